/*
 * Confirms an account with the code sent by e-mail. The user id and e-mail come from the host
 * activity's intent extras: the e-mail fills the heading, and the id goes with the typed code to
 * verificationCodeForUser. A successful check stores the returned user as the login user and
 * finishes the activity. The resend link asks resendCodeForUser for a new code and reports the
 * server's message in a dialog, whether the result is an error or a success.
 */
package com.zalronia.wallpapers.ui.user.verifyemail;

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
import com.zalronia.wallpapers.databinding.FragmentVerifyEmailBinding;
import com.zalronia.wallpapers.ui.common.PSDialogMsg;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.viewmodel.user.UserViewModel;
import com.zalronia.wallpapers.viewobject.common.Status;

// The e-mailed code verifies the user (from the intent) and logs it in; resend asks for a new code.
public class VerifyEmailFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentVerifyEmailBinding> binding;
    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentVerifyEmailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_email, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The e-mail shown is the USER_EMAIL extra of the intent that started the host activity.
        binding.get().emailTextView.setText(getString(R.string.verify_email__sent_to,
                requireActivity().getIntent().getStringExtra(Constants.USER_EMAIL)));
        binding.get().verifyButton.setOnClickListener(v -> verify());
        // Each tap observes a new resend request; its reply goes to a dialog and leaves the typed
        // code untouched.
        binding.get().resendTextView.setOnClickListener(v -> userViewModel.resendCodeForUser(userId())
                .observe(getViewLifecycleOwner(), result -> {
                    if (result.status != Status.LOADING && getActivity() != null) {
                        new PSDialogMsg(getActivity()).show(result.status == Status.ERROR ? result.message : result.data.message, null);
                    }
                }));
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

    /**
     * Read from the intent on every call instead of being cached, so resend and verify both use
     * the id the activity was started with.
     */
    private String userId() {
        return requireActivity().getIntent().getStringExtra(Constants.USER_ID);
    }

    private void verify() {
        String code = binding.get().codeEditText.getText().toString().trim();
        // A blank code is rejected locally; trimming lets a pasted code with surrounding spaces
        // still pass.
        if (code.isEmpty()) {
            new PSDialogMsg(getActivity()).show(getString(R.string.user__empty_field), null);
            return;
        }
        userViewModel.verificationCodeForUser(userId(), code).observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.LOADING || getActivity() == null) {
                return;
            }
            if (result.status == Status.ERROR) {
                new PSDialogMsg(getActivity()).show(result.message, null);
            } else {
                // The returned user is stored before finish(), so it is already in place when the
                // screen below resumes.
                userViewModel.setLoginUser(pref, result.data);
                getActivity().finish();
            }
        });
    }
}
