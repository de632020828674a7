// Stand-in for a renamed lambda class of the release build: what it captured and its id.
package io.sentry.flutter;

public class c_2 {
  public final Object captured;
  public final int id;

  public c_2(Object captured, int id) {
    this.captured = captured;
    this.id = id;
  }
}
