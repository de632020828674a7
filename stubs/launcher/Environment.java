// Stand-in for the payments SDK's launcher environment: only its type is used here.
package launcher;

public class Environment {}
