/*
 * Edits the logged-in user's name, e-mail, phone and about text. initData loads the user for the
 * stored USER_ID and copies its fields into the edit texts a single time. save() then requires a
 * non-empty trimmed name and e-mail, sends all four trimmed values with the user id through
 * updateUser, and on success writes the returned user back with setLoginUser before showing a
 * saved message whose callback finishes the activity. Server errors are shown in a dialog and keep
 * the screen open.
 */
package com.zalronia.wallpapers.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.binding.FragmentDataBindingComponent;
import com.zalronia.wallpapers.databinding.FragmentProfileEditBinding;
import com.zalronia.wallpapers.ui.common.PSDialogMsg;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.viewmodel.user.UserViewModel;
import com.zalronia.wallpapers.viewobject.User;
import com.zalronia.wallpapers.viewobject.common.Status;

// The logged-in user's name, e-mail, phone and about; saved on the server, then locally.
public class ProfileEditFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentProfileEditBinding> binding;
    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentProfileEditBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_edit, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().saveButton.setOnClickListener(v -> save());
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
        // Kept in a local variable so the anonymous observer can detach itself from this exact
        // LiveData.
        LiveData<User> user = userViewModel.getLoginUser(pref.getString(Constants.USER_ID, ""));
        // An anonymous class instead of a lambda, because removeObserver(this) needs this to be
        // the observer itself.
        user.observe(getViewLifecycleOwner(), new Observer<User>() {
            @Override
            public void onChanged(User value) {
                // A null value is skipped and the observer stays attached, so the fields are
                // filled from the first non-null emission.
                if (value != null) {
                    // filled once, so that a refresh does not undo what is typed
                    user.removeObserver(this);
                    binding.get().nameEditText.setText(value.user_name);
                    binding.get().emailEditText.setText(value.user_email);
                    binding.get().phoneEditText.setText(value.user_phone);
                    binding.get().aboutEditText.setText(value.user_about_me);
                }
            }
        });
    }

    private void save() {
        // Name and e-mail are trimmed, so whitespace-only input counts as empty and is rejected
        // below.
        String name = binding.get().nameEditText.getText().toString().trim();
        String email = binding.get().emailEditText.getText().toString().trim();
        PSDialogMsg psDialogMsg = new PSDialogMsg(getActivity());
        // Only name and e-mail are required; phone and about may be sent empty.
        if (name.isEmpty() || email.isEmpty()) {
            psDialogMsg.show(getString(R.string.user__empty_field), null);
            return;
        }
        // The user id comes from pref rather than from the loaded user, so the update targets the
        // same id initData loaded.
        userViewModel.updateUser(pref.getString(Constants.USER_ID, ""), name, email,
                binding.get().phoneEditText.getText().toString().trim(),
                binding.get().aboutEditText.getText().toString().trim()).observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.ERROR) {
                psDialogMsg.show(result.message, null);
            } else if (result.status == Status.SUCCESS) {
                // The server's returned user, not the typed values, is stored as the login user,
                // and this happens before the dialog appears.
                userViewModel.setLoginUser(pref, result.data);
                psDialogMsg.show(getString(R.string.edit_profile__saved), () -> requireActivity().finish());
            }
        });
    }
}
