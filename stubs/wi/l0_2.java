// Stand-in for a payments SDK value.
package wi;

public class l0_2 {
}
