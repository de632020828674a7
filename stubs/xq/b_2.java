// Stand-in for kotlinx.coroutines' channel iterator under its renamed name: hands on to the real one.
package xq;

public class b_2 {
  public final kotlinx.coroutines.channels.ChannelIterator<Object> a;
  public b_2(e_2 channel) {
    this.a = channel.iterator();
  }
  @SuppressWarnings("unchecked")
  public Object b(Object completion) {
    return a.hasNext((kotlin.coroutines.Continuation<? super Boolean>) completion);
  }
  public Object c() {
    return a.next();
  }
}
