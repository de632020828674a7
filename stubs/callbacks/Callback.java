// Stand-in for a chained callback, the lazy holder whose role the dispatcher plays.
package callbacks;

public class Callback extends holder.LazyHolder {
    public Object next;
}
