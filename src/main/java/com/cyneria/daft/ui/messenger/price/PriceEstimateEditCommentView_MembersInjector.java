/*
 * Sets the presenter and computation scheduler fields of an existing PriceEstimateEditCommentView.
 * Unlike the other view injectors in this package, this one injects no PriceFormatter.
 */
package com.cyneria.daft.ui.messenger.price;

import dagger.MembersInjector;

import com.cyneria.shared.module.ComputationScheduler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PriceEstimateEditCommentView_MembersInjector implements MembersInjector<PriceEstimateEditCommentView> {
  private final Provider<PriceEstimateEditCommentPresenter> presenterProvider;

  private final Provider<Scheduler> computationSchedulerProvider;

  public PriceEstimateEditCommentView_MembersInjector(
      Provider<PriceEstimateEditCommentPresenter> presenterProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    this.presenterProvider = presenterProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
  }

  public static MembersInjector<PriceEstimateEditCommentView> create(
      Provider<PriceEstimateEditCommentPresenter> presenterProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    return new PriceEstimateEditCommentView_MembersInjector(presenterProvider, computationSchedulerProvider);
  }

  /**
   * The presenter is assigned before the scheduler, so if the scheduler provider throws, the
   * presenter is already set and the scheduler field stays unset.
   */
  @Override
  public void injectMembers(PriceEstimateEditCommentView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectComputationScheduler(instance, computationSchedulerProvider.get());
  }

  /**
   * The field is assigned directly, so PriceEstimateEditCommentView.presenter must stay visible
   * within this package.
   */
  public static void injectPresenter(PriceEstimateEditCommentView instance,
      PriceEstimateEditCommentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The qualifier selects the computation Scheduler binding for this field.
   */
  @ComputationScheduler
  public static void injectComputationScheduler(PriceEstimateEditCommentView instance,
      Scheduler computationScheduler) {
    instance.computationScheduler = computationScheduler;
  }
}
