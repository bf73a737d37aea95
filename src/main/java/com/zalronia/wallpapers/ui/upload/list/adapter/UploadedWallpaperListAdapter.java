/*
 * Binds Wallpaper items to item_upload_photo rows through the layout's uploadPhoto variable, and
 * forwards delete taps to the DeleteCallback given at construction. Each row's delete listener is
 * attached once, when the row is created, and looks up the item at tap time. bind only sets the
 * variable.
 */
package com.zalronia.wallpapers.ui.upload.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ItemUploadPhotoBinding;
import com.zalronia.wallpapers.ui.common.DataBoundListAdapter;
import com.zalronia.wallpapers.utils.Objects;
import com.zalronia.wallpapers.viewobject.Wallpaper;

/**
 * The user's uploads, each with a delete button.
 */
public class UploadedWallpaperListAdapter extends DataBoundListAdapter<Wallpaper, ItemUploadPhotoBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final DeleteCallback callback;

    public UploadedWallpaperListAdapter(DataBindingComponent dataBindingComponent, DeleteCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemUploadPhotoBinding createBinding(ViewGroup parent) {
        ItemUploadPhotoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_upload_photo, parent, false, dataBindingComponent);
        binding.deleteImageView.setOnClickListener(v -> {
            // Reading the bound variable at tap time means a recycled row deletes the wallpaper it
            // shows now; a row not yet bound has none, so the tap is ignored.
            Wallpaper wallpaper = binding.getUploadPhoto();
            if (wallpaper != null) {
                callback.onDelete(wallpaper);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemUploadPhotoBinding binding, Wallpaper item) {
        binding.setUploadPhoto(item);
    }

    @Override
    protected boolean areItemsTheSame(Wallpaper oldItem, Wallpaper newItem) {
        // Rows match by wallpaper_id.
        return Objects.equals(oldItem.wallpaper_id, newItem.wallpaper_id);
    }

    @Override
    protected boolean areContentsTheSame(Wallpaper oldItem, Wallpaper newItem) {
        // Only id and name are compared, so a change in any other field does not rebind the row.
        return Objects.equals(oldItem.wallpaper_id, newItem.wallpaper_id)
                && Objects.equals(oldItem.wallpaper_name, newItem.wallpaper_name);
    }

    public interface DeleteCallback {
        void onDelete(Wallpaper wallpaper);
    }
}
