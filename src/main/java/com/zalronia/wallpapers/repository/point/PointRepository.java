/*
 * Handles the user's points. Reading the point total and claiming the daily bonus both go through
 * postUser, which runs a server call on the network executor and, on success, writes the returned
 * user and any claim record in one transaction. getClaimedStatus reads only the local PointDao, so
 * it reflects claims stored by claimDailyPoint, not claims the server knows from elsewhere.
 */
package com.zalronia.wallpapers.repository.point;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zalronia.wallpapers.AppExecutors;
import com.zalronia.wallpapers.Config;
import com.zalronia.wallpapers.api.ApiResponse;
import com.zalronia.wallpapers.api.PSApiService;
import com.zalronia.wallpapers.db.PointDao;
import com.zalronia.wallpapers.db.PSCoreDb;
import com.zalronia.wallpapers.repository.common.PSRepository;
import com.zalronia.wallpapers.viewobject.DailyPoint;
import com.zalronia.wallpapers.viewobject.User;
import com.zalronia.wallpapers.viewobject.common.Resource;

import javax.inject.Inject;

import retrofit2.Call;

public class PointRepository extends PSRepository {

    private final PointDao pointDao;

    @Inject
    PointRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, PointDao pointDao) {
        super(psApiService, appExecutors, db);
        this.pointDao = pointDao;
    }

    // The user with the points total, from the server (the local user follows).
    public LiveData<Resource<User>> getUserPoint(String userId) {
        // Passing null as the claim means only the user row is refreshed and no DailyPoint is
        // written.
        return postUser(psApiService.getUser(Config.API_KEY, userId), null);
    }

    // True when the date ("yyyy-MM-dd") has a claimed DailyPoint row.
    public LiveData<Boolean> getClaimedStatus(String date) {
        MutableLiveData<Boolean> claimed = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            // try-with-resources closes the cursor even if reading it throws. The query runs on
            // the disk executor rather than the caller's thread.
            try (Cursor cursor = pointDao.getClaimedStatusByDate(date)) {
                // A missing row, or a first column other than "1", posts false; a stored
                // DailyPoint(date, "1", userId), for example, yields true. Only the first row is
                // read.
                claimed.postValue(cursor.moveToFirst() && "1".equals(cursor.getString(0)));
            }
        });
        return claimed;
    }

    // Claims the day's points on the server; a success is stored as the date's DailyPoint, with the user.
    public LiveData<Resource<User>> claimDailyPoint(String userId, String date) {
        // The claim row is built before the call but stored only if the server answers with a
        // user. A failed claim leaves the date unclaimed locally, so getClaimedStatus keeps
        // returning false for it.
        return postUser(psApiService.claimDailyPoint(Config.API_KEY, userId), new DailyPoint(date, "1", userId));
    }

    // Runs the call on the network executor; the user it answers is stored, with the claim when one is given.
    private LiveData<Resource<User>> postUser(Call<User> call, DailyPoint claim) {
        // The result holds no value until the call finishes, so observers see nothing at all
        // meanwhile, not a loading state.
        MutableLiveData<Resource<User>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<User> response = new ApiResponse<>(call.execute());
                // A successful response with a null body is treated as a failure and posts
                // errorMessage with null data.
                if (response.isSuccessful() && response.body != null) {
                    // Claim and user are written in one transaction, so the stored claimed flag
                    // and the stored point total change together or not at all.
                    db.runInTransaction(() -> {
                        if (claim != null) {
                            pointDao.insert(claim);
                        }
                        db.userDao().insert(response.body);
                    });
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.errorMessage, null));
                }
            } catch (Exception e) {
                result.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return result;
    }
}
