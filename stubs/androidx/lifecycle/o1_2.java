// Stand-in for an obfuscated ViewModel store owner.
package androidx.lifecycle;

public class o1_2 {
}
