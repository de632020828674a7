// Stand-in for Glide's Resource.
package resource;

public interface Resource<T> {
    T get();
}
