/*
 * Declares the backend endpoints for Retrofit; every method fills the {API_KEY} path segment from
 * its first argument. LiveDataCallAdapterFactory returns null for methods that return Call<T>, so
 * nothing is sent until the caller runs execute or enqueue. Their Response can go through the
 * ApiResponse(Response) constructor to read the server's message. Methods that return
 * LiveData<ApiResponse<T>> go through LiveDataCallAdapter instead and send their request once,
 * when first observed. Fields marked @Field go out url-encoded in the form body; the upload sends
 * multipart parts, each string as its own RequestBody.
 */
package com.zalronia.wallpapers.api;

import androidx.lifecycle.LiveData;

import com.zalronia.wallpapers.viewobject.AboutUs;
import com.zalronia.wallpapers.viewobject.ApiStatus;
import com.zalronia.wallpapers.viewobject.Category;
import com.zalronia.wallpapers.viewobject.Color;
import com.zalronia.wallpapers.viewobject.PSAppInfo;
import com.zalronia.wallpapers.viewobject.User;
import com.zalronia.wallpapers.viewobject.Wallpaper;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * REST API of the wallpaper backend (base URL Config.APP_API_URL). Every path carries the api key;
 * writes are POSTs with form fields. A refused call answers a non-2xx code with
 * {"status":"error","message":"..."}.
 */
public interface PSApiService {

    // App info: deleted objects with an id above lastDeletedId (at most limit) and the app version.
    @FormUrlEncoded
    @POST("rest/appinfo/get_delete_history/api_key/{API_KEY}")
    Call<PSAppInfo> getDeletedHistory(
            @Path("API_KEY") String apiKey,
            @Field("last_deleted_id") String lastDeletedId,
            @Field("limit") String limit,
            @Field("user_id") String userId);

    // Contact us: e-mail, subject and message are required; name and device info are kept as sent.
    @FormUrlEncoded
    @POST("rest/contacts/add/api_key/{API_KEY}")
    Call<ApiStatus> postContactUs(
            @Path("API_KEY") String apiKey,
            @Field("contact_name") String userName,
            @Field("contact_email") String userEmail,
            @Field("contact_subject") String subject,
            @Field("device_info") String deviceInfo,
            @Field("contact_message") String contactComment);

    /*
     * Wallpaper upload; answers the new wallpaper. The file part is named "file". The fifteen
     * strings, in this order (the order of WallpaperRepository.uploadWallpaper's parameters):
     *  1 image_path            local path of the picked image (the file part is read from it)
     *  2 added_user_id         the logged-in user's id
     *  3 wallpaper_name        required
     *  4 cat_id                required
     *  5 color_id
     *  6 types                 "free" or "premium"
     *  7 point                 price in points ("0" when free)
     *  8 is_portrait           "1" or "0" (orientation: exactly one of 8-10 is "1")
     *  9 is_landscape          "1" or "0"
     * 10 is_square             "1" or "0"
     * 11 wallpaper_search_tags tags, comma separated
     * 12 is_wallpaper          "1" for an image
     * 13 is_gif                "1" or "0"
     * 14 is_video_wallpaper    "1" or "0"
     * 15 credit                the author's credit line (may be empty)
     */
    @Multipart
    @POST("rest/images/upload/api_key/{API_KEY}")
    Call<Wallpaper> uploadWallpaper(
            @Path("API_KEY") String apiKey,
            @Part MultipartBody.Part file,
            @Part("image_path") RequestBody imagePath,
            @Part("added_user_id") RequestBody userId,
            @Part("wallpaper_name") RequestBody wallpaperName,
            @Part("cat_id") RequestBody catId,
            @Part("color_id") RequestBody colorId,
            @Part("types") RequestBody types,
            @Part("point") RequestBody point,
            @Part("is_portrait") RequestBody isPortrait,
            @Part("is_landscape") RequestBody isLandscape,
            @Part("is_square") RequestBody isSquare,
            @Part("wallpaper_search_tags") RequestBody searchTags,
            @Part("is_wallpaper") RequestBody isWallpaper,
            @Part("is_gif") RequestBody isGif,
            @Part("is_video_wallpaper") RequestBody isVideoWallpaper,
            @Part("credit") RequestBody credit);

    // Wallpapers: published ones matching every non-empty filter (keyword in name or tags), newest
    // first; is_favourited and is_buy are the login user's.
    @FormUrlEncoded
    @POST("rest/wallpapers/search/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Wallpaper>>> searchWallpapers(
            @Path("API_KEY") String apiKey,
            @Field("keyword") String keyword,
            @Field("cat_id") String catId,
            @Field("color_id") String colorId,
            @Field("types") String types,
            @Field("login_user_id") String loginUserId);

    /**
     * Returns one wallpaper as seen by login_user_id. The request is sent only when the returned
     * LiveData first gets an active observer, and never again for that LiveData. To get fresh
     * data, call this method again and observe the new LiveData. A refused call delivers an
     * ApiResponse with a null body and the server's message in errorMessage.
     */
    @FormUrlEncoded
    @POST("rest/wallpapers/get/api_key/{API_KEY}")
    LiveData<ApiResponse<Wallpaper>> getWallpaperById(
            @Path("API_KEY") String apiKey,
            @Field("wallpaper_id") String wallpaperId,
            @Field("login_user_id") String loginUserId);

