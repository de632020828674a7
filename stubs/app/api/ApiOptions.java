// Stand-in for the payments SDK's API options: only its type is used here.
package app.api;

public class ApiOptions {
}
