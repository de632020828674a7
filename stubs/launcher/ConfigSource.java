// Stand-in for the payments SDK's launcher configuration source: only its type is used here.
package launcher;

public interface ConfigSource {
}
