package io.sentry.hints;

/** Marks a hint whose event is backfilled: reported after the fact, so scope data is not applied to it. */
public interface Backfillable {}
