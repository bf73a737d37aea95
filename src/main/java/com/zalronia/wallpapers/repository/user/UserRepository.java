/*
 * Account operations. Every server call goes through post(), which runs it on the network executor
 * and publishes loading, then success or error, on a fresh LiveData. A User body with status "1"
 * is also written to UserDao, and getLoginUser exposes that table, so login, registration,
 * verification and profile updates reach observers through the same stored row. Logout clears the
 * table on the disk executor.
 */
package com.zalronia.wallpapers.repository.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.Config;
import com.zalronia.wallpapers.api.ApiResponse;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.UserDao;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.repository.common.PSRepository;
import com.zalronia.wallpapers.utils.Utils;
import com.zalronia.wallpapers.viewobject.ApiStatus;
import com.zalronia.wallpapers.viewobject.User;
import com.zalronia.wallpapers.viewobject.common.Resource;

import javax.inject.Inject;

import retrofit2.Call;

public class UserRepository extends PSRepository {

    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);
        this.userDao = userDao;
    }

    /**
     * The returned LiveData carries the server's user whatever its status, but a user whose status
     * is not "1" is not stored locally.
     */
    public LiveData<Resource<User>> doLogin(String email, String password) {
        return post(psApiService.postUserLogin(Config.API_KEY, email, password));
    }

    public LiveData<Resource<User>> registerUser(String name, String email, String password) {
        return post(psApiService.postUser(Config.API_KEY, name, email, password));
    }

    /**
     * A user returned by email verification is stored only when its status is "1". Until then the
     * local table keeps whatever it held before.
     */
    public LiveData<Resource<User>> verificationCodeForUser(String userId, String code) {
        return post(psApiService.verifyEmail(Config.API_KEY, userId, code));
    }

    /**
     * ApiStatus answers are never stored, because post() writes only bodies that are User
     * instances.
     */
    public LiveData<Resource<ApiStatus>> resendCodeForUser(String userId) {
        return post(psApiService.resendCode(Config.API_KEY, userId));
    }

    public LiveData<Resource<ApiStatus>> forgotPassword(String email) {
        return post(psApiService.postForgotPassword(Config.API_KEY, email));
    }

    public LiveData<Resource<ApiStatus>> passwordUpdate(String userId, String password) {
        return post(psApiService.postPasswordUpdate(Config.API_KEY, userId, password));
    }

    /**
     * The updated user is written through userDao.insert only when the response's status is "1".
     * Observers of getLoginUser see the change after that write.
     */
    public LiveData<Resource<User>> updateUser(String userId, String name, String email, String phone, String aboutMe) {
        return post(psApiService.putUser(Config.API_KEY, userId, name, email, phone, aboutMe));
    }

    public LiveData<Resource<ApiStatus>> phoneLogin(String name, String phone) {
        return post(psApiService.postPhoneLogin(Config.API_KEY, name, phone));
    }

    public LiveData<Resource<User>> verifyPhone(String name, String phone, String code) {
        return post(psApiService.verifyPhone(Config.API_KEY, name, phone, code));
    }

    // The local user, refreshed from the server (its points change there).
    public LiveData<User> getLoginUser(String userId) {
        // The refresh's own LiveData is discarded, so its result reaches callers only if post()
        // stores a status-"1" user in the row returned below. A failed refresh leaves the old row
        // showing.
        post(psApiService.getUser(Config.API_KEY, userId));
        return userDao.getUserData(userId);
    }

    // Logout: the local user is forgotten.
    public LiveData<Resource<Boolean>> deleteUserLogin() {
        // The LiveData starts at loading so the caller can show progress. deleteAll removes every
        // stored user, not just one id.
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>(Resource.loading(null));
        appExecutors.diskIO().execute(() -> {
            userDao.deleteAll();
            result.postValue(Resource.success(true));
        });
        return result;
    }

    // Runs the call on the network executor; a verified user it returns is kept in UserDao.
    private <T> LiveData<Resource<T>> post(Call<T> call) {
        // Starting with loading(null) lets observers show progress before the network executor
        // picks the call up.
        MutableLiveData<Resource<T>> result = new MutableLiveData<>(Resource.loading(null));
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<T> response = new ApiResponse<>(call.execute());
                // An unsuccessful response returns early, so nothing is stored and no success is
                // posted.
                if (!response.isSuccessful()) {
                    result.postValue(Resource.error(response.errorMessage, null));
                    return;
                }
                // instanceof guards the cast for the ApiStatus calls. Comparing with "1".equals
                // lets a null status skip storing instead of throwing.
                if (response.body instanceof User && "1".equals(((User) response.body).status)) {
                    userDao.insert((User) response.body);
                }
                result.postValue(Resource.success(response.body));
            } catch (Exception e) {
                Utils.psErrorLog("user call", e);
                // Exceptions from execute() or from the insert are logged and become
                // error(message, null). Observers then leave the loading state.
                result.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return result;
    }
}
