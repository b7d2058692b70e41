/*
 * Creates EditIntroDestination instances, giving each the EditIntroViewModel.Factory that the
 * provider returns when get runs. newInstance calls the constructor directly for callers that
 * already hold a factory.
 */
package com.cyneria.daft.ui.profile.intro;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditIntroDestination_Factory implements Factory<EditIntroDestination> {
  private final Provider<EditIntroViewModel.Factory> viewModelFactoryProvider;

  public EditIntroDestination_Factory(
      Provider<EditIntroViewModel.Factory> viewModelFactoryProvider) {
    // Nothing is resolved here; the view model factory is fetched only when get runs.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public EditIntroDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static EditIntroDestination_Factory create(
      Provider<EditIntroViewModel.Factory> viewModelFactoryProvider) {
    return new EditIntroDestination_Factory(viewModelFactoryProvider);
  }

  public static EditIntroDestination newInstance(
      EditIntroViewModel.Factory viewModelFactory) {
    return new EditIntroDestination(viewModelFactory);
  }
}
