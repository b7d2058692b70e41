/*
 * Creates ProLeadSurveyDestination objects for Dagger from a stored provider of
 * ProLeadSurveyViewModel.Factory. get fetches a factory and passes it to newInstance, which calls
 * the destination constructor.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProLeadSurveyDestination_Factory implements Factory<ProLeadSurveyDestination> {
  private final Provider<ProLeadSurveyViewModel.Factory> viewModelFactoryProvider;

  public ProLeadSurveyDestination_Factory(
      Provider<ProLeadSurveyViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static ProLeadSurveyDestination_Factory create(
      Provider<ProLeadSurveyViewModel.Factory> viewModelFactoryProvider) {
    return new ProLeadSurveyDestination_Factory(viewModelFactoryProvider);
  }

  public static ProLeadSurveyDestination newInstance(
      ProLeadSurveyViewModel.Factory viewModelFactory) {
    return new ProLeadSurveyDestination(viewModelFactory);
  }

  @Override
  public ProLeadSurveyDestination get() {
    // The provider is asked on every call and a new destination results each time.
    return newInstance(viewModelFactoryProvider.get());
  }
}
