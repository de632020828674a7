// Stand-in for a JSON configuration.
package serialization;

public class JsonConfig {
}
