// Stand-in for the payments SDK's form field element (an AAR class): only its type is used here.
package fields;

public class FieldElement {
}
