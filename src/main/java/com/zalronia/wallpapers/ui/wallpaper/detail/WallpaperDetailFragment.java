/*
 * Shows one wallpaper, loaded by the id in the hosting activity's intent, and turns its buttons
 * into view-model calls. initData observes the wallpaper, and each emission that carries data goes
 * through show. show stores it in the wallpaper field and sets every text and visibility, so the
 * click handlers from initUIAndActions always act on the latest copy. Favourite and buy first pass
 * loggedIn, which reads the user id from the preferences. Download and set-as-wallpaper share one
 * path that either writes the returned bytes to a file or hands them to WallpaperManager, and
 * every outcome is reported in a message dialog.
 */
package com.zalronia.wallpapers.ui.wallpaper.detail;

import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.binding.FragmentDataBindingComponent;
import com.zalronia.wallpapers.databinding.FragmentWallpaperDetailBinding;
import com.zalronia.wallpapers.ui.common.PSDialogMsg;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.viewmodel.wallpaper.WallpaperDetailViewModel;
import com.zalronia.wallpapers.viewobject.Wallpaper;
import com.zalronia.wallpapers.viewobject.common.Status;

import java.io.File;
import java.io.FileOutputStream;

/**
 * One wallpaper with favourite, download, set as wallpaper and play (a video). A premium
 * wallpaper not bought shows its price and buy instead of download and set; the server refuses
 * those too until it is bought. Favourite and buy need a user: they open login otherwise.
 */
public class WallpaperDetailFragment extends PSFragment {

