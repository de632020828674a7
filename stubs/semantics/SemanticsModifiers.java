// Stand-in for Compose's semantics modifier under a recovered name: adds the block to the chain.
package semantics;

public final class SemanticsModifiers {
  public static i1.p_2 apply(i1.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> block) {
    return i1.m.then(modifier, "semantics", mergeDescendants, block);
  }
}
