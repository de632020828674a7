// Stand-in for the payments SDK's CardMetadata.
package metadata;

import cards.BinPrefix;
import java.util.List;
import models.ParsedModel;

/**
 * Compares by identity, unlike the SDK's data class.
 */
public class BinMetadata implements ParsedModel {
    public final BinPrefix bin;
    public final List<NumberRange> accountRanges;

    public BinMetadata(BinPrefix bin, List<NumberRange> accountRanges) {
        this.bin = bin;
        this.accountRanges = accountRanges;
    }
}
