// Stand-in for the Compose runtime's Composer under its real name; w0.o_2 implements it.
package androidx.compose.runtime;

public interface Composer {
  boolean changed(Object value);

  boolean changed(int value);

  Object rememberedValue();

  void updateRememberedValue(Object value);

  boolean getSkipping();

  void skipToGroupEnd();

  void startReplaceableGroup(int key);

  void endReplaceableGroup();

  <T> T consume(CompositionLocal<T> local);

  Object getCurrentCompositionLocalMap();

  void startReusableNode();

  void createNode(Object factory);

  void useNode();

  boolean getInserting();

  Object getCompositeKeyHashCode();
}
