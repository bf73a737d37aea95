package com.zalronia.wallpapers.di;

/**
 * used for field injection for java-classes. you may also use constructor injection
 */
public interface Injectable {
}
