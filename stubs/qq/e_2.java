// Stand-in for the Kotlin stdlib's KFunction under a renamed name.
package qq;

public interface e_2 {}
