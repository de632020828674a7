// Stand-in for an activity result under an obfuscated name: its result code (a) and data (b).
package na;

public class n {
  public final int a;
  public final android.content.Intent b;
  public n(int resultCode, android.content.Intent data) {
    this.a = resultCode;
    this.b = data;
  }
}
