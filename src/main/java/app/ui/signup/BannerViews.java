package app.ui.signup;

/** A banner of the sign-up screens: keeps its state and its two actions. */
public final class BannerViews {
    private BannerViews() {}

    public static void bannerView(i1.p_2 modifier, app.banners.BannerState banner, kotlin.jvm.functions.Function0<Object> onClick, kotlin.jvm.functions.Function0<Object> onDismiss,
            w0.o_2 composer, int changed) {
        composer.keep("BannerView", modifier, banner, onClick, onDismiss);
    }
}
