/*
 * Contributes one injector subcomponent per account fragment, none with modules of its own. Each
 * fragment gets only the bindings of its host activity's subcomponent and its parents. The whole
 * list is installed in every account activity.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.user.PasswordChangeFragment;
import com.zalronia.wallpapers.ui.user.ProfileEditFragment;
import com.zalronia.wallpapers.ui.user.UserForgotPasswordFragment;
import com.zalronia.wallpapers.ui.user.UserLoginFragment;
import com.zalronia.wallpapers.ui.user.UserRegisterFragment;
import com.zalronia.wallpapers.ui.user.phonelogin.PhoneLoginFragment;
import com.zalronia.wallpapers.ui.user.verifyemail.VerifyEmailFragment;
import com.zalronia.wallpapers.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

// Injectors of the account screens' fragments, for their activities in MainActivityModule.
@Module
abstract class UserModule {

    /**
     * Only the return type matters to Dagger here: it picks the fragment class the injector
     * serves. Two methods returning the same fragment type would produce a duplicate map key and
     * fail the build.
     */
    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();

    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();

    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeVerifyEmailFragment();

    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();

    @ContributesAndroidInjector
    abstract PasswordChangeFragment contributePasswordChangeFragment();

    @ContributesAndroidInjector
    abstract ProfileEditFragment contributeProfileEditFragment();

    @ContributesAndroidInjector
    abstract PhoneLoginFragment contributePhoneLoginFragment();

    @ContributesAndroidInjector
    abstract VerifyMobileFragment contributeVerifyMobileFragment();
}
