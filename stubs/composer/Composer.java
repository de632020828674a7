// Stand-in for the Compose runtime's Composer under a recovered name; w0.o_2 implements it.
package composer;

public interface Composer {}
