/*
 * Binds one Wallpaper to a card-rooted item layout. The constructor maps the inflated view tree
 * into an indexed array, keeps references to the views, and schedules a first bind.
 * setAllWallpapers sets bit 0x1 in a shared dirty mask and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings later takes and clears that mask under the object lock and uses it
 * to choose which views to refresh. The only value that reaches a view is the thumbnail path of
 * the wallpaper's default photo, passed through bindImage; the two count labels get their font
 * only on a full invalidation.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.binding.FragmentBindingAdapters;

public class ItemTrendingAdapterBindingImpl extends ItemTrendingAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id go into array slots 4 to 9. Slots 0 to 3 hold the tagged root card,
        // the main image and the two count labels, which gives the ten slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view8, 4);
        sViewsWithIds.put(R.id.heartButton, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.premiumImageView, 7);
        sViewsWithIds.put(R.id.premiumTextView, 8);
        sViewsWithIds.put(R.id.premiumPriceTextView, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public ItemTrendingAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a 10-entry array. The private constructor then
        // casts each slot, so a layout whose view types differ fails here with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTrendingAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.like.LikeButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        // Throws IllegalStateException when no binding component was supplied, because
        // executeBindings calls getFragmentBindingAdapters on it for both fonts and images.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.count1TextView.setTag(null);
        this.count2TextView.setTag(null);
        this.latestCategoryImageView.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first executeBindings pass applies the fonts as
        // well as the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than ORing it, so any pending 0x1 bit is dropped. The
                // image is still refreshed because executeBindings tests 0x3: 0x2 & 0x3 = 0x2,
                // which is non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment a setter or invalidateAll runs until executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell it was not handled.
        if (3 == variableId) {
            setAllWallpapers((com.zalronia.wallpapers.viewobject.Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllWallpapers(@Nullable com.zalronia.wallpapers.viewobject.Wallpaper AllWallpapers) {
        this.mAllWallpapers = AllWallpapers;
        synchronized(this) {
            // ORing keeps a pending full invalidation (0x2). With 0x1 alone, the font block is
            // skipped because 0x1 & 0x2 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen in one locked step. Bits set by a setter while binding is under
        // way land in the fresh mask and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.zalronia.wallpapers.viewobject.Wallpaper allWallpapers
        com.zalronia.wallpapers.viewobject.Wallpaper allWallpapers = mAllWallpapers;
        // field com.zalronia.wallpapers.viewobject.Image allWallpapers.default_photo
        com.zalronia.wallpapers.viewobject.Image allWallpapersDefaultPhoto = null;
        // field com.zalronia.wallpapers.viewobject.Wallpaper.default_photo.image_path_thumb
        String allWallpapersDefaultPhotoImagePathThumb = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each hop is null-checked. A null wallpaper or a null default_photo leaves the
                // path null, and null is then what bindImage receives.
                if (allWallpapers != null) {
                    // read com.zalronia.wallpapers.viewobject.Wallpaper.default_photo
                    allWallpapersDefaultPhoto = allWallpapers.default_photo;
                }


                if (allWallpapersDefaultPhoto != null) {
                    // read com.zalronia.wallpapers.viewobject.Wallpaper.default_photo.image_path_thumb
                    allWallpapersDefaultPhotoImagePathThumb = allWallpapersDefaultPhoto.image_path_thumb;
                }
        }
        // Fonts depend on no variable, so they are applied only when bit 0x2 from invalidateAll is
        // present.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.count1TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.count2TextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit. After a setter, for example, 0x1 & 0x3 = 0x1, so the image
            // follows every new wallpaper.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.latestCategoryImageView, allWallpapersDefaultPhotoImagePathThumb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allWallpapers
        flag 1 (0x2L): null
    flag mapping end*/
}