    /**
     * Made together with the fragment, so the inflated layout and the direct bindImage call in
     * show use the same component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Cleared when the fragment's view is destroyed, after which get() returns null, so it is only
     * usable while the view exists.
     */
    private AutoClearedValue<FragmentWallpaperDetailBinding> binding;
    private WallpaperDetailViewModel wallpaperDetailViewModel;
    /**
     * The wallpaper last passed to show; the click handlers read its id, photo path and video from
     * here.
     */
    private Wallpaper wallpaper;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentWallpaperDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_detail,
                container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().favouriteButton.setOnClickListener(v -> {
            if (loggedIn()) {
                // Only an error is reported; loading and success emissions show nothing in this
                // observer.
                wallpaperDetailViewModel.postFavourite(wallpaper.wallpaper_id, userId()).observe(getViewLifecycleOwner(), result -> {
                    if (result.status == Status.ERROR) {
                        showMessage(result.message);
                    }
                });
            }
        });
        binding.get().buyButton.setOnClickListener(v -> {
            if (loggedIn()) {
                wallpaperDetailViewModel.postBuy(wallpaper.wallpaper_id, userId()).observe(getViewLifecycleOwner(), result -> {
                    // Loading emissions are skipped, so one dialog appears per finished request:
                    // the bought text on success, the server message on error.
                    if (result.status != Status.LOADING) {
                        showMessage(result.status == Status.SUCCESS ? getString(R.string.detail__bought) : result.message);
                    }
                });
            }
        });
        // Both buttons share one download path; the flag chooses between saving a file and setting
        // the device wallpaper.
        binding.get().downloadButton.setOnClickListener(v -> download(false));
        binding.get().setWallpaperButton.setOnClickListener(v -> download(true));
        // show makes this button visible only when default_video is non-null, so the path read
        // here exists whenever the button can be clicked.
        binding.get().playButton.setOnClickListener(v ->
                navigationController.navigateToVideoPlay(requireActivity(), wallpaper.default_video.img_path));
    }

    @Override
    protected void initViewModels() {
        wallpaperDetailViewModel = new ViewModelProvider(this, viewModelFactory).get(WallpaperDetailViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // The id comes from the activity's intent, not from fragment arguments, so the activity
        // that hosts this fragment must carry WALLPAPER_ID in its extras.
        String wallpaperId = requireActivity().getIntent().getStringExtra(Constants.WALLPAPER_ID);
        // An emission without data, such as loading with nothing cached or an error, leaves the
        // screen as it was.
        wallpaperDetailViewModel.getWallpaper(wallpaperId, userId()).observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                show(result.data);
            }
        });
    }

    private void show(Wallpaper item) {
        wallpaper = item;
        FragmentWallpaperDetailBinding views = binding.get();
        String path = item.default_photo == null ? null : item.default_photo.img_path;
        // Rebinding is skipped when the view's tag already equals the path, so repeated emissions
        // of the same wallpaper do not reload the image; a null path keeps whatever image is
        // already shown.
        if (path != null && !path.equals(views.wallpaperImageView.getTag())) {
            dataBindingComponent.getFragmentBindingAdapters().bindImage(views.wallpaperImageView, path);
        }
        boolean premium = "premium".equals(item.types);
        // Example: types "premium" with is_buy "0" is locked, which shows the price and buy and
        // hides download and set; with is_buy "1" the price view shows the bought text instead.
        // Any other type, null included, hides the price view.
        boolean locked = premium && !"1".equals(item.is_buy);
        views.nameTextView.setText(item.wallpaper_name);
        views.countTextView.setText(getString(R.string.detail__counts, item.category == null ? "" : item.category.cat_name,
                item.favourite_count, item.download_count));
        views.priceTextView.setVisibility(premium ? View.VISIBLE : View.GONE);
        views.priceTextView.setText(locked ? getString(R.string.detail__price, item.point) : getString(R.string.detail__bought));
        views.favouriteButton.setVisibility(View.VISIBLE);
        // is_favourited "1" labels the button unfavourite; any other value, null included, labels
        // it favourite.
        views.favouriteButton.setText("1".equals(item.is_favourited) ? R.string.detail__unfavourite : R.string.detail__favourite);
        views.buyButton.setVisibility(locked ? View.VISIBLE : View.GONE);
        views.downloadButton.setVisibility(locked ? View.GONE : View.VISIBLE);
        views.setWallpaperButton.setVisibility(locked ? View.GONE : View.VISIBLE);
        views.playButton.setVisibility("1".equals(item.is_video_wallpaper) && item.default_video != null ? View.VISIBLE : View.GONE);
    }

    // Saves the image to the app's pictures folder, or sets it as the device wallpaper.
    private void download(boolean setAsWallpaper) {
        // Each click starts a new request and attaches a new observer tied to the view's
        // lifecycle.
        wallpaperDetailViewModel.downloadWallpaper(wallpaper.wallpaper_id, userId(), wallpaper.default_photo.img_path)
                .observe(getViewLifecycleOwner(), result -> {
                    if (result.status == Status.ERROR) {
                        showMessage(result.message);
                    } else if (result.status == Status.SUCCESS) {
                        try {
                            if (setAsWallpaper) {
                                // Any exception from setBitmap is caught below and shown as a
                                // message.
                                WallpaperManager.getInstance(requireContext())
                                        .setBitmap(BitmapFactory.decodeByteArray(result.data, 0, result.data.length));
                                showMessage(getString(R.string.detail__wallpaper_set));
                            } else {
                                // The file goes into the app-specific pictures directory and is
                                // named by the photo's img_path.
                                File file = new File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                                        wallpaper.default_photo.img_path);
                                // try-with-resources closes the stream even when write throws.
                                try (FileOutputStream out = new FileOutputStream(file)) {
                                    out.write(result.data);
                                }
                                showMessage(getString(R.string.detail__downloaded, file.getPath()));
                            }
                        } catch (Exception e) {
                            // The exception's message is shown as it is, and it may be null.
                            showMessage(e.getMessage());
                        }
                    }
                });
    }

    /**
     * With no user id, this opens the login screen and returns false, so callers just skip their
     * action.
     */
    private boolean loggedIn() {
        if (userId().isEmpty()) {
            navigationController.navigateToUserLoginActivity(requireActivity());
            return false;
        }
        return true;
    }

    private String userId() {
        // An empty string means nobody is logged in; getWallpaper receives this value unchanged.
        return pref.getString(Constants.USER_ID, "");
    }

    private void showMessage(String message) {
        // The dialog needs an activity; a message that arrives after detach is dropped.
        if (getActivity() != null) {
            new PSDialogMsg(getActivity()).show(message, null);
        }
    }
}
