// Stand-in for Sentry Android's ANR hint type.
package io.sentry.android.core;

public class j0_2 {}
