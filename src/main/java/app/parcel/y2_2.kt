package app.parcel

/** The holder of the wallet buttons' state that the sheet's wallet row composes. */
class y2_2
