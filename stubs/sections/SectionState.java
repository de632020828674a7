// Stand-in for a payments-SDK section model under a recovered name: its text.
package sections;

public class SectionState {
  public String content;
}
