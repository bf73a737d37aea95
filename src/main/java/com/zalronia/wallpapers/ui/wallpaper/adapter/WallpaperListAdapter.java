/*
 * Binds Wallpaper items to item_wallpaper_adapter rows for a DataBoundListAdapter. createBinding
 * inflates a row with the shared binding component, and bind fills the views and sets the row's
 * click. The two comparison methods tell the base class which rows show the same wallpaper and
 * whether their content changed. Clicks go to the ClickCallback supplied by the owner.
 */
package com.zalronia.wallpapers.ui.wallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ItemWallpaperAdapterBinding;
import com.zalronia.wallpapers.ui.common.DataBoundListAdapter;
import com.zalronia.wallpapers.utils.Objects;
import com.zalronia.wallpapers.viewobject.Wallpaper;

// Wallpaper rows (item_wallpaper_adapter): name, downloads, favourite state, premium badge and price.
public class WallpaperListAdapter extends DataBoundListAdapter<Wallpaper, ItemWallpaperAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ClickCallback callback;

    public WallpaperListAdapter(DataBindingComponent dataBindingComponent, ClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemWallpaperAdapterBinding createBinding(ViewGroup parent) {
        // The component given to the constructor is passed to every row, so all rows share the
        // owner's binding adapters.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_wallpaper_adapter, parent, false,
                dataBindingComponent);
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemWallpaperAdapterBinding binding, Wallpaper item) {
        // The listener is set again on every bind, so a reused row always reports the item
        // currently bound to it.
        binding.getRoot().setOnClickListener(v -> callback.onClick(item));
        // Constants are compared literal-first, so a null types, is_favourited or
        // is_video_wallpaper simply means off; types "premium" with point 50 shows the badge,
        // label and price "50", and any other type hides all three.
        boolean premium = "premium".equals(item.types);
        binding.setAllWallpapers(item);
        binding.count1TextView.setText(item.wallpaper_name);
        binding.count2TextView.setText(String.valueOf(item.download_count));
        binding.heartButton.setLiked("1".equals(item.is_favourited));
        binding.gifImageView.setVisibility("1".equals(item.is_video_wallpaper) ? View.VISIBLE : View.GONE);
        binding.premiumImageView.setVisibility(premium ? View.VISIBLE : View.GONE);
        binding.premiumTextView.setVisibility(premium ? View.VISIBLE : View.GONE);
        binding.premiumPriceTextView.setVisibility(premium ? View.VISIBLE : View.GONE);
        // The price text is set even when it is hidden, so a reused row never keeps the previous
        // item's price.
        binding.premiumPriceTextView.setText(String.valueOf(item.point));
    }

    @Override
    protected boolean areItemsTheSame(Wallpaper oldItem, Wallpaper newItem) {
        // Rows are matched by wallpaper_id alone.
        return Objects.equals(oldItem.wallpaper_id, newItem.wallpaper_id);
    }

    @Override
    protected boolean areContentsTheSame(Wallpaper oldItem, Wallpaper newItem) {
        // Compares identity, not fields, so a new Wallpaper object with the same id and values
        // counts as changed content.
        return oldItem == newItem;
    }

    /**
     * Receives the whole Wallpaper bound to the tapped row.
     */
    public interface ClickCallback {
        void onClick(Wallpaper item);
    }
}
