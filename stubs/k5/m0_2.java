// Stand-in for AndroidX Navigation's PopUpToBuilder (obfuscated): inclusive and saveState.
package k5;

public class m0_2 {
    public boolean a;
    public boolean b;
}
