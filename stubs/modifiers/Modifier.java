// Stand-in for Compose UI's Modifier under a recovered name; i1.m implements it.
package modifiers;

public interface Modifier extends i1.p_2 {}
