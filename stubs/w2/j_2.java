// Stand-in for Compose text's FontFamily.Resolver under its obfuscated name: resolve (b).
package w2;

public interface j_2 {
  Object b(i_2 fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis);
}
