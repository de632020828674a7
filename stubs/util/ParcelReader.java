// Stand-in for the parcelize runtime's outlined set reader: reads one value into the set.
package util;

import android.os.Parcel;
import java.util.Set;

public final class ParcelReader {
  private ParcelReader() {}

  @SuppressWarnings("unchecked")
  public static int readInto(Parcel parcel, Set set, int index, int step) {
    set.add(parcel.readValue(ParcelReader.class.getClassLoader()));
    return index + step;
  }
}
