// Stand-in for Kotlin's delimited-ranges sequence: a text and its delimiter.
package textseq;

public class DelimitedSequence {
    public final CharSequence input;
    public final String delimiter;

    public DelimitedSequence(CharSequence input, String delimiter) {
        this.input = input;
        this.delimiter = delimiter;
    }
}
