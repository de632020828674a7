// Stand-in for androidx.lifecycle.SavedStateHandle under its renamed name (an AAR class): only its type is used here.
package androidx.lifecycle;

public class y0_2 {
}
