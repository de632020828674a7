// Stand-in for the payments SDK's PrimaryButtonShape: corner radius a, border width b.
package gl;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public class b2_2 implements Parcelable {
  public final Float a;
  public final Float b;

  public b2_2(Float cornerRadiusDp, Float borderStrokeWidthDp) {
    this.a = cornerRadiusDp;
    this.b = borderStrokeWidthDp;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(a);
    dest.writeValue(b);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof b2_2 && Objects.equals(a, ((b2_2) other).a) && Objects.equals(b, ((b2_2) other).b);
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b);
  }

  public static final Parcelable.Creator<b2_2> CREATOR = new Parcelable.Creator<b2_2>() {
    @Override
    public b2_2 createFromParcel(Parcel in) {
      return new b2_2((Float) in.readValue(null), (Float) in.readValue(null));
    }

    @Override
    public b2_2[] newArray(int size) {
      return new b2_2[size];
    }
  };
}
