/*
 * Builds the video address from the configured image base URL and the path extra, then plays it in
 * a VideoView that loops once prepared.
 */
package com.zalronia.wallpapers.ui.livewallpaper.detail;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zalronia.wallpapers.Config;
import com.zalronia.wallpapers.R;
import com.zalronia.wallpapers.databinding.FragmentVideoPlayBinding;
import com.zalronia.wallpapers.ui.common.PSFragment;
import com.zalronia.wallpapers.utils.AutoClearedValue;
import com.zalronia.wallpapers.utils.Constants;

/**
 * Plays the wallpaper's video (its path under the image base URL is in the activity's extras).
 */
public class VideoPlayFragment extends PSFragment {

    private AutoClearedValue<FragmentVideoPlayBinding> binding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentVideoPlayBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_play, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        String path = requireActivity().getIntent().getStringExtra(Constants.WALLPAPER_VIDEO_PATH);
        // The base URL and the path are joined as they are, with no separator added; a missing
        // extra becomes the text null.
        binding.get().videoView.setVideoURI(Uri.parse(Config.appImagesUrl() + path));
        // Looping is set in the prepared callback, because the MediaPlayer is only handed over at
        // that point.
        binding.get().videoView.setOnPreparedListener(player -> player.setLooping(true));
        // start is called right away; VideoView holds the start until the video is prepared.
        binding.get().videoView.start();
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }
}
