// Stand-in for the payments SDK's resource loader, the logger that the repository roles take.
package app.resources;

public class ResourceLoader implements logs.Logger {
}
