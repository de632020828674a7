// Stand-in for Play services' GoogleApiAvailability.
package ids;

public class ApiAvailability {
    public static final ApiAvailability INSTANCE = new ApiAvailability();
}
