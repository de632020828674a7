// Stand-in for the payments SDK's Link app bar composable under a borrowed obfuscated name: keeps its call.
package com.bumptech.glide;

public final class d_2 {
  private d_2() {}

  public static void e(Object state, jq.a_2 onBack, jq.c_2 onLogout, jq.a_2 onShowMenu, w0.o_2 composer, int changed) {
    composer.keep("LinkAppBar", state, onBack, onLogout, onShowMenu);
  }
}
