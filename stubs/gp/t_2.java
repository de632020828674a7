// Stand-in for an obfuscated class.
package gp;

public class t_2 {
}
