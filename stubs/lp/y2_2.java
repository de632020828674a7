// Stand-in for an obfuscated interface.
package lp;

public interface y2_2 {
}
