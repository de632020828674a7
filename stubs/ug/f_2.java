// Stand-in for a Firebase event handler (obfuscated ug.f_2).
package ug;

public interface f_2 {
  void d(tg.g_2 event);
}
