/*
 * Holds the views of the challenge layout: a ScrollView that getRoot returns for b6.a_2, and the
 * Stripe 3DS2 brand, challenge and information zone views, each set once by the constructor.
 */
package app.challenge.views;

import android.view.View;
import android.widget.ScrollView;

import com.stripe.android.stripe3ds2.views.BrandZoneView;
import com.stripe.android.stripe3ds2.views.ChallengeZoneView;
import com.stripe.android.stripe3ds2.views.InformationZoneView;

public final class ChallengeLayoutBinding implements b6.a_2 {
    public final ScrollView scrollView;
    public final BrandZoneView brandZone;
    public final ChallengeZoneView challengeZone;
    public final InformationZoneView informationZone;

    /**
     * Stores the references exactly as passed; no view is looked up or checked here.
     */
    public ChallengeLayoutBinding(ScrollView scrollView, BrandZoneView brandZone,
            ChallengeZoneView challengeZone,
            InformationZoneView informationZone) {
        this.scrollView = scrollView;
        this.brandZone = brandZone;
        this.challengeZone = challengeZone;
        this.informationZone = informationZone;
    }

    @Override
    public final View getRoot() {
        return scrollView;
    }
}
