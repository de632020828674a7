// Stand-in for the Compose runtime's remember-observer holder under its obfuscated name: a the observer.
package w0;

public class r1_2 {
  public Object a;
}
