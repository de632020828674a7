// Stand-in for Flutter's MethodChannel (obfuscated): b sets the method-call handler.
package po;

import ho.b_2;

public class r_2 {
    public final b_2 messenger;
    public final String name;
    public final Object codec;

    public r_2(b_2 messenger, String name, Object codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void b(Object handler) {
        messenger.a(name, handler);
    }
}
