// Stand-in for the crash reporter's envelope item type enum (36 constants, by ordinal).
package app.model;

public enum ItemType {
  T0, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17,
  T18, T19, T20, T21, T22, T23, T24, T25, T26, T27, T28, T29, T30, T31, T32, T33, T34, T35;

  public static final io.sentry.hints.i_2 hint = new io.sentry.hints.i_2();
}
