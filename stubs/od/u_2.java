// Stand-in for Firestore's QueryView (obfuscated): c.e is its synced keys.
package od;

public class u_2 {
    public View c = new View();

    public static class View {
        public Object e = new pc.e_2();
    }
}
