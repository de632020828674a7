// Stand-in for the payments SDK's form's configuration (a type its screens are handed).
package app.forms;

public class FormConfig {}
