// Stand-in for the payments SDK's referral parameters (an AAR class): only its type is used here.
package prefs;

public class ReferralParams {
}
