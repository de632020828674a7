// Stand-in for the payments SDK's loader: only its type is used here.
package xi;

public class Loader {
}
