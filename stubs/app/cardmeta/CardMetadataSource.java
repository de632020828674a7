// Stand-in for a card metadata source.
package app.cardmeta;

public interface CardMetadataSource {
}
