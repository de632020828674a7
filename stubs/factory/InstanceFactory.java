// Stand-in for Dagger's Factory under its renamed name.
package factory;

public interface InstanceFactory {
  Object get();
}
