package app.parcel

/** An intent configuration: its mode, payment method types and on-behalf-of account. */
data class TagList(
    val mode: Owner,
    val paymentMethodTypes: List<String>,
    val paymentMethodConfigurationId: String?,
    val onBehalfOf: String?,
    val requireCvcRecollection: Boolean,
)
