// Stand-in for a service loaded with ServiceLoader (obfuscated).
package pm;

public interface a_2 {
}
