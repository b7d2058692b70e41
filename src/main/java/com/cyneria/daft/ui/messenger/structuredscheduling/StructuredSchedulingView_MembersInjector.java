/*
 * Places a StructuredSchedulingPresenter into the presenter field of a StructuredSchedulingView;
 * the presenter type is the one StructuredSchedulingPresenter_Factory builds.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StructuredSchedulingView_MembersInjector implements MembersInjector<StructuredSchedulingView> {
  private final Provider<StructuredSchedulingPresenter> presenterProvider;

  public StructuredSchedulingView_MembersInjector(
      Provider<StructuredSchedulingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(StructuredSchedulingView instance) {
    // The presenter is fetched from the provider during injection, so each view gets whatever that
    // provider returns at that moment, and injecting again replaces the field.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<StructuredSchedulingView> create(
      Provider<StructuredSchedulingPresenter> presenterProvider) {
    return new StructuredSchedulingView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(
      StructuredSchedulingView instance, StructuredSchedulingPresenter presenter) {
    instance.presenter = presenter;
  }
}
