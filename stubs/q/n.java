// Stand-in for AppCompat's menu item (obfuscated q.n): collapses its action view.
package q;

public interface n {
  boolean collapseActionView();
}
