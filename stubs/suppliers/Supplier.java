// Stand-in for the payments SDK's configuration supplier: only its type is used here.
package suppliers;

public interface Supplier {
  Object get();
}
