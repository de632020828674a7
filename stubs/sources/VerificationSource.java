// Stand-in for the payments SDK's verification source (an AAR class): only its type is used here.
package sources;

public class VerificationSource {
}
