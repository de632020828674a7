// Stand-in for a part of a source.
package sources;

public class SourcePart {
}
