/*
 * Creates DaftMapHeaderViewModelConverter objects from an Android Context and a
 * ProfileImageViewModel.Converter. Both providers are stored at construction. Each get() resolves
 * them and builds a new header converter through newInstance.
 */
package com.cyneria.daft.ui.shared;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.shared.ui.ProfileImageViewModel;

import javax.inject.Provider;

public final class DaftMapHeaderViewModelConverter_Factory implements Factory<DaftMapHeaderViewModelConverter> {
  private final Provider<Context> contextProvider;

  /**
   * This is the nested profile-image converter, which the header converter receives as a
   * collaborator. It is not the type this factory produces.
   */
  private final Provider<ProfileImageViewModel.Converter> profileImageConverterProvider;

  public DaftMapHeaderViewModelConverter_Factory(Provider<Context> contextProvider,
      Provider<ProfileImageViewModel.Converter> profileImageConverterProvider) {
    this.contextProvider = contextProvider;
    this.profileImageConverterProvider = profileImageConverterProvider;
  }

  @Override
  public DaftMapHeaderViewModelConverter get() {
    return newInstance(contextProvider.get(), profileImageConverterProvider.get());
  }

  public static DaftMapHeaderViewModelConverter_Factory create(Provider<Context> contextProvider,
      Provider<ProfileImageViewModel.Converter> profileImageConverterProvider) {
    return new DaftMapHeaderViewModelConverter_Factory(contextProvider, profileImageConverterProvider);
  }

  public static DaftMapHeaderViewModelConverter newInstance(Context context,
      ProfileImageViewModel.Converter profileImageConverter) {
    return new DaftMapHeaderViewModelConverter(context, profileImageConverter);
  }
}
