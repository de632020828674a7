// Stand-in for the Compose runtime's SnapshotIdSet under its obfuscated name.
package g1;

public final class k_2 {}
