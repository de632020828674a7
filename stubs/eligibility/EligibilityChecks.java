// Stand-in for the payments SDK's Link sign-up eligibility check.
package eligibility;

public final class EligibilityChecks {
  private EligibilityChecks() {}

  // Eligible when the form allows it and a Link state is present.
  public static boolean isEligible(String code, Object linkState, Object definition, boolean allowed) {
    return allowed && linkState != null;
  }
}
