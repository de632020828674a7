// Stand-in for the payments SDK's sheet settings: only its type is used here.
package config;

public class Settings {
}
