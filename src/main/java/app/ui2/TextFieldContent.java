/*
 * Composable content lambda that captures a text field's state, callbacks and styling. When
 * invoked, it builds label, supporting-text and trailing slots, then passes everything to
 * com.bumptech.glide.c_2.e. Each slot is created only when its source value is non-null; otherwise
 * that slot is passed as null. The whole body is skipped when the low two bits of changed equal 2
 * and the composer reports skipping.
 */
package app.ui2;

import app.closures.TextLambda;
import app.closures.TrailingContent;
import app.ui.signup.InputColors;
import composition.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import input.KeyboardConfig;
import input.TextValue;
import labels.LabelContent;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import modifiers.Modifier;
import paymentsheet.coroutines.ShapeSpec;
import paymentsheet.coroutines.TextStyleSpec;

public final class TextFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextValue state;
    public final Function1<Object, Object> onValueChange;
    public final Modifier colors;
    public final boolean enabled;
    public final String label;
    public final String supportingText;
    public final TrailingIcon trailing;
    public final boolean singleLine;
    public final String placeholder;
    public final KeyboardConfig keyboardOptions;
    public final TextStyleSpec textStyle;
    public final ShapeSpec shape;
    public final InputColors modifier;
    public final boolean isError;
    public final boolean readOnly;
    public final boolean hasCounter;
    public final Function1<Object, Object> onFocus;

    public TextFieldContent(TextValue state, Function1<Object, Object> onValueChange, Modifier colors, boolean enabled, String label, String supportingText, TrailingIcon trailing, boolean singleLine, String placeholder, KeyboardConfig keyboardOptions, TextStyleSpec textStyle, ShapeSpec shape, InputColors modifier, boolean isError, boolean readOnly, boolean hasCounter, Function1<Object, Object> onFocus) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.enabled = enabled;
        this.label = label;
        this.supportingText = supportingText;
        this.trailing = trailing;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
        this.shape = shape;
        this.modifier = modifier;
        this.isError = isError;
        this.readOnly = readOnly;
        this.hasCounter = hasCounter;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Only the two lowest bits of changed are tested; changed 6, for example, gives 6 & 3 = 2,
        // which permits the skip if the composer is also skipping.
        int intValue = ((Number) changed).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (intValue == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextValue state = this.state;
            Function1<Object, Object> onValueChange = this.onValueChange;
            // The Modifier held in the field named colors goes with 1.0f through c_2.d, and that
            // result, not the raw field, becomes the third argument below.
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(this.colors, 1.0f);
            String label = this.label;

            // The label slot passes isError and readOnly into LabelContent, so those two flags
            // affect only the label and are not passed to the field call.
            ComposableLambda labelLambda = label != null ? ComposableLambdaFactory.create(322834559, new LabelContent(label, this.isError, this.readOnly), composer) : null;
            String supportingText = this.supportingText;

            ComposableLambda supportingLambda = supportingText != null ? ComposableLambdaFactory.create(-382025762, new TextLambda(supportingText, 2), composer) : null;

            // Only the trailing slot carries hasCounter and onFocus, handed to TrailingContent
            // together with the argument 1.
            ComposableLambda trailingLambda = this.trailing != null ? ComposableLambdaFactory.create(224578945, new TrailingContent(this.trailing, this.hasCounter, this.onFocus, 1), composer) : null;

            // Argument order matters: the InputColors held in the field named modifier goes just
            // before composer, while the resized Modifier is third; the fixed true, 0, 0 and null
            // values fill the slots this class does not set.
            com.bumptech.glide.c_2.e(state, onValueChange, modifier, this.enabled, null, labelLambda, supportingLambda, trailingLambda, this.singleLine, this.placeholder, this.keyboardOptions, this.textStyle, this.shape, true, 0, 0, null, null, this.modifier, composer, 0);
        }
        return unit;
    }
}
