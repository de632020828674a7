// Stand-in for an instance provider.
package app.inject;

public interface InstanceProvider {
    Object get();
}
