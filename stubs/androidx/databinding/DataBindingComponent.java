package androidx.databinding;

/**
 * Stand-in for the data-binding runtime (not served): the component that binding adapters come
 * from; this app has none.
 */
public interface DataBindingComponent {
}
