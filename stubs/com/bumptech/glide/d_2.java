// Stand-in for a merged class of the release build: Firebase Auth's getCredentialWithLink (t), the
// base of the saved-method screen's view actions, the checkbox-with-label, bottom sheet and Link app bar
// composables (keep what they were given, the sheet runs its content) and the card expiry check.
package com.bumptech.glide;

import jc.f_2;

public abstract class d_2 {
  public static f_2 t(String email, String emailLink) {
    return new f_2(email, null, emailLink, null, false);
  }

  public static String label;
  public static boolean checked;
  public static boolean enabled;
  public static Object onCheckedChange;

  public static void b(i1.p_2 modifier, String tag, boolean isChecked, String text, boolean isEnabled, Object onChange, w0.o_2 composer, int changed, int defaults) {
    label = text;
    checked = isChecked;
    enabled = isEnabled;
    onCheckedChange = onChange;
  }

  /** True while a card expiring in that month (1 to 12) and year (two or four digits) is still valid. */
  public static boolean D(int month, int year) {
    java.util.Calendar now = java.util.Calendar.getInstance();
    int fullYear = year < 100 ? 2000 + year : year;
    int thisYear = now.get(java.util.Calendar.YEAR);
    return fullYear > thisYear || fullYear == thisYear && month >= now.get(java.util.Calendar.MONTH) + 1;
  }

  public static void d(Object state, Object modifier, kotlin.jvm.functions.Function0<Object> onDismissed, kotlin.jvm.functions.Function2<Object, Object, Object> content, runtime.Composer composer, int changed) {
    composer.keep("BottomSheet", state, onDismissed);
    content.invoke(composer, 0);
  }

  /** The Link app bar composable: keeps its call. */
  public static void e(Object state, kotlin.jvm.functions.Function0<Object> onBack, jq.c_2 onLogout, kotlin.jvm.functions.Function0<Object> onShowMenu, w0.o_2 composer, int changed) {
    composer.keep("LinkAppBar", state, onBack, onLogout, onShowMenu);
  }

  /** The Link logo row of a sign-up header: keeps its call. */
  public static void a(int changed, int defaults, i1.p_2 modifier, w0.o_2 composer, boolean hideElements,
      boolean showMerchantBlock) {
    composer.keep("LinkLogo", modifier, hideElements, showMerchantBlock);
  }

  /** A form field row: keeps its call and composes its content. */
  public static void d(app.fields.FieldState field, i1.p_2 modifier, kotlin.jvm.functions.Function0<Object> onClick, e1.e_2 content, w0.o_2 composer,
      int changed) {
    composer.keep("FieldRow", field, modifier, onClick);
    composer.compose(content);
  }

  /** The focus request of the index last asked for. */
  public static int focusRequested = -1;
  public static void I(n1.j_2 requester, int index) {
    focusRequested = index;
  }

  /** Logs a message of the image compress plug-in. */
  public static void H(Object message) {
    android.util.Log.i("ImageCompress", String.valueOf(message));
  }
}
