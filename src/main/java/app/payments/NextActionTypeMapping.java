/*
 * At class load, builds a table from StripeIntent.NextActionType ordinal to a small case number
 * that a switch can branch on. The array is sized from values().length, so every ordinal has a
 * slot, and ordinals 0 through 12 receive labels 1 through 13. The enum must have at least
 * thirteen constants: a shorter one makes an index write throw ArrayIndexOutOfBoundsException,
 * which the catch blocks do not handle, and class loading fails.
 */
package app.payments;

import com.stripe.android.model.StripeIntent;

// Switch map from StripeIntent.NextActionType ordinals to case labels.
public abstract class NextActionTypeMapping
{
    /**
     * Lookups are by ordinal; for example, ordinal 2 gives 1 and ordinal 0 gives 6. A slot left at
     * 0 matches no case label, so a switch on it takes its default.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;

    static
    {
        int[] map = new int[StripeIntent.NextActionType.values().length];
        try
        {
            wd.d_2 companion = StripeIntent.NextActionType.b;
            map[2] = 1;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            wd.d_2 companion = StripeIntent.NextActionType.b;
            map[9] = 2;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            wd.d_2 companion = StripeIntent.NextActionType.b;
            map[10] = 3;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            wd.d_2 companion = StripeIntent.NextActionType.b;
            map[6] = 4;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            wd.d_2 companion = StripeIntent.NextActionType.b;
            map[11] = 5;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            wd.d_2 companion = StripeIntent.NextActionType.b;
            map[0] = 6;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            wd.d_2 companion = StripeIntent.NextActionType.b;
            map[1] = 7;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            wd.d_2 companion = StripeIntent.NextActionType.b;
            map[3] = 8;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            wd.d_2 companion = StripeIntent.NextActionType.b;
            map[4] = 9;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            wd.d_2 companion = StripeIntent.NextActionType.b;
            map[5] = 10;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            wd.d_2 companion = StripeIntent.NextActionType.b;
            map[7] = 11;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            wd.d_2 companion = StripeIntent.NextActionType.b;
            map[8] = 12;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            wd.d_2 companion = StripeIntent.NextActionType.b;
            map[12] = 13;
        }
        catch (NoSuchFieldError e) {}
        // Assigned after every entry is written. The static initializer finishes before other code
        // can use the class, so readers never see a half-filled table.
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = map;
    }
}
