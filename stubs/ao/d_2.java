// Renamed copy of Dagger's Factory.
package ao;

public interface d_2 extends h_2 {}
