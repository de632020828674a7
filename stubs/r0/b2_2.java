// Stand-in for Compose Material's Icon: keeps what it was given.
package r0;

public final class b2_2 {
  public static Object icon;
  public static Object description;

  public static void b(Object image, String contentDescription, i1.p_2 modifier, long tint, w0.o_2 composer, int changed, int defaults) {
    icon = image;
    description = contentDescription;
  }
}
