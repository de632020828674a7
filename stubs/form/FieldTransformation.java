// Stand-in for a field's visual transformation.
package form;

import visual.VisualTransformation;

public class FieldTransformation implements VisualTransformation {
}
