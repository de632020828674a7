// Stand-in for the byte sink: b() writes one byte.
package is;

import java.io.ByteArrayOutputStream;

public class f_2 {
  public final ByteArrayOutputStream a = new ByteArrayOutputStream();

  public void b(byte value) {
    a.write(value);
  }
}
