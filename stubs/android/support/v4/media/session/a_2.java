// Stand-in for a shared helper class of the release build (state-flow helpers, Compose color and text helpers) under an obfuscated name.
package android.support.v4.media.session;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class a_2 {
  // MutableStateFlow(value), also a DataFlow.
  public static ValueFlow o0(Object value) {
    return new ValueFlow(value);
  }

  // The state's current value mapped through transform, as a state flow.
  @SuppressWarnings("unchecked")
  public static StateFlow<Object> V(Object state, Object transform) {
    Object value = ((StateFlow<Object>) state).getValue();
    return StateFlowKt.MutableStateFlow(((Function1<Object, Object>) transform).invoke(value));
  }

  /** The packed sRGB color with its alpha multiplied by the given fraction; 1 keeps it. */
  public static long W(float alpha, long color) {
    if (alpha == 1f) return color;
    int argb = (int) (color >>> 32);
    int newAlpha = Math.round(((argb >>> 24) & 0xFF) * Math.max(0f, Math.min(1f, alpha)));
    return ((long) ((newAlpha << 24) | (argb & 0xFFFFFF))) << 32;
  }

  /** AnimatedContent's size-animated content: keeps its call. */
  public static void b(Object transition, i1.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> transitionSpec,
      i1.h_2 alignment, kotlin.jvm.functions.Function1<?, ?> contentKey, e1.e_2 content, w0.o_2 composer,
      int changed) {
    composer.keep("AnimatedContent", transition, modifier, alignment);
  }

  /** Two payments-SDK text composables: each keeps its text. */
  public static void y(String text, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("Text", text);
  }

  public static void d(String text, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("Text", text);
  }

  /** clip(shape): adds it to the modifier chain. */
  public static i1.p_2 I(i1.p_2 modifier, Object shape) {
    return i1.m.then(modifier, "clip", shape);
  }

  /** The OTP element's UI: keeps its call. */
  public static void r(hi.m element, n1.r_2 focusRequester, w0.o_2 composer, int changed) {
    composer.keep("OtpElement", element, focusRequester);
  }

  /** A payments-SDK hint card composable: keeps its call. */
  public static void r(hints.HintCard first, shading.ShadeSpec second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("r", first, second);
  }
}
