// Stand-in for a bank-linking SDK singleton provider.
package qh;

public final class l0_2 {
  public static final ao.h_2 a = k0_2::new;
}
