// Stand-in for Compose's Composition (obfuscated): keeps the content set on it.
package w0;

public class w_2 {
    public Object content;

    /** setContent. */
    public void A(Object content) {
        this.content = content;
    }
}
