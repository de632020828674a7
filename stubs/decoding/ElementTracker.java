// Stand-in for kotlinx.serialization's JSON element marker under a recovered name: its unmarked-null flag.
package decoding;

public class ElementTracker {
  public boolean absentNull;
}
