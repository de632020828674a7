// Stand-in for Compose Material's text-field and content composables and the payments SDK's border modifier under a borrowed
// obfuscated name: each composable keeps its call (name and arguments) on the composer and composes the slots it was given.
package com.bumptech.glide;

import w0.o_2;

public final class c_2 {
  private c_2() {}

  private static void keepAndCompose(Object composer, String name, Object... args) {
    o_2 c = (o_2) composer;
    c.keep(name, args);
    for (Object arg : args) {
      if (arg instanceof kotlin.jvm.functions.Function2) c.compose(arg);
    }
  }

  /** The content composed with a content colour and text style. */
  public static void h(long contentColor, Object textStyle, Object content, o_2 composer, int changed, int defaults) {
    keepAndCompose(composer, "ContentColorTextStyle", contentColor, textStyle, content);
  }

  /** The text field decoration. */
  public static void d(String label, Object leadingIcon, Object visualTransformation, Object trailingIcon,
      Object placeholder, Object supportingText, boolean enabled, boolean readOnly, boolean singleLine,
      Object colors, Object textStyle, Object keyboardOptions, Object interactionSource, o_2 composer, int changed) {
    keepAndCompose(composer, "TextField", label, leadingIcon, visualTransformation, trailingIcon, placeholder,
        supportingText, enabled, readOnly, singleLine, colors, textStyle, keyboardOptions, interactionSource);
  }

  /** The outlined text field. */
  public static void e(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
      Object label, Object placeholder, Object leadingIcon, boolean singleLine, Object text, Object keyboardOptions,
      Object keyboardActions, Object style, boolean readOnly, int minLines, int maxLines, Object interactionSource,
      Object shape, Object colors, Object composer, int changed) {
    keepAndCompose(composer, "OutlinedTextField", value, onValueChange, modifier, enabled, textStyle, label,
        placeholder, leadingIcon, singleLine, text, keyboardOptions, keyboardActions, style, readOnly, minLines,
        maxLines, interactionSource, shape, colors);
  }

  /** Animated content of a transition. */
  public static void f(Object transition, Object modifier, Object animationSpec, Object contentKey, Object content,
      w0.o_2 composer, int changed) {
    keepAndCompose(composer, "AnimatedContent", transition, modifier, animationSpec, contentKey);
  }

  /** A crossfade between target states. */
  public static void g(Object targetState, Object modifier, Object animationSpec, String label, Object content,
      w0.o_2 composer, int changed, int defaults) {
    keepAndCompose(composer, "Crossfade", targetState, modifier, animationSpec, label);
  }

  /** A laid-out section: its header and content slots composed in its layout. */
  public static void b(Object header, Object content, Object modifier, Object layout, Object composer, int changed,
      int defaults) {
    keepAndCompose(composer, "Section", header, content, modifier, layout);
  }

  /** The payments SDK's border-and-clip modifier: adds it to the chain. */
  public static i1.p_2 V(i1.p_2 modifier, androidx.compose.ui.unit.Dp width, Object shape, boolean clip) {
    return i1.m.then(modifier, "border", width.getValue(), shape, clip);
  }

  /** The image composable: keeps its call. */
  public static void n(Object source, String contentDescription, Object modifier, Object transform, w0.o_2 composer,
      int changed, int defaults) {
    composer.keep("Image", source, contentDescription, transform);
  }

  /** A payments-SDK media item composable: keeps its call. */
  public static void q(media.MediaItem first, layout.LayoutSpec second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("q", first, second);
  }
}
