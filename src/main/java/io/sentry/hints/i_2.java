package io.sentry.hints;

/** The companion of the envelope item type enum. */
public final class i_2 {}
