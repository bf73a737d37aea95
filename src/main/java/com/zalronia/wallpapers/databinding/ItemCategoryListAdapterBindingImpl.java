/*
 * Fills a category list item by turning the category set on the binding into its default photo's
 * img_path and loading that into the image view through the binding component's
 * FragmentBindingAdapters. Setting the category ORs in a dirty bit and requests a rebind.
 * executeBindings then snapshots the bits under the lock, clears them and rebinds the image if the
 * category bit or the invalidate bit was set. The name view is looked up but never written here.
 */
package com.zalronia.wallpapers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.binding.FragmentBindingAdapters;

public class ItemCategoryListAdapterBindingImpl extends ItemCategoryListAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the name view is found by id; the image view fills slot 1 and the root CardView
        // fills slot 0 from their binding tags.
        sViewsWithIds.put(R.id.categoryNameTextView, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public ItemCategoryListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction when the binding component is missing, instead of later in
        // executeBindings, where mBindingComponent is dereferenced.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.categoryImageView.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit from the flag map below, and executeBindings tests it
                // together with the category bit through the mask 0x3.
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
        if (2 == variableId) {
            setAllWallpaperByCategory((com.zalronia.wallpapers.viewobject.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllWallpaperByCategory(@Nullable com.zalronia.wallpapers.viewobject.Category AllWallpaperByCategory) {
        this.mAllWallpaperByCategory = AllWallpaperByCategory;
        synchronized(this) {
            // Setting the same category again still marks it dirty and reloads the image, because
            // no equality check is made.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a set that arrives during the bind
            // adds new bits, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalronia.wallpapers.viewobject.Category allWallpaperByCategory = mAllWallpaperByCategory;
        com.zalronia.wallpapers.viewobject.Image allWallpaperByCategoryDefaultPhoto = null;
        String allWallpaperByCategoryDefaultPhotoImgPath = null;

        // Example: after construction and one setAllWallpaperByCategory call, the snapshot is 0x2
        // | 0x1 = 0x3, and 0x3 & 0x3 is nonzero, so the image binds; a later pass with no changes
        // sees 0 and skips it.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null category, or one with a null default_photo, leaves the path null, and
                // bindImage is still called with that null path.
                if (allWallpaperByCategory != null) {
                    allWallpaperByCategoryDefaultPhoto = allWallpaperByCategory.default_photo;
                }

                if (allWallpaperByCategoryDefaultPhoto != null) {
                    allWallpaperByCategoryDefaultPhotoImgPath = allWallpaperByCategoryDefaultPhoto.img_path;
                }

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.categoryImageView, allWallpaperByCategoryDefaultPhotoImgPath);
        }
    }
    /**
     * Starts with all bits set, so the binding counts as pending until invalidateAll narrows the
     * flags to 0x2 in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allWallpaperByCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
