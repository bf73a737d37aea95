/*
 * Lists the three states a Resource can report: done, failed or still loading.
 */
package com.zalronia.wallpapers.viewobject.common;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
