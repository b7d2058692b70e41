/*
 * Adapts JobTypesMismatchBottomSheetViewModel_Factory to the
 * JobTypesMismatchBottomSheetViewModel.Factory interface by forwarding create(uiModel) to the
 * delegate's get.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt.modal;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class JobTypesMismatchBottomSheetViewModel_Factory_Impl implements JobTypesMismatchBottomSheetViewModel.Factory {
  private final JobTypesMismatchBottomSheetViewModel_Factory delegateFactory;

  JobTypesMismatchBottomSheetViewModel_Factory_Impl(
      JobTypesMismatchBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public JobTypesMismatchBottomSheetViewModel create(JobTypeMismatchModalUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so the returned Provider hands back that same adapter
   * on every get instead of building new ones.
   */
  public static Provider<JobTypesMismatchBottomSheetViewModel.Factory> create(
      JobTypesMismatchBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new JobTypesMismatchBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
