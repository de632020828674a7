// Stand-in for the payments SDK's string-resource ResolvableString under its obfuscated name.
package ah;

import android.content.Context;
import android.os.Parcel;
import java.util.Arrays;

public final class b_2 implements c_2 {
  public final int id;
  public final Object[] args;

  public b_2(int id, Object[] args) {
    this.id = id;
    this.args = args;
  }

  @Override public String resolve(Context context) {
    return context.getString(id, args);
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id);
    dest.writeArray(args);
  }

  @Override public boolean equals(Object o) {
    return o instanceof b_2 && ((b_2) o).id == id && Arrays.equals(((b_2) o).args, args);
  }

  @Override public int hashCode() {
    return id * 31 + Arrays.hashCode(args);
  }
}
