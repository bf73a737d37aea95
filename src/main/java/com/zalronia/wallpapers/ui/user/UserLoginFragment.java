/*
 * Logs a user in with e-mail and password and links out to register, forgot password and phone
 * login. login() checks both fields, then observes doLogin: an error shows a dialog, a data status
 * of "1" stores the user through setLoginUser and finishes, and any other status opens verify
 * e-mail with the returned user id and e-mail. onResume finishes the activity whenever a non-empty
 * user id is stored, which closes this screen once a login is completed here or on a screen opened
 * from here.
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
import com.zalronia.wallpapers.databinding.FragmentUserLoginBinding;
import com.zalronia.wallpapers.ui.common.PSDialogMsg;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.viewmodel.user.UserViewModel;
import com.zalronia.wallpapers.viewobject.common.Status;

// E-mail and password login; an unverified user goes on to verify the e-mail.
public class UserLoginFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentUserLoginBinding> binding;
    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentUserLoginBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_login, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().loginButton.setOnClickListener(v -> login());
        // These screens open on top of this one without finishing it, so onResume decides on
        // return whether this screen should close.
        binding.get().registerTextView.setOnClickListener(v -> navigationController.navigateToUserRegisterActivity(getActivity()));
        binding.get().forgotPasswordTextView.setOnClickListener(v -> navigationController.navigateToUserForgotPasswordActivity(getActivity()));
        binding.get().phoneLoginTextView.setOnClickListener(v -> navigationController.navigateToPhoneLoginActivity(getActivity()));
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

    @Override
    public void onResume() {
        super.onResume();
        // Closes once a user is logged in, also by the screens opened from here.
        if (!pref.getString(Constants.USER_ID, "").isEmpty() && getActivity() != null) {
            getActivity().finish();
        }
    }

    private void login() {
        // Only the e-mail is trimmed; the password is sent exactly as typed, spaces included.
        String email = binding.get().emailEditText.getText().toString().trim();
        String password = binding.get().passwordEditText.getText().toString();
        // Either empty field stops the login with a shared message before any request is made.
        if (email.isEmpty() || password.isEmpty()) {
            new PSDialogMsg(getActivity()).show(getString(R.string.user__empty_field), null);
            return;
        }
        userViewModel.doLogin(email, password).observe(getViewLifecycleOwner(), result -> {
            // LOADING results, and results that arrive after the fragment has left its activity,
            // return before anything touches getActivity().
            if (result.status == Status.LOADING || getActivity() == null) {
                return;
            }
            if (result.status == Status.ERROR) {
                new PSDialogMsg(getActivity()).show(result.message, null);
            } else if ("1".equals(result.data.status)) {
                userViewModel.setLoginUser(pref, result.data);
                getActivity().finish();
            } else {
                // This activity stays open under the verify screen; if a user id is stored by the
                // time it resumes, onResume finishes it.
                navigationController.navigateToVerifyEmailActivity(getActivity(), result.data.user_id, result.data.user_email);
            }
        });
    }
}
