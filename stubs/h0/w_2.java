// Stand-in for Compose foundation's LazyListState under an obfuscated name.
package h0;

public class w_2 {}
