// Stand-in for Compose UI's Alignment under its obfuscated name.
package i1;

public interface h_2 {
  /** The packed offset of a packed size within a packed space. */
  long a(long size, long space, e3.m layoutDirection);
}
