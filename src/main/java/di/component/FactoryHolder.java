/*
 * Pairs a delegate object with a kind code; the constructor does not set factory, so it starts as
 * null.
 */
package di.component;

import app.payments.dispatch.FormFieldSpec;

public final class FactoryHolder {
    public FormFieldSpec factory;
    public final int kind;
    public final Object delegate;

    public FactoryHolder(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }
}
