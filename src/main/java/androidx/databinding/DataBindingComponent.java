package androidx.databinding;

/**
 * The data-binding compiler generates this interface for each app, with a getter per binding
 * adapter instance. No compiler runs here and the app's bindings use only static adapters, so it
 * has no members.
 */
public interface DataBindingComponent {
}
