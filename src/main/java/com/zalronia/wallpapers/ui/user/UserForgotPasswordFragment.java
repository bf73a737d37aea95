/*
 * Asks the server to handle a forgotten password for a typed e-mail and shows the answer inline
 * rather than in a dialog. send() trims the e-mail, rejects it with a dialog when it is empty, and
 * otherwise observes forgotPassword for the view's lifetime. Any non-loading result writes either
 * the error message or the server's success message into messageTextView, so the user stays on
 * this screen to read it.
 */
package com.zalronia.wallpapers.ui.user;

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
import com.zalronia.wallpapers.databinding.FragmentUserForgotPasswordBinding;
import com.zalronia.wallpapers.ui.common.PSDialogMsg;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.viewmodel.user.UserViewModel;
import com.zalronia.wallpapers.viewobject.common.Status;

// The server sends a new password to the e-mail; the screen shows its answer.
public class UserForgotPasswordFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentUserForgotPasswordBinding> binding;
    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentUserForgotPasswordBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_forgot_password, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().sendButton.setOnClickListener(v -> send());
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

    private void send() {
        String email = binding.get().emailEditText.getText().toString().trim();
        // Trimming first means an all-space e-mail is rejected locally and never reaches
        // forgotPassword.
        if (email.isEmpty()) {
            new PSDialogMsg(getActivity()).show(getString(R.string.user__empty_field), null);
            return;
        }
        userViewModel.forgotPassword(email).observe(getViewLifecycleOwner(), result -> {
            // LOADING is skipped so the previous message stays visible while the request runs; the
            // null check on binding.get() skips the write when no binding is returned.
            if (result.status != Status.LOADING && binding.get() != null) {
                // Any status other than ERROR or LOADING reads result.data.message, so data must
                // be present in that case.
                binding.get().messageTextView.setText(result.status == Status.ERROR ? result.message : result.data.message);
            }
        });
    }
}
