package com.zalronia.wallpapers.ui.privacy;

import com.zalronia.wallpapers.ui.privacypolicy.PrivacyPolicyFragment;

/**
 * The privacy policy as reached from the settings: the same screen as PrivacyPolicyFragment.
 */
public class PrivacyFragment extends PrivacyPolicyFragment {
}
