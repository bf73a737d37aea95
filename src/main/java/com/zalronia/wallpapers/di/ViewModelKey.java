/*
 * Annotation used as a Dagger map key, so ViewModel bindings declared on methods are collected
 * into a map keyed by ViewModel class.
 */
package com.zalronia.wallpapers.di;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MapKey
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@interface ViewModelKey {
    Class<? extends ViewModel> value();
}
