// Stand-in for an obfuscated fragment holder.
package n7;

public class i_2 {
}
