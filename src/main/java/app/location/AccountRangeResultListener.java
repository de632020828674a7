package app.location;

import java.util.ArrayList;
import java.util.List;

/** Receives the card brands found for the number typed so far. */
public interface AccountRangeResultListener {
    void l(ArrayList<?> availableBrands, List<?> allPossibleBrands);
}
