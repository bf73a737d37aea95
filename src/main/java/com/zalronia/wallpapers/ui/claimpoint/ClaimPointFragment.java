/*
 * Shows the user's total points and lets them claim the daily point once per day. initData
 * observes the user's point record and the claimed status for today's date. The claim button
 * starts the claim: a success updates the total and shows a message, while a failure shows the
 * server's message and reads the claimed status again to set the button.
 */
package com.zalronia.wallpapers.ui.claimpoint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.FragmentClaimPointBinding;
import com.zalronia.wallpapers.ui.common.PSDialogMsg;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.viewmodel.point.PointViewModel;
import com.zalronia.wallpapers.viewobject.common.Status;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The user's points and the daily claim: the button is off once today's DailyPoint is stored.
 */
public class ClaimPointFragment extends PSFragment {

    /**
     * Fixed when the fragment is created, in US-locale yyyy-MM-dd so the digits do not vary with
     * the device language. It is the key for both the claimed status and the claim.
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    private AutoClearedValue<FragmentClaimPointBinding> binding;
    private PointViewModel pointViewModel;
    private String userId;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentClaimPointBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_claim_point, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Read once here, with an empty string when none is stored; initData and claim send this
        // value.
        userId = pref.getString(Constants.USER_ID, "");
        binding.get().claimButton.setOnClickListener(v -> claim());
    }

    @Override
    protected void initViewModels() {
        pointViewModel = new ViewModelProvider(this, viewModelFactory).get(PointViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        pointViewModel.getUserPoint(userId).observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                showPoints(result.data.total_point);
            }
        });
        showClaimedStatus();
    }

    // The button is on while today is not claimed.
    private void showClaimedStatus() {
        pointViewModel.getClaimedStatus(today).observe(getViewLifecycleOwner(), claimed ->
                binding.get().claimButton.setEnabled(!claimed));
    }

    private void claim() {
        // Disabled before the request so a second tap cannot send another claim while this one
        // runs.
        binding.get().claimButton.setEnabled(false);
        pointViewModel.claimDailyPoint(userId, today).observe(getViewLifecycleOwner(), result -> {
            // Loading emissions are skipped; only the final answer shows a dialog.
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            if (result.status == Status.SUCCESS && result.data != null) {
                showPoints(result.data.total_point);
                new PSDialogMsg(requireActivity()).show(getString(R.string.claim_point__claimed), null);
            } else {
                new PSDialogMsg(requireActivity()).show(result.message, null);
                // Re-reading the stored status turns the button back on unless today is recorded
                // as claimed.
                showClaimedStatus();
            }
        });
    }

    private void showPoints(String total) {
        binding.get().totalPointTextView.setText(getString(R.string.claim_point__total, total));
    }
}
