// Stand-in for the payments SDK's form field keys under a recovered name.
package forms;

public enum FieldKey { PRESERVED }
