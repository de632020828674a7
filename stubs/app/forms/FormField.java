// Stand-in for the payments SDK's form field (a type its screens are handed).
package app.forms;

public class FormField {}
