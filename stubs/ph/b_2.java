// Stand-in for the bank-linking SDK's module providers.
package ph;

public final class b_2 {
  public static final ao.h_2 a = () -> "a";
  public static final ao.h_2 b = () -> "b";
  public static final ao.h_2 c = () -> "c";
  public static final ao.h_2 d = () -> "d";
  public static final ao.h_2 e = vq.x_2::new;
  public static final ao.h_2 f = () -> "f";
}
