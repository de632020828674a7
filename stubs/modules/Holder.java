// Stand-in for a Dagger module's value holder under its renamed name: hands on what it holds.
package modules;

public interface Holder {
  Object get();
}
