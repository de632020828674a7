// Stand-in for an androidx lifecycle binding's task (an AAR class): the work it runs.
package binding;

public interface BindingTask {
    void execute();
}
