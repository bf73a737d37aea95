/*
 * Registers a new account from name, e-mail and password, then hands off to e-mail verification.
 * register() requires all three fields, trimming name and e-mail but keeping the password as
 * typed, and observes registerUser for the view's lifetime. An error shows its message in a
 * dialog. Any other final result opens the verify e-mail screen with the returned user id and
 * e-mail and finishes this activity, so back from verification does not return to the form.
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
import com.zalronia.wallpapers.databinding.FragmentUserRegisterBinding;
import com.zalronia.wallpapers.ui.common.PSDialogMsg;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.viewmodel.user.UserViewModel;
import com.zalronia.wallpapers.viewobject.common.Status;

// Name, e-mail and password; the server creates the user and sends a code, checked on verify e-mail.
public class UserRegisterFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentUserRegisterBinding> binding;
    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentUserRegisterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_register, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().registerButton.setOnClickListener(v -> register());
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

    private void register() {
        String name = binding.get().nameEditText.getText().toString().trim();
        String email = binding.get().emailEditText.getText().toString().trim();
        String password = binding.get().passwordEditText.getText().toString();
        // Any blank field stops the request with one shared message; for example, a name of "  "
        // trims to empty and is rejected.
        if (name.isEmpty() || email.isEmpty() || password.isEmpty()) {
            new PSDialogMsg(getActivity()).show(getString(R.string.user__empty_field), null);
            return;
        }
        userViewModel.registerUser(name, email, password).observe(getViewLifecycleOwner(), result -> {
            // Intermediate LOADING results and results for a fragment no longer attached to an
            // activity are dropped here.
            if (result.status == Status.LOADING || getActivity() == null) {
                return;
            }
            if (result.status == Status.ERROR) {
                new PSDialogMsg(getActivity()).show(result.message, null);
            } else {
                // Navigation comes before finish() while getActivity() is still attached; the id
                // and e-mail passed on come from the server reply, not from the form.
                navigationController.navigateToVerifyEmailActivity(getActivity(), result.data.user_id, result.data.user_email);
                getActivity().finish();
            }
        });
    }
}
