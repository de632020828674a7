// Stand-in for a mapper.
package mapping;

public interface Mapper {
}
