/*
 * Eight singleton Function2 lambdas, told apart by $index, each render one preview when invoked
 * with a composer and a number of flags. Every case first checks whether it can skip: if the low
 * two bits of the flags equal 2 and composer.B() is true, it calls composer.S() and draws nothing.
 * Index 0 draws a show-menu icon label. Indices 1 to 4 build an AppBarState with a close or back
 * icon, with or without a sample email, then remember three callbacks and draw. Indices 5 and 6
 * draw rowPreview, and 7 or any higher value draws lastRowPreview.
 */
package app.ui.menu;

import com.au.wtsapp.R;

import app.ui.signup.a1_2;
import app.ui.signup.IconLabel;

import w0.r0_2;

public final class MenuContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public static final MenuContent ShowMenuPreview = new MenuContent(0);
    public static final MenuContent LinkClosePreview = new MenuContent(1);
    public static final MenuContent LinkCloseNoEmailPreview = new MenuContent(2);
    public static final MenuContent LinkBackPreview = new MenuContent(3);
    public static final MenuContent LinkBackNoEmailPreview = new MenuContent(4);
    public static final MenuContent ProfilePreview = new MenuContent(5);
    public static final MenuContent ProfileAltPreview = new MenuContent(6);
    public static final MenuContent SettingsPreview = new MenuContent(7);

    /**
     * Fixed at construction and selects the branch in invoke. Any value above 6 takes the default
     * branch.
     */
    public final int $index;
    public MenuContent(int index) { this.$index = index; }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Every branch returns kotlin.Unit.INSTANCE, so callers get the same result whichever case runs.
        switch ($index) {
            // ShowMenuPreview draws a single IconLabel with no remembered state, so it opens no
            // Y/q groups.
            case 0:
            {
                w0.o_2 composer = (w0.o_2) p0;
                // Skipping is considered only when bits 0 and 1 of the flags are exactly 2, so
                // flags 2 or 6 qualify while 0 or 3 do not. B() then decides whether the composer
                // allows the skip.
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The label text comes from the stripe_show_menu resource via the composer;
                    // the fourth argument is the n field of pj.e_2.b(composer), and null, 0 and 4
                    // are passed straight through.
                    IconLabel.b(
                            a1_2.q(),
                            ha.d_2.O(R.string.stripe_show_menu, composer),
                            null,
                            pj.e_2.b(composer).n,
                            composer,
                            0,
                            4
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1:
            {
                w0.o_2 composer = (w0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The close icon with a sample email and both booleans true. Cases 2 to 4
                    // change only the icon, the email and the booleans.
                    AppBarState state = new AppBarState(
                            R.drawable.stripe_link_close,
                            "email@example.com",
                            true,
                            true
                    );
                    // callbacks are created once and remembered by the composer
                    composer.Y(-1195177200);
                    // Comparing with the w0.k_2.a sentinel separates a first pass, where the
                    // callback is built and stored with j0, from later passes that reuse the
                    // stored callback.
                    Object first = composer.M();
                    // empty is read once per case and reused for all three slot checks below.
                    r0_2 empty = w0.k_2.a;
                    // This is an identity comparison, so only the sentinel object itself triggers
                    // creation.
                    if (first == empty) {
                        first = new dp.x_2(8);
                        composer.j0(first);
                    }
                    kotlin.jvm.functions.Function0<Object> firstCallback = (kotlin.jvm.functions.Function0<Object>) first;
                    // Every Y(key) is matched by q(false) before the next Y, so each remembered
                    // callback sits in its own keyed group.
                    composer.q(false);
                    composer.Y(-1195175760);
                    Object value = composer.M();
                    if (value == empty) {
                        // The middle slot holds an lr.z_2 that is cast to jq.c_2, unlike the two
                        // dp.x_2 Function0 slots around it.
                        value = new lr.z_2(19);
                        composer.j0(value);
                    }
                    jq.c_2 valueCallback = (jq.c_2) value;
                    composer.q(false);
                    composer.Y(-1195174544);
                    Object second = composer.M();
                    if (second == empty) {
                        // Built the same way as the first slot but remembered separately, so the
                        // two Function0 callbacks are distinct objects.
                        second = new dp.x_2(8);
                        composer.j0(second);
                    }
                    kotlin.jvm.functions.Function0<Object> secondCallback = (kotlin.jvm.functions.Function0<Object>) second;
                    composer.q(false);
                    // 3504 is passed unchanged as the flags argument, and cases 1 through 4 all
                    // use the same value.
                    com.bumptech.glide.d_2.e(
                            state,
                            firstCallback,
                            valueCallback,
                            secondCallback,
                            composer,
                            3504
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2:
            {
                w0.o_2 composer = (w0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Same as case 1 except that the email is null.
                    AppBarState state = new AppBarState(
                            R.drawable.stripe_link_close,
                            null,
                            true,
                            true
                    );
                    // Each case uses its own group keys, so the remembered callbacks of each
                    // preview occupy separate slots.
                    composer.Y(1819942930);
                    Object first = composer.M();
                    r0_2 empty = w0.k_2.a;
                    if (first == empty) {
                        first = new dp.x_2(8);
                        composer.j0(first);
                    }
                    kotlin.jvm.functions.Function0<Object> firstCallback = (kotlin.jvm.functions.Function0<Object>) first;
                    composer.q(false);
                    composer.Y(1819944370);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new lr.z_2(19);
                        composer.j0(value);
                    }
                    jq.c_2 valueCallback = (jq.c_2) value;
                    composer.q(false);
                    composer.Y(1819945586);
                    Object second = composer.M();
                    if (second == empty) {
                        second = new dp.x_2(8);
                        composer.j0(second);
                    }
                    kotlin.jvm.functions.Function0<Object> secondCallback = (kotlin.jvm.functions.Function0<Object>) second;
                    composer.q(false);
                    // Cases 1 to 4 all end in this same d_2.e call; only the AppBarState and the
                    // group keys differ between them.
                    com.bumptech.glide.d_2.e(
                            state,
                            firstCallback,
                            valueCallback,
                            secondCallback,
                            composer,
                            3504
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3:
            {
                w0.o_2 composer = (w0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The back icon with an email and both booleans false, unlike the close-icon
                    // cases 1 and 2.
                    AppBarState state = new AppBarState(
                            R.drawable.stripe_link_back,
                            "email@example.com",
                            false,
                            false
                    );
                    composer.Y(540096404);
                    Object first = composer.M();
                    r0_2 empty = w0.k_2.a;
                    if (first == empty) {
                        first = new dp.x_2(8);
                        composer.j0(first);
                    }
                    kotlin.jvm.functions.Function0<Object> firstCallback = (kotlin.jvm.functions.Function0<Object>) first;
                    composer.q(false);
                    composer.Y(540097844);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new lr.z_2(19);
                        composer.j0(value);
                    }
                    jq.c_2 valueCallback = (jq.c_2) value;
                    composer.q(false);
                    composer.Y(540099060);
                    Object second = composer.M();
                    if (second == empty) {
                        second = new dp.x_2(8);
                        composer.j0(second);
                    }
                    kotlin.jvm.functions.Function0<Object> secondCallback = (kotlin.jvm.functions.Function0<Object>) second;
                    composer.q(false);
                    com.bumptech.glide.d_2.e(
                            state,
                            firstCallback,
                            valueCallback,
                            secondCallback,
                            composer,
                            3504
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            case 4:
            {
                w0.o_2 composer = (w0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The back icon, a null email and both booleans false, which is the fourth
                    // combination of icon and email.
                    AppBarState state = new AppBarState(
                            R.drawable.stripe_link_back,
                            null,
                            false,
                            false
                    );
                    composer.Y(-739750378);
                    Object first = composer.M();
                    r0_2 empty = w0.k_2.a;
                    if (first == empty) {
                        first = new dp.x_2(8);
                        composer.j0(first);
                    }
                    kotlin.jvm.functions.Function0<Object> firstCallback = (kotlin.jvm.functions.Function0<Object>) first;
                    composer.q(false);
                    composer.Y(-739748938);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new lr.z_2(19);
                        composer.j0(value);
                    }
                    jq.c_2 valueCallback = (jq.c_2) value;
                    composer.q(false);
                    composer.Y(-739747722);
                    Object second = composer.M();
                    if (second == empty) {
                        second = new dp.x_2(8);
                        composer.j0(second);
                    }
                    kotlin.jvm.functions.Function0<Object> secondCallback = (kotlin.jvm.functions.Function0<Object>) second;
                    composer.q(false);
                    com.bumptech.glide.d_2.e(
                            state,
                            firstCallback,
                            valueCallback,
                            secondCallback,
                            composer,
                            3504
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            case 5:
            {
                // The profile previews delegate entirely to MenuRowPreviews, passing 0 as the
                // first argument.
                w0.o_2 composer = (w0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Cases 5 and 6 both call rowPreview(0, composer), so ProfilePreview and
                    // ProfileAltPreview draw the same output.
                    MenuRowPreviews.rowPreview(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 6:
            {
                w0.o_2 composer = (w0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    MenuRowPreviews.rowPreview(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }

            default:
            {
                w0.o_2 composer = (w0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Reached by SettingsPreview and by any index with no explicit case.
                    MenuRowPreviews.lastRowPreview(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
