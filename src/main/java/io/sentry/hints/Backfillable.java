package io.sentry.hints;

/** Marks a hint whose event was already delivered. */
public interface Backfillable {}
