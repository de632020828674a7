// Stand-in for AndroidX's Fragment: its tag O.
package androidx.fragment.app;

public class c0_2 {
  public String O;
}
