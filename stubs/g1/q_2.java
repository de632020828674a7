// Stand-in for the Compose runtime's SnapshotStateList under its obfuscated name: a plain list.
package g1;

public class q_2<T> extends java.util.ArrayList<T> {}
