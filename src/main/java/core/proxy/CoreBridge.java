package core.proxy;

/**
 * Simplified core bridge that wraps CoreInvoker.
 *
 * All invocations are delegated to the underlying invoker.
 */
public class CoreBridge implements CoreInvoker {

    private CoreInvoker delegate;

    public CoreBridge(CoreInvoker invoker) {
        this.delegate = invoker;
    }

    public CoreBridge() {
    }

    @Override
    public Object invoke(int method, Object... args) {
        return delegate.invoke(method, args);
    }

    /**
     * Factory method to wrap a CoreInvoker into a CoreBridge.
     */
    public static CoreBridge wrap(CoreInvoker invoker) {
        return new CoreBridge(invoker);
    }

    /**
     * Helper to select non-null value between two objects.
     * Returns priority if non-null, otherwise returns fallback.
     */
    public static <T> T firstNonNull(Object priority, Object fallback) {
        return (T) (priority == null ? fallback : priority);
    }
}
