// Stand-in for the payments SDK's analytics events.
package com.stripe.android.networking;

/**
 * Unlike the SDK's enum, these constants are bare names with no event code strings.
 */
public enum PaymentAnalyticsEvent {
  CardMetadataMissingRange, CardMetadataPublishableKeyAvailable, CardMetadataPublishableKeyUnavailable,
  CustomerRetrieve, CustomerRetrievePaymentMethods, CustomerAttachPaymentMethod, CustomerDetachPaymentMethod,
  Auth3ds2ChallengePresented, Auth3ds2ChallengeCompleted, Auth3ds2ChallengeCanceled, Auth3ds2ChallengeErrored,
  Auth3ds2ChallengeTimedOut
}
