// Stand-in for the payments SDK's form's values (a type its screens are handed).
package app.forms;

public class FormValues {}
