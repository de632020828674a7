// Stand-in for the payments SDK's base settings of the payment sheet: only its type is used here.
package app.result;

public class BaseSettings {
}
