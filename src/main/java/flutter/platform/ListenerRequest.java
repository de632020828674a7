package flutter.platform;

/** A request to register a listener through PlatformApi. */
public final class ListenerRequest {
}
