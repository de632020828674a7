// Stand-in for the payments SDK's form field state (an AAR class): only its type is used here.
package fields;

public class FieldState {
}
