/*
 * Wraps one of fifteen calls as a two-argument function: a constructor stores a kind code, up to
 * four captured objects and a changed-flags value, and invoke later receives a composer plus an
 * Integer. invoke then casts the stored objects to the types that kind needs and calls the
 * matching screen, layout or view function. Kinds 0 to 13 each have their own case, and any other
 * kind value takes the default branch, which calls into the financial-connections activity. The
 * four object slots are shared by all kinds, so a slot's meaning depends on kind; the constructors
 * differ only in which parameter lands in which slot. Every branch returns Unit.
 */
package app.lambda;

import app.banners.BannerState;
import app.closures.DisplayState;
import app.details.DetailsState;
import app.entries.EntryStyle;
import app.fields.FieldState;
import app.forms.FormConfig;
import app.forms.FormField;
import app.forms.FormValues;
import app.forms.Forms;
import app.headers.HeaderState;
import app.items.ItemModel;
import app.layouts.Layouts;
import app.options.OptionState;
import app.panes.PaneKey;
import app.rows.RowState;
import app.screens.ScreenContent;
import app.sections.Sections;
import app.ui.signup.BannerViews;
import app.ui.signup.HeaderViews;
import app.ui.signup.ListViews;
import app.ui.signup.RowViews;
import app.ui.signup.WidgetViews;
import app.widgets.WidgetState;

import androidx.lifecycle.b0_2;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import i1.p_2;

import p1.l0_2;

import unnamed.ListState;

import kotlin.Unit;

