package com.zalronia.wallpapers.di;

import dagger.Module;

// VideoPlayActivity's fragment injector: the committed contribution for VideoPlayFragment.
@Module(includes = VideoPlayActivityModule_ContributeVideoPlayFragment.class)
abstract class VideoPlayActivityModule {
}
