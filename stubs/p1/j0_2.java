// Stand-in for Compose graphics' ShaderBrush under its obfuscated name: makes its shader for a packed size.
package p1;

import android.graphics.Shader;

public abstract class j0_2 extends m {
  public abstract Shader b(long size);
}
