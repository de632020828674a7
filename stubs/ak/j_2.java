// Stand-in for a payments SDK value (an AAR class): only its type is used here.
package ak;

public class j_2 {
}
