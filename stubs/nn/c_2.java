// Stand-in for an obfuscated class.
package nn;

public class c_2 {
}
