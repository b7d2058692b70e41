/*
 * Creates DaftMessengerConverter objects for Dagger. On each get() it fetches an Android Context
 * and a MessagesListConverter from their providers and passes them, in that order, to the
 * converter's constructor through newInstance.
 */
package com.cyneria.daft.ui.messenger;

import android.content.Context;

import com.cyneria.shared.messenger.MessagesListConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaftMessengerConverter_Factory implements Factory<DaftMessengerConverter> {
  private final Provider<Context> contextProvider;

  private final Provider<MessagesListConverter> messagesListConverterProvider;

  public DaftMessengerConverter_Factory(
      Provider<Context> contextProvider,
      Provider<MessagesListConverter> messagesListConverterProvider) {
    this.contextProvider = contextProvider;
    this.messagesListConverterProvider = messagesListConverterProvider;
  }

  @Override
  public DaftMessengerConverter get() {
    // The providers are called on every get(), not in the constructor, so the Context is obtained
    // only when a converter is requested.
    return newInstance(contextProvider.get(), messagesListConverterProvider.get());
  }

  public static DaftMessengerConverter_Factory create(
      Provider<Context> contextProvider,
      Provider<MessagesListConverter> messagesListConverterProvider) {
    return new DaftMessengerConverter_Factory(contextProvider, messagesListConverterProvider);
  }

  public static DaftMessengerConverter newInstance(
      Context context,
      MessagesListConverter messagesListConverter) {
    return new DaftMessengerConverter(context, messagesListConverter);
  }
}
