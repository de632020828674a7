// Stand-in for the payments SDK's application module: only its type is used here.
package application;

public class AppModule {
}
