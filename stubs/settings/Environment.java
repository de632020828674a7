// Stand-in for the payments SDK's Google Pay environment.
package settings;

public enum Environment {
  Production, Test
}
