// Stand-in for Flutter's MethodChannel (obfuscated po.r_2): invokes a method on the Dart side.
package po;

public interface r_2 {
  void a(String method, Object arguments, Object result);
}
