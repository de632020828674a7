// Stand-in for the image compress plug-in's log switch.
package logging;

public final class LogConfig {
    public static boolean enabled;
}
