/*
 * Tracks one background task's Resource stream and turns it into a LoadingState that the screen
 * observes. A subclass stores the task's LiveData in holdLiveData and observes it with this
 * handler. onChanged ignores loading; on success or error it stops observing and sets a finished
 * state.
 */
package com.zalronia.wallpapers.ui.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.zalronia.wallpapers.viewobject.common.Resource;

/**
 * Follows one background task at a time (holdLiveData) and reports it through loadingState: running,
 * then stopped with no message on success or with the error message.
 */
public class BackgroundTaskHandler implements Observer<Resource<Boolean>> {

    protected LiveData<Resource<Boolean>> holdLiveData;

    protected final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();

    public LiveData<LoadingState> getLoadingState() {
        return loadingState;
    }

    @Override
    public void onChanged(Resource<Boolean> result) {
        if (result == null) {
            return;
        }
        switch (result.status) {
            case SUCCESS:
                // Observing stops before the state is set, so a later emission from the same
                // source is not handled.
                unregister();
                loadingState.setValue(new LoadingState(false, null));
                break;
            case ERROR:
                unregister();
                loadingState.setValue(new LoadingState(false, result.message));
                break;
            default:
                break;
        }
    }

    // A finished task is answered once: the screen clears its state after answering, so a recreation
    // does not answer it again.
    public void clearLoadingState() {
        // setValue must be called on the main thread, as must onChanged's updates.
        loadingState.setValue(null);
    }

    protected void unregister() {
        if (holdLiveData != null) {
            holdLiveData.removeObserver(this);
            // Cleared so that a second unregister does nothing.
            holdLiveData = null;
        }
    }

    public static class LoadingState {
        /**
         * This class only sets it to false; a running state has to come from elsewhere.
         */
        public final boolean isRunning;
        public final String errorMessage;

        public LoadingState(boolean isRunning, String errorMessage) {
            this.isRunning = isRunning;
            this.errorMessage = errorMessage;
        }
    }
}
