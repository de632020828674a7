// Stand-in for the 3-D Secure SDK's transaction timer (obfuscated im.c_2).
package im;

public class c_2 {
  public long startedAt = -1;

  public void a() {
    startedAt = System.currentTimeMillis();
  }
}
