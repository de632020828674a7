// Stand-in for a Dagger subcomponent interface under its renamed name: hands out its hook.
package accessors;

import hooks.Hook;

public interface HookAccessor extends creator.Creator {
  Hook hook();

  default components.Component create() {
    return hook();
  }
}
