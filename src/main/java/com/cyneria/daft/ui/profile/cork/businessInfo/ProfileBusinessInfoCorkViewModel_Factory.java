package com.cyneria.daft.ui.profile.cork.businessInfo;

import de.J_2;
import de.N_2;

import javax.inject.Provider;

/**
 * Builds ProfileBusinessInfoCorkViewModel where the model and coroutine scope come from the caller
 * and only the computation dispatcher comes from the graph.
 */
public final class ProfileBusinessInfoCorkViewModel_Factory {
  private final Provider<J_2> computationDispatcherProvider;

  public ProfileBusinessInfoCorkViewModel_Factory(
      Provider<J_2> computationDispatcherProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * The scope is passed through unchanged, so the view model lives as long as the scope the caller
   * hands in.
   */
  public ProfileBusinessInfoCorkViewModel get(ProfileBusinessInfoModel model, N_2 scope) {
    return newInstance(model, scope, computationDispatcherProvider.get());
  }

  public static ProfileBusinessInfoCorkViewModel_Factory create(
      Provider<J_2> computationDispatcherProvider) {
    return new ProfileBusinessInfoCorkViewModel_Factory(computationDispatcherProvider);
  }

  /**
   * Argument order here is model, scope, dispatcher; it must stay in step with the view model
   * constructor.
   */
  public static ProfileBusinessInfoCorkViewModel newInstance(ProfileBusinessInfoModel model,
      N_2 scope, J_2 computationDispatcher) {
    return new ProfileBusinessInfoCorkViewModel(model, scope, computationDispatcher);
  }
}
