// Stand-in for Compose foundation's offset-lambda node (D gives the packed offset; E places relative) under an obfuscated name.
package g0;

public class q0_2 {
  public kotlin.jvm.functions.Function1<Object, Object> D;
  public boolean E;
}
