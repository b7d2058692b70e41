/*
 * Adapts JobStatusUpdatedModalViewModel_Factory to the JobStatusUpdatedModalViewModel.Factory
 * interface, which is the type injected into the fragment's viewModelFactory field.
 * create(delegate) wraps a single Impl in an InstanceFactory, so that provider returns the same
 * Impl object on every get().
 */
package com.cyneria.daft.ui.messenger.jobstatusupdatedmodal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;

public final class JobStatusUpdatedModalViewModel_Factory_Impl implements JobStatusUpdatedModalViewModel.Factory {
  private final JobStatusUpdatedModalViewModel_Factory delegateFactory;

  JobStatusUpdatedModalViewModel_Factory_Impl(
      JobStatusUpdatedModalViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public JobStatusUpdatedModalViewModel create(JobStatusUpdatedUIModel uiModel,
      Function0<Unit> scopeProvider) {
    // Forwards both runtime arguments unchanged; the delegate supplies the injected dependencies.
    return delegateFactory.get(uiModel, scopeProvider);
  }

  public static Provider<JobStatusUpdatedModalViewModel.Factory> create(
      JobStatusUpdatedModalViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new JobStatusUpdatedModalViewModel_Factory_Impl(delegateFactory));
  }
}
