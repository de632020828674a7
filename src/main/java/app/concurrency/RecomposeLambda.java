/*
 * Re-invokes one of three composable functions with the arguments captured at construction, and
 * serves as the block that a Composer calls again for a restart. Kind 0 forwards a SheetHost, a
 * Throwable, the flag, two callbacks and an ErrorHandler to a helper in io.sentry.config. Kind 1
 * calls FormWidgets.fieldSection, and kind 2 calls FormWidgets.labeledField. The same Object
 * fields hold different types for each kind, so the casts in invoke only succeed for the
 * constructor that set that kind.
 */
package app.concurrency;

import fields.FieldElement;
import fields.FieldState;

import forms.FormController;
import app.payments.dispatch.FormFieldSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import input.InputHandler;

import kotlin.Unit;

import layout.SheetHost;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

import text.TextAppearance;

import utils.FormWidgets;

public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The fields are typed Object because each constructor stores different types in them. What
     * owner, cause, handler and the others mean depends on kind.
     */
    public final Object owner;
    public final Object cause;
    public final Object onDismiss;
    public final Object handler;
    public final Object onShow;
    public final int flags;
    public final boolean flag;

    public RecomposeLambda(SheetHost owner, Throwable cause, boolean flag, Function1<Object, Object> onDismiss, ErrorHandler handler, Function1<Object, Object> onShow, int flags) {
        kind = 0;
        this.owner = owner;
        this.cause = cause;
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.handler = handler;
        this.onShow = onShow;
        this.flags = flags;
    }

    public RecomposeLambda(FieldElement owner, FormController cause, FormFieldSpec onShow, FieldState handler, boolean flag, Function1<Object, Object> onDismiss, int flags) {
        this.kind = 1;
        this.owner = owner;
        this.cause = cause;
        this.onShow = onShow;
        this.handler = handler;
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * unusedFlag is not stored. flags goes unchanged to labeledField as its final argument.
     */
    public RecomposeLambda(String owner, Modifier cause, InputHandler onDismiss, TextAppearance onShow, String handler, boolean flag, int unusedFlag, int flags) {
        this.kind = 2;
        this.owner = owner;
        this.cause = cause;
        this.onDismiss = onDismiss;
        this.onShow = onShow;
        this.handler = handler;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0 -> {
                ((Integer) changed).intValue();
                // Bit 0 is set in the stored flags before updateChangedFlags runs, so flags 6
                // becomes 7. The incoming changed value is unboxed but not used.
                int changed2 = ComposerKt.updateChangedFlags(flags | 1);
                io.sentry.config.a_2.g((SheetHost) owner, (Throwable) cause, flag, (Function1<Object, Object>) onDismiss, (ErrorHandler) handler, (Function1<Object, Object>) onShow, (Composer) composer, changed2);
            }
            case 1 -> {
                ((Integer) changed).intValue();
                int changed3 = ComposerKt.updateChangedFlags(flags | 1);
                FormWidgets.fieldSection((FieldElement) owner, (FormController) cause, (FormFieldSpec) onShow, (FieldState) handler, flag, (Function1<Object, Object>) onDismiss, (Composer) composer, changed3);
            }
            // Kind 2 and any other value reach this branch, so the fields must hold the String,
            // Modifier, InputHandler and TextAppearance values from the third constructor.
            default -> {
                ((Integer) changed).getClass();
                // This branch builds its changed mask from the constant 24577, not from the stored
                // flags. The stored flags go to labeledField as a separate argument.
                int composerChanged = ComposerKt.updateChangedFlags(24577);
                FormWidgets.labeledField((String) owner, (Modifier) cause, (InputHandler) onDismiss, (TextAppearance) onShow, (String) handler, flag, (Composer) composer, composerChanged, flags);
            }
        }
        return Unit.INSTANCE;
    }
}
