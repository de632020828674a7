// Stand-in for Compose's Modifier.
package i1;

public interface p_2 {}
