// Stand-in for Compose's produce-state scope: only its type is used here.
package nn;

public class a_2 {
}
