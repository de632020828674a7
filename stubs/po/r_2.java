// Stand-in for Flutter's MethodChannel (obfuscated po.r_2): b sets the method-call handler on the
// messenger; a sends a method call to the Dart side.
package po;

import ho.b_2;

public class r_2 {
  public final b_2 messenger;
  public final String name;

  public r_2(b_2 messenger, String name, Object codec, Object taskQueue) {
    this.messenger = messenger;
    this.name = name;
  }

  public void b(Object handler) {
    messenger.a(name, handler);
  }

  public void a(String method, Object arguments, Object result) {
    ((messaging.Messenger) messenger).send(name,
        codecs.StandardCodec.INSTANCE.encodeMethodCall(new bridge.MethodInvocation(method, arguments)));
  }
}
