/*
 * Hosts a screen titled with the login string whose content is a new PhoneLoginFragment. It
 * localizes the base context from saved preferences, inflates activity_phone_login through data
 * binding and relays activity results to the fragment in content_frame.
 */
package com.zalronia.wallpapers.ui.user.phonelogin;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.ActivityPhoneLoginBinding;
import com.zalronia.wallpapers.ui.common.PSAppCompactActivity;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.MyContextWrapper;

public class PhoneLoginActivity extends PSAppCompactActivity {
    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initUI needs the binding returned here for its toolbar, so it can only run after this
        // line.
        ActivityPhoneLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_login);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                sharedPreferences.getString(Constants.LANGUAGE_CODE, "en"),
                sharedPreferences.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    private void initUI(ActivityPhoneLoginBinding binding) {

        initToolbar(binding.toolbar,getResources().getString(R.string.login__login));

        setupFragment(new PhoneLoginFragment());
    }

    /**
     * The same request code, result code and intent go unchanged to the fragment in content_frame;
     * if that container is empty the call stops after the superclass.
     */
    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
