// Stand-in for the payments SDK's typography spec under an obfuscated name: weights (a primary, b secondary, c h4), size scale d, sizes (e body2, f caption, g h6, h body1, i h5, j h4) as packed TextUnits, font resource k, families l..r (body1, body2, h4, h5, h6, subtitle1, caption).
package bn;

public class m {
  public int a = 400;
  public int b = 500;
  public int c = 600;
  public float d = 1f;
  public long e;
  public long f;
  public long g;
  public long h;
  public long i;
  public long j;
  public Integer k;
  public w2.i_2 l;
  public w2.i_2 m;
  public w2.i_2 n;
  public w2.i_2 o;
  public w2.i_2 p;
  public w2.i_2 q;
  public w2.i_2 r;
}
