// Stand-in for the payments SDK's multiline card widget (an AAR class): its delegated properties' table.
package com.stripe.android.view;

public class CardMultilineWidget {
  public static final kotlin.reflect.KProperty<?>[] T = new kotlin.reflect.KProperty<?>[0];
}
