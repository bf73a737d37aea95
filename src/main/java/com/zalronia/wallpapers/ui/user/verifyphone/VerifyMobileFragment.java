/*
 * Completes a phone login with the SMS code. The name and phone come from the launching intent;
 * the phone is shown with the verify_email__sent_to text, and both go with the trimmed code to
 * verifyPhone. A final non-error result becomes the stored login user and finishes the activity.
 * An error is shown in a dialog and keeps the screen open for another code.
 */
package com.zalronia.wallpapers.ui.user.verifyphone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.binding.FragmentDataBindingComponent;
import com.zalronia.wallpapers.databinding.FragmentVerifyMobileBinding;
import com.zalronia.wallpapers.ui.common.PSDialogMsg;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.viewmodel.user.UserViewModel;
import com.zalronia.wallpapers.viewobject.common.Status;

// The SMS code logs in the user of the phone (from the intent); the server creates it on first use.
public class VerifyMobileFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentVerifyMobileBinding> binding;
    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentVerifyMobileBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_mobile, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Reuses the e-mail screen's sent-to string, filled here with the USER_PHONE extra.
        binding.get().phoneTextView.setText(getString(R.string.verify_email__sent_to,
                requireActivity().getIntent().getStringExtra(Constants.USER_PHONE)));
        binding.get().verifyButton.setOnClickListener(v -> verify());
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }

    private void verify() {
        // Trimmed like the other forms, so a whitespace-only code counts as empty and never
        // reaches verifyPhone.
        String code = binding.get().codeEditText.getText().toString().trim();
        if (code.isEmpty()) {
            new PSDialogMsg(getActivity()).show(getString(R.string.user__empty_field), null);
            return;
        }
        // Name and phone are read again from the intent at this point, so they are whatever the
        // launching screen put there; only the code comes from this form.
        userViewModel.verifyPhone(requireActivity().getIntent().getStringExtra(Constants.USER_NAME),
                requireActivity().getIntent().getStringExtra(Constants.USER_PHONE), code).observe(getViewLifecycleOwner(), result -> {
            // LOADING results and results for a detached fragment are ignored.
            if (result.status == Status.LOADING || getActivity() == null) {
                return;
            }
            if (result.status == Status.ERROR) {
                new PSDialogMsg(getActivity()).show(result.message, null);
            } else {
                // result.data is stored as the login user before finish(), so it is in place by
                // the time the screen below resumes.
                userViewModel.setLoginUser(pref, result.data);
                getActivity().finish();
            }
        });
    }
}
