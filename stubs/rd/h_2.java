// Stand-in for Firebase's DocumentKey (obfuscated): c is the empty key set.
package rd;

public final class h_2 {
    public static final pc.e_2 c = new pc.e_2();
}
