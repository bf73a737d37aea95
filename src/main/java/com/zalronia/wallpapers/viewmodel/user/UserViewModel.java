/*
 * Gives the account screens one ViewModel for login, registration, verification, password, profile
 * and phone-login calls. Each call goes to the user repository unchanged and comes back as its
 * LiveData. setLoginUser is the only method with logic: it writes the user's id, name and email to
 * the preferences that other screens read.
 */
package com.zalronia.wallpapers.viewmodel.user;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zalronia.wallpapers.repository.user.UserRepository;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.viewobject.ApiStatus;
import com.zalronia.wallpapers.viewobject.User;
import com.zalronia.wallpapers.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The account screens. The logged-in user is in UserDao (kept by the repository) and in
 * the default preferences (kept here).
 */
public class UserViewModel extends ViewModel {

    private final UserRepository repository;

    @Inject
    UserViewModel(UserRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<User>> doLogin(String email, String password) {
        return repository.doLogin(email, password);
    }

    public LiveData<Resource<User>> registerUser(String name, String email, String password) {
        return repository.registerUser(name, email, password);
    }

    public LiveData<Resource<User>> verificationCodeForUser(String userId, String code) {
        return repository.verificationCodeForUser(userId, code);
    }

    public LiveData<Resource<ApiStatus>> resendCodeForUser(String userId) {
        return repository.resendCodeForUser(userId);
    }

    public LiveData<Resource<ApiStatus>> forgotPassword(String email) {
        return repository.forgotPassword(email);
    }

    public LiveData<Resource<ApiStatus>> passwordUpdate(String userId, String password) {
        return repository.passwordUpdate(userId, password);
    }

    public LiveData<User> getLoginUser(String userId) {
        // Plain LiveData of the stored user, not a Resource, so it carries no loading or error
        // state.
        return repository.getLoginUser(userId);
    }

    public LiveData<Resource<User>> updateUser(String userId, String name, String email, String phone, String aboutMe) {
        return repository.updateUser(userId, name, email, phone, aboutMe);
    }

    public LiveData<Resource<ApiStatus>> phoneLogin(String name, String phone) {
        // Only a status comes back here; verifyPhone, given the code, returns the user.
        return repository.phoneLogin(name, phone);
    }

    public LiveData<Resource<User>> verifyPhone(String name, String phone, String code) {
        return repository.verifyPhone(name, phone, code);
    }

    public LiveData<Resource<Boolean>> deleteUserLogin() {
        // Removes only the repository's stored login; the preferences keep the user until
        // setLoginUser is called with null.
        return repository.deleteUserLogin();
    }

    // Keeps the user (null: nobody) in the preferences that the drawer and the other screens read.
    public void setLoginUser(SharedPreferences pref, User user) {
        // Example: null writes three empty strings, which the detail screen's loggedIn treats as
        // logged out. apply writes to disk in the background, but later reads through the same
        // preferences see the new values at once.
        pref.edit().putString(Constants.USER_ID, user == null ? "" : user.user_id)
                .putString(Constants.USER_NAME, user == null ? "" : user.user_name)
                .putString(Constants.USER_EMAIL, user == null ? "" : user.user_email).apply();
    }
}
