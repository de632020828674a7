// Stand-in for the payments SDK's on-device verification source (an AAR class): only its type is used here.
package sources;

public class LocalSource extends VerificationSource {
}
