/*
 * The two startup requests, both delegated to repositories: app info fetched together with a
 * capped batch of deletion history, and the clearing of local data.
 */
package com.zalronia.wallpapers.viewmodel.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zalronia.wallpapers.repository.apploading.AppLoadingRepository;
import com.zalronia.wallpapers.repository.clearpackage.ClearPackageRepository;
import com.zalronia.wallpapers.viewobject.PSAppInfo;
import com.zalronia.wallpapers.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The app start: the server's app info (its deletions are applied to the local db on the way) and,
 * when the server asks for it, emptying the local tables.
 */
public class AppLoadingViewModel extends ViewModel {
    // Deletions taken per start; the rest come on the next start.
    private static final String DELETED_HISTORY_LIMIT = "500";

    /**
     * The two repositories are independent; which one the startup screen calls, and when, is its
     * own choice.
     */
    private final AppLoadingRepository appLoadingRepository;
    private final ClearPackageRepository clearPackageRepository;

    @Inject
    AppLoadingViewModel(AppLoadingRepository appLoadingRepository, ClearPackageRepository clearPackageRepository) {
        this.appLoadingRepository = appLoadingRepository;
        this.clearPackageRepository = clearPackageRepository;
    }

    public LiveData<Resource<PSAppInfo>> getAppInfo(String lastDeletedId, String userId) {
        // lastDeletedId marks where the previous start stopped, so each start continues after it;
        // the limit goes as a string because the repository takes one.
        return appLoadingRepository.deleteTheSpecificObjects(lastDeletedId, DELETED_HISTORY_LIMIT, userId);
    }

    public LiveData<Resource<Boolean>> clearAllData() {
        // Only returns the repository's LiveData; nothing here checks whether the server asked for
        // a clear.
        return clearPackageRepository.clearAllTheData();
    }
}
