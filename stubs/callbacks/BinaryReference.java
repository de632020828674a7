// Stand-in for a Kotlin function reference under a renamed name: the bound receiver and the member it names.
package callbacks;

public class BinaryReference {
  public final int arity;
  public final Object receiver;
  public final Class<?> owner;
  public final String name;
  public final String signature;
  public final int flags;
  public final int id;

  public BinaryReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
    this.arity = arity;
    this.receiver = receiver;
    this.owner = owner;
    this.name = name;
    this.signature = signature;
    this.flags = flags;
    this.id = id;
  }
}
