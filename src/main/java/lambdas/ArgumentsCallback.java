package lambdas;

/** A callback over the form interactor's arguments; id picks its body. */
public final class ArgumentsCallback {
    public final Object arguments;
    public final int id;

    public ArgumentsCallback(Object arguments, int id) {
        this.arguments = arguments;
        this.id = id;
    }
}
