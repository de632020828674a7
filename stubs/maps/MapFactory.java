// Stand-in for a map factory.
package maps;

public interface MapFactory {
    Object newMap();
}
