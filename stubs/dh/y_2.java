// Stand-in for the customer sheet's state: its configuration (a) with the Google Pay flag (b).
package dh;

public class y_2 {
  public final Config a;
  public y_2(boolean googlePayEnabled) {
    this.a = new Config(googlePayEnabled);
  }
  public static class Config {
    public final boolean b;
    public Config(boolean googlePayEnabled) {
      this.b = googlePayEnabled;
    }
  }
}
