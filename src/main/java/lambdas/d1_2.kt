package lambdas

/** The view model that PaymentSheetHelpers.initViewModel looks up for a view. */
class d1_2
