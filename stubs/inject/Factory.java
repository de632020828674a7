// Stand-in for a factory.
package inject;

public interface Factory {
    Object get();
}
