package io.sentry.hints;

/** Marks a hint whose event was cached. */
public interface Cached {}
