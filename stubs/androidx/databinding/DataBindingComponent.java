package androidx.databinding;

/**
 * Stand-in for the data binding runtime, which is not served here: the component type that the
 * bindings take. This app's layouts need no binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
