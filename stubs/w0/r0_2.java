// Stand-in for the Compose runtime's empty-slot marker type under its obfuscated name.
package w0;

public final class r0_2 {
  @Override public String toString() {
    return "Empty";
  }
}
