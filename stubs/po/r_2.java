// Stand-in for Flutter's MethodChannel (obfuscated po.r_2): b sets the method-call handler on the
// messenger; a invokes a method on the Dart side, which is the host's part: the calls are kept.
package po;

import ho.b_2;
import java.util.ArrayList;
import java.util.List;

public class r_2 {
  public final b_2 messenger;
  public final String name;
  public final Object codec;
  public final List<Object[]> invoked = new ArrayList<>();

  public r_2(b_2 messenger, String name, Object codec, Object taskQueue) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
  }

  public void b(Object handler) {
    messenger.a(name, handler);
  }

  public void a(String method, Object arguments, Object result) {
    invoked.add(new Object[] {method, arguments, result});
  }
}
