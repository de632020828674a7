// Stand-in for Compose UI's OwnerSnapshotObserver under an obfuscated name: runs the block it observes.
package h2;

public class r1_2 {
  public void a(Object target, kotlin.jvm.functions.Function1<Object, ?> onChanged, kotlin.jvm.functions.Function0<?> block) {
    block.invoke();
  }
}
