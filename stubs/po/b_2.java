// Stand-in for an obfuscated callback interface.
package po;

public interface b_2 {
}
