// Stand-in for AndroidX's lifecycle helpers (obfuscated): the saved-state support object of an
// owner, the view-tree owner lookups (owners set as the view's tags) and a new SavedStateHandle for
// a view model being created.
package androidx.lifecycle;

import android.view.View;
import extras.CreationArgs;

public final class b1_2 {
    /** The saved-state handles' support object for the owner; here the owner itself. */
    public static Object h(o1_2 owner) {
        return owner;
    }

  public static b0_2 e(View view) {
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v.getTag() instanceof b0_2) return (b0_2) v.getTag();
    }
    return null;
  }

  public static o1_2 f(View view) {
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v.getTag() instanceof o1_2) return (o1_2) v.getTag();
    }
    return null;
  }

  // createSavedStateHandle: a new handle for the view model being created.
  // The handle starts with the default arguments the extras carry (the activity's intent extras).
  public static y0_2 c(CreationArgs extras) {
    y0_2 handle = new y0_2();
    Object args = extras.map.get(DEFAULT_ARGS_KEY);
    if (args instanceof android.os.Bundle) {
      android.os.Bundle bundle = (android.os.Bundle) args;
      for (String key : bundle.keySet()) {
        handle.values.put(key, bundle.get(key));
      }
    }
    return handle;
  }

  /** The view model's scope (viewModelScope). */
  public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
    return ViewModelKt.getViewModelScope(viewModel);
  }

  /** The key of the default arguments in the creation extras. */
  public static final String DEFAULT_ARGS_KEY = "default_args";
}
