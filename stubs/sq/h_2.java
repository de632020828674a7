// Stand-in for the Kotlin stdlib's MatchResult (obfuscated): b = range.
package sq;

public class h_2 {
    private final java.util.regex.MatchResult match;

    public h_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    public Range b() {
        return new Range(match.start(), match.end() - 1);
    }

    public static class Range {
        public final int a;
        public final int b;

        public Range(int first, int last) {
            a = first;
            b = last;
        }
    }
}
