/*
 * Builds ReviewViewModelConverter objects from a DateUtil and a ProfileImageViewModel.Converter,
 * holding a provider for each and resolving both on every get(), DateUtil first, before passing
 * them to newInstance.
 */
package com.cyneria.shared.ui;

import dagger.internal.Factory;

import com.cyneria.shared.util.DateUtil;

import javax.inject.Provider;

public final class ReviewViewModelConverter_Factory implements Factory<ReviewViewModelConverter> {
  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Typed to the nested Converter class, for which ProfileImageViewModel_Converter_Factory in this
   * package can supply instances, one new Converter per get().
   */
  private final Provider<ProfileImageViewModel.Converter> profileImageConverterProvider;

  public ReviewViewModelConverter_Factory(
      Provider<DateUtil> dateUtilProvider,
      Provider<ProfileImageViewModel.Converter> profileImageConverterProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.profileImageConverterProvider = profileImageConverterProvider;
  }

  @Override
  public ReviewViewModelConverter get() {
    return newInstance(dateUtilProvider.get(), profileImageConverterProvider.get());
  }

  public static ReviewViewModelConverter_Factory create(Provider<DateUtil> dateUtilProvider,
      Provider<ProfileImageViewModel.Converter> profileImageConverterProvider) {
    return new ReviewViewModelConverter_Factory(dateUtilProvider, profileImageConverterProvider);
  }

  /**
   * Direct construction path; the argument order matches the constructor.
   */
  public static ReviewViewModelConverter newInstance(DateUtil dateUtil,
      ProfileImageViewModel.Converter profileImageConverter) {
    return new ReviewViewModelConverter(dateUtil, profileImageConverter);
  }
}
