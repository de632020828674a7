// Stand-in for the payments SDK's form building context: only its type is used here.
package common;

public class FormContext {}
