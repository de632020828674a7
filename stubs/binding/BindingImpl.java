// Stand-in for an androidx lifecycle binding (an AAR class): remembers that it was released.
package binding;

public class BindingImpl implements LifecycleBinding {
    public boolean released;
    public boolean removeAll;

    public void release(boolean removeAll) {
        this.released = true;
        this.removeAll = removeAll;
    }
}
