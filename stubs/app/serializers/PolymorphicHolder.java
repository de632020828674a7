// Stand-in for kotlinx.serialization's PolymorphicSerializer under a recovered name: its base class and annotations.
package app.serializers;

public class PolymorphicHolder {
  public BaseClass baseClass;
  public java.util.List<java.lang.annotation.Annotation> annotations = java.util.Collections.emptyList();

  public interface BaseClass {
    String simpleName();
  }
}
