// Renamed copy of Dagger's InstanceFactory: provides the instance a.
package ao;

public final class e_2 implements dagger.internal.Factory<Object> {
  public final Object a;

  private e_2(Object instance) {
    this.a = instance;
  }

  public static e_2 a(Object instance) {
    return new e_2(instance);
  }

  @Override
  public Object get() {
    return a;
  }
}
