// Stand-in for the Compose runtime's CompositionLocalAccessorScope under its obfuscated name; w0.o_2 implements it.
package w0;

public interface h1_2 {
  Object currentValue(Object local);
}
