/*
 * Shares one e_2, built at class load from VerificationContent.content.
 */
package app.verification;

import e1.e_2;

public abstract class VerificationDefaults {

    public static final e_2 defaultSettings = new e_2(1193599160, VerificationContent.content, false);
}
