/*
 * Supplies PhoneNumberTextWatcher instances with no dependencies; create() hands back the single
 * factory held in InstanceHolder, and get() constructs a new watcher on every call.
 */
package com.cyneria.shared.ui;

import dagger.internal.Factory;

public final class PhoneNumberTextWatcher_Factory implements Factory<PhoneNumberTextWatcher> {
  @Override
  public PhoneNumberTextWatcher get() {
    return newInstance();
  }

  public static PhoneNumberTextWatcher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneNumberTextWatcher newInstance() {
    return new PhoneNumberTextWatcher();
  }

  private static final class InstanceHolder {
    private static final PhoneNumberTextWatcher_Factory INSTANCE = new PhoneNumberTextWatcher_Factory();
  }
}
