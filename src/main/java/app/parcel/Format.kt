package app.parcel

/** How a payment is captured. */
enum class Format { Automatic, AutomaticAsync, Manual }
