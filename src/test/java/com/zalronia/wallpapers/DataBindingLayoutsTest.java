/*
 * Checks the generated data binding code in four ways. Every layout the mapper knows must inflate
 * with its tag and binding class, and one item binding must fill its views from a Wallpaper. The
 * mapper must refuse bad tags and ids, and activity_general must draw its toolbar. The tests share
 * one mapper, a component over an unattached Fragment, and an inflater themed with AppTheme.
 */
package com.zalronia.wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zalronia.wallpapers.binding.FragmentDataBindingComponent;
import com.zalronia.wallpapers.databinding.ActivityGeneralBinding;
import com.zalronia.wallpapers.databinding.ItemUploadPhotoBinding;
import com.zalronia.wallpapers.databinding.ItemUploadPhotoBindingImpl;
import com.zalronia.wallpapers.viewobject.Category;
import com.zalronia.wallpapers.viewobject.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    /**
     * Handed to every inflate call so that layouts needing a binding component can be built.
     */
    private final DataBindingComponent component = new FragmentDataBindingComponent(new Fragment());
    /**
     * Themed with AppTheme so theme attributes used in the layouts resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * Turns a layout name into its generated class name: item_upload_photo gives
     * ItemUploadPhotoBindingImpl. An empty part, from a leading or doubled underscore, would make
     * charAt(0) throw.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }

    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        int count = 0;
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // Reflects over every R.layout constant; the mapper returns 0 for layouts without data
        // binding, and those are skipped.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            // A plain inflate must already leave the root tagged "layout/<name>_0", and the mapper
            // must map that tag back to the same id.
            Object tag = inflater.inflate(layoutId, parent, false).getTag();
            assertEquals("layout/" + name + "_0", tag);
            assertEquals(layoutId, mapper.getLayoutId((String) tag));
            // The layout name is the assertion message, so a failure points at the layout.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false, component);
            assertEquals(name, bindingName(name), binding.getClass().getSimpleName());
            // Bindings run on a later main-looper pass; idling runs them, after which none may be
            // pending.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(name, binding.hasPendingBindings());
            count++;
        }
        // The exact total fails the test when a layout gains or loses data binding without this
        // number changing.
        assertEquals(97, count);
    }

    @Test
    public void uploadPhotoShowsTheWallpaper() {
        Category category = new Category("c1", "Nature", "1", "1", "", "", "3", null);
        // Arguments follow the constructor order. Photo, video, icon and colour are null, so the
        // binding must fill name, category and date without them.
        Wallpaper wallpaper = new Wallpaper("w1", "c1", "", "Green hills", "1", "0", "1", "0", "0", "0",
                "1", "0", 0, "1", "", "2026-12-15", "", "", null, null, null, category, 0, "0", "0", 0, 0, 0f,
                "", "u1", "", null);
        ItemUploadPhotoBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_upload_photo, null, false, component);
        assertTrue(binding instanceof ItemUploadPhotoBindingImpl);
        binding.setUploadPhoto(wallpaper);
        // Setting the variable only schedules a rebind; the views change when the looper is idled.
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Green hills", binding.nameTextView.getText().toString());
        // The category name is reached through the wallpaper's embedded Category.
        assertEquals("Nature", binding.categoryTextView.getText().toString());
        assertEquals("2026-12-15", binding.addedDateTextView.getText().toString());
        assertEquals(Typeface.BOLD, binding.nameTextView.getTypeface().getStyle());
    }

    @Test
    public void mapperRejectsMissingAndWrongTags() {
        View view = new View(inflater.getContext());
        // A view without a tag is refused with a RuntimeException before any lookup.
        try {
            mapper.getDataBinder(component, view, R.layout.activity_general);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // A tag from another layout gets an IllegalArgumentException naming the expected layout
        // and the tag received.
        view.setTag("layout/ps_dialog_0");
        try {
            mapper.getDataBinder(component, view, R.layout.activity_general);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_general is invalid. Received: layout/ps_dialog_0", e.getMessage());
        }
        // An id the mapper does not know yields null rather than an exception, as does a null view
        // array.
        assertNull(mapper.getDataBinder(component, view, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(component, (View[]) null, R.layout.activity_general));
        // Null and unknown tags map to 0, the same value that marks skipped layouts above.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    }

    /**
     * Native graphics give real pixels; the qualifiers fix a 360 by 640 dp screen at xhdpi, which
     * is 720 by 1280 px.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void activityGeneralDrawsItsToolbar() throws Exception {
        // A plain AppCompatActivity hosts the layout, so only activity_general's own views are
        // drawn.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityGeneralBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_general);
        binding.toolbar.setTitle(R.string.dbs__color);
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // The whole decor view is drawn into a bitmap of its laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        int[] at = new int[2];
        binding.toolbar.getLocationInWindow(at);
        // Samples at the toolbar's mid-height 5 px from the right edge, away from the title on the
        // left; the pixel must equal colorPrimary exactly.
        int y = at[1] + binding.toolbar.getHeight() / 2;
        assertEquals(activity.getColor(R.color.colorPrimary), bitmap.getPixel(root.getWidth() - 5, y));
        // Written out for inspection; FileOutputStream needs target/ to exist, and this test does
        // not create it.
        try (OutputStream out = new FileOutputStream(new File("target/activity_general.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
