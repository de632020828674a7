// Stand-in for the payments SDK's resolvableString factory: a string resource resolved on demand.
package app.strings

import android.content.Context
import android.os.Parcel
import app.text.ResolvableString

fun resolvableString(id: Int): ResolvableString = IdentifierResolvableString(id)

data class IdentifierResolvableString(val id: Int) : ResolvableString {
    override fun resolve(context: Context): String = context.getString(id)
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(id)
}
