/*
 * Builds lookup tables in a static initializer: each array is sized to its enum's value count,
 * written slots hold case numbers starting at 1, and unwritten slots keep Java's default of 0.
 * Each store sits in its own try block, so a NoSuchFieldError raised for a missing enum constant
 * skips only that one entry instead of failing class initialization.
 */
package di.component;

import launcher.LauncherStatus;

import result.PaymentResultCode;

// Ordinal lookup tables used by switches over the result code and launcher status enums.
public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$result$PaymentResultCode;

    static {
        int[] resultCodeMap = new int[PaymentResultCode.values().length];
        try {
            resultCodeMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            PaymentResultCode link = PaymentResultCode.Link;
            resultCodeMap[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$result$PaymentResultCode = resultCodeMap;
        int[] statusMap = new int[LauncherStatus.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            LauncherStatus status = LauncherStatus.InformCancellation;
            statusMap[1] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            LauncherStatus status = LauncherStatus.InformCancellation;
            statusMap[2] = 3;
        } catch (NoSuchFieldError unused5) {
        }
    }
}
