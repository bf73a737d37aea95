/*
 * Turns an Android layout resource id, together with the tag on its inflated root view, into the
 * matching ViewDataBinding subclass, and answers the reverse lookups a DataBinderMapper must
 * provide. A resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense
 * internal id from 1 to 97. getDataBinder then uses integer division to pick one of two switch
 * methods, and the chosen switch checks the tag string exactly before constructing the binding.
 * Tag strings map back to resource ids through InnerLayoutIdLookup, and small variable ids map to
 * names through InnerBrLookup. Each table is static and filled once in a static initializer, and
 * no shown code changes it afterwards.
 */
package com.zalronia.wallpapers;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalronia.wallpapers.databinding.ActivityAboutUsBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityAppLoadingBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityCategoryListBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityCropImageBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityDashboardBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityDashboardSearchBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityFavWallpaperDetailBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityForceUpdateBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityGeneralBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityInquiryBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityLiveWallpaperFilterListBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityMainBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityMainWalkthroughBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityNotificationSettingBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityPasswordChangeBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityPhoneLoginBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityPrivacyBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityPrivacyPolicyBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityProfileEditBindingImpl;
import com.zalronia.wallpapers.databinding.ActivitySearchLiveWallpaperBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityUcropBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityUploadWallpaperBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityUserForgotPasswordBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityUserRegisterBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityVerifyEmailBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityVerifyMobileBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityVideoPlayBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityWallpaperDetailBindingImpl;
import com.zalronia.wallpapers.databinding.ActivityWallpaperListWithFilterBindingImpl;
import com.zalronia.wallpapers.databinding.BottomBoxLayoutBindingImpl;
import com.zalronia.wallpapers.databinding.BottomSheetLayoutBindingImpl;
import com.zalronia.wallpapers.databinding.DrawerHeaderBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentAboutUsBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentAppLoadingBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentCategorySelectionListBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentClaimPointBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentContactUsBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentDashboardBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentDashboardSearchBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentDownloadLiveWallpaperListBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentDownloadedListBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentFavWallpaperDetailBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentFavoriteListBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentFavoriteLiveWallpaperBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentForceUpdateBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentGifContainerBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentLanguageBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentLiveWallpaperContainerBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentLiveWallpaperFilterListBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentLiveWallpaperListBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentNotificationSettingBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentPasswordChangeBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentPhoneLoginBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentPremiumContainerBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentPrivacyBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentPrivacyPolicyBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentProfileBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentProfileEditBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentSearchBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentSearchLiveWallpaperBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentSettingBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentUcropBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentUploadWallpaperBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentUploadedWallpaperListBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentUserForgotPasswordBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentUserLoginBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentUserRegisterBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentVerifyEmailBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentVerifyMobileBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentVideoPlayBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentWallpaperContainerBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentWallpaperDetailBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentWallpaperListBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentWallpaperListWithFilterBindingImpl;
import com.zalronia.wallpapers.databinding.FragmentWallpaperTypesSelectionListBindingImpl;
import com.zalronia.wallpapers.databinding.ItemCategoryListAdapterBindingImpl;
import com.zalronia.wallpapers.databinding.ItemCategorySelectionAdapterBindingImpl;
import com.zalronia.wallpapers.databinding.ItemColorSelectionAdapterBindingImpl;
import com.zalronia.wallpapers.databinding.ItemDashboardCategoryAdapterBindingImpl;
import com.zalronia.wallpapers.databinding.ItemDashboardPagerAdapterBindingImpl;
import com.zalronia.wallpapers.databinding.ItemLandscapeAdapterBindingImpl;
import com.zalronia.wallpapers.databinding.ItemPortraitAdapterBindingImpl;
import com.zalronia.wallpapers.databinding.ItemSpinnerLayoutBindingImpl;
import com.zalronia.wallpapers.databinding.ItemSpinnerMainLayoutBindingImpl;
import com.zalronia.wallpapers.databinding.ItemSquareAdapterBindingImpl;
import com.zalronia.wallpapers.databinding.ItemTagAdapterBindingImpl;
import com.zalronia.wallpapers.databinding.ItemTrendingAdapterBindingImpl;
import com.zalronia.wallpapers.databinding.ItemUploadPhotoBindingImpl;
import com.zalronia.wallpapers.databinding.ItemVideoAdapterBindingImpl;
import com.zalronia.wallpapers.databinding.ItemWallpaperAdapterBindingImpl;
import com.zalronia.wallpapers.databinding.ItemWallpaperDetailListAdapterBindingImpl;
import com.zalronia.wallpapers.databinding.ItemWallpaperListAdapterBindingImpl;
import com.zalronia.wallpapers.databinding.MainWalkthroughSlider1BindingImpl;
import com.zalronia.wallpapers.databinding.MainWalkthroughSlider2BindingImpl;
import com.zalronia.wallpapers.databinding.MainWalkthroughSlider3BindingImpl;
import com.zalronia.wallpapers.databinding.MainWalkthroughSlider4BindingImpl;
import com.zalronia.wallpapers.databinding.PsDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapperImpl: maps the app's layouts to their generated ViewDataBinding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 97 with no gaps, because getDataBinder treats a lookup result of 0
   * as "layout not mapped". No constant here may be 0. Each value must be unique and must match
   * exactly one case in the two switch methods. The value, not the field's position in this list,
   * decides which switch method handles a layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPLOADING = 2;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 3;

  private static final int LAYOUT_ACTIVITYCROPIMAGE = 4;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 5;

  private static final int LAYOUT_ACTIVITYDASHBOARDSEARCH = 6;

  private static final int LAYOUT_ACTIVITYFAVWALLPAPERDETAIL = 7;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 8;

  private static final int LAYOUT_ACTIVITYGENERAL = 9;

  private static final int LAYOUT_ACTIVITYINQUIRY = 10;

  private static final int LAYOUT_ACTIVITYLIVEWALLPAPERFILTERLIST = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMAINWALKTHROUGH = 13;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 14;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 15;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 16;

  private static final int LAYOUT_ACTIVITYPRIVACY = 17;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 18;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 19;

  private static final int LAYOUT_ACTIVITYSEARCHLIVEWALLPAPER = 20;

  private static final int LAYOUT_ACTIVITYUCROP = 21;

  private static final int LAYOUT_ACTIVITYUPLOADWALLPAPER = 22;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 23;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 24;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 25;

  private static final int LAYOUT_ACTIVITYVERIFYMOBILE = 26;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 27;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 28;

  private static final int LAYOUT_ACTIVITYWALLPAPERLISTWITHFILTER = 29;

  /**
   * The ids 30 to 32 sit between the activity layouts (1 to 29) and the fragment layouts (from
   * 33). These blocks carry no meaning at run time. Only the numeric value matters, through the
   * group division in getDataBinder and the case labels.
   */
  private static final int LAYOUT_BOTTOMBOXLAYOUT = 30;

  private static final int LAYOUT_BOTTOMSHEETLAYOUT = 31;

  private static final int LAYOUT_DRAWERHEADER = 32;

  /**
   * Fragment layouts take ids 33 to 75. Ids 33 to 50 fall in group 0 and ids 51 to 75 fall in
   * group 1, so the fragment cases are split across both switch methods rather than kept together.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 33;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 34;

  private static final int LAYOUT_FRAGMENTCATEGORYSELECTIONLIST = 35;

  private static final int LAYOUT_FRAGMENTCLAIMPOINT = 36;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 37;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 38;

  private static final int LAYOUT_FRAGMENTDASHBOARDSEARCH = 39;

  /**
   * Declared before its neighbour but holding 41, while the field below holds 40. Declaration
   * order of these fields has no effect; the table puts and the switch cases both refer to the
   * constants, so each layout keeps the number given here.
   */
  private static final int LAYOUT_FRAGMENTDOWNLOADEDLIST = 41;

  private static final int LAYOUT_FRAGMENTDOWNLOADLIVEWALLPAPERLIST = 40;

  /**
   * Holds 43, while the field declared two lines down holds 42. Changing a value has a cost: the
   * case must sit in the switch method for the group the new value falls in. Otherwise
   * getDataBinder dispatches to the other method, finds no case, and returns null.
   */
  private static final int LAYOUT_FRAGMENTFAVORITELIST = 43;

  private static final int LAYOUT_FRAGMENTFAVORITELIVEWALLPAPER = 44;

  /**
   * 42 gives (42 - 1) / 50 = 0, so this layout's case must stay in internalGetViewDataBinding0,
   * which is where it is.
   */
  private static final int LAYOUT_FRAGMENTFAVWALLPAPERDETAIL = 42;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 45;

  private static final int LAYOUT_FRAGMENTGIFCONTAINER = 46;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 47;

  private static final int LAYOUT_FRAGMENTLIVEWALLPAPERCONTAINER = 48;

  private static final int LAYOUT_FRAGMENTLIVEWALLPAPERFILTERLIST = 49;

  /**
   * 50 is the last id of group 0. In integer division (50 - 1) / 50 = 49 / 50 = 0, so this
   * layout's case lives in internalGetViewDataBinding0 even though 50 / 50 alone would give 1.
   */
  private static final int LAYOUT_FRAGMENTLIVEWALLPAPERLIST = 50;

  /**
   * 51 opens group 1, since (51 - 1) / 50 = 1. From here on every case is in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 51;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 52;

  private static final int LAYOUT_FRAGMENTPHONELOGIN = 53;

  private static final int LAYOUT_FRAGMENTPREMIUMCONTAINER = 54;

  private static final int LAYOUT_FRAGMENTPRIVACY = 55;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 56;

  private static final int LAYOUT_FRAGMENTPROFILE = 57;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 58;

  private static final int LAYOUT_FRAGMENTSEARCH = 59;

  private static final int LAYOUT_FRAGMENTSEARCHLIVEWALLPAPER = 60;

  private static final int LAYOUT_FRAGMENTSETTING = 61;

  private static final int LAYOUT_FRAGMENTUCROP = 62;

  private static final int LAYOUT_FRAGMENTUPLOADWALLPAPER = 63;

  private static final int LAYOUT_FRAGMENTUPLOADEDWALLPAPERLIST = 64;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 65;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 66;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 67;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 68;

  private static final int LAYOUT_FRAGMENTVERIFYMOBILE = 69;

  private static final int LAYOUT_FRAGMENTVIDEOPLAY = 70;

  private static final int LAYOUT_FRAGMENTWALLPAPERCONTAINER = 71;

  private static final int LAYOUT_FRAGMENTWALLPAPERDETAIL = 72;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 73;

  private static final int LAYOUT_FRAGMENTWALLPAPERLISTWITHFILTER = 74;

  private static final int LAYOUT_FRAGMENTWALLPAPERTYPESSELECTIONLIST = 75;

  /**
   * Item layouts take 76 to 92. All of them fall in group 1, for example (76 - 1) / 50 = 1 and (92
   * - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMCATEGORYLISTADAPTER = 76;

  private static final int LAYOUT_ITEMCATEGORYSELECTIONADAPTER = 77;

  private static final int LAYOUT_ITEMCOLORSELECTIONADAPTER = 78;

  private static final int LAYOUT_ITEMDASHBOARDCATEGORYADAPTER = 79;

  private static final int LAYOUT_ITEMDASHBOARDPAGERADAPTER = 80;

  private static final int LAYOUT_ITEMLANDSCAPEADAPTER = 81;

  private static final int LAYOUT_ITEMPORTRAITADAPTER = 82;

  private static final int LAYOUT_ITEMSPINNERLAYOUT = 83;

  private static final int LAYOUT_ITEMSPINNERMAINLAYOUT = 84;

  private static final int LAYOUT_ITEMSQUAREADAPTER = 85;

  private static final int LAYOUT_ITEMTAGADAPTER = 86;

  private static final int LAYOUT_ITEMTRENDINGADAPTER = 87;

  private static final int LAYOUT_ITEMUPLOADPHOTO = 88;

  private static final int LAYOUT_ITEMVIDEOADAPTER = 89;

  private static final int LAYOUT_ITEMWALLPAPERADAPTER = 90;

  private static final int LAYOUT_ITEMWALLPAPERDETAILLISTADAPTER = 91;

  private static final int LAYOUT_ITEMWALLPAPERLISTADAPTER = 92;

  /**
   * The four slider layouts take the consecutive ids 93 to 96. Each has its own binding class, tag
   * and case; they do not share a binding.
   */
  private static final int LAYOUT_MAINWALKTHROUGHSLIDER1 = 93;

  private static final int LAYOUT_MAINWALKTHROUGHSLIDER2 = 94;

  private static final int LAYOUT_MAINWALKTHROUGHSLIDER3 = 95;

  private static final int LAYOUT_MAINWALKTHROUGHSLIDER4 = 96;

  /**
   * 97 is the highest id and lands in group 1, because 96 / 50 = 1. Ids up to 100 would still give
   * offset 1. Id 101 gives 100 / 50 = 2, which has no case in getDataBinder's offset switch.
   */
  private static final int LAYOUT_PSDIALOG = 97;

  /**
   * Maps each R.layout resource id to its internal id. SparseIntArray.get returns 0 for a key that
   * was never put, which is why internal ids start at 1. The initial capacity of 97 matches the
   * number of puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(97);

  static {
    // Runs once, when the class is initialized, before any getDataBinder call can read the table.
    // Keys are resource ids, so the order of these puts has no effect on lookups. SparseIntArray
    // keeps its keys sorted and finds them by binary search whatever the insertion order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_image, LAYOUT_ACTIVITYCROPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_search, LAYOUT_ACTIVITYDASHBOARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fav_wallpaper_detail, LAYOUT_ACTIVITYFAVWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_general, LAYOUT_ACTIVITYGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_wallpaper_filter_list, LAYOUT_ACTIVITYLIVEWALLPAPERFILTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_walkthrough, LAYOUT_ACTIVITYMAINWALKTHROUGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_live_wallpaper, LAYOUT_ACTIVITYSEARCHLIVEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ucrop, LAYOUT_ACTIVITYUCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_wallpaper, LAYOUT_ACTIVITYUPLOADWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_mobile, LAYOUT_ACTIVITYVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_list_with_filter, LAYOUT_ACTIVITYWALLPAPERLISTWITHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_layout, LAYOUT_BOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_selection_list, LAYOUT_FRAGMENTCATEGORYSELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_claim_point, LAYOUT_FRAGMENTCLAIMPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_search, LAYOUT_FRAGMENTDASHBOARDSEARCH);
    // Put before the downloaded-list entry even though its internal id, 40, is lower. What matters
    // is that each put pairs a layout with its own constant. If two pairs were crossed, the switch
    // would expect the other layout's tag string and throw for a correctly tagged view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download_live_wallpaper_list, LAYOUT_FRAGMENTDOWNLOADLIVEWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_downloaded_list, LAYOUT_FRAGMENTDOWNLOADEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fav_wallpaper_detail, LAYOUT_FRAGMENTFAVWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_list, LAYOUT_FRAGMENTFAVORITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_live_wallpaper, LAYOUT_FRAGMENTFAVORITELIVEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gif_container, LAYOUT_FRAGMENTGIFCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper_container, LAYOUT_FRAGMENTLIVEWALLPAPERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper_filter_list, LAYOUT_FRAGMENTLIVEWALLPAPERFILTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper_list, LAYOUT_FRAGMENTLIVEWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_container, LAYOUT_FRAGMENTPREMIUMCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_live_wallpaper, LAYOUT_FRAGMENTSEARCHLIVEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ucrop, LAYOUT_FRAGMENTUCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_wallpaper, LAYOUT_FRAGMENTUPLOADWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uploaded_wallpaper_list, LAYOUT_FRAGMENTUPLOADEDWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_mobile, LAYOUT_FRAGMENTVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_play, LAYOUT_FRAGMENTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_container, LAYOUT_FRAGMENTWALLPAPERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_detail, LAYOUT_FRAGMENTWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list_with_filter, LAYOUT_FRAGMENTWALLPAPERLISTWITHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_types_selection_list, LAYOUT_FRAGMENTWALLPAPERTYPESSELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_list_adapter, LAYOUT_ITEMCATEGORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_selection_adapter, LAYOUT_ITEMCATEGORYSELECTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_selection_adapter, LAYOUT_ITEMCOLORSELECTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_category_adapter, LAYOUT_ITEMDASHBOARDCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_pager_adapter, LAYOUT_ITEMDASHBOARDPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_landscape_adapter, LAYOUT_ITEMLANDSCAPEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_portrait_adapter, LAYOUT_ITEMPORTRAITADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_layout, LAYOUT_ITEMSPINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_main_layout, LAYOUT_ITEMSPINNERMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_adapter, LAYOUT_ITEMSQUAREADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_adapter, LAYOUT_ITEMTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending_adapter, LAYOUT_ITEMTRENDINGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_photo, LAYOUT_ITEMUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_adapter, LAYOUT_ITEMVIDEOADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_adapter, LAYOUT_ITEMWALLPAPERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_detail_list_adapter, LAYOUT_ITEMWALLPAPERDETAILLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_list_adapter, LAYOUT_ITEMWALLPAPERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_walkthrough_slider_1, LAYOUT_MAINWALKTHROUGHSLIDER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_walkthrough_slider_2, LAYOUT_MAINWALKTHROUGHSLIDER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_walkthrough_slider_3, LAYOUT_MAINWALKTHROUGHSLIDER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_walkthrough_slider_4, LAYOUT_MAINWALKTHROUGHSLIDER4);
    // Final and 97th entry. A layout that has no put here gets 0 from the lookup, and
    // getDataBinder returns null for it even if a switch case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_dialog, LAYOUT_PSDIALOG);
  }

  /**
   * Builds the binding for internal ids 1 to 50. It is private and called only from getDataBinder
   * after the tag has been checked for null. An id outside 1 to 50 matches no case and falls
   * through to the null return. Each case accepts one exact tag string; any other tag, including a
   * non-String object, makes it throw IllegalArgumentException naming the layout and echoing the
   * received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: getDataBinder with R.layout.activity_about_us looks up internal id 1 and computes
      // (1 - 1) / 50 = 0. It arrives here with the root view's tag.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The string literal is the receiver of equals, so the comparison runs on a known non-null
        // String. A tag of another type, such as an Integer, simply compares unequal and reaches
        // the throw below instead of failing on a cast.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The component and root view are passed to the constructor unchanged. A new binding
          // object is created on every successful call; nothing here caches or reuses one.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached when the root view carries a tag for some other layout, for instance when the
        // layout id passed to getDataBinder does not belong to the inflated view. Concatenation
        // prints the actual tag so the mismatch can be seen in the message.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLOADING: {
        if ("layout/activity_app_loading_0".equals(tag)) {
          return new ActivityAppLoadingBindingImpl(component, view);
        }
        // Worked message: a view tagged "layout/activity_main_0" passed with
        // R.layout.activity_app_loading produces "The tag for activity_app_loading is invalid.
        // Received: layout/activity_main_0".
        throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYLIST: {
        if ("layout/activity_category_list_0".equals(tag)) {
          return new ActivityCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCROPIMAGE: {
        if ("layout/activity_crop_image_0".equals(tag)) {
          return new ActivityCropImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop_image is invalid. Received: " + tag);
      }
      // Id 5, group 0. Its accepted tag and its InnerLayoutIdLookup key are the same string, which
      // lets getLayoutId and this check agree on which layout a tagged view belongs to.
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARDSEARCH: {
        if ("layout/activity_dashboard_search_0".equals(tag)) {
          return new ActivityDashboardSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVWALLPAPERDETAIL: {
        if ("layout/activity_fav_wallpaper_detail_0".equals(tag)) {
          return new ActivityFavWallpaperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fav_wallpaper_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORCEUPDATE: {
        if ("layout/activity_force_update_0".equals(tag)) {
          return new ActivityForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERAL: {
        if ("layout/activity_general_0".equals(tag)) {
          return new ActivityGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_general is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRY: {
        if ("layout/activity_inquiry_0".equals(tag)) {
          return new ActivityInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEWALLPAPERFILTERLIST: {
        if ("layout/activity_live_wallpaper_filter_list_0".equals(tag)) {
          return new ActivityLiveWallpaperFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_wallpaper_filter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINWALKTHROUGH: {
        if ("layout/activity_main_walkthrough_0".equals(tag)) {
          return new ActivityMainWalkthroughBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_walkthrough is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      // Id 16. It has a separate binding class from the fragment phone login layout (id 53, group
      // 1), so one tag cannot satisfy both cases.
      case  LAYOUT_ACTIVITYPHONELOGIN: {
        if ("layout/activity_phone_login_0".equals(tag)) {
          return new ActivityPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACY: {
        if ("layout/activity_privacy_0".equals(tag)) {
          return new ActivityPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHLIVEWALLPAPER: {
        if ("layout/activity_search_live_wallpaper_0".equals(tag)) {
          return new ActivitySearchLiveWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_live_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUCROP: {
        if ("layout/activity_ucrop_0".equals(tag)) {
          return new ActivityUcropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ucrop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADWALLPAPER: {
        if ("layout/activity_upload_wallpaper_0".equals(tag)) {
          return new ActivityUploadWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
        if ("layout/activity_user_forgot_password_0".equals(tag)) {
          return new ActivityUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYEMAIL: {
        if ("layout/activity_verify_email_0".equals(tag)) {
          return new ActivityVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYMOBILE: {
        if ("layout/activity_verify_mobile_0".equals(tag)) {
          return new ActivityVerifyMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAY: {
        if ("layout/activity_video_play_0".equals(tag)) {
          return new ActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
        if ("layout/activity_wallpaper_detail_0".equals(tag)) {
          return new ActivityWallpaperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERLISTWITHFILTER: {
        if ("layout/activity_wallpaper_list_with_filter_0".equals(tag)) {
          return new ActivityWallpaperListWithFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_list_with_filter is invalid. Received: " + tag);
      }
      // Id 30, and (30 - 1) / 50 = 0, so it belongs in this method. The tag check compares the
      // whole string, so a tag that differs only in its trailing characters is rejected.
      case  LAYOUT_BOTTOMBOXLAYOUT: {
        if ("layout/bottom_box_layout_0".equals(tag)) {
          return new BottomBoxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLAYOUT: {
        if ("layout/bottom_sheet_layout_0".equals(tag)) {
          return new BottomSheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERHEADER: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      // First fragment case, id 33. The fragment cases continue in this method only up to id 50;
      // the rest are in internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLOADING: {
        if ("layout/fragment_app_loading_0".equals(tag)) {
          return new FragmentAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYSELECTIONLIST: {
        if ("layout/fragment_category_selection_list_0".equals(tag)) {
          return new FragmentCategorySelectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_selection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLAIMPOINT: {
        if ("layout/fragment_claim_point_0".equals(tag)) {
          return new FragmentClaimPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_claim_point is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDSEARCH: {
        if ("layout/fragment_dashboard_search_0".equals(tag)) {
          return new FragmentDashboardSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_search is invalid. Received: " + tag);
      }
      // Id 40 is checked before id 41 here, following the numeric values rather than the field
      // declaration order. The order of cases inside a switch has no effect on which case runs.
      case  LAYOUT_FRAGMENTDOWNLOADLIVEWALLPAPERLIST: {
        if ("layout/fragment_download_live_wallpaper_list_0".equals(tag)) {
          return new FragmentDownloadLiveWallpaperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_live_wallpaper_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOWNLOADEDLIST: {
        if ("layout/fragment_downloaded_list_0".equals(tag)) {
          return new FragmentDownloadedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_downloaded_list is invalid. Received: " + tag);
      }
      // Id 42. If its constant were renumbered above 50, getDataBinder would send it to
      // internalGetViewDataBinding1. This case would then never be reached, and that method would
      // return null.
      case  LAYOUT_FRAGMENTFAVWALLPAPERDETAIL: {
        if ("layout/fragment_fav_wallpaper_detail_0".equals(tag)) {
          return new FragmentFavWallpaperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fav_wallpaper_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITELIST: {
        if ("layout/fragment_favorite_list_0".equals(tag)) {
          return new FragmentFavoriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITELIVEWALLPAPER: {
        if ("layout/fragment_favorite_live_wallpaper_0".equals(tag)) {
          return new FragmentFavoriteLiveWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_live_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORCEUPDATE: {
        if ("layout/fragment_force_update_0".equals(tag)) {
          return new FragmentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFCONTAINER: {
        if ("layout/fragment_gif_container_0".equals(tag)) {
          return new FragmentGifContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gif_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEWALLPAPERCONTAINER: {
        if ("layout/fragment_live_wallpaper_container_0".equals(tag)) {
          return new FragmentLiveWallpaperContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_wallpaper_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEWALLPAPERFILTERLIST: {
        if ("layout/fragment_live_wallpaper_filter_list_0".equals(tag)) {
          return new FragmentLiveWallpaperFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_wallpaper_filter_list is invalid. Received: " + tag);
      }
      // Last case in this method, id 50, right at the division boundary. A layout given an id of
      // 51 or more must get its case in internalGetViewDataBinding1 instead.
      case  LAYOUT_FRAGMENTLIVEWALLPAPERLIST: {
        if ("layout/fragment_live_wallpaper_list_0".equals(tag)) {
          return new FragmentLiveWallpaperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_wallpaper_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this method. getDataBinder's grouping does not send
    // such ids here for the mapped range 1 to 50. The caller returns this null as is.
    return null;
  }

  /**
   * Counterpart for internal ids 51 to 97, chosen when (id - 1) / 50 equals 1. It keeps the same
   * contract as internalGetViewDataBinding0: one exact tag per layout, an IllegalArgumentException
   * for any other tag, and null for an id it has no case for.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first of this group: (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONELOGIN: {
        if ("layout/fragment_phone_login_0".equals(tag)) {
          return new FragmentPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREMIUMCONTAINER: {
        if ("layout/fragment_premium_container_0".equals(tag)) {
          return new FragmentPremiumContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACY: {
        if ("layout/fragment_privacy_0".equals(tag)) {
          return new FragmentPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      // Example: R.layout.fragment_profile maps to 57, and (57 - 1) / 50 = 1 brings the call here.
      // A root view tagged "layout/fragment_profile_0" then yields a new
      // FragmentProfileBindingImpl.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // Kept apart from the fragment_profile case. The tag "layout/fragment_profile_0" arriving
      // with this layout's id fails here rather than building the profile binding.
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHLIVEWALLPAPER: {
        if ("layout/fragment_search_live_wallpaper_0".equals(tag)) {
          return new FragmentSearchLiveWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_live_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUCROP: {
        if ("layout/fragment_ucrop_0".equals(tag)) {
          return new FragmentUcropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ucrop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADWALLPAPER: {
        if ("layout/fragment_upload_wallpaper_0".equals(tag)) {
          return new FragmentUploadWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADEDWALLPAPERLIST: {
        if ("layout/fragment_uploaded_wallpaper_list_0".equals(tag)) {
          return new FragmentUploadedWallpaperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uploaded_wallpaper_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
        if ("layout/fragment_user_forgot_password_0".equals(tag)) {
          return new FragmentUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERREGISTER: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYEMAIL: {
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYMOBILE: {
        if ("layout/fragment_verify_mobile_0".equals(tag)) {
          return new FragmentVerifyMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPLAY: {
        if ("layout/fragment_video_play_0".equals(tag)) {
          return new FragmentVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERCONTAINER: {
        if ("layout/fragment_wallpaper_container_0".equals(tag)) {
          return new FragmentWallpaperContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERDETAIL: {
        if ("layout/fragment_wallpaper_detail_0".equals(tag)) {
          return new FragmentWallpaperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERLIST: {
        if ("layout/fragment_wallpaper_list_0".equals(tag)) {
          return new FragmentWallpaperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERLISTWITHFILTER: {
        if ("layout/fragment_wallpaper_list_with_filter_0".equals(tag)) {
          return new FragmentWallpaperListWithFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_list_with_filter is invalid. Received: " + tag);
      }
      // Id 75, the last fragment layout, still in group 1 since 74 / 50 = 1.
      case  LAYOUT_FRAGMENTWALLPAPERTYPESSELECTIONLIST: {
        if ("layout/fragment_wallpaper_types_selection_list_0".equals(tag)) {
          return new FragmentWallpaperTypesSelectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_types_selection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYLISTADAPTER: {
        if ("layout/item_category_list_adapter_0".equals(tag)) {
          return new ItemCategoryListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYSELECTIONADAPTER: {
        if ("layout/item_category_selection_adapter_0".equals(tag)) {
          return new ItemCategorySelectionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_selection_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLORSELECTIONADAPTER: {
        if ("layout/item_color_selection_adapter_0".equals(tag)) {
          return new ItemColorSelectionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_selection_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDCATEGORYADAPTER: {
        if ("layout/item_dashboard_category_adapter_0".equals(tag)) {
          return new ItemDashboardCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDPAGERADAPTER: {
        if ("layout/item_dashboard_pager_adapter_0".equals(tag)) {
          return new ItemDashboardPagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_pager_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANDSCAPEADAPTER: {
        if ("layout/item_landscape_adapter_0".equals(tag)) {
          return new ItemLandscapeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_landscape_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPORTRAITADAPTER: {
        if ("layout/item_portrait_adapter_0".equals(tag)) {
          return new ItemPortraitAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_portrait_adapter is invalid. Received: " + tag);
      }
      // The two spinner layouts have distinct tags. Because the match is exact, the tag
      // "layout/item_spinner_layout_0" is accepted only here and not by the
      // item_spinner_main_layout case below.
      case  LAYOUT_ITEMSPINNERLAYOUT: {
        if ("layout/item_spinner_layout_0".equals(tag)) {
          return new ItemSpinnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPINNERMAINLAYOUT: {
        if ("layout/item_spinner_main_layout_0".equals(tag)) {
          return new ItemSpinnerMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_main_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSQUAREADAPTER: {
        if ("layout/item_square_adapter_0".equals(tag)) {
          return new ItemSquareAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGADAPTER: {
        if ("layout/item_tag_adapter_0".equals(tag)) {
          return new ItemTagAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRENDINGADAPTER: {
        if ("layout/item_trending_adapter_0".equals(tag)) {
          return new ItemTrendingAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trending_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADPHOTO: {
        if ("layout/item_upload_photo_0".equals(tag)) {
          return new ItemUploadPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOADAPTER: {
        if ("layout/item_video_adapter_0".equals(tag)) {
          return new ItemVideoAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLPAPERADAPTER: {
        if ("layout/item_wallpaper_adapter_0".equals(tag)) {
          return new ItemWallpaperAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallpaper_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLPAPERDETAILLISTADAPTER: {
        if ("layout/item_wallpaper_detail_list_adapter_0".equals(tag)) {
          return new ItemWallpaperDetailListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallpaper_detail_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLPAPERLISTADAPTER: {
        if ("layout/item_wallpaper_list_adapter_0".equals(tag)) {
          return new ItemWallpaperListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallpaper_list_adapter is invalid. Received: " + tag);
      }
      // First slider case, id 93. Each slider layout is matched by its own numbered tag, so a view
      // inflated from one slider cannot be bound as another.
      case  LAYOUT_MAINWALKTHROUGHSLIDER1: {
        if ("layout/main_walkthrough_slider_1_0".equals(tag)) {
          return new MainWalkthroughSlider1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_walkthrough_slider_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINWALKTHROUGHSLIDER2: {
        if ("layout/main_walkthrough_slider_2_0".equals(tag)) {
          return new MainWalkthroughSlider2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_walkthrough_slider_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINWALKTHROUGHSLIDER3: {
        if ("layout/main_walkthrough_slider_3_0".equals(tag)) {
          return new MainWalkthroughSlider3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_walkthrough_slider_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINWALKTHROUGHSLIDER4: {
        if ("layout/main_walkthrough_slider_4_0".equals(tag)) {
          return new MainWalkthroughSlider4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_walkthrough_slider_4 is invalid. Received: " + tag);
      }
      // Id 97, the last one. A layout added after it needs all three of: a put in
      // INTERNAL_LAYOUT_ID_LOOKUP, a put in InnerLayoutIdLookup, and a case in the method its id's
      // group selects. Missing any one makes one of the lookups miss it.
      case  LAYOUT_PSDIALOG: {
        if ("layout/ps_dialog_0".equals(tag)) {
          return new PsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
      }
    }
    // Reached for an id from 51 to 97 that has no case, or any id outside this group. The caller
    // returns this null unchanged.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It converts the resource id to an internal
   * id, requires a tag on the view, and delegates to the switch method for that id's group. It
   * returns null for a layout that is not in the table and throws when a mapped layout's view is
   * untagged or mistagged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means this resource id was never put in INTERNAL_LAYOUT_ID_LOOKUP.
    int tmpInternalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip everything, including the tag check. So a view without a tag fails only
    // when its layout is one of the 97 mapped here.
    if(tmpInternalId > 0) {
      // The tag is read only after the layout is known to be mapped. A null view with a mapped
      // layout id would throw NullPointerException at this call.
      Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout whose root has no tag cannot be matched to a binding. This throws an
        // unchecked exception rather than returning null, so the caller cannot mistake it for an
        // unmapped layout.
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split into groups of 50 per lookup method
      int offset = (tmpInternalId - 1) / 50;
      // Worked values: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1,
      // and id 97 gives 96 / 50 = 1. Subtracting 1 first is what keeps id 50 in group 0. Without
      // it, 50 / 50 = 1 would send that layout to the method without its case, and null would come
      // back.
      switch(offset) {
        case 0: {
          // Ids 1 to 50; whatever that method returns or throws passes straight to the caller.
          return internalGetViewDataBinding0(component, view, tmpInternalId, tag);
        }
        case 1: {
          // Ids 51 to 97, handled the same way.
          return internalGetViewDataBinding1(component, view, tmpInternalId, tag);
        }
      }
    }
    // Reached for an unmapped layout, or for an offset other than 0 or 1, which ids 1 to 97 cannot
    // produce.
    return null;
  }

  /**
   * Overload that receives an array of root views. A null or empty array returns null at once. For
   * a mapped layout, the first view must carry a tag or the call throws; otherwise the method
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload. A result of 0 again means the layout is not
    // mapped, and the tag check is skipped.
    int tmpInternalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(tmpInternalId > 0 ) {
        // Only views[0] is read; the other views in the array are not inspected. A null first
        // element with a mapped layout would throw NullPointerException here.
        Object tag = views[0].getTag();
        if(tag == null) {
          // Same failure as the single-view overload: a mapped layout whose first root is untagged
          // throws instead of returning null.
          throw new RuntimeException("view must have a tag");
        }
      }
    // Each path that does not throw ends here.
    return null;
  }

  /**
   * Reverse of the tag check in the switch methods: given a root view's tag string, it returns the
   * R.layout id. Both a null tag and an unknown tag give 0, the same "not found" value
   * INTERNAL_LAYOUT_ID_LOOKUP produces.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching InnerLayoutIdLookup. A null tag therefore neither triggers that
    // class's initialization nor reaches the map lookup.
    if (tag == null) {
      return 0;
    }
    // The first call initializes InnerLayoutIdLookup and fills its map once; later calls reuse it.
    // Example: "layout/ps_dialog_0" returns R.layout.ps_dialog.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map yields a boxed Integer, or null when the tag is absent. Returning that null directly
    // would throw on unboxing to int, so it is replaced by 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a variable id, for example 10 gives "user" and 0 gives "_all".
   * An id without an entry, such as 13 or a negative value, comes back as null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup; there is no null check because the key is a
    // primitive int.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that sit alongside this one. The list holds a single mapper from the
   * androidx base adapters package, and a fresh list and instance are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table for convertBrIdToString in its own nested class. The table is built only when
   * that method first reads sKeys, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Thirteen entries with keys 0 to 12 and no gaps; a capacity of 13 fits them all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 is "_all". The names for 1 to 12 follow in character-code order, which is why
      // "allvideo" comes after "allWallpapers": uppercase letters sort before lowercase ones.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "allWallpaperByCategory");
      sKeys.put(3, "allWallpapers");
      sKeys.put(4, "allvideo");
      sKeys.put(5, "category");
      sKeys.put(6, "color");
      sKeys.put(7, "loadingMore");
      sKeys.put(8, "tags");
      sKeys.put(9, "uploadPhoto");
      sKeys.put(10, "user");
      sKeys.put(11, "wallpaper");
      // Highest id, 12. Any variable id used by a binding needs an entry here, or
      // convertBrIdToString returns null for it.
      sKeys.put(12, "wallpaperByCategory");
    }
  }

  /**
   * Tag-string to resource-id table, used only by getLayoutId. Like InnerBrLookup, it is filled
   * the first time its sKeys field is read, so apps that never call getLayoutId never build it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 97 entries, one per layout, covering the same layouts as INTERNAL_LAYOUT_ID_LOOKUP. The
     * argument is a HashMap initial capacity, rounded up to 128. With the default load factor of
     * 0.75 the resize threshold is 96, so adding the 97th entry makes the map grow once.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(97);

    static {
      // Keys are the exact tag strings the switch methods compare against. A key here and the
      // literal in the matching case must stay identical for getLayoutId and getDataBinder to
      // agree on a view.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_app_loading_0", R.layout.activity_app_loading);
      sKeys.put("layout/activity_category_list_0", R.layout.activity_category_list);
      sKeys.put("layout/activity_crop_image_0", R.layout.activity_crop_image);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_dashboard_search_0", R.layout.activity_dashboard_search);
      sKeys.put("layout/activity_fav_wallpaper_detail_0", R.layout.activity_fav_wallpaper_detail);
      sKeys.put("layout/activity_force_update_0", R.layout.activity_force_update);
      sKeys.put("layout/activity_general_0", R.layout.activity_general);
      sKeys.put("layout/activity_inquiry_0", R.layout.activity_inquiry);
      sKeys.put("layout/activity_live_wallpaper_filter_list_0", R.layout.activity_live_wallpaper_filter_list);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_walkthrough_0", R.layout.activity_main_walkthrough);
      sKeys.put("layout/activity_notification_setting_0", R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", R.layout.activity_password_change);
      sKeys.put("layout/activity_phone_login_0", R.layout.activity_phone_login);
      sKeys.put("layout/activity_privacy_0", R.layout.activity_privacy);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_edit_0", R.layout.activity_profile_edit);
      sKeys.put("layout/activity_search_live_wallpaper_0", R.layout.activity_search_live_wallpaper);
      sKeys.put("layout/activity_ucrop_0", R.layout.activity_ucrop);
      sKeys.put("layout/activity_upload_wallpaper_0", R.layout.activity_upload_wallpaper);
      sKeys.put("layout/activity_user_forgot_password_0", R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_register_0", R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", R.layout.activity_verify_email);
      sKeys.put("layout/activity_verify_mobile_0", R.layout.activity_verify_mobile);
      sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
      sKeys.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_list_with_filter_0", R.layout.activity_wallpaper_list_with_filter);
      sKeys.put("layout/bottom_box_layout_0", R.layout.bottom_box_layout);
      sKeys.put("layout/bottom_sheet_layout_0", R.layout.bottom_sheet_layout);
      sKeys.put("layout/drawer_header_0", R.layout.drawer_header);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_app_loading_0", R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_category_selection_list_0", R.layout.fragment_category_selection_list);
      sKeys.put("layout/fragment_claim_point_0", R.layout.fragment_claim_point);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_search_0", R.layout.fragment_dashboard_search);
      sKeys.put("layout/fragment_download_live_wallpaper_list_0", R.layout.fragment_download_live_wallpaper_list);
      sKeys.put("layout/fragment_downloaded_list_0", R.layout.fragment_downloaded_list);
      sKeys.put("layout/fragment_fav_wallpaper_detail_0", R.layout.fragment_fav_wallpaper_detail);
      sKeys.put("layout/fragment_favorite_list_0", R.layout.fragment_favorite_list);
      sKeys.put("layout/fragment_favorite_live_wallpaper_0", R.layout.fragment_favorite_live_wallpaper);
      sKeys.put("layout/fragment_force_update_0", R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gif_container_0", R.layout.fragment_gif_container);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_live_wallpaper_container_0", R.layout.fragment_live_wallpaper_container);
      sKeys.put("layout/fragment_live_wallpaper_filter_list_0", R.layout.fragment_live_wallpaper_filter_list);
      sKeys.put("layout/fragment_live_wallpaper_list_0", R.layout.fragment_live_wallpaper_list);
      sKeys.put("layout/fragment_notification_setting_0", R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", R.layout.fragment_password_change);
      sKeys.put("layout/fragment_phone_login_0", R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_premium_container_0", R.layout.fragment_premium_container);
      sKeys.put("layout/fragment_privacy_0", R.layout.fragment_privacy);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_live_wallpaper_0", R.layout.fragment_search_live_wallpaper);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_ucrop_0", R.layout.fragment_ucrop);
      sKeys.put("layout/fragment_upload_wallpaper_0", R.layout.fragment_upload_wallpaper);
      sKeys.put("layout/fragment_uploaded_wallpaper_list_0", R.layout.fragment_uploaded_wallpaper_list);
      sKeys.put("layout/fragment_user_forgot_password_0", R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", R.layout.fragment_verify_email);
      sKeys.put("layout/fragment_verify_mobile_0", R.layout.fragment_verify_mobile);
      sKeys.put("layout/fragment_video_play_0", R.layout.fragment_video_play);
      sKeys.put("layout/fragment_wallpaper_container_0", R.layout.fragment_wallpaper_container);
      sKeys.put("layout/fragment_wallpaper_detail_0", R.layout.fragment_wallpaper_detail);
      sKeys.put("layout/fragment_wallpaper_list_0", R.layout.fragment_wallpaper_list);
      sKeys.put("layout/fragment_wallpaper_list_with_filter_0", R.layout.fragment_wallpaper_list_with_filter);
      sKeys.put("layout/fragment_wallpaper_types_selection_list_0", R.layout.fragment_wallpaper_types_selection_list);
      sKeys.put("layout/item_category_list_adapter_0", R.layout.item_category_list_adapter);
      sKeys.put("layout/item_category_selection_adapter_0", R.layout.item_category_selection_adapter);
      sKeys.put("layout/item_color_selection_adapter_0", R.layout.item_color_selection_adapter);
      sKeys.put("layout/item_dashboard_category_adapter_0", R.layout.item_dashboard_category_adapter);
      sKeys.put("layout/item_dashboard_pager_adapter_0", R.layout.item_dashboard_pager_adapter);
      sKeys.put("layout/item_landscape_adapter_0", R.layout.item_landscape_adapter);
      sKeys.put("layout/item_portrait_adapter_0", R.layout.item_portrait_adapter);
      sKeys.put("layout/item_spinner_layout_0", R.layout.item_spinner_layout);
      sKeys.put("layout/item_spinner_main_layout_0", R.layout.item_spinner_main_layout);
      sKeys.put("layout/item_square_adapter_0", R.layout.item_square_adapter);
      sKeys.put("layout/item_tag_adapter_0", R.layout.item_tag_adapter);
      sKeys.put("layout/item_trending_adapter_0", R.layout.item_trending_adapter);
      sKeys.put("layout/item_upload_photo_0", R.layout.item_upload_photo);
      sKeys.put("layout/item_video_adapter_0", R.layout.item_video_adapter);
      sKeys.put("layout/item_wallpaper_adapter_0", R.layout.item_wallpaper_adapter);
      sKeys.put("layout/item_wallpaper_detail_list_adapter_0", R.layout.item_wallpaper_detail_list_adapter);
      sKeys.put("layout/item_wallpaper_list_adapter_0", R.layout.item_wallpaper_list_adapter);
      sKeys.put("layout/main_walkthrough_slider_1_0", R.layout.main_walkthrough_slider_1);
      sKeys.put("layout/main_walkthrough_slider_2_0", R.layout.main_walkthrough_slider_2);
      sKeys.put("layout/main_walkthrough_slider_3_0", R.layout.main_walkthrough_slider_3);
      sKeys.put("layout/main_walkthrough_slider_4_0", R.layout.main_walkthrough_slider_4);
      // Last of the 97 entries. A tag string that is not put here makes getLayoutId return 0, even
      // if a switch case accepts that same tag.
      sKeys.put("layout/ps_dialog_0", R.layout.ps_dialog);
    }
  }
}
