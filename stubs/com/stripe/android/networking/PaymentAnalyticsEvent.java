// Stand-in for the payments SDK's analytics events.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
  CardMetadataMissingRange, CardMetadataPublishableKeyAvailable, CardMetadataPublishableKeyUnavailable,
  CustomerRetrieve, CustomerRetrievePaymentMethods, CustomerAttachPaymentMethod, CustomerDetachPaymentMethod
}
