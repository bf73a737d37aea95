/*
 * Shows the current user's uploaded wallpapers in a two-column grid and lets a row's delete button
 * start removal. initUIAndActions reads the user id from the stored preferences, and both
 * getUploadedWallpapers and every delete call use it. initData observes the list with the view's
 * lifecycle and replaces the adapter's rows on every delivery. It shows the no-item text only for
 * a finished, empty result. delete observes its own LiveData and reacts only to an error, with a
 * dialog.
 */
package com.zalronia.wallpapers.ui.upload.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.binding.FragmentDataBindingComponent;
import com.zalronia.wallpapers.databinding.FragmentUploadedWallpaperListBinding;
import com.zalronia.wallpapers.ui.common.PSDialogMsg;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.ui.upload.list.adapter.UploadedWallpaperListAdapter;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.viewmodel.upload.UploadWallpaperViewModel;
import com.zalronia.wallpapers.viewobject.Wallpaper;
import com.zalronia.wallpapers.viewobject.common.Status;

/**
 * The logged-in user's uploads; a row's delete button removes it on the server and locally.
 */
public class UploadedWallpaperListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentUploadedWallpaperListBinding> binding;
    private AutoClearedValue<UploadedWallpaperListAdapter> adapter;
    private UploadWallpaperViewModel uploadWallpaperViewModel;
    /**
     * An empty string when no user id is stored, and then passed on as such to the list query and
     * to every delete.
     */
    private String userId;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentUploadedWallpaperListBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_uploaded_wallpaper_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        userId = pref.getString(Constants.USER_ID, "");
        binding.get().uploadedWallpaperRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
    }

    @Override
    protected void initViewModels() {
        uploadWallpaperViewModel = new ViewModelProvider(this, viewModelFactory).get(UploadWallpaperViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The method reference makes each row's delete button call delete with the wallpaper that
        // row shows.
        UploadedWallpaperListAdapter listAdapter = new UploadedWallpaperListAdapter(dataBindingComponent, this::delete);
        adapter = new AutoClearedValue<>(this, listAdapter);
        binding.get().uploadedWallpaperRecyclerView.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        uploadWallpaperViewModel.getUploadedWallpapers(userId).observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            // Called on every non-null result, including one whose data is null.
            adapter.get().replace(result.data);
            boolean empty = result.data == null || result.data.isEmpty();
            // For example, an empty list while LOADING keeps the text hidden, and the same empty
            // list with SUCCESS or ERROR shows it.
            binding.get().noItemTextView.setVisibility(empty && result.status != Status.LOADING ? View.VISIBLE : View.GONE);
        });
    }

    private void delete(Wallpaper wallpaper) {
        // Each tap starts a new request with a new observer; success needs no handling here, and
        // only an ERROR shows its message.
        uploadWallpaperViewModel.delete(wallpaper.wallpaper_id, userId).observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status == Status.ERROR) {
                new PSDialogMsg(requireActivity()).show(result.message, null);
            }
        });
    }
}
