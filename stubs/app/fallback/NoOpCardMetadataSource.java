// Stand-in for a card metadata source that finds nothing.
package app.fallback;

import app.cardmeta.CardMetadataSource;

public class NoOpCardMetadataSource implements CardMetadataSource {
    public final int kind;

    public NoOpCardMetadataSource(int kind) {
        this.kind = kind;
    }
}
