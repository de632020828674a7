// Stand-in for Firestore's limbo resolution (obfuscated): a = key, b = received.
package od;

public class w_2 {
    public Object a;
    public boolean b;
}
