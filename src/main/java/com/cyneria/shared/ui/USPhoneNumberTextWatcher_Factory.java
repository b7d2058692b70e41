/*
 * Supplies USPhoneNumberTextWatcher instances with no dependencies, mirroring
 * PhoneNumberTextWatcher_Factory: create() returns the one factory in InstanceHolder, and get()
 * builds a new watcher every time.
 */
package com.cyneria.shared.ui;

import dagger.internal.Factory;

public final class USPhoneNumberTextWatcher_Factory implements Factory<USPhoneNumberTextWatcher> {
  @Override
  public USPhoneNumberTextWatcher get() {
    return newInstance();
  }

  public static USPhoneNumberTextWatcher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static USPhoneNumberTextWatcher newInstance() {
    return new USPhoneNumberTextWatcher();
  }

  private static final class InstanceHolder {
    private static final USPhoneNumberTextWatcher_Factory INSTANCE = new USPhoneNumberTextWatcher_Factory();
  }
}
