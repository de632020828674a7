package app.compose.ui;

import app.closures.BorderStroke;

/**
 * The label transition of a text field: from the field's input state it picks where the label
 * stands (1 floated above the field, 0 inside it) and the label colour, and keeps them with the
 * content to compose.
 */
public final class AnimatedValueHolder {
    public void render(InputState state, long focusedColor, long unfocusedColor, BorderStroke border,
            boolean showLabel, e1.e_2 content, w0.o_2 composer, int changed) {
        float labelProgress;
        long labelColor;
        switch (SwitchMapHolder.$SwitchMap$gn$l_2[state.ordinal()]) {
            case 1:
                labelProgress = 1f;
                labelColor = focusedColor;
                break;
            case 2:
                labelProgress = 0f;
                labelColor = unfocusedColor;
                break;
            default:
                labelProgress = 1f;
                labelColor = unfocusedColor;
                break;
        }
        composer.keep("LabelTransition", labelProgress, labelColor, border, showLabel, content);
    }
}
