package androidx.databinding;

/**
 * The component interface that the data binding compiler generates for an app. This app binds
 * through no component methods, so it is empty.
 */
public interface DataBindingComponent {
}
