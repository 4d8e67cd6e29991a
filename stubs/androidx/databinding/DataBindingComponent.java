/*
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
 * reachable registry serves. Only the members that this app calls.
 */
package androidx.databinding;

/** Holds the binding adapters of a component; this app uses the static ones only. */
public interface DataBindingComponent {
}
