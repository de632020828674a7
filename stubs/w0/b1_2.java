// Stand-in for Compose's State.
package w0;

public interface b1_2 {
  Object getValue();
}
