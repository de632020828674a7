/*
 * A two-argument callback with two uses, selected by kind. Kind 0 reads its arguments as a
 * Describable selection and a Boolean, wraps them in a SelectionEvent and passes that to the view
 * model's onEvent. Kind 1 reads them as a Composer and a changed mask and renders
 * SheetScreen.Content for the same view model.
 */
package app.paymentsheet;

import app.content.Describable;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import screens.SheetScreen;

public final class EventHandler implements Function2<Object, Object, Object> {
    public final int kind;
    public final SheetViewModel target;

    public EventHandler(SheetViewModel target) {
        kind = 0;
        this.target = target;
    }

    public EventHandler(SheetViewModel target, int kind) {
        // The kind argument is never read. This constructor always produces kind 1, whatever value
        // is passed.
        this.kind = 1;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Describable selection = (Describable) composer;
                boolean enabled = (Boolean) changed;
                SelectionEvent event = new SelectionEvent(selection, enabled);
                target.onEvent(event);
                break;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                int d2 = ComposerKt.updateChangedFlags(1);
                SheetScreen.Content(target, composer2, d2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
