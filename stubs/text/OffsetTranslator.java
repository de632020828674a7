// Stand-in for Compose's OffsetMapping.
package text;

public interface OffsetTranslator {
    int toOriginal(int offset);

    int toTransformed(int offset);
}
