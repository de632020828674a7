// Stand-in for a payments SDK element.
package wi;

public class m0_2 {
}
