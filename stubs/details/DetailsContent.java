// Stand-in for a payments-SDK details model under a recovered name: its text.
package details;

public class DetailsContent {
  public CharSequence text;
}
