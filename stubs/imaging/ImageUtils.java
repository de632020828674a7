// Stand-in for the bank-account-linking SDK's image module: hands the provided value on, checked.
package imaging;

import dagger.internal.Preconditions;

public final class ImageUtils {
  private ImageUtils() {}

  public static <T> T wrap(T value) {
    return Preconditions.checkNotNullFromProvides(value);
  }
}