    // Categories by cat_ordering; image_count counts their published wallpapers.
    @GET("rest/categories/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Category>>> getCategories(@Path("API_KEY") String apiKey);

    /**
     * A GET with only the key in its path, so it carries no form body. Results and failures both
     * arrive as an ApiResponse. A transport failure gives code 500 with the exception's message. A
     * refused call gives its status code with the server's message, which for a "no data" answer
     * is the text of Config.ERROR_CODE_10001.
     */
    @GET("rest/colors/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Color>>> getColors(@Path("API_KEY") String apiKey);

    // The next three answer the wallpaper as the user sees it after the change.
    // Favourite on or off.
    @FormUrlEncoded
    @POST("rest/favourites/press/api_key/{API_KEY}")
    Call<Wallpaper> postFavourite(
            @Path("API_KEY") String apiKey,
            @Field("wallpaper_id") String wallpaperId,
            @Field("user_id") String userId);

    // Counts a download or a set as wallpaper; refused for a premium wallpaper not bought.
    @FormUrlEncoded
    @POST("rest/downloads/add/api_key/{API_KEY}")
    Call<Wallpaper> postDownload(
            @Path("API_KEY") String apiKey,
            @Field("wallpaper_id") String wallpaperId,
            @Field("user_id") String userId);

    // Buys a premium wallpaper with the user's points; refused when they are too few.
    @FormUrlEncoded
    @POST("rest/wallpapers/buy/api_key/{API_KEY}")
    Call<Wallpaper> postBuy(
            @Path("API_KEY") String apiKey,
            @Field("wallpaper_id") String wallpaperId,
            @Field("user_id") String userId);

    // Users: a refused login, code or e-mail answers an error with its message.
    @FormUrlEncoded
    @POST("rest/users/login/api_key/{API_KEY}")
    Call<User> postUserLogin(@Path("API_KEY") String apiKey, @Field("user_email") String userEmail,
            @Field("user_password") String userPassword);

    // Creates an unverified user (status "0") and "sends" its e-mail code.
    @FormUrlEncoded
    @POST("rest/users/add/api_key/{API_KEY}")
    Call<User> postUser(@Path("API_KEY") String apiKey, @Field("user_name") String userName,
            @Field("user_email") String userEmail, @Field("user_password") String userPassword);

    /**
     * Sends the user id together with the code that was entered. This is a Call, so it only runs
     * when the caller executes or enqueues it. A refused code arrives as a non-2xx response; its
     * message sits in the error body, as read by ApiResponse.
     */
    @FormUrlEncoded
    @POST("rest/users/verify/api_key/{API_KEY}")
    Call<User> verifyEmail(@Path("API_KEY") String apiKey, @Field("user_id") String userId, @Field("code") String code);

    /**
     * Takes only the user id and answers an ApiStatus rather than a User, so no user data comes
     * back from it.
     */
    @FormUrlEncoded
    @POST("rest/users/request_code/api_key/{API_KEY}")
    Call<ApiStatus> resendCode(@Path("API_KEY") String apiKey, @Field("user_id") String userId);

    /**
     * Sends only the e-mail address; no user id is part of the request, and the answer is an
     * ApiStatus.
     */
    @FormUrlEncoded
    @POST("rest/users/reset/api_key/{API_KEY}")
    Call<ApiStatus> postForgotPassword(@Path("API_KEY") String apiKey, @Field("user_email") String userEmail);

    /**
     * Sends the user id and the new password as plain form fields; the current password is not
     * part of the request.
     */
    @FormUrlEncoded
    @POST("rest/users/password_update/api_key/{API_KEY}")
    Call<ApiStatus> postPasswordUpdate(@Path("API_KEY") String apiKey, @Field("user_id") String userId,
            @Field("user_password") String password);

    @FormUrlEncoded
    @POST("rest/users/get/api_key/{API_KEY}")
    Call<User> getUser(@Path("API_KEY") String apiKey, @Field("user_id") String userId);

    @FormUrlEncoded
    @POST("rest/users/profile_update/api_key/{API_KEY}")
    Call<User> putUser(@Path("API_KEY") String apiKey, @Field("user_id") String userId, @Field("user_name") String userName,
            @Field("user_email") String userEmail, @Field("user_phone") String userPhone,
            @Field("user_about_me") String userAboutMe);

    // "Sends" an SMS code to the phone.
    @FormUrlEncoded
    @POST("rest/users/phone_login/api_key/{API_KEY}")
    Call<ApiStatus> postPhoneLogin(@Path("API_KEY") String apiKey, @Field("user_name") String userName,
            @Field("user_phone") String userPhone);

    // Logs in the user of that phone, creating it on first use.
    @FormUrlEncoded
    @POST("rest/users/phone_verify/api_key/{API_KEY}")
    Call<User> verifyPhone(@Path("API_KEY") String apiKey, @Field("user_name") String userName,
            @Field("user_phone") String userPhone, @Field("code") String code);

    // The user's uploads, in upload order.
    @FormUrlEncoded
    @POST("rest/images/get_uploaded/api_key/{API_KEY}")
    LiveData<ApiResponse<List<Wallpaper>>> getUploadedWallpapers(
            @Path("API_KEY") String apiKey,
            @Field("user_id") String userId);

    // Deletes one of the user's uploads.
    @FormUrlEncoded
    @POST("rest/images/delete/api_key/{API_KEY}")
    Call<ApiStatus> deleteWallpaper(
            @Path("API_KEY") String apiKey,
            @Field("wallpaper_id") String wallpaperId,
            @Field("user_id") String userId);

    // Adds the daily points once a day; answers the user with the new total.
    @FormUrlEncoded
    @POST("rest/points/claim_daily/api_key/{API_KEY}")
    Call<User> claimDailyPoint(
            @Path("API_KEY") String apiKey,
            @Field("user_id") String userId);

    // The about-us record, with the privacy policy.
    @GET("rest/abouts/get/api_key/{API_KEY}")
    LiveData<ApiResponse<AboutUs>> getAboutUs(@Path("API_KEY") String apiKey);
}
