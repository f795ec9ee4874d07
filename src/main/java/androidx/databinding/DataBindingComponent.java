package androidx.databinding;

/**
 * The app's binding component, which the data binding compiler generates in a normal build. It has
 * one getter per binding-adapter class with instance (non-static) adapter methods; every adapter
 * the bindings of this app call is static, so it declares none.
 */
public interface DataBindingComponent {
}
