// Stand-in for Firebase Auth's TotpSecret.
package auth;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Only holds its fields, while Firebase's TotpSecret also builds a QR code URL from them.
 */
public class TotpEnrollmentSecret {
    public final String sharedSecretKey;
    public final String hashAlgorithm;
    public final int codeLength;
    public final int codeIntervalSeconds;
    public final long enrollmentCompletionDeadline;
    public final String sessionInfo;
    public final FirebaseAuth auth;

    public TotpEnrollmentSecret(String sharedSecretKey, String hashAlgorithm, int codeLength, int codeIntervalSeconds,
                                long enrollmentCompletionDeadline, String sessionInfo, FirebaseAuth auth) {
        this.sharedSecretKey = sharedSecretKey;
        this.hashAlgorithm = hashAlgorithm;
        this.codeLength = codeLength;
        this.codeIntervalSeconds = codeIntervalSeconds;
        this.enrollmentCompletionDeadline = enrollmentCompletionDeadline;
        this.sessionInfo = sessionInfo;
        this.auth = auth;
    }
}
