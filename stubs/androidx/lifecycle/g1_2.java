// Stand-in for AndroidX's ViewModel under its renamed name (an AAR class): a plain base class.
package androidx.lifecycle;

public class g1_2 {
}
