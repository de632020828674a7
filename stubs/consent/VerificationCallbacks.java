// Stand-in for the payments SDK's verification screen callbacks under a recovered name (only handed on).
package consent;

public class VerificationCallbacks {}
