// Stand-in for a text field's text style of the payments SDK under a recovered name; only handed on here.
package paymentsheet.coroutines;

public class TextStyleSpec {}
