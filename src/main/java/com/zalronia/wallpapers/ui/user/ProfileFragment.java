/*
 * Shows the logged-in user's profile and offers edit, password change and logout. initData
 * observes the user loaded for the stored USER_ID and rewrites the five text views on every
 * emission, so later emissions of that LiveData refresh the screen. initUIAndActions sends the
 * edit and password buttons to their activities through navigationController. Logout deletes the
 * login through the view model, then clears the login user, opens the main activity and finishes
 * this one.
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
import com.zalronia.wallpapers.databinding.FragmentProfileBinding;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.viewmodel.user.UserViewModel;
import com.zalronia.wallpapers.viewobject.common.Status;

// The logged-in user (kept up to date from UserDao); edit, change password and logout.
public class ProfileFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentProfileBinding> binding;
    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentProfileBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().editProfileButton.setOnClickListener(v -> navigationController.navigateToProfileEditActivity(getActivity()));
        binding.get().passwordChangeButton.setOnClickListener(v -> navigationController.navigateToPasswordChangeActivity(getActivity()));
        // Each tap starts a new deleteUserLogin observation; only a SUCCESS result with an
        // attached activity acts, while LOADING and ERROR are ignored without any message.
        binding.get().logoutButton.setOnClickListener(v -> userViewModel.deleteUserLogin().observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS && getActivity() != null) {
                // Clearing with null comes before navigateToMainActivity, so the main activity is
                // opened only after the login user has been reset.
                userViewModel.setLoginUser(pref, null);
                navigationController.navigateToMainActivity(getActivity());
                // Finishing after navigating removes the profile from the back stack, so back from
                // the main activity does not return here.
                getActivity().finish();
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
        userViewModel.getLoginUser(pref.getString(Constants.USER_ID, "")).observe(getViewLifecycleOwner(), user -> {
            // A null emission leaves the previous text in place rather than blanking the views.
            if (user != null) {
                binding.get().nameTextView.setText(user.user_name);
                binding.get().emailTextView.setText(user.user_email);
                binding.get().phoneTextView.setText(user.user_phone);
                binding.get().aboutTextView.setText(user.user_about_me);
                // total_point is a format argument of profile__points; for example, 120 is
                // inserted into that string in place of its placeholder.
                binding.get().pointTextView.setText(getString(R.string.profile__points, user.total_point));
            }
        });
    }
}
