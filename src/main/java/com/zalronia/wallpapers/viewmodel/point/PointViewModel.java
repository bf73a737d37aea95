/*
 * Three delegated point requests: the user's points, whether a date's claim is done, and making
 * the claim.
 */
package com.zalronia.wallpapers.viewmodel.point;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zalronia.wallpapers.repository.point.PointRepository;
import com.zalronia.wallpapers.viewobject.User;
import com.zalronia.wallpapers.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The user's points and the daily claim.
 */
public class PointViewModel extends ViewModel {

    private final PointRepository pointRepository;

    @Inject
    PointViewModel(PointRepository pointRepository) {
        this.pointRepository = pointRepository;
    }

    public LiveData<Resource<User>> getUserPoint(String userId) {
        return pointRepository.getUserPoint(userId);
    }

    public LiveData<Boolean> getClaimedStatus(String date) {
        // Takes only a date, no user id, and returns plain LiveData without loading or error
        // state, unlike the other two calls.
        return pointRepository.getClaimedStatus(date);
    }

    public LiveData<Resource<User>> claimDailyPoint(String userId, String date) {
        // Returns the user in a Resource, so a screen can read the new point balance from the same
        // result.
        return pointRepository.claimDailyPoint(userId, date);
    }
}
