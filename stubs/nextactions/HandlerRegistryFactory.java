// Stand-in for the payments SDK's next-action handler registry: holds what it is created with; gives an intent's 3-D Secure handler.
package nextactions;

import android.content.Context;

import app.payment.IntentResult;

import analytics.AnalyticsRequestFactory;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function0;

public final class HandlerRegistryFactory {
  public final Context context;
  public final AnalyticsRequestFactory analyticsRequestFactory;
  public final boolean enableLogging;
  public final CoroutineContext workContext;
  public final CoroutineContext uiContext;
  public final Map<?, ?> threeDs1IntentReturnUrlMap;
  public final Function0<String> publishableKeyProvider;
  public final Set<?> productUsage;
  public final boolean isInstantApp;
  public final boolean includePaymentSheetNextHandlers;

  private HandlerRegistryFactory(Context context, AnalyticsRequestFactory analyticsRequestFactory,
      boolean enableLogging, CoroutineContext workContext, CoroutineContext uiContext,
      Map<?, ?> threeDs1IntentReturnUrlMap, Function0<String> publishableKeyProvider, Set<?> productUsage,
      boolean isInstantApp, boolean includePaymentSheetNextHandlers) {
    this.context = context;
    this.analyticsRequestFactory = analyticsRequestFactory;
    this.enableLogging = enableLogging;
    this.workContext = workContext;
    this.uiContext = uiContext;
    this.threeDs1IntentReturnUrlMap = threeDs1IntentReturnUrlMap;
    this.publishableKeyProvider = publishableKeyProvider;
    this.productUsage = productUsage;
    this.isInstantApp = isInstantApp;
    this.includePaymentSheetNextHandlers = includePaymentSheetNextHandlers;
  }

  public static HandlerRegistryFactory create(Context context, AnalyticsRequestFactory analyticsRequestFactory,
      boolean enableLogging, CoroutineContext workContext, CoroutineContext uiContext,
      Map<?, ?> threeDs1IntentReturnUrlMap, Function0<String> publishableKeyProvider, Set<?> productUsage,
      boolean isInstantApp, boolean includePaymentSheetNextHandlers) {
    return new HandlerRegistryFactory(context, analyticsRequestFactory, enableLogging, workContext, uiContext,
        threeDs1IntentReturnUrlMap, publishableKeyProvider, productUsage, isInstantApp,
        includePaymentSheetNextHandlers);
  }

  /** The handler of the intent's next action: a 3-D Secure challenge where it requires an action, none else. */
  public NextActionHandler getNextActionHandler(Object intent) {
    // This stub gives null unless the intent is an IntentResult whose status is requires_action,
    // and then always the 3-D Secure handler, with none of the stored settings counting; the
    // payments SDK instead picks its handler by the kind of next action.
    return intent instanceof IntentResult && "requires_action".equals(((IntentResult) intent).status)
        ? new NextActionHandler() : null;
  }
}
