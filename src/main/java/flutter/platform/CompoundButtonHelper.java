/*
 * Applies tint to the button drawable of a CompoundButton or to the check mark of a
 * TintedCheckedTextView, and reads drawable and tint settings from XML attributes. The generic
 * view and tint fields hold whatever the chosen constructor stored. The view constructor stores a
 * TextView with no tint set. The state constructor stores a PaymentSessionState with a policy and
 * a provided value, which resolveValue then reads. loadFromAttributes sets the drawable and tint
 * on the view directly. The apply methods depend on the tint fields and the two has flags, which
 * the view constructor leaves false.
 */
package flutter.platform;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.a0_2;

import app.datatransport.storage.Dispatcher;

import app.location.TintModes;
import app.location.TintedCheckedTextView;

import drawables.DrawableLoader;

import java.util.HashMap;

import res.Styleables;

import runtime.Failures;
import runtime.PaymentSessionState;
import runtime.ValuePolicy;

import views.ViewAttributes;

public final class CompoundButtonHelper {
    public Object view;
    public Object buttonTintList;
    public Object buttonTintMode;
    /**
     * hasTintList and hasTintMode gate both apply methods. When both are false, the drawable is
     * left untouched.
     */
    public boolean hasTintList;
    public boolean hasTintMode;
    /**
     * Only the state constructor sets this to true.
     */
    public boolean initialized;

    public CompoundButtonHelper() {
    }

    public CompoundButtonHelper(TextView view) {
        this.buttonTintList = null;
        this.buttonTintMode = null;
        this.hasTintList = false;
        this.hasTintMode = false;
        this.view = view;
    }

    /**
     * Reuses the tint fields: policy goes into buttonTintList, and providedValue goes into
     * buttonTintMode, which is the field resolveValue returns.
     */
    public CompoundButtonHelper(PaymentSessionState state, Object providedValue, boolean hasTint, ValuePolicy policy, boolean hasMode) {
        this.view = state;
        this.hasTintList = hasTint;
        this.buttonTintList = policy;
        this.hasTintMode = hasMode;
        this.buttonTintMode = providedValue;
        this.initialized = true;
    }

    /**
     * Returns a new mutable map with enabled set to true and the given byte array stored by
     * reference under data.
     */
    public static HashMap toMessageMap(byte[] data) {
        HashMap map = new HashMap();
        map.put("enabled", true);
        map.put("data", data);
        return map;
    }

    public void applyButtonTint() {
        CompoundButton compoundButton = (CompoundButton) this.view;
        Drawable d = compoundButton.getButtonDrawable();
        if (d != null && (this.hasTintList || this.hasTintMode)) {
            // mutate gives this view its own drawable state, so the tint does not spread to other
            // views that share the same drawable resource.
            d = d.mutate();
            if (this.hasTintList) {
                d.setTintList((ColorStateList) this.buttonTintList);
            }

            if (this.hasTintMode) {
                d.setTintMode((PorterDuff.Mode) this.buttonTintMode);
            }

            // A stateful drawable is synced to the button's current state, so the tint for that
            // state shows at once instead of at the next state change.
            if (d.isStateful()) {
                d.setState(compoundButton.getDrawableState());
            }

            // Setting the mutated drawable back makes the button use and redraw the tinted copy.
            compoundButton.setButtonDrawable(d);
        }
    }

    public void applyCheckMarkTint() {
        // Follows the same steps as applyButtonTint but on the check mark. view must be a
        // TintedCheckedTextView, otherwise the cast throws.
        TintedCheckedTextView checkBox = (TintedCheckedTextView) this.view;
        Drawable d = checkBox.getCheckMarkDrawable();
        if (d != null && (this.hasTintList || this.hasTintMode)) {
            d = d.mutate();
            if (this.hasTintList) {
                d.setTintList((ColorStateList) this.buttonTintList);
            }

            if (this.hasTintMode) {
                d.setTintMode((PorterDuff.Mode) this.buttonTintMode);
            }

            if (d.isStateful()) {
                d.setState(checkBox.getDrawableState());
            }

            checkBox.setCheckMarkDrawable(d);
        }
    }

    public Object resolveValue() {
        // When hasTintList is set, the result is null and buttonTintMode is not read. Otherwise a
        // null buttonTintMode is reported through Failures and ends in a thrown a0_2.
        if (this.hasTintList) {
            return null;
        }

        Object value = this.buttonTintMode;
        if (value == null) {
            Failures.report("Unexpected form of a provided value");
            throw new a0_2();
        } else {
            return value;
        }
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        CompoundButton button = (CompoundButton) this.view;
        Context context = button.getContext();
        int[] styleable = Styleables.compoundButton;
        // Obtains the styled attributes for the compound button styleable, using defStyleAttr as
        // the fallback style.
        Dispatcher tintArray = Dispatcher.obtain(context, attrs, styleable, defStyleAttr);
        // attributes and tintArray.second are the same TypedArray, which the finally block
        // recycles.
        TypedArray attributes = (TypedArray) tintArray.second;
        // Attribute data is saved before any value is read, using the same TypedArray.
        ViewAttributes.saveAttributeData(button, button.getContext(), styleable, attrs, (TypedArray) tintArray.second, defStyleAttr);

        try {
            // The drawable at index 1 is tried first; index 0 is the fallback.
            buttonDrawable:
            {
                if (attributes.hasValue(1)) {
                    // A resource id of 0 means the attribute holds no resource, so the fallback at
                    // index 0 is tried instead.
                    int resourceId = attributes.getResourceId(1, 0);
                    if (resourceId != 0) {
                        // A NotFoundException here is swallowed and falls through to index 0. The
                        // same exception from index 0 is not caught and propagates once the
                        // finally block has recycled the array.
                        try {
                            button.setButtonDrawable(DrawableLoader.load(button.getContext(), resourceId));
                            // Leaves the labeled block, so index 0 is skipped once a drawable has
                            // been set.
                            break buttonDrawable;
                        } catch (Resources.NotFoundException ignored) {
                        }
                    }
                }

                if (attributes.hasValue(0)) {
                    int resourceId = attributes.getResourceId(0, 0);
                    if (resourceId != 0) {
                        button.setButtonDrawable(DrawableLoader.load(button.getContext(), resourceId));
                    }
                }
            }

            if (attributes.hasValue(2)) {
                button.setButtonTintList(tintArray.getColorStateList(2));
            }

            if (attributes.hasValue(3)) {
                // A missing value reads as -1 and is passed to TintModes.parse together with a
                // null default.
                button.setButtonTintMode(TintModes.parse(attributes.getInt(3, -1), null));
            }
        } finally {
            // Recycling in finally returns the TypedArray even when a drawable load throws.
            // attributes must not be read after this point.
            tintArray.recycle();
        }
    }
}
