/*
 * Composable content for CustomerSheetActivity, nested in three levels selected by kind. Kind 2,
 * like any kind other than 0 and 1, wraps everything in SheetTheme.Content with a kind 1 instance
 * as its body. Kind 1 sets up a sheet controller, collects two states, launches an effect and
 * remembers two activity actions, then passes a kind 0 instance on as the inner content. Kind 0
 * renders SheetScreen.Content with the object returned by activity.k(). Each level skips its work
 * when the changed mask and the Composer allow skipping.
 */
package app.paymentsheet;

import com.stripe.android.customersheet.CustomerSheetActivity;

import actions.ActivityCallback;

import effects.SheetEffect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import navigation.SheetControllers;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ObservedState;
import runtime.RememberSentinel;

import screens.SheetScreen;

import sheet.SheetController;

import theme.SheetTheme;

public final class SheetContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final CustomerSheetActivity activity;

    public SheetContentLambda(CustomerSheetActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2;
        switch (kind) {
            case 0: {
                composer2 = (Composer) composer;
                int intValue1 = ((Number) changed).intValue();
                // When the low two bits of changed equal 2, for example changed 6 gives 6 & 3 = 2,
                // and the composer reports skipping, skipToGroupEnd keeps the earlier output.
                // Otherwise the body renders.
                if ((intValue1 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int i = CustomerSheetActivity.e;
                    SheetScreen.Content(activity.k(), composer2, 0);
                }
                break;
            }
            case 1: {
                composer2 = (Composer) composer;
                int intValue2 = ((Number) changed).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1294835918);
                    CustomerSheetActivity activity = this.activity;
                    boolean h = composer2.changedInstance(activity);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The callback is rebuilt only when the activity instance changed or no value
                    // is stored yet. Later recompositions reuse the same ActivityCallback.
                    if (h || rememberedValue2 == RememberSentinel.EMPTY) {
                        rememberedValue2 = new ActivityCallback(activity, 7);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1<Object, Object> callback = (Function1<Object, Object>) rememberedValue2;
                    composer2.endReplaceGroup(false);
                    // The controller is created from the remembered callback, so keeping that
                    // callback stable keeps the controller's input the same across recompositions.
                    SheetController controller = SheetControllers.rememberController(callback, composer2, 0, 1);
                    int i = CustomerSheetActivity.e;
                    SheetScreen.collectState(activity.k().F, composer2, 0);
                    ObservedState state = SheetScreen.collectState(activity.k().H, composer2, 0);
                    SheetState obj = (SheetState) state.getValue();
                    composer2.startReplaceGroup(-1294821747);
                    // The non-short-circuit | means changed or changedInstance is called on all
                    // three of state, controller and activity on every pass. The effect lambda is
                    // rebuilt if any one of them changed.
                    boolean f = composer2.changed(state) | composer2.changedInstance(controller) | composer2.changedInstance(activity);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (f || rememberedValue3 == RememberSentinel.EMPTY) {
                        rememberedValue3 = new SheetEffect(state, controller, activity, null, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function2<Object, Object, Object> composableLambda = (Function2<Object, Object, Object>) rememberedValue3;
                    composer2.endReplaceGroup(false);
                    ComposerKt.launchEffect(obj, composableLambda, composer2);
                    // ActivityAction 3 and 4 are remembered in separate replace groups, and each
                    // is recreated only when the activity instance changes.
                    composer2.startReplaceGroup(-1294815040);
                    boolean h2 = composer2.changedInstance(activity);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (h2 || rememberedValue4 == RememberSentinel.EMPTY) {
                        rememberedValue4 = new ActivityAction(activity, 3);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function0<Object> contentBuilder = (Function0<Object>) rememberedValue4;
                    composer2.endReplaceGroup(false);
                    com.bumptech.glide.e_2.a(false, contentBuilder, composer2, 0, 1);
                    composer2.startReplaceGroup(-1294807742);
                    boolean h3 = composer2.changedInstance(activity);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (h3 || rememberedValue5 == RememberSentinel.EMPTY) {
                        rememberedValue5 = new ActivityAction(activity, 4);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function0<Object> contentBuilder2 = (Function0<Object>) rememberedValue5;
                    composer2.endReplaceGroup(false);
                    // The inner content is a fresh kind 0 instance passed through rememberLambda,
                    // given together with the controller and the second remembered action.
                    com.bumptech.glide.d_2.d(controller, null, contentBuilder2, ComposableLambdas.rememberLambda(1927642793, new SheetContentLambda(activity, 0), composer2), composer2, 3080);
                }
                break;
            }
            default: {
                composer2 = (Composer) composer;
                int intValue3 = ((Number) changed).intValue();
                if ((intValue3 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This is the outer level. A kind 1 instance, passed through rememberLambda,
                    // becomes the body, and the three leading arguments are passed as null.
                    SheetTheme.Content(null, null, null, ComposableLambdas.rememberLambda(-295136510, new SheetContentLambda(activity, 1), composer2), composer2, 3072, 7);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
