// Stand-in for Flutter's BasicMessageChannel.Reply (obfuscated): d answers.
package oo;

public class d_2 {
    public Object replied;

    public void d(Object reply) {
        replied = reply;
    }
}
