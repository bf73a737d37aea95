/*
 * Supplies generated bindings with the FragmentBindingAdapters instance whose methods serve the
 * imageUrl and font attributes.
 */
package androidx.databinding;

public interface DataBindingComponent {
  com.zalronia.wallpapers.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
