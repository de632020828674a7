/*
 * Adds no members; every implementation is also a Parcelable LauncherArguments.
 */
package payments.launcher;

public interface ExtendedArguments extends LauncherArguments {
}
