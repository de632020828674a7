// Stand-in for a field description of the Compose libraries or payments SDK under a recovered name; only handed on here.
package helpers;

public class FieldSpec {}
