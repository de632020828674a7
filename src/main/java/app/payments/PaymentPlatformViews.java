package app.payments;

import android.widget.FrameLayout;

import io.flutter.plugin.platform.PlatformViewRegistry;

import java.util.Map;
import java.util.function.Consumer;

import messaging.MessageSender;

/**
 * The payment plugin's platform views: the card field, the card form and the Google Pay button.
 * Each view talks to the Dart side on a channel of its own, named by its view type and id.
 */
public final class PaymentPlatformViews
{
	public static void register(PlatformViewRegistry registry, MessageSender messenger)
	{
		registry.registerViewFactory("flutter.stripe/card_field", (context, id, params) -> {
			CardFieldView field = new CardFieldView(context, events(messenger, "flutter.stripe/card_field/" + id));
			field.exposeFullCardDetails = Boolean.TRUE.equals(((Map<?, ?>) params).get("dangerouslyGetFullCardDetails"));
			return field;
		});
		registry.registerViewFactory("flutter.stripe/card_form_field", (context, id, params) ->
			new CardFormView(context, events(messenger, "flutter.stripe/card_form_field/" + id)));
		registry.registerViewFactory("flutter.stripe/google_pay_button", (context, id, params) -> {
			// The button forwards its clicks to this holder, which tells the Dart side.
			FrameLayout holder = new FrameLayout(context);
			holder.addView(new GooglePayButtonView(context));
			holder.setOnClickListener(new ButtonClickListener(new c8.e_2(channel(messenger, "flutter.stripe/google_pay_button/" + id)), 2));
			return holder;
		});
	}

	private static po.r_2 channel(MessageSender messenger, String name)
	{
		return new po.r_2(messenger, name, po.x_2.b, null);
	}

	/** Sends each view event to the Dart side as a method call of the event's name and payload. */
	private static Consumer<ga.g_2> events(MessageSender messenger, String name)
	{
		po.r_2 channel = channel(messenger, name);
		return event -> channel.a(event.P(), event.O(), null);
	}
}
