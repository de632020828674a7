// Stand-in for a payments-SDK summary state under a recovered name: its async payload.
package summary;

public class SummaryState {
  public Payload payload;

  public interface Payload {
    Object current();
  }
}
