package parcel

/** The bank-linking pane's parcel companion; the pane content reads it before it composes. */
class i3_2 {
    companion object
}
