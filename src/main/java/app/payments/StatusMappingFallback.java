/*
 * Builds at class load a table from StripeIntent.Status ordinal to case number, holding exactly
 * the same entries as StatusMapping, so both tables give the same label for a given status.
 * Ordinals 0 through 6 map to labels 1 through 7, and fewer than seven enum constants would make
 * class loading fail on an index write.
 */
package app.payments;

import com.stripe.android.model.StripeIntent;

// Switch map from StripeIntent.Status ordinals to case labels.
public abstract class StatusMappingFallback
{
    /**
     * Indexed by ordinal; for example, ordinal 3 gives 3 and ordinal 6 gives 4, while an unset
     * slot stays 0.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;

    static
    {
        int[] map = new int[StripeIntent.Status.values().length];
        try
        {
            zj.f_2 companion = StripeIntent.Status.b;
            map[5] = 1;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            zj.f_2 companion = StripeIntent.Status.b;
            map[1] = 2;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            zj.f_2 companion = StripeIntent.Status.b;
            map[3] = 3;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            zj.f_2 companion = StripeIntent.Status.b;
            map[6] = 4;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            zj.f_2 companion = StripeIntent.Status.b;
            map[2] = 5;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            zj.f_2 companion = StripeIntent.Status.b;
            map[4] = 6;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            zj.f_2 companion = StripeIntent.Status.b;
            map[0] = 7;
        }
        catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = map;
    }
}
