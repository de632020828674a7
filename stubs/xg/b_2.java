// Stand-in for the layout-offset interface.
package xg;

public interface b_2 {}
