/*
 * Binds one uploaded Wallpaper to a card item. Its name, added date and category name go into text
 * views, and the full image path of its default photo goes into an image view through bindImage.
 * The constructor maps the view tree into seven slots, keeps the views and calls invalidateAll.
 * setUploadPhoto and invalidateAll set bits in a shared dirty mask and request a rebind, and
 * executeBindings later consumes that mask under the object lock. Bit 0x1 marks a new wallpaper
 * and bit 0x2 a full invalidation; only 0x2 reapplies the fonts.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.binding.FragmentBindingAdapters;

public class ItemUploadPhotoBindingImpl extends ItemUploadPhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 and 6 are located by id. Slots 0 to 4 hold the tagged root card, image, name,
        // category and date views, seven slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageHolderCardView, 5);
        sViewsWithIds.put(R.id.deleteImageView, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public ItemUploadPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree once into 7 slots. The private constructor casts each slot, so a view of
        // another type in the layout throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUploadPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Throws IllegalStateException when no component is given, because executeBindings needs
        // its FragmentBindingAdapters for images and fonts.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.addedDateTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.latestCategoryImageView.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // The initial full invalidation makes the first pass apply the fonts. Through the 0x3
        // test, it also applies the texts and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2. A dropped 0x1 bit does no harm because every block
                // driven by the variable tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 maps to this binding's wallpaper. Other ids return false and change
        // nothing.
        if (9 == variableId) {
            setUploadPhoto((com.zalronia.wallpapers.viewobject.Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadPhoto(@Nullable com.zalronia.wallpapers.viewobject.Wallpaper UploadPhoto) {
        this.mUploadPhoto = UploadPhoto;
        synchronized(this) {
            // ORs in 0x1 so an outstanding 0x2 survives. With 0x1 alone, the font block is skipped
            // because 0x1 & 0x2 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, nothing but the setter and invalidateAll can
        // schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen together under the lock. A setter that runs meanwhile sets
        // bits in the cleared mask and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.zalronia.wallpapers.viewobject.Wallpaper uploadPhoto
        com.zalronia.wallpapers.viewobject.Wallpaper uploadPhoto = mUploadPhoto;
        // field com.zalronia.wallpapers.viewobject.Wallpaper.added_date
        String uploadPhotoAddedDate = null;
        // field com.zalronia.wallpapers.viewobject.Wallpaper.category.cat_name
        String uploadPhotoCategoryCatName = null;
        // field com.zalronia.wallpapers.viewobject.Wallpaper.default_photo.img_path
        String uploadPhotoDefaultPhotoImgPath = null;
        // field com.zalronia.wallpapers.viewobject.Wallpaper.default_photo
        com.zalronia.wallpapers.viewobject.Image uploadPhotoDefaultPhoto1 = null;
        // field com.zalronia.wallpapers.viewobject.Wallpaper.wallpaper_name
        String uploadPhotoWallpaperName1 = null;
        // field com.zalronia.wallpapers.viewobject.Wallpaper.category
        com.zalronia.wallpapers.viewobject.Category uploadPhotoCategory1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null wallpaper leaves date, category and name null, and a null category
                // likewise leaves cat_name null. The text views then receive null instead of the
                // code throwing.
                if (uploadPhoto != null) {
                    // read com.zalronia.wallpapers.viewobject.Wallpaper.added_date
                    uploadPhotoAddedDate = uploadPhoto.added_date;
                    // read com.zalronia.wallpapers.viewobject.Wallpaper.category
                    uploadPhotoCategory1 = uploadPhoto.category;
                    // read com.zalronia.wallpapers.viewobject.Wallpaper.wallpaper_name
                    uploadPhotoWallpaperName1 = uploadPhoto.wallpaper_name;
                }


                if (uploadPhotoCategory1 != null) {
                    // read com.zalronia.wallpapers.viewobject.Category.cat_name
                    uploadPhotoCategoryCatName = uploadPhotoCategory1.cat_name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Reads default_photo.img_path, the full path rather than a thumbnail. If either
                // hop is null, bindImage receives null.
                if (uploadPhoto != null) {
                    // read com.zalronia.wallpapers.viewobject.Wallpaper.default_photo
                    uploadPhotoDefaultPhoto1 = uploadPhoto.default_photo;
                }


                if (uploadPhotoDefaultPhoto1 != null) {
                    // read com.zalronia.wallpapers.viewobject.Wallpaper.default_photo.img_path
                    uploadPhotoDefaultPhotoImgPath = uploadPhotoDefaultPhoto1.img_path;
                }
        }
        // Both bits reach this block. For a mask of 0x1, 0x1 & 0x3 = 0x1, so texts and image
        // refresh after every setter call.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateTextView, uploadPhotoAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextView, uploadPhotoCategoryCatName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.latestCategoryImageView, uploadPhotoDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, uploadPhotoWallpaperName1);
        }
        // Fonts depend on no variable and are set only on full invalidation. The name gets bold;
        // the date and category get normal.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadPhoto
        flag 1 (0x2L): null
    flag mapping end*/
}
