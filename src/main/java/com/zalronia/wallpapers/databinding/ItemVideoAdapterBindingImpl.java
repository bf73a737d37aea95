/*
 * Binds one video Wallpaper to a card item. The image path of its default video icon goes to the
 * main image view through bindImage, and the two count labels get a normal font on a full
 * invalidation. The constructor maps eleven view slots, keeps the views and requests a first bind
 * with invalidateAll. setAllvideo sets bit 0x1 and invalidateAll sets 0x2 in a shared dirty mask.
 * executeBindings reads and clears that mask under the object lock and picks the view updates from
 * it.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.binding.FragmentBindingAdapters;

public class ItemVideoAdapterBindingImpl extends ItemVideoAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 10 are located by id and slots 0 to 3 by tag, for eleven slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view8, 4);
        sViewsWithIds.put(R.id.heartButton, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.premiumImageView, 7);
        sViewsWithIds.put(R.id.premiumTextView, 8);
        sViewsWithIds.put(R.id.premiumPriceTextView, 9);
        sViewsWithIds.put(R.id.gifImageView, 10);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public ItemVideoAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree once into 11 slots. A slot holding a view of another type than the cast in
        // the private constructor expects throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemVideoAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Throws IllegalStateException without a component, because the bind pass calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.count1TextView.setTag(null);
        this.count2TextView.setTag(null);
        this.latestCategoryImageView.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        setRootTag(root);
        // A full invalidation first, so the initial pass sets both the fonts and the icon image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2. A pending 0x1 bit is lost, but the image block
                // still runs because 0x2 & 0x3 = 0x2.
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
        // Variable id 4 is the only one accepted; any other id returns false.
        if (4 == variableId) {
            setAllvideo((com.zalronia.wallpapers.viewobject.Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllvideo(@Nullable com.zalronia.wallpapers.viewobject.Wallpaper Allvideo) {
        this.mAllvideo = Allvideo;
        synchronized(this) {
            // ORing keeps a pending 0x2. A lone 0x1 skips the fonts, since 0x1 & 0x2 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setter and invalidateAll lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under one lock, so bits set during the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.zalronia.wallpapers.viewobject.Wallpaper allvideo
        com.zalronia.wallpapers.viewobject.Wallpaper allvideo = mAllvideo;
        // field com.zalronia.wallpapers.viewobject.VideoIcon allvideo.default_video_icon
        com.zalronia.wallpapers.viewobject.VideoIcon allvideoDefaultVideoIcon = null;
        // field com.zalronia.wallpapers.viewobject.Wallpaper.default_video_icon.img_path
        String allvideoDefaultVideoIconImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null wallpaper or a null default_video_icon leaves the path null, and null is
                // what bindImage then gets.
                if (allvideo != null) {
                    // read com.zalronia.wallpapers.viewobject.Wallpaper.default_video_icon
                    allvideoDefaultVideoIcon = allvideo.default_video_icon;
                }


                if (allvideoDefaultVideoIcon != null) {
                    // read com.zalronia.wallpapers.viewobject.Wallpaper.default_video_icon.img_path
                    allvideoDefaultVideoIconImgPath = allvideoDefaultVideoIcon.img_path;
                }
        }
        // Fonts are tied to no variable and are applied only on full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.count1TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.count2TextView, "normal");
        }
        // Runs for either bit. After a setter, for example, 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.latestCategoryImageView, allvideoDefaultVideoIconImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allvideo
        flag 1 (0x2L): null
    flag mapping end*/
}
