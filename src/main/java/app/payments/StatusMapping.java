/*
 * At class load, builds a table from StripeIntent.Status ordinal to case number, so that ordinals
 * 0 through 6 get labels 1 through 7 in the order written below, and any further slot stays 0. The
 * enum must have at least seven constants; otherwise an index write throws an exception that the
 * catch blocks do not handle, and the class fails to load.
 */
package app.payments;

import com.stripe.android.model.StripeIntent;

// Switch map from StripeIntent.Status ordinals to case labels.
public abstract class StatusMapping
{
    /**
     * Lookups are by ordinal; for example, ordinal 5 gives 1 and ordinal 0 gives 7. A stored 0
     * matches no case label.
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
