/*
 * Holds the EditIntroViewModel dependencies that come from the object graph, while the starting
 * EditIntroModel comes from the caller when the view model is created. Unlike the other factories,
 * it does not implement Dagger's Factory, because its get needs that runtime argument.
 * EditIntroViewModel_Factory_Impl adapts it to the EditIntroViewModel.Factory interface.
 * newInstance puts the caller's model first, followed by the dispatcher, the repository and the
 * validator.
 */
package com.cyneria.daft.ui.profile.intro;

import com.cyneria.daft.ui.form.validator.ProfileDescriptionValidator;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class EditIntroViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<EditIntroRepository> repositoryProvider;

  private final Provider<ProfileDescriptionValidator> profileDescriptionValidatorProvider;

  public EditIntroViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<EditIntroRepository> repositoryProvider,
      Provider<ProfileDescriptionValidator> profileDescriptionValidatorProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.profileDescriptionValidatorProvider = profileDescriptionValidatorProvider;
  }

  /**
   * Resolves the three providers on each call and combines their current values with the given
   * model. The model is passed through without checks.
   */
  public EditIntroViewModel get(EditIntroModel model) {
    return newInstance(model, computationDispatcherProvider.get(), repositoryProvider.get(), profileDescriptionValidatorProvider.get());
  }

  public static EditIntroViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<EditIntroRepository> repositoryProvider,
      Provider<ProfileDescriptionValidator> profileDescriptionValidatorProvider) {
    return new EditIntroViewModel_Factory(computationDispatcherProvider, repositoryProvider, profileDescriptionValidatorProvider);
  }

  public static EditIntroViewModel newInstance(EditIntroModel initialModel,
      CoroutineDispatcher computationDispatcher, EditIntroRepository repository,
      ProfileDescriptionValidator profileDescriptionValidator) {
    return new EditIntroViewModel(initialModel, computationDispatcher, repository, profileDescriptionValidator);
  }
}
