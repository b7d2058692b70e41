/*
 * Produces MessagesListConverter objects from providers for an Android Context, a DateUtil and a
 * PhoneNumberMetaUtils. get resolves all three in that order, and newInstance passes them to the
 * converter's constructor. A new converter is built on every get.
 */
package com.cyneria.shared.messenger;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.PhoneNumberMetaUtils;

public final class MessagesListConverter_Factory implements Factory<MessagesListConverter> {
  private final Provider<Context> contextProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<PhoneNumberMetaUtils> phoneNumberMetaUtilsProvider;

  public MessagesListConverter_Factory(Provider<Context> contextProvider,
      Provider<DateUtil> dateUtilProvider, Provider<PhoneNumberMetaUtils> phoneNumberMetaUtilsProvider) {
    // This factory keeps no Context reference of its own; a Context is requested only inside get
    // and passed straight to the converter.
    this.contextProvider = contextProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.phoneNumberMetaUtilsProvider = phoneNumberMetaUtilsProvider;
  }

  @Override
  public MessagesListConverter get() {
    return newInstance(contextProvider.get(), dateUtilProvider.get(), phoneNumberMetaUtilsProvider.get());
  }

  public static MessagesListConverter_Factory create(Provider<Context> contextProvider,
      Provider<DateUtil> dateUtilProvider, Provider<PhoneNumberMetaUtils> phoneNumberMetaUtilsProvider) {
    return new MessagesListConverter_Factory(contextProvider, dateUtilProvider, phoneNumberMetaUtilsProvider);
  }

  /**
   * Parameter order must match the converter's constructor: context, then date utility, then phone
   * number utility.
   */
  public static MessagesListConverter newInstance(Context context, DateUtil dateUtil,
      PhoneNumberMetaUtils phoneNumberMetaUtils) {
    return new MessagesListConverter(context, dateUtil, phoneNumberMetaUtils);
  }
}
