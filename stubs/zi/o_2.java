// Stand-in for the payments SDK's clickable-text style lookup under an obfuscated name: the style kept for
// an annotation's key, the link colour for "clickable" when none is kept.
package zi;

import java.util.Map;

public final class o_2 implements jq.c_2 {
  public final Map<?, ?> styles;
  public final long linkColor;

  public o_2(Map<?, ?> styles, long linkColor, Object layoutResult) {
    this.styles = styles;
    this.linkColor = linkColor;
  }

  @Override public Object invoke(Object annotation) {
    String key = ((android.text.Annotation) annotation).getKey();
    for (Map.Entry<?, ?> entry : styles.entrySet()) {
      if (entry.getKey().toString().equalsIgnoreCase(key)) return entry.getValue();
    }
    return "clickable".equals(key) ? new s2.g0_2(linkColor) : null;
  }
}
