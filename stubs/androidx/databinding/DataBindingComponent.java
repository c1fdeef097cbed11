/* Stand-in for the AndroidX data binding runtime, which no registry here serves. */
package androidx.databinding;

public interface DataBindingComponent {
}
