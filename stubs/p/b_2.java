// Stand-in for an AppCompat click target (obfuscated p.b_2).
package p;

public interface b_2 {
  void b();
}
