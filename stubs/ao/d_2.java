// Stand-in for Dagger's Factory under its renamed name (ao.d_2): hands on to dagger.internal.Factory.
package ao;

public interface d_2 extends dagger.internal.Factory<Object>, h_2 {
}
