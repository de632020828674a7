// Stand-in for the payments SDK's shipping details: a name that travels as one string.
package app.media;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public class MediaInfo implements Parcelable {
  public final String name;

  public MediaInfo(String name) {
    this.name = name;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Only the name goes into the parcel, though the SDK's shipping details also hold an address.
    dest.writeString(name);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof MediaInfo && Objects.equals(name, ((MediaInfo) other).name);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(name);
  }

  public static final Parcelable.Creator<MediaInfo> CREATOR = new Parcelable.Creator<MediaInfo>() {
    @Override
    public MediaInfo createFromParcel(Parcel in) {
      return new MediaInfo(in.readString());
    }

    @Override
    public MediaInfo[] newArray(int size) {
      return new MediaInfo[size];
    }
  };
}
