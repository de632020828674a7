// Stand-in for the payments SDK's detail level of a launcher's options.
package options;

public enum DetailLevel { Min, Full }
