// Stand-in for Material's dropdown end icon (obfuscated sb.i_2).
package sb;

public interface i_2 {
  void t();
}
