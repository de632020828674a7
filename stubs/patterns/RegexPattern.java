// Stand-in for the Kotlin stdlib's Regex under its renamed name: hands on to kotlin.text.Regex.
package patterns;

import kotlin.text.Regex;

public final class RegexPattern {
  public final Regex regex;

  public RegexPattern(String pattern) {
    regex = new Regex(pattern);
  }

  public boolean matches(CharSequence input) {
    return regex.matches(input);
  }
}