import w0.o_2;
import w0.v_2;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
	/**
	 * Selects the branch in invoke. The typed constructors fix it at 2 or 7; the general ones take
	 * it from the caller.
	 */
	public final int kind;
	/**
	 * The four slots are checked only by the casts in invoke, so a value of the wrong type for the
	 * chosen kind fails there with ClassCastException, not at construction.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	/**
	 * Thirteen of the fifteen branches set its lowest bit before passing it through v_2.D. Case 2
	 * forwards it raw as a trailing argument instead, and case 4 applies the bit after v_2.D.
	 */
	public final int changed;

	/**
	 * Fixes kind at 2, matching the case that casts the slots to FormField, FormConfig, FormValues
	 * and e1.e_2 in that order.
	 */
	public ContentLambda(FormField field, FormConfig config, FormValues values, e1.e_2 content, int unusedFlags, int changed)
	{
		this.kind = 2;
		this.first = field;
		this.second = config;
		this.third = values;
		this.fourth = content;
		this.changed = changed;
	}

	/**
	 * object is the composer handed to every callee. object2 must be an Integer, since each branch
	 * casts it and calls a method on it: null throws NullPointerException and any other type
	 * throws ClassCastException. Its value is never passed on.
	 */
	@Override
	public final Object invoke(Object object, Object object2)
	{
		int kind = this.kind;
		Object second = this.second;
		int changed = this.changed;
		Object fourth = this.fourth;
		Object third = this.third;
		Object unit = Unit.INSTANCE;
		Object first = this.first;
		switch(kind)
		{
			case 0:
			{
				GenericScreenState state = (GenericScreenState)first;
				kotlin.jvm.functions.Function0<Object> onPrimary = (kotlin.jvm.functions.Function0<Object>)second;
				kotlin.jvm.functions.Function0<Object> onSecondary = (kotlin.jvm.functions.Function0<Object>)third;
				jq.c_2 onEvent = (jq.c_2)fourth;
				o_2 composer = (o_2)object;
				((Integer)object2).intValue();
				// Sets the low bit before v_2.D, e.g. a stored changed of 6 becomes 7. Cases 0, 1,
				// 3, 5 to 13 and the default all use this form.
				ScreenContent.genericScreen(state, onPrimary, onSecondary, onEvent, composer, v_2.D(changed | 1));
				return unit;
			}
			case 1:
			{
				DetailsState details = (DetailsState)first;
				DisplayState display = (DisplayState)second;
				p_2 modifier = (p_2)third;
				c0.q1_2 padding = (c0.q1_2)fourth;
				o_2 composer = (o_2)object;
				((Integer)object2).getClass();
				Layouts.detailsLayout(details, display, modifier, padding, composer, v_2.D(changed | 1));
				return unit;
			}
			case 2:
			{
				FormField field = (FormField)first;
				FormConfig config = (FormConfig)second;
				FormValues values = (FormValues)third;
				e1.e_2 content = (e1.e_2)fourth;
				o_2 composer = (o_2)object;
				((Integer)object2).getClass();
				// Unlike the other kinds, the value passed through v_2.D is the constant 3073, and
				// the stored changed value goes to the callee unmodified as an extra argument.
				Forms.renderForm(field, config, values, content, composer, v_2.D(3073), this.changed);
				return unit;
			}
			case 3:
			{
				Boolean flag = (Boolean)first;
				b0_2 lifecycle = (b0_2)third;
				jq.c_2 onEvent = (jq.c_2)fourth;
				o_2 composer = (o_2)object;
				((Integer)object2).getClass();
				int flags = v_2.D(changed | 1);
				// second is forwarded as an uncast Object, so this kind accepts any value in that
				// slot.
				ScreenContent.lifecycleScreen(flag, this.second, lifecycle, onEvent, composer, flags);
				return unit;
			}
			case 4:
			{
				e1.e_2 content = (e1.e_2)first;
				o_2 composer = (o_2)object;
				((Integer)object2).intValue();
				// v_2.D gets changed itself and the low bit is set on its result, the reverse of
				// the other cases: with changed 6, v_2.D(6) is computed first and then ORed with
				// 1.
				int flags = v_2.D(changed) | 1;
				// The object in the first slot has its own h method called with the other three
				// slots, so this kind forwards to that object rather than to a static function.
				content.h(this.second, this.third, this.fourth, composer, flags);
				return unit;
			}
			case 5:
			{
				kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3)first;
				p_2 modifier = (p_2)second;
				jq.c_2 onFourth = (jq.c_2)fourth;
				jq.c_2 onThird = (jq.c_2)third;
				o_2 composer = (o_2)object;
				((Integer)object2).getClass();
				// The fourth slot is passed before the third here, so the callee receives the
				// stored fourth value as its third argument.
				Sections.section(body, modifier, onFourth, onThird, composer, v_2.D(changed | 1));
				return unit;
			}
			case 6:
			{
				ItemModel item = (ItemModel)first;
				EntryStyle style = (EntryStyle)third;
				jq.c_2 onEvent = (jq.c_2)fourth;
				kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>)second;
				o_2 composer = (o_2)object;
				((Integer)object2).getClass();
				Layouts.itemLayout(item, style, onEvent, onClick, composer, v_2.D(changed | 1));
				return unit;
			}
			case 7:
			{
				FieldState field = (FieldState)first;
				p_2 modifier = (p_2)third;
				kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>)second;
				e1.e_2 content = (e1.e_2)fourth;
				o_2 composer = (o_2)object;
				((Integer)object2).getClass();
				com.bumptech.glide.d_2.d(field, modifier, onClick, content, composer, v_2.D(changed | 1));
				return unit;
			}
			case 8:
			{
				OptionState option = (OptionState)first;
				kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>)second;
				jq.c_2 onEvent = (jq.c_2)fourth;
				kotlin.jvm.functions.Function0<Object> onDismiss = (kotlin.jvm.functions.Function0<Object>)third;
				o_2 composer = (o_2)object;
				((Integer)object2).getClass();
				com.bumptech.glide.d_2.e(option, onClick, onEvent, onDismiss, composer, v_2.D(changed | 1));
				return unit;
			}
			case 9:
			{
				RowState row = (RowState)first;
				kotlin.jvm.functions.Function0<Object> onFirst = (kotlin.jvm.functions.Function0<Object>)second;
				kotlin.jvm.functions.Function0<Object> onSecond = (kotlin.jvm.functions.Function0<Object>)third;
				kotlin.jvm.functions.Function0<Object> onThird = (kotlin.jvm.functions.Function0<Object>)fourth;
				o_2 composer = (o_2)object;
				((Integer)object2).intValue();
				RowViews.rowView(row, onFirst, onSecond, onThird, composer, v_2.D(changed | 1));
				return unit;
			}
			case 10:
			{
				ListState list = (ListState)first;
				jq.c_2 onEvent = (jq.c_2)fourth;
				kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>)second;
				kotlin.jvm.functions.Function0<Object> onDismiss = (kotlin.jvm.functions.Function0<Object>)third;
				o_2 composer = (o_2)object;
				((Integer)object2).intValue();
				ListViews.listView(list, onEvent, onClick, onDismiss, composer, v_2.D(changed | 1));
				return unit;
			}
			case 11:
			{
				p_2 modifier = (p_2)first;
				HeaderState header = (HeaderState)second;
				l0_2 textStyle = (l0_2)third;
				e1.e_2 content = (e1.e_2)fourth;
				o_2 composer = (o_2)object;
				((Integer)object2).getClass();
				HeaderViews.headerView(modifier, header, textStyle, content, composer, v_2.D(changed | 1));
				return unit;
			}
			case 12:
			{
				p_2 modifier = (p_2)first;
				BannerState banner = (BannerState)fourth;
				kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>)second;
				kotlin.jvm.functions.Function0<Object> onDismiss = (kotlin.jvm.functions.Function0<Object>)third;
				o_2 composer = (o_2)object;
				((Integer)object2).intValue();
				BannerViews.bannerView(modifier, banner, onClick, onDismiss, composer, v_2.D(changed | 1));
				return unit;
			}
			case 13:
			{
				WidgetState widget = (WidgetState)first;
				ItemModel item = (ItemModel)third;
				jq.c_2 onEvent = (jq.c_2)fourth;
				kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>)second;
				o_2 composer = (o_2)object;
				((Integer)object2).getClass();
				WidgetViews.widgetView(widget, item, onEvent, onClick, composer, v_2.D(changed | 1));
				return unit;
			}
			// Every kind outside 0 to 13 lands here, so an unexpected kind value reaches the
			// activity call instead of being rejected.
			default:
			{
				FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity)first;
				PaneKey pane = (PaneKey)second;
				k5.b0_2 navController = (k5.b0_2)third;
				io.sentry.internal.debugmeta.c_2 sentryData = (io.sentry.internal.debugmeta.c_2)fourth;
				o_2 composer = (o_2)object;
				((Integer)object2).getClass();
				int ignored = FinancialConnectionsSheetNativeActivity.v;
				activity.k(pane, navController, sentryData, composer, v_2.D(changed | 1));
				return unit;
			}
		}
	}

	/**
	 * Fixes kind at 7. onClick goes to the second slot and modifier to the third, which are the
	 * slots case 7 casts to Function0 and p_2.
	 */
	public ContentLambda(FieldState field, p_2 modifier, kotlin.jvm.functions.Function0<Object> onClick, e1.e_2 content, int changed)
	{
		this.kind = 7;
		this.first = field;
		this.third = modifier;
		this.second = onClick;
		this.fourth = content;
		this.changed = changed;
	}

	/**
	 * Stores the slots in parameter order with the kind chosen by the caller, so the caller must
	 * match each slot's type to that kind's casts.
	 */
	public ContentLambda(Object first, Object second, Object third, Object fourth, int changed, int kind)
	{
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.changed = changed;
	}

	/**
	 * Parameters come in the order first, fourth, second, third, so the object given second lands
	 * in the fourth slot; kind 12, for example, reads its BannerState from there.
	 */
	public ContentLambda(Object first, Object fourth, kotlin.jvm.functions.Function0<Object> second, kotlin.jvm.functions.Function0<Object> third, int changed, int kind)
	{
		this.kind = kind;
		this.first = first;
		this.fourth = fourth;
		this.second = second;
		this.third = third;
		this.changed = changed;
	}

	/**
	 * Takes slots in the order first, third, fourth, second, which lines up with kinds such as 6
	 * and 13, whose Function0 sits in the second slot.
	 */
	public ContentLambda(Object first, Object third, jq.c_2 fourth, kotlin.jvm.functions.Function0<Object> second, int changed, int kind)
	{
		this.kind = kind;
		this.first = first;
		this.third = third;
		this.fourth = fourth;
		this.second = second;
		this.changed = changed;
	}

	/**
	 * Accepts any kotlin Function for the third slot; the branch chosen by kind must cast it to
	 * the type it expects.
	 */
	public ContentLambda(Object first, Object second, jq.c_2 fourth, kotlin.Function<?> third, int changed, int kind)
	{
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.fourth = fourth;
		this.third = third;
		this.changed = changed;
	}
}
