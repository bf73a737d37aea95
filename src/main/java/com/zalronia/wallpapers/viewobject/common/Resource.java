/*
 * Pairs optional data with a Status and, for errors, a message, and is immutable. success and
 * loading leave message null, while error keeps both the message and whatever data the caller
 * passes, such as the last known value.
 */
package com.zalronia.wallpapers.viewobject.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalronia.wallpapers.utils.Objects;

// A value with its loading state; message is set for an error.
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final String message;

    @Nullable
    public final T data;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Generic types are erased, so only runtime values are compared, never T.
        if (!(o instanceof Resource)) {
            return false;
        }
        Resource<?> resource = (Resource<?>) o;
        // Status is an enum, so == suffices; message and data go through the app's Objects helper.
        return status == resource.status && Objects.equals(message, resource.message) && Objects.equals(data, resource.data);
    }

    @Override
    public int hashCode() {
        // Built from the three fields equals compares, with the usual factor 31; a null message or
        // data counts as 0.
        int result = status.hashCode();
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }
}
