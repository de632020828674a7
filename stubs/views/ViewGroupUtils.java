// Stand-in for AndroidX's ViewGroup walk under a recovered name: runs the block on every descendant.
package views;

public final class ViewGroupUtils {
  public static void visit(android.view.ViewGroup group, kotlin.jvm.functions.Function1<Object, Object> block) {
    for (int i = 0; i < group.getChildCount(); i++) {
      android.view.View child = group.getChildAt(i);
      block.invoke(child);
      if (child instanceof android.view.ViewGroup) visit((android.view.ViewGroup) child, block);
    }
  }
}
