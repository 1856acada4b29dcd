package core.proxy;

/**
 * Dispatches a call identified by an int id with its arguments.
 */
public interface CoreInvoker {
    Object invoke(int method, Object... args);
}
