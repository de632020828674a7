// Stand-in for Glide's Resource.
package engine;

public interface Resource {
    Object get();
}
