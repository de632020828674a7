// Stand-in for a masked text input: format.mask is its mask, '#' for each typed character.
package input;

public class MaskedInput {
    public final Format format;

    public MaskedInput(String mask) {
        format = new Format(mask);
    }

    public static class Format {
        public final String mask;

        public Format(String mask) {
            this.mask = mask;
        }
    }
}
