// Stand-in for uCrop's UCropFragment (not served here): only the result type that the app names.
package com.yalantis.ucrop;

import androidx.fragment.app.Fragment;

public class UCropFragment extends Fragment {

    /**
     * uCrop's result holds a result code and an Intent; this one is empty.
     */
    public static class UCropResult {
    }
}
