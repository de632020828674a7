package flutter.platform;

/** The system UI style that PlatformApi.setSystemUi applies. */
public final class SystemUiStyle {
}
