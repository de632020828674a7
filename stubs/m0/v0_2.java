// Stand-in for Compose's text field state (obfuscated): the handle state, keyboard controller and layout result.
package m0;

public class v0_2 {
    public k0_2 handleState = k0_2.None;
    public Object c;
    public Object layoutResult;

    /** The layout result, or none before layout. */
    public Object d() {
        return layoutResult;
    }

    public k0_2 a() {
        return handleState;
    }
}
