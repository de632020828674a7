// Stand-in for Compose UI's popup anchor measure policy under an obfuscated name: the anchor takes no room.
package i3;

public final class e_2 {
  private e_2() {}

  public static final f2.n0_2 c = (scope, measurables, constraints) -> new f2.o0_2(0, 0);
}
