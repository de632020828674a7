// Stand-in for Compose UI's AndroidView holder under an obfuscated name: the view it hosts, M while drawing.
package h3;

public class q_2 extends android.widget.FrameLayout {
  public final android.view.View view;
  public boolean M;

  public q_2(android.content.Context context, android.view.View view) {
    super(context);
    this.view = view;
  }
}
