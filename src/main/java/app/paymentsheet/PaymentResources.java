/*
 * Bundles what the payment sheet needs, from its context to the coroutine context its work runs
 * in, as public final fields. Each field is set once by the constructor, so every reader sees the
 * same instances.
 */
package app.paymentsheet;

import android.content.Context;

import app.payments.TextValue;

import corefactories.ContextualWorker;

import kotlin.coroutines.CoroutineContext;

import options.SheetOptions;

import repository.SheetRepository;

import utils.DefaultValueSupplier;

/** What {@link PaymentComponentFactory#create} builds for the payment sheet. */
public final class PaymentResources {
    public final Context context;
    public final SheetOptions config;
    public final TextValue option;
    public final DefaultValueSupplier defaultValueSupplier;
    public final SheetRepository repository;
    public final ContextualWorker worker;
    public final CoroutineContext workContext;

    /**
     * The arguments are stored as given, with no null checks, in the same order as the fields.
     */
    public PaymentResources(Context context, SheetOptions config, TextValue option,
            DefaultValueSupplier defaultValueSupplier, SheetRepository repository, ContextualWorker worker,
            CoroutineContext workContext) {
        this.context = context;
        this.config = config;
        this.option = option;
        this.defaultValueSupplier = defaultValueSupplier;
        this.repository = repository;
        this.worker = worker;
        this.workContext = workContext;
    }
}
