/*
 * Maps each activity to its own injector subcomponent and names the fragment modules installed in
 * that subcomponent. Including ViewModelModule puts the ViewModel factory and map into the
 * component that installs this module. That component is the parent of every subcomponent listed
 * here, so each activity and fragment can reach those bindings. When several activities list the
 * same fragment module, each of them receives injectors for every fragment in that module.
 */
package com.zalronia.wallpapers.di;

import com.zalronia.wallpapers.ui.apploading.AppLoadingActivity;
import com.zalronia.wallpapers.ui.category.list.CategoryListActivity;
import com.zalronia.wallpapers.ui.claimpoint.ClaimPointActivity;
import com.zalronia.wallpapers.ui.forceupdate.ForceUpdateActivity;
import com.zalronia.wallpapers.ui.livewallpaper.detail.VideoPlayActivity;
import com.zalronia.wallpapers.ui.main.MainActivity;
import com.zalronia.wallpapers.ui.privacy.PrivacyActivity;
import com.zalronia.wallpapers.ui.privacypolicy.PrivacyPolicyActivity;
import com.zalronia.wallpapers.ui.search.selection.categoryselection.CategorySelectionListActivity;
import com.zalronia.wallpapers.ui.search.selection.colorselection.ColorSelectionListActivity;
import com.zalronia.wallpapers.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import com.zalronia.wallpapers.ui.upload.upload.UploadWallpaperActivity;
import com.zalronia.wallpapers.ui.user.PasswordChangeActivity;
import com.zalronia.wallpapers.ui.user.ProfileEditActivity;
import com.zalronia.wallpapers.ui.user.UserForgotPasswordActivity;
import com.zalronia.wallpapers.ui.user.UserLoginActivity;
import com.zalronia.wallpapers.ui.user.UserRegisterActivity;
import com.zalronia.wallpapers.ui.user.phonelogin.PhoneLoginActivity;
import com.zalronia.wallpapers.ui.user.verifyemail.VerifyEmailActivity;
import com.zalronia.wallpapers.ui.user.verifyphone.VerifyMobileActivity;
import com.zalronia.wallpapers.ui.wallpaper.detail.WallpaperDetailActivity;
import com.zalronia.wallpapers.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One injector per activity, with the modules of the fragments it hosts (a committed module, or a
 * new one for fragments that no committed module names). An activity without an entry here cannot
 * be created: PSFoundation injects each one. A new module with @ContributesAndroidInjector goes to
 * the second compile pass (pom: dagger-compile includes, and the first pass's excludes).
 */
@Module(includes = ViewModelModule.class)
public abstract class MainActivityModule {

    /**
     * The abstract method is never implemented by hand. Dagger reads its return type to know which
     * activity class the subcomponent injects, and the modules list decides which fragment
     * injectors live inside it.
     */
    @ContributesAndroidInjector(modules = AppLoadingModule.class)
    abstract AppLoadingActivity contributeAppLoadingActivity();

    /**
     * ForceUpdateActivity's subcomponent holds only ForceUpdateModule's fragment injectors plus
     * what the parent component binds.
     */
    @ContributesAndroidInjector(modules = ForceUpdateModule.class)
    abstract ForceUpdateActivity contributeForceUpdateActivity();

    /**
     * MainActivity combines two fragment modules: the drawer fragments of MainFragmentModule and
     * LatestWallpaperModule, which WallpaperListWithFilterActivity also lists. Both modules are
     * installed in one subcomponent, so no fragment class may be contributed by both, or Dagger
     * would reject the duplicate map key.
     */
    @ContributesAndroidInjector(modules = {MainFragmentModule.class, LatestWallpaperModule.class})
    abstract MainActivity contributeMainActivity();

    // Account screens

    @ContributesAndroidInjector(modules = UserModule.class)
    abstract UserLoginActivity contributeUserLoginActivity();

    /**
     * All eight account activities list UserModule. Each one's subcomponent therefore holds
     * injectors for all eight account fragments, not only its own, and a fragment added to
     * UserModule becomes injectable in every one of them.
     */
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract UserRegisterActivity contributeUserRegisterActivity();

    @ContributesAndroidInjector(modules = UserModule.class)
    abstract VerifyEmailActivity contributeVerifyEmailActivity();

    @ContributesAndroidInjector(modules = UserModule.class)
    abstract UserForgotPasswordActivity contributeUserForgotPasswordActivity();

    @ContributesAndroidInjector(modules = UserModule.class)
    abstract PasswordChangeActivity contributePasswordChangeActivity();

    @ContributesAndroidInjector(modules = UserModule.class)
    abstract ProfileEditActivity contributeProfileEditActivity();

    /**
     * PhoneLoginActivity and VerifyMobileActivity sit in subpackages but still take the same
     * UserModule as the other account screens.
     */
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract PhoneLoginActivity contributePhoneLoginActivity();

    @ContributesAndroidInjector(modules = UserModule.class)
    abstract VerifyMobileActivity contributeVerifyMobileActivity();

    // Wallpaper screens

    @ContributesAndroidInjector(modules = LatestWallpaperModule.class)
    abstract WallpaperListWithFilterActivity contributeWallpaperListWithFilterActivity();

    /**
     * CategoryListActivity gets its fragment injectors from WallpaperByCategoryModule. Changing
     * that module changes what this screen can inject.
     */
    @ContributesAndroidInjector(modules = WallpaperByCategoryModule.class)
    abstract CategoryListActivity contributeCategoryListActivity();

    /**
     * The category, color and wallpaper-type selection screens each bring a separate fragment
     * module, so their entries can be changed independently.
     */
    @ContributesAndroidInjector(modules = CategorySelectionModule.class)
    abstract CategorySelectionListActivity contributeCategorySelectionListActivity();

    @ContributesAndroidInjector(modules = ColorSelectionModule.class)
    abstract ColorSelectionListActivity contributeColorSelectionListActivity();

    @ContributesAndroidInjector(modules = ImageTypesSelectionModule.class)
    abstract WallpaperTypesSelectionListActivity contributeWallpaperTypesSelectionListActivity();

    /**
     * WallpaperDetailActivity's subcomponent adds WallpaperDetailModule. The ViewModel bindings
     * still come from the parent through ViewModelModule.
     */
    @ContributesAndroidInjector(modules = WallpaperDetailModule.class)
    abstract WallpaperDetailActivity contributeWallpaperDetailActivity();

    /**
     * VideoPlayActivityModule declares no bindings of its own. It only includes the contribution
     * for VideoPlayFragment.
     */
    @ContributesAndroidInjector(modules = VideoPlayActivityModule.class)
    abstract VideoPlayActivity contributeVideoPlayActivity();

    // Upload, points and information screens

    @ContributesAndroidInjector(modules = ImageUploadModule.class)
    abstract UploadWallpaperActivity contributeUploadWallpaperActivity();

    /**
     * ClaimPointActivity's fragments are injected from ClaimPointModule. The points data itself
     * comes through PointViewModel in the shared ViewModel map.
     */
    @ContributesAndroidInjector(modules = ClaimPointModule.class)
    abstract ClaimPointActivity contributeClaimPointActivity();

    /**
     * PrivacyPolicyActivity and PrivacyActivity share PrivacyModule, so either activity can inject
     * either privacy fragment.
     */
    @ContributesAndroidInjector(modules = PrivacyModule.class)
    abstract PrivacyPolicyActivity contributePrivacyPolicyActivity();

    @ContributesAndroidInjector(modules = PrivacyModule.class)
    abstract PrivacyActivity contributePrivacyActivity();
}
