// Stand-in for the shared key-value extras parcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class Extras implements Parcelable {
  public final String a;

  public Extras(String value) {
    this.a = value;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(a);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Extras && Objects.equals(a, ((Extras) other).a);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(a);
  }

  public static final Parcelable.Creator<Extras> CREATOR = new Parcelable.Creator<Extras>() {
    @Override
    public Extras createFromParcel(Parcel source) {
      return new Extras(source.readString());
    }

    @Override
    public Extras[] newArray(int size) {
      return new Extras[size];
    }
  };
}
