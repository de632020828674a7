// Stand-in for an obfuscated interface.
package ig;

public interface c_2 {
}
