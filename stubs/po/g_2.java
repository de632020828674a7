// Stand-in for Flutter's event channel sink (obfuscated po.g_2).
package po;

public interface g_2 {
  void c(Object event);
}
