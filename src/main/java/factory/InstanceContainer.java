package factory;

/** An empty holder for one instance, made by an InstanceFactory. */
public final class InstanceContainer<T> {

    public T instance;

    public InstanceContainer() {
    }
}
