// Stand-in for a Dagger component builder under its renamed name: creates its component.
package creator;

import components.Component;

public interface Creator {
  Component create();
}
