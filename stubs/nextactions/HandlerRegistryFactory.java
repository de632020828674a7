// Stand-in for the payments SDK's next-action handler registry: holds what it is created with.
package nextactions;

import android.content.Context;

import analytics.AnalyticsRequestFactory;

import contexts.ExecutionContext;

import java.util.Map;
import java.util.Set;

import publishablekey.KeySupplier;

public final class HandlerRegistryFactory {
  public final Context context;
  public final AnalyticsRequestFactory analyticsRequestFactory;
  public final boolean enableLogging;
  public final ExecutionContext workContext;
  public final ExecutionContext uiContext;
  public final Map<?, ?> threeDs1IntentReturnUrlMap;
  public final KeySupplier publishableKeyProvider;
  public final Set<?> productUsage;
  public final boolean isInstantApp;
  public final boolean includePaymentSheetNextHandlers;

  private HandlerRegistryFactory(Context context, AnalyticsRequestFactory analyticsRequestFactory,
      boolean enableLogging, ExecutionContext workContext, ExecutionContext uiContext,
      Map<?, ?> threeDs1IntentReturnUrlMap, KeySupplier publishableKeyProvider, Set<?> productUsage,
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
      boolean enableLogging, ExecutionContext workContext, ExecutionContext uiContext,
      Map<?, ?> threeDs1IntentReturnUrlMap, KeySupplier publishableKeyProvider, Set<?> productUsage,
      boolean isInstantApp, boolean includePaymentSheetNextHandlers) {
    return new HandlerRegistryFactory(context, analyticsRequestFactory, enableLogging, workContext, uiContext,
        threeDs1IntentReturnUrlMap, publishableKeyProvider, productUsage, isInstantApp,
        includePaymentSheetNextHandlers);
  }
}
