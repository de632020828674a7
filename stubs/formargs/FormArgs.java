// Stand-in for the payments SDK's form arguments: only its type is used here.
package formargs;

public class FormArgs {}
