// Stand-in for AndroidX's MutableCreationExtras under its renamed name.
package e5;

public class c_2 extends extras.CreationArgs {
  public Object a(Object key) {
    return map.get(key);
  }
}
