package androidx.databinding;

/**
 * Android's build generates this interface; it is empty, since the app declares no instance
 * binding adapters.
 */
public interface DataBindingComponent {
}
