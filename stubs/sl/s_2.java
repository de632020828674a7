// Stand-in for an obfuscated result callback.
package sl;

public interface s_2 {
}
