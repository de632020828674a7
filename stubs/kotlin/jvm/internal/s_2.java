// Stand-in for the Kotlin stdlib's Ref.FloatRef under its renamed name: a float a lambda can change.
package kotlin.jvm.internal;

public final class s_2 {
  public float a;
}
