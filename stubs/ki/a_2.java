// Stand-in for a bound function reference of the payments SDK under an obfuscated name: calls the named
// method on its receiver.
package ki;

import java.lang.reflect.Method;

public class a_2 implements kotlin.jvm.functions.Function0<Object>, jq.c_2, qq.e_2 {
  public final Object receiver;
  public final String name;
  public final int kind;

  public a_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
    this.receiver = receiver;
    this.name = name;
    this.kind = kind;
  }

  private Object callWith(Object... args) {
    // Matches by name and arity only, ignoring the signature; a real function reference calls
    // exactly the method it names.
    for (Method method : receiver.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        try {
          Object result = method.invoke(receiver, args);
          return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalStateException("No method " + name);
  }

  @Override public Object invoke() {
    return callWith();
  }

  @Override public Object invoke(Object argument) {
    return callWith(argument);
  }
}
