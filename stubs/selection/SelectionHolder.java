// Stand-in for the payments SDK's selection holder: the selected payment option.
package selection;

public class SelectionHolder {
  public Object selection;

  public void set(Object selection) {
    this.selection = selection;
  }
}
