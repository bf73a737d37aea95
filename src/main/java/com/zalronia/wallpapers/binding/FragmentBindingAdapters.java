/*
 * Loads images into ImageViews for one fragment and sets text weight. bindImage shows a
 * placeholder at once and downloads and decodes the image on a shared background pool. The bitmap
 * is then posted to the main thread. It is applied only if the view still wants that path and the
 * fragment's view still exists.
 */
package com.zalronia.wallpapers.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;

import com.zalronia.wallpapers.Config;
import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.utils.Utils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binding adapters that need the fragment: images are loaded for it and dropped once its view is
 * gone.
 */
public class FragmentBindingAdapters {

    /**
     * Static, so every instance shares the pool: at most two images download at once across all
     * fragments, and the rest wait.
     */
    private static final ExecutorService imageExecutor = Executors.newFixedThreadPool(2);
    /**
     * Views may only be touched on the main thread, so results are posted back through this
     * handler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Fragment fragment;

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    // Fetches image base URL + path off the main thread; the view keeps the path it asked for last,
    // so a recycled row never shows an older answer.
    @BindingAdapter("imageUrl")
    public void bindImage(ImageView imageView, String path) {
        // The tag records the latest path asked for. A later bind with another path replaces it,
        // and the older download is then ignored.
        imageView.setTag(path);
        // The placeholder is set before the empty check, so a null or empty path also clears any
        // earlier image.
        imageView.setImageResource(R.drawable.placeholder_image);
        if (path == null || path.isEmpty()) {
            return;
        }
        // Example: path "a.jpg" is fetched from APP_API_URL + "uploads/a.jpg".
        String url = Config.appImagesUrl() + path;
        imageExecutor.execute(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    // decodeStream gives null for data it cannot decode, which leaves the
                    // placeholder in place.
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                // An error status makes getInputStream throw, so failed requests land here and
                // bitmap stays null.
                Utils.psErrorLog("Image load failed: " + url, e);
            }
            Bitmap loaded = bitmap;
            mainHandler.post(() -> {
                // A later bind with another path, or a destroyed fragment view, drops this result.
                if (loaded != null && path.equals(imageView.getTag()) && fragment.getView() != null) {
                    imageView.setImageBitmap(loaded);
                }
            });
        });
    }

    @BindingAdapter("font")
    public void setFont(TextView textView, String type) {
        // Any value other than exactly "bold", null included, gives the normal typeface.
        textView.setTypeface("bold".equals(type) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
