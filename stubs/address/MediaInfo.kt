// Stand-in for the payments SDK's address details: name, address, phone and the checkbox state.
package address

import app.parcel.PaymentSelectionDetails

data class MediaInfo(
    val name: String?,
    val address: PaymentSelectionDetails?,
    val phone: String?,
    val checkboxSelected: Boolean?,
)
