/*
 * A stateless factory, shared through INSTANCE. b ignores the requested class and always returns a
 * SavedStateViewModel built from what b1_2.c returns for the extras.
 */
package app.paymentsheet;

import extras.CreationArgs;

public final class ViewModelFactory implements androidx.lifecycle.j1_2 {

    public static final app.paymentsheet.ViewModelFactory INSTANCE = new app.paymentsheet.ViewModelFactory();

    @Override
    public final androidx.lifecycle.g1_2 b(Class modelClass, CreationArgs extras) {
        return new SavedStateViewModel(androidx.lifecycle.b1_2.c(extras));
    }
}
