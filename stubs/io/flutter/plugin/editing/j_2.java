// Stand-in for Flutter's drag event wrapper: the platform event b.
package io.flutter.plugin.editing;

public class j_2 {
  public final Object b;

  public j_2(Object event) {
    this.b = event;
  }
}
