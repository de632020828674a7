// Stand-in for the Kotlin stdlib's Lambda base class under its renamed name: hands on to the real one.
package kotlin.jvm.internal;

public abstract class m extends Lambda<Object> implements vp.e_2 {
  public m(int arity) {
    super(arity);
  }
}
