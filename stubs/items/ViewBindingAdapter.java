// Stand-in for a list item's content lambda under a recovered name.
package items;

public interface ViewBindingAdapter extends kotlin.jvm.functions.Function1<Object, Object> {}
