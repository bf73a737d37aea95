/*
 * Builds a fresh AppModule through its no-argument constructor, from a static method.
 */
package com.zalronia.wallpapers.di;

public final class AppModule_Proxy {
  private AppModule_Proxy() {}

  public static AppModule newInstance() {
    return new AppModule();
  }
}
