/*
 * Supplies PhoneNumberMetaUtils, which needs no dependencies. create returns the one factory kept
 * in InstanceHolder, built when that class is first used. get and newInstance each construct a new
 * PhoneNumberMetaUtils.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

public final class PhoneNumberMetaUtils_Factory implements Factory<PhoneNumberMetaUtils> {
  @Override
  public PhoneNumberMetaUtils get() {
    return new PhoneNumberMetaUtils();
  }

  public static PhoneNumberMetaUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneNumberMetaUtils newInstance() {
    return new PhoneNumberMetaUtils();
  }

  private static final class InstanceHolder {
    private static final PhoneNumberMetaUtils_Factory INSTANCE = new PhoneNumberMetaUtils_Factory();
  }
}
