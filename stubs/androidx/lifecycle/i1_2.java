// Stand-in for AndroidX's view-model creation keys.
package androidx.lifecycle;

public final class i1_2 {
  /** The key of the application in the creation extras. */
  public static final Object d = "application";
}
