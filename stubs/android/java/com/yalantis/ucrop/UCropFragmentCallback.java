// Stand-in for uCrop's UCropFragmentCallback (not served here): the two callbacks the app implements.
package com.yalantis.ucrop;

public interface UCropFragmentCallback {

    void loadingProgress(boolean showLoader);

    void onCropFinish(UCropFragment.UCropResult result);
}
