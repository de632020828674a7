// Stand-in for the class-checking ObjectInputStream.
package qt;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public class x_2 extends ObjectInputStream {
  public final Class<?> a;

  public x_2(Class<?> type, InputStream input) throws IOException {
    super(input);
    this.a = type;
  }
}
