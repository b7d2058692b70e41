/*
 * Sets the viewModelFactory field on a ProLeadQualitySurveyBottomSheetDialogFragment that already
 * exists, because the fragment is not created through this class. injectMembers reads the provider
 * once per call and assigns the value through injectViewModelFactory, which writes the field
 * directly. ProLeadQualitySurveyViewModel_Factory_Impl.create returns a provider of this very type
 * that hands back the same Impl object on every get.
 */
package com.cyneria.daft.ui.survey.proleadquality;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProLeadQualitySurveyBottomSheetDialogFragment_MembersInjector implements MembersInjector<ProLeadQualitySurveyBottomSheetDialogFragment> {
  private final Provider<ProLeadQualitySurveyViewModel.Factory> viewModelFactoryProvider;

  public ProLeadQualitySurveyBottomSheetDialogFragment_MembersInjector(
      Provider<ProLeadQualitySurveyViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProLeadQualitySurveyBottomSheetDialogFragment> create(
      Provider<ProLeadQualitySurveyViewModel.Factory> viewModelFactoryProvider) {
    return new ProLeadQualitySurveyBottomSheetDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(
      ProLeadQualitySurveyBottomSheetDialogFragment instance,
      ProLeadQualitySurveyViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(ProLeadQualitySurveyBottomSheetDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
