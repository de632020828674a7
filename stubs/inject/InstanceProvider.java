// Stand-in for a provider.
package inject;

public interface InstanceProvider {
    Object get();
}
