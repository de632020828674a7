// Stand-in for Material 3's typography token lookup under a recovered name: a plain style for the token.
package typography;

public final class TypeResolver {
  public static s2.o0_2 resolve(TypeTokens token, w0.o_2 composer) {
    return s2.o0_2.d;
  }
}
