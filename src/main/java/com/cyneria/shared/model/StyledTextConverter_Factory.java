/*
 * Creates StyledTextConverter instances bound to an Android Context. The Context provider is read
 * only inside get(), once per call, and the result goes through newInstance, which also serves
 * callers that supply their own Context.
 */
package com.cyneria.shared.model;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class StyledTextConverter_Factory implements Factory<StyledTextConverter> {
  private final Provider<Context> contextProvider;

  public StyledTextConverter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static StyledTextConverter_Factory create(Provider<Context> contextProvider) {
    return new StyledTextConverter_Factory(contextProvider);
  }

  public static StyledTextConverter newInstance(Context context) {
    return new StyledTextConverter(context);
  }

  @Override
  public StyledTextConverter get() {
    return newInstance(contextProvider.get());
  }
}
