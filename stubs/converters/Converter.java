// Stand-in for a value converter.
package converters;

public interface Converter {
    Object convert(Object value);
}
