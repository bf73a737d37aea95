/*
 * Binds a wallpaper item layout to a wallpaper object: it maps the card's views into slots, then
 * on each rebind sets two counters' fonts and loads the default photo's thumbnail. State is shared
 * through mDirtyFlags, where bit 0x1 marks a new wallpaper and bit 0x2 a full invalidation.
 * Setters and invalidateAll raise bits under the lock and request a rebind, and executeBindings
 * takes and clears the bits before touching views. The binding component must supply
 * FragmentBindingAdapters, or construction fails.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.binding.FragmentBindingAdapters;

public class ItemWallpaperAdapterBindingImpl extends ItemWallpaperAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are left out of this map; they are filled from views tagged in the layout,
        // while slot 0 is the root card.
        sViewsWithIds.put(R.id.view8, 4);
        sViewsWithIds.put(R.id.heartButton, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.premiumImageView, 7);
        sViewsWithIds.put(R.id.premiumTextView, 8);
        sViewsWithIds.put(R.id.premiumPriceTextView, 9);
        sViewsWithIds.put(R.id.gifImageView, 10);
    }
    /**
     * The root card is kept separately because it is not one of the views passed to the parent
     * type.
     */
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public ItemWallpaperAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root, three tagged views and the seven ids above; the highest
        // index used, 10, must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the parent constructor's parameter order. Slots 2, 3
        // and 1 become count1TextView, count2TextView and latestCategoryImageView, which are the
        // three views whose tags are cleared below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (com.like.LikeButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        // Fails at construction when no binding component is present, because executeBindings
        // calls getFragmentBindingAdapters on it without a null check.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.count1TextView.setTag(null);
        this.count2TextView.setTag(null);
        this.latestCategoryImageView.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings applies the fonts and the
        // image even if no wallpaper is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with just 0x2,
                // the only bit that means a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the check runs under the
            // same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this binding accepts, and it is the same id passed to
        // notifyPropertyChanged below; any other id returns false and changes nothing.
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
        // The field is written before the dirty bit is raised, so a rebind triggered by the bit
        // always sees the new value.
        this.mAllWallpapers = AllWallpapers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 3 are notified before the rebind is scheduled; the rebind runs
        // later, not inside this call.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // raises fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalronia.wallpapers.viewobject.Wallpaper allWallpapers = mAllWallpapers;
        com.zalronia.wallpapers.viewobject.Image allWallpapersDefaultPhoto = null;
        String allWallpapersDefaultPhotoImagePathThumb = null;

        // Mask 0x3 matches either bit. For example, a new wallpaper alone gives flags 0x1, so the
        // thumbnail path is recomputed but the font block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null wallpaper or a null default photo leaves the path null, and that null is
                // what gets passed to bindImage.
                if (allWallpapers != null) {
                    allWallpapersDefaultPhoto = allWallpapers.default_photo;
                }

                if (allWallpapersDefaultPhoto != null) {
                    allWallpapersDefaultPhotoImagePathThumb = allWallpapersDefaultPhoto.image_path_thumb;
                }
        }
        // Fonts depend on no variable, so they are applied only on a full invalidation, such as
        // the first pass after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.count1TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.count2TextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs after the path is resolved; with flags 0x3, as after construction and then one
            // setAllWallpapers call, both the fonts and this image are applied in one pass.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.latestCategoryImageView, allWallpapersDefaultPhotoImagePathThumb);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allWallpapers
        flag 1 (0x2L): null
    flag mapping end*/
}
