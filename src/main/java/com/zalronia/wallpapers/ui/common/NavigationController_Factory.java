/*
 * Supplies NavigationController objects through one shared stateless factory whose get() builds a
 * new controller on every call.
 */
package com.zalronia.wallpapers.ui.common;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationController_Factory implements Factory<NavigationController> {
  // One instance serves every create() caller, since the factory holds no state.
  private static final NavigationController_Factory INSTANCE = new NavigationController_Factory();

  @Override
  public NavigationController get() {
    return newInstance();
  }

  public static NavigationController_Factory create() {
    return INSTANCE;
  }

  public static NavigationController newInstance() {
    return new NavigationController();
  }
}
