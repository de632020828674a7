// Stand-in for VisualTransformation.None.
package visual;

import form.FieldTransformation;

public final class VisualTransformations {
    public static final FieldTransformation none = new FieldTransformation();
}
