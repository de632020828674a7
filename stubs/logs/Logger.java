// Stand-in for a logger.
package logs;

public interface Logger {
}
