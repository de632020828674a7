// Stand-in for a payments-SDK row model under a recovered name: its title and optional image line.
package buttons;

public class ContentHolder {
  public String text;
  public Line subtitle;

  public static class Line {
    public String value;
  }
}
