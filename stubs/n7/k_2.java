// Stand-in for an obfuscated interface.
package n7;

public interface k_2 {
}
