// Stand-in for androidx.databinding:databinding-adapters' TextViewBindingAdapter (not served by any registry).
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    // Sets the text unless it is unchanged, so the cursor and selection stay where they are.
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (TextUtils.isEmpty(text) && TextUtils.isEmpty(oldText)) {
            return;
        }
        // Unlike the library, Spanned text with the same characters but other spans is not set.
        if (TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
