/*
 * Creates ProfileBusinessInfoCorkViewModel instances from a caller-given ProfileBusinessInfoModel
 * and CoroutineScope, plus a computation CoroutineDispatcher drawn from the held provider on every
 * get call; newInstance builds the view model from fully resolved values.
 */
package com.cyneria.daft.ui.profile.cork.businessInfo;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class ProfileBusinessInfoCorkViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public ProfileBusinessInfoCorkViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * The model and scope are passed through exactly as given; only the dispatcher is resolved here,
   * once per call.
   */
  public ProfileBusinessInfoCorkViewModel get(ProfileBusinessInfoModel model, CoroutineScope scope) {
    return newInstance(model, scope, computationDispatcherProvider.get());
  }

  public static ProfileBusinessInfoCorkViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new ProfileBusinessInfoCorkViewModel_Factory(computationDispatcherProvider);
  }

  public static ProfileBusinessInfoCorkViewModel newInstance(ProfileBusinessInfoModel model,
      CoroutineScope scope, CoroutineDispatcher computationDispatcher) {
    return new ProfileBusinessInfoCorkViewModel(model, scope, computationDispatcher);
  }
}
