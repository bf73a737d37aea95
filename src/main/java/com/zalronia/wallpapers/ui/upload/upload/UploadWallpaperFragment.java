/*
 * Gathers an image and the wallpaper's fields, checks them, and sends them through
 * UploadWallpaperViewModel. The image and the category, color and type labels each start another
 * screen for a result. onActivityResult stores the copied image path or the returned ids in
 * fields, and upload() later reads these together with the text inputs. upload() reports the first
 * missing or invalid input in a dialog. Otherwise it disables the button and starts the upload,
 * then re-enables the button once a final status arrives and shows success (finishing the
 * activity) or the error message.
 */
package com.zalronia.wallpapers.ui.upload.upload;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.FragmentUploadWallpaperBinding;
import com.zalronia.wallpapers.ui.common.PSDialogMsg;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.Utils;
import com.zalronia.wallpapers.viewmodel.upload.UploadWallpaperViewModel;
import com.zalronia.wallpapers.viewobject.common.Status;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Uploads an image wallpaper: the picked image (copied to the cache), name, category, color
 * and type from the selection screens, a price in points for premium, orientation and tags.
 */
public class UploadWallpaperFragment extends PSFragment {

    private AutoClearedValue<FragmentUploadWallpaperBinding> binding;
    private UploadWallpaperViewModel uploadWallpaperViewModel;
    private String imagePath;
    /**
     * catId stays null until a category comes back, or when one comes back without the id extra;
     * upload() reports that as a missing category. colorId defaults to empty and types to "free",
     * so no point value is required until premium is picked.
     */
    private String catId;
    private String colorId = "";
    private String types = "free";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentUploadWallpaperBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_upload_wallpaper, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().uploadImageView.setOnClickListener(v -> navigationController.navigateToImagePicker(this));
        binding.get().categoryTextView.setOnClickListener(v -> navigationController.navigateToCategorySelectionActivity(this));
        binding.get().colorTextView.setOnClickListener(v -> navigationController.navigateToColorSelectionActivity(this));
        binding.get().typeTextView.setOnClickListener(v -> navigationController.navigateToWallpaperTypesSelectionActivity(this));
        binding.get().uploadButton.setOnClickListener(v -> upload());
    }

    @Override
    protected void initViewModels() {
        uploadWallpaperViewModel = new ViewModelProvider(this, viewModelFactory).get(UploadWallpaperViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a result with no intent, or a fragment whose binding has no value
        // leaves everything as it was.
        if (resultCode != Activity.RESULT_OK || data == null || binding == null || binding.get() == null) {
            return;
        }
        if (requestCode == Constants.REQUEST_CODE__PICK_IMAGE && data.getData() != null) {
            // The path is null when copying fails or the content is empty, and upload() reports
            // that as no image.
            imagePath = copyToCache(data.getData());
        } else if (requestCode == Constants.REQUEST_CODE__CATEGORY_SELECTION) {
            catId = data.getStringExtra(Constants.CATEGORY_ID);
            binding.get().categoryTextView.setText(data.getStringExtra(Constants.CATEGORY_NAME));
        } else if (requestCode == Constants.REQUEST_CODE__COLOR_SELECTION) {
            colorId = data.getStringExtra(Constants.COLOR_ID);
            binding.get().colorTextView.setText(data.getStringExtra(Constants.COLOR_NAME));
        } else if (requestCode == Constants.REQUEST_CODE__TYPE_SELECTION) {
            types = data.getStringExtra(Constants.WALLPAPER_TYPE);
            binding.get().typeTextView.setText(data.getStringExtra(Constants.WALLPAPER_TYPE_NAME));
            // The point field is shown only while premium is the chosen type; after any other type
            // it is hidden and upload() sends "0".
            binding.get().pointEditText.setVisibility("premium".equals(types) ? View.VISIBLE : View.GONE);
        }
    }

    // Copies the picked content to a file the upload can read and shows it; null when it cannot be read.
    private String copyToCache(Uri uri) {
        // The whole stream is read into memory so the same bytes can be written to the cache and
        // decoded for the preview.
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // The loop ends at end of stream (read returns -1) or on a read of 0 bytes, and skips
            // reading when there is no stream.
            for (int count; in != null && (count = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, count);
            }
            byte[] image = bytes.toByteArray();
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(requireContext().getContentResolver().getType(uri));
            // The name is fixed, so each pick overwrites the last file with that extension; with
            // no known extension, "jpg" is used.
            File file = new File(requireContext().getCacheDir(), "upload_image." + (extension == null ? "jpg" : extension));
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(image);
            }
            // decodeByteArray returns null for bytes it cannot decode, which clears the preview.
            binding.get().uploadImageView.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
            // Zero-byte content still writes an empty file but yields null.
            return image.length > 0 ? file.getPath() : null;
        } catch (IOException | RuntimeException e) {
            Utils.psErrorLog("The picked image cannot be read", e);
            return null;
        }
    }

    private void upload() {
        FragmentUploadWallpaperBinding views = binding.get();
        String name = views.nameEditText.getText().toString().trim();
        boolean premium = "premium".equals(types);
        String point = premium ? views.pointEditText.getText().toString().trim() : "0";
        // Checks run in the order image, name, category, point, and the first failure wins; 0
        // means none, since generated resource ids are never 0. The pattern takes a positive
        // integer with optional leading zeros: "007" and "12" pass, while "0", "" and "1.5" fail.
        int mistake = imagePath == null ? R.string.upload__no_image : name.isEmpty() ? R.string.upload__empty_name
                : catId == null ? R.string.upload__no_category : premium && !point.matches("0*[1-9][0-9]*") ? R.string.upload__no_point : 0;
        if (mistake != 0) {
            new PSDialogMsg(requireActivity()).show(getString(mistake), null);
            return;
        }
        int checked = views.orientationRadioGroup.getCheckedRadioButtonId();
        // No checked button (-1), or any other button including portrait, gives "portrait".
        String orientation = checked == R.id.landscapeRadioButton ? "landscape" : checked == R.id.squareRadioButton ? "square" : "portrait";
        // Stays disabled until a final status arrives, so a second tap cannot start a duplicate
        // upload.
        views.uploadButton.setEnabled(false);
        uploadWallpaperViewModel.upload(imagePath, pref.getString(Constants.USER_ID, ""), name, catId, colorId, types, point,
                orientation, views.tagsEditText.getText().toString().trim()).observe(getViewLifecycleOwner(), result -> {
            // LOADING deliveries keep the button disabled; only SUCCESS or ERROR ends the request.
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            binding.get().uploadButton.setEnabled(true);
            if (result.status == Status.SUCCESS) {
                new PSDialogMsg(requireActivity()).show(getString(R.string.upload__success), () -> requireActivity().finish());
            } else {
                new PSDialogMsg(requireActivity()).show(result.message, null);
            }
        });
    }
}
