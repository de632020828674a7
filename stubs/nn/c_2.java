// Stand-in for an obfuscated class.
package nn;

public class c_2 {
  public Object flow;
  public Object combine;

  public c_2() {
  }

  public c_2(Object flow, Object combine) {
    this.flow = flow;
    this.combine = combine;
  }
}
