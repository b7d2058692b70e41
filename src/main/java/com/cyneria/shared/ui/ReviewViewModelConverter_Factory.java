package com.cyneria.shared.ui;

import Lc.e_2;

import com.cyneria.shared.util.DateUtil;

import zd.a_2;

/**
 * Factory for ReviewViewModelConverter, pairing DateUtil with the profile image converter.
 */
public final class ReviewViewModelConverter_Factory implements e_2<ReviewViewModelConverter> {
  private final a_2<DateUtil> dateUtilProvider;

  private final a_2<ProfileImageViewModel.Converter> profileImageConverterProvider;

  public ReviewViewModelConverter_Factory(
      a_2<DateUtil> dateUtilProvider,
      a_2<ProfileImageViewModel.Converter> profileImageConverterProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.profileImageConverterProvider = profileImageConverterProvider;
  }

  @Override
  public ReviewViewModelConverter get() {
    // Providers are read in constructor order, date utility first, then profile image converter,
    // on each call.
    return newInstance(dateUtilProvider.get(), profileImageConverterProvider.get());
  }

  public static ReviewViewModelConverter_Factory create(a_2<DateUtil> dateUtilProvider,
      a_2<ProfileImageViewModel.Converter> profileImageConverterProvider) {
    return new ReviewViewModelConverter_Factory(dateUtilProvider, profileImageConverterProvider);
  }

  public static ReviewViewModelConverter newInstance(DateUtil dateUtil,
      ProfileImageViewModel.Converter profileImageConverter) {
    return new ReviewViewModelConverter(dateUtil, profileImageConverter);
  }
}
