/*
 * Lets the logged-in user set a new password, typed twice. onCreateView inflates the layout into
 * an auto-cleared binding, initViewModels gets a UserViewModel scoped to this fragment, and
 * initUIAndActions wires the save button to save(). save() checks both fields locally and only
 * then sends the stored user id and the new password through passwordUpdate, showing the server's
 * error or success message in a dialog whose success callback finishes the host activity.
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
import com.zalronia.wallpapers.databinding.FragmentPasswordChangeBinding;
import com.zalronia.wallpapers.ui.common.PSDialogMsg;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.utils.Constants;
import com.zalronia.wallpapers.viewmodel.user.UserViewModel;
import com.zalronia.wallpapers.viewobject.common.Status;

// The logged-in user's new password, typed twice.
public class PasswordChangeFragment extends PSFragment {

    /**
     * Passed to DataBindingUtil.inflate so the layout's binding expressions use a component
     * created with this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentPasswordChangeBinding> binding;
    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the root view is returned below and the framework adds
        // it to container itself.
        FragmentPasswordChangeBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_password_change, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().saveButton.setOnClickListener(v -> save());
    }

    @Override
    protected void initViewModels() {
        // The save listener calls userViewModel, so this must have run before the first tap on the
        // save button.
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }

    private void save() {
        // Neither field is trimmed, so spaces count as password characters; for example, "abc "
        // and "abc" fail the equality check below.
        String password = binding.get().passwordEditText.getText().toString();
        String confirm = binding.get().confirmPasswordEditText.getText().toString();
        // One dialog object serves the local checks and the server reply of this tap alike.
        PSDialogMsg psDialogMsg = new PSDialogMsg(getActivity());
        // Both fields must be non-empty and equal before any request is made; "abc" and "abd" stop
        // at the not-same message.
        if (password.isEmpty() || confirm.isEmpty()) {
            psDialogMsg.show(getString(R.string.user__empty_field), null);
        } else if (!password.equals(confirm)) {
            psDialogMsg.show(getString(R.string.password_change__not_same), null);
        } else {
            // The observer is bound to the view's lifecycle; LOADING results match neither branch
            // and show nothing.
            userViewModel.passwordUpdate(pref.getString(Constants.USER_ID, ""), password).observe(getViewLifecycleOwner(), result -> {
                if (result.status == Status.ERROR) {
                    psDialogMsg.show(result.message, null);
                } else if (result.status == Status.SUCCESS) {
                    // Only the success path passes a callback, and that callback finishes the
                    // activity, so an error leaves the form open for another try.
                    psDialogMsg.show(result.data.message, () -> requireActivity().finish());
                }
            });
        }
    }
}
