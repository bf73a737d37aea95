/*
 * Binds Color items to rows that show the name and a swatch filled from the item's code, and
 * reports a tap to the ClickCallback given at construction. Rows are inflated with the supplied
 * DataBindingComponent. The comparisons tell the base list adapter which rows are the same color
 * and which must be rebound.
 */
package com.zalronia.wallpapers.ui.search.selection.colorselection;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ItemColorSelectionAdapterBinding;
import com.zalronia.wallpapers.ui.common.DataBoundListAdapter;
import com.zalronia.wallpapers.utils.Objects;
import com.zalronia.wallpapers.viewobject.Color;

// Rows of the color selection: a swatch and the name.
public class ColorSelectionAdapter extends DataBoundListAdapter<Color, ItemColorSelectionAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ClickCallback callback;

    public ColorSelectionAdapter(DataBindingComponent dataBindingComponent, ClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemColorSelectionAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_color_selection_adapter, parent, false,
                dataBindingComponent);
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemColorSelectionAdapterBinding binding, Color item) {
        // Set on every bind so the listener captures the color shown now, not one from before the
        // row was recycled.
        binding.getRoot().setOnClickListener(v -> callback.onClick(item));
        binding.colorNameTextView.setText(item.name);
        // code goes through android.graphics.Color.parseColor, which takes forms such as #RRGGBB
        // or #AARRGGBB; for example #FF0000 gives an opaque red swatch.
        binding.colorView.setBackgroundColor(android.graphics.Color.parseColor(item.code));
    }

    @Override
    protected boolean areItemsTheSame(Color oldItem, Color newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Color oldItem, Color newItem) {
        // Identity comparison: a new Color object with the same id is always rebound.
        return oldItem == newItem;
    }

    public interface ClickCallback {
        void onClick(Color item);
    }
}
