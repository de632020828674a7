// Stand-in for Dagger's Provider under its renamed name.
package inject;

public interface InstanceSupplier {
  Object get();
}
