// Stand-in for the Realtime Database's WriteTree.
package database;

public class WriteTree {
    public Object compoundWrite;
}
