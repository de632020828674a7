// Stand-in for a source spec: its part and dispatcher.
package sources;

public class SourceSpec {
    public Object part;
    public Object dispatcher;
}
