// Stand-in for the payments SDK's card number field (obfuscated members).
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;
import java.util.List;

public class CardNumberEditText extends EditText {
    public boolean b0;
    public dk.k_2 cardBrand = dk.k_2.Unknown;
    public dk.k_2 implicitCardBrandForCbc = dk.k_2.Unknown;
    public List<?> possibleCardBrands;

    public CardNumberEditText(Context context) {
        super(context);
    }

    /** Marks the brand lookup as finished. */
    public static void f(CardNumberEditText view) {
    }

    public void setCardBrand$payments_core_release(dk.k_2 brand) {
        cardBrand = brand;
    }

    public void setImplicitCardBrandForCbc$payments_core_release(dk.k_2 brand) {
        implicitCardBrandForCbc = brand;
    }

    public void setPossibleCardBrands$payments_core_release(List<?> brands) {
        possibleCardBrands = brands;
    }
}
