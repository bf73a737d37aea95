/*
 * Starts a phone login from a name and a phone number. send() trims both, rejects either when
 * empty, and asks phoneLogin to send the code. On a final non-error result it opens the
 * verify-mobile screen with the same name and phone the user typed and finishes this activity.
 * Errors are shown in a dialog and keep the form for another try.
 */
package com.zalronia.wallpapers.ui.user.phonelogin;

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
import com.zalronia.wallpapers.databinding.FragmentPhoneLoginBinding;
import com.zalronia.wallpapers.ui.common.PSDialogMsg;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.viewmodel.user.UserViewModel;
import com.zalronia.wallpapers.viewobject.common.Status;

// Name and phone; the server sends an SMS code, checked on the verify-mobile screen.
public class PhoneLoginFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentPhoneLoginBinding> binding;
    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPhoneLoginBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_phone_login, container, false, dataBindingComponent);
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
        // Both values are trimmed so that surrounding spaces neither pass the empty check nor
        // reach the server.
        String name = binding.get().nameEditText.getText().toString().trim();
        String phone = binding.get().phoneEditText.getText().toString().trim();
        if (name.isEmpty() || phone.isEmpty()) {
            new PSDialogMsg(getActivity()).show(getString(R.string.user__empty_field), null);
            return;
        }
        // The lambda captures name and phone, so the verify screen receives the values sent here
        // even if the fields are edited while the request runs.
        userViewModel.phoneLogin(name, phone).observe(getViewLifecycleOwner(), result -> {
            // Only final results reach the branches below, and only while an activity is attached.
            if (result.status == Status.LOADING || getActivity() == null) {
                return;
            }
            if (result.status == Status.ERROR) {
                new PSDialogMsg(getActivity()).show(result.message, null);
            } else {
                // Unlike registration, nothing from result.data is used; the verify screen
                // receives only the typed name and phone.
                navigationController.navigateToVerifyMobileActivity(getActivity(), name, phone);
                getActivity().finish();
            }
        });
    }
}
