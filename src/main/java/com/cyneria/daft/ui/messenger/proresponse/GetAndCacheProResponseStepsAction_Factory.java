/*
 * Supplies GetAndCacheProResponseStepsAction instances by pairing a GetProResponseStepsAction with
 * a ProResponseStepRepository. Each get call resolves both Providers and builds a new action
 * through newInstance.
 */
package com.cyneria.daft.ui.messenger.proresponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAndCacheProResponseStepsAction_Factory implements Factory<GetAndCacheProResponseStepsAction> {
  private final Provider<GetProResponseStepsAction> getProResponseStepsActionProvider;

  /**
   * ProResponseStepRepository_Factory returns a new repository on every get. ProResponsePresenter
   * also takes a repository, so it and this action share one only if the Provider passed here
   * hands back the same instance each time.
   */
  private final Provider<ProResponseStepRepository> proResponseStepRepositoryProvider;

  public GetAndCacheProResponseStepsAction_Factory(
      Provider<GetProResponseStepsAction> getProResponseStepsActionProvider,
      Provider<ProResponseStepRepository> proResponseStepRepositoryProvider) {
    this.getProResponseStepsActionProvider = getProResponseStepsActionProvider;
    this.proResponseStepRepositoryProvider = proResponseStepRepositoryProvider;
  }

  public static GetAndCacheProResponseStepsAction_Factory create(
      Provider<GetProResponseStepsAction> getProResponseStepsActionProvider,
      Provider<ProResponseStepRepository> proResponseStepRepositoryProvider) {
    return new GetAndCacheProResponseStepsAction_Factory(getProResponseStepsActionProvider, proResponseStepRepositoryProvider);
  }

  public static GetAndCacheProResponseStepsAction newInstance(
      GetProResponseStepsAction getProResponseStepsAction,
      ProResponseStepRepository proResponseStepRepository) {
    return new GetAndCacheProResponseStepsAction(getProResponseStepsAction, proResponseStepRepository);
  }

  @Override
  public GetAndCacheProResponseStepsAction get() {
    // The steps action is resolved before the repository. Both must resolve without throwing for
    // the action to be built.
    return newInstance(getProResponseStepsActionProvider.get(), proResponseStepRepositoryProvider.get());
  }
}
