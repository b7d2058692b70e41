/*
 * Builds ProbTargetingBottomSheetDialog objects from a Context supplied by the stored provider.
 * The Context is fetched only when get() runs, not when the factory is made, and each call
 * constructs a new dialog. newInstance accepts a Context directly for callers that already hold
 * one.
 */
package com.cyneria.daft.ui.inbox;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class ProbTargetingBottomSheetDialog_Factory implements Factory<ProbTargetingBottomSheetDialog> {
  private final Provider<Context> contextProvider;

  public ProbTargetingBottomSheetDialog_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProbTargetingBottomSheetDialog get() {
    return newInstance(contextProvider.get());
  }

  public static ProbTargetingBottomSheetDialog_Factory create(Provider<Context> contextProvider) {
    return new ProbTargetingBottomSheetDialog_Factory(contextProvider);
  }

  public static ProbTargetingBottomSheetDialog newInstance(Context context) {
    return new ProbTargetingBottomSheetDialog(context);
  }
}
