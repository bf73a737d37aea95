/*
 * send checks the three fields, then hands them, with a subject and a device description, to the
 * view model's handler. The handler's loading state, observed in initData, drives the button and
 * the result dialog.
 */
package com.zalronia.wallpapers.ui.contactus;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.FragmentContactUsBinding;
import com.zalronia.wallpapers.ui.common.PSDialogMsg;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.viewmodel.contactus.ContactUsViewModel;

/**
 * Contact us: name, e-mail and message, sent with the device info; success clears the form.
 */
public class ContactUsFragment extends PSFragment {

    private AutoClearedValue<FragmentContactUsBinding> binding;
    private ContactUsViewModel contactUsViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentContactUsBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().sendButton.setOnClickListener(v -> send());
    }

    @Override
    protected void initViewModels() {
        contactUsViewModel = new ViewModelProvider(this, viewModelFactory).get(ContactUsViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        contactUsViewModel.contactUsHandler.getLoadingState().observe(getViewLifecycleOwner(), state -> {
            if (state == null) {
                return;
            }
            // The button is disabled while a send is running, so a second tap cannot post the
            // message twice.
            binding.get().sendButton.setEnabled(!state.isRunning);
            if (state.isRunning) {
                return;
            }
            // A finished state with no error message counts as success, which empties the three
            // fields before the confirmation shows.
            if (state.errorMessage == null) {
                binding.get().nameEditText.setText("");
                binding.get().emailEditText.setText("");
                binding.get().messageEditText.setText("");
                new PSDialogMsg(requireActivity()).show(getString(R.string.contact_us__sent), null);
            } else {
                new PSDialogMsg(requireActivity()).show(state.errorMessage, null);
            }
            // Once a finished state is shown it is cleared. LiveData gives its latest value to
            // each new observer, so a finished state left in place would show its dialog again on
            // the next view.
            contactUsViewModel.contactUsHandler.clearLoadingState();
        });
    }

    private void send() {
        String name = binding.get().nameEditText.getText().toString().trim();
        String email = binding.get().emailEditText.getText().toString().trim();
        String message = binding.get().messageEditText.getText().toString().trim();
        // The first empty field wins, in the order name, e-mail, message; for example, the name
        // "Ann" with an empty e-mail picks contact_us__empty_email. 0 means no mistake, which
        // works because resource ids are never 0.
        int mistake = name.isEmpty() ? R.string.contact_us__empty_name : email.isEmpty() ? R.string.contact_us__empty_email
                : message.isEmpty() ? R.string.contact_us__empty_message : 0;
        if (mistake != 0) {
            new PSDialogMsg(requireActivity()).show(getString(mistake), null);
            return;
        }
        // The device description is the manufacturer, a space, the model, a comma, then "Android"
        // with the release number.
        String deviceInfo = Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE;
        // The subject string takes the trimmed name as its format argument.
        contactUsViewModel.contactUsHandler.postContactUs(name, email, getString(R.string.contact_us__subject, name),
                deviceInfo, message);
    }
}
