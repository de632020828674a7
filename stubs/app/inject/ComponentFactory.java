// Stand-in for a component factory.
package app.inject;

public class ComponentFactory {
    public Builder builder;
    public Object input;

    public interface Builder {
        Object build(Object input);
    }
}
