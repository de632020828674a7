// Stand-in: adapts a converter.
package mapping;

import converters.Converter;

public class ConverterAdapter {
    public final Converter converter;

    public ConverterAdapter(Converter converter) {
        this.converter = converter;
    }
}
