// Stand-in for Compose graphics' Brush under its obfuscated name.
package p1;

public abstract class m {}
