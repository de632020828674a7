// Stand-in for the payments SDK's AccountRange.
package metadata;

/**
 * Flat fields and identity equality, unlike the SDK's data class.
 */
public class NumberRange {
    public final String low;
    public final String high;
    public final int panLength;
    public final String brand;
    public final String country;

    public NumberRange(String low, String high, int panLength, String brand, String country) {
        this.low = low;
        this.high = high;
        this.panLength = panLength;
        this.brand = brand;
        this.country = country;
    }
}
