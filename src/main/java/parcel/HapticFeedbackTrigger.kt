package parcel

/** What a haptic-feedback tap hands on to its callback. */
class HapticFeedbackTrigger
