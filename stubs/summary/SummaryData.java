// Stand-in for a payments-SDK summary model under a recovered name: its title.
package summary;

public class SummaryData {
  public String title;
}
