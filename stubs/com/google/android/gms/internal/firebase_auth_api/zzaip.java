// Stand-in for Firebase Auth's StartTotpMfaEnrollmentResponse.
package com.google.android.gms.internal.firebase_auth_api;

public class zzaip extends zzaij {
    private final String sharedSecretKey;
    private final String hashAlgorithm;
    private final int codeLength;
    private final int codeInterval;
    private final long completionDeadline;
    private final String sessionInfo;

    public zzaip(String sharedSecretKey, String hashAlgorithm, int codeLength, int codeInterval, long completionDeadline, String sessionInfo) {
        this.sharedSecretKey = sharedSecretKey;
        this.hashAlgorithm = hashAlgorithm;
        this.codeLength = codeLength;
        this.codeInterval = codeInterval;
        this.completionDeadline = completionDeadline;
        this.sessionInfo = sessionInfo;
    }

    public String zza() { return sessionInfo; }
    public int zzb() { return codeInterval; }
    public int zzc() { return codeLength; }
    public long zzd() { return completionDeadline; }
    public String zze() { return hashAlgorithm; }
    public String zzf() { return sharedSecretKey; }
}
