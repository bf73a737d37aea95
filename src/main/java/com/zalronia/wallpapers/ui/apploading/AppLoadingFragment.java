/*
 * Decides where the app goes at start. initData skips the server when offline; otherwise it
 * observes getAppInfo, sending the last deleted-object id and the user id from preferences.
 * checkAppInfo saves the newest deleted-object id for the next start and may clear all data first.
 * openScreen then compares versions and opens either the force-update screen or the main one,
 * finishing this activity in both cases.
 */
package com.zalronia.wallpapers.ui.apploading;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.utils.Utils;
import com.zalronia.wallpapers.viewmodel.apploading.AppLoadingViewModel;
import com.zalronia.wallpapers.viewobject.DeletedObject;
import com.zalronia.wallpapers.viewobject.PSAppInfo;
import com.zalronia.wallpapers.viewobject.PSAppVersion;
import com.zalronia.wallpapers.viewobject.common.Status;

/**
 * Asks the server for the app info, then opens the force-update screen or the main screen. Without
 * a connection, or when the server cannot be reached, it goes on to the main screen.
 */
public class AppLoadingFragment extends PSFragment {

    private AppLoadingViewModel appLoadingViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        appLoadingViewModel = new ViewModelProvider(this, viewModelFactory).get(AppLoadingViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // Offline there is no version to check, so a forced update cannot block the start.
        if (!connectivity.isConnected()) {
            openScreen(null);
            return;
        }
        String lastDeletedId = pref.getString(Constants.APPINFO_PREF_LAST_DELETED_ID, "");
        String userId = pref.getString(Constants.USER_ID, "");
        appLoadingViewModel.getAppInfo(lastDeletedId, userId).observe(getViewLifecycleOwner(), result -> {
            // Loading emissions are ignored so that only a final answer leads to a screen.
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            if (result.status == Status.SUCCESS && result.data != null) {
                checkAppInfo(result.data);
            } else {
                Utils.psLog("App info failed: " + result.message);
                openScreen(null);
            }
        });
    }

    private void checkAppInfo(PSAppInfo appInfo) {
        if (appInfo.deletedObjects != null && !appInfo.deletedObjects.isEmpty()) {
            // The list's last entry is taken as the newest; its history_id is sent as
            // lastDeletedId next time.
            DeletedObject last = appInfo.deletedObjects.get(appInfo.deletedObjects.size() - 1);
            pref.edit().putString(Constants.APPINFO_PREF_LAST_DELETED_ID, last.history_id).apply();
        }
        PSAppVersion version = appInfo.psAppVersion;
        if (version != null && "1".equals(version.versionNeedClearData)) {
            // The screen opens once clearing ends, whether it succeeded or failed; only loading is
            // waited out.
            appLoadingViewModel.clearAllData().observe(getViewLifecycleOwner(), result -> {
                if (result != null && result.status != Status.LOADING) {
                    openScreen(version);
                }
            });
        } else {
            openScreen(version);
        }
    }

    private void openScreen(PSAppVersion version) {
        // A detached fragment has no activity to navigate from, so nothing happens.
        if (getActivity() == null) {
            return;
        }
        // A forced update needs both the flag 1 and a server version above the installed one;
        // otherwise the main screen opens.
        if (version != null && "1".equals(version.versionForceUpdate) && isNewer(version.versionNo)) {
            navigationController.navigateToForceUpdateActivity(getActivity(), version.versionTitle, version.versionMessage);
        } else {
            navigationController.navigateToMainActivity(getActivity());
        }
        // Finishing the activity keeps back from returning to the loading screen.
        getActivity().finish();
    }

    // True when the server's version (e.g. "1.2") is above the app's versionName.
    private boolean isNewer(String serverVersion) {
        String appVersion;
        try {
            appVersion = requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // Parts are compared left to right, with the shorter list padded with 0. Server 1.10
        // against app 1.9 gives 10 > 9, so newer. Server 2 against app 2.0.1 gives 0 < 1, so not
        // newer. Equal versions return false.
        String[] server = serverVersion.split("\\.");
        // A missing versionName counts as no parts, so any nonzero server part makes the server
        // newer.
        String[] app = appVersion == null ? new String[0] : appVersion.split("\\.");
        for (int i = 0; i < Math.max(server.length, app.length); i++) {
            int s = i < server.length ? parse(server[i]) : 0;
            int a = i < app.length ? parse(app[i]) : 0;
            if (s != a) {
                return s > a;
            }
        }
        return false;
    }

    private static int parse(String part) {
        try {
            // A part that is not a plain number, such as 2-beta, counts as 0.
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
