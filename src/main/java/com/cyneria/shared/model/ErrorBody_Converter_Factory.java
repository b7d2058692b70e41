/*
 * Produces ErrorBody.Converter objects without any dependencies. The factory itself is a shared
 * singleton, but get() builds a new Converter on every call.
 */
package com.cyneria.shared.model;

import dagger.internal.Factory;

public final class ErrorBody_Converter_Factory implements Factory<ErrorBody.Converter> {
  public static ErrorBody_Converter_Factory create() {
    return InstanceHolder.instance();
  }

  public static ErrorBody.Converter newInstance() {
    return new ErrorBody.Converter();
  }

  @Override
  public ErrorBody.Converter get() {
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final ErrorBody_Converter_Factory INSTANCE = new ErrorBody_Converter_Factory();

    static ErrorBody_Converter_Factory instance() {
      return INSTANCE;
    }
  }
}
