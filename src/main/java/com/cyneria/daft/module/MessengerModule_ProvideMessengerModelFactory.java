/*
 * Supplies the shared MessengerModel type by fetching a DaftMessengerModel from its provider and
 * passing it to MessengerModule.INSTANCE.provideMessengerModel. The module is a static singleton,
 * so the factory keeps only the provider and resolves it at every get().
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.ui.messenger.DaftMessengerModel;
import com.cyneria.shared.messenger.MessengerModel;

import javax.inject.Provider;

public final class MessengerModule_ProvideMessengerModelFactory implements Factory<MessengerModel> {
  private final Provider<DaftMessengerModel> messengerModelProvider;

  public MessengerModule_ProvideMessengerModelFactory(
      Provider<DaftMessengerModel> messengerModelProvider) {
    this.messengerModelProvider = messengerModelProvider;
  }

  public static MessengerModule_ProvideMessengerModelFactory create(
      Provider<DaftMessengerModel> messengerModelProvider) {
    return new MessengerModule_ProvideMessengerModelFactory(messengerModelProvider);
  }

  public static MessengerModel provideMessengerModel(DaftMessengerModel messengerModel) {
    // A null return from the module raises NullPointerException here.
    return Preconditions.checkNotNull(MessengerModule.INSTANCE.provideMessengerModel(messengerModel));
  }

  @Override
  public MessengerModel get() {
    return provideMessengerModel(messengerModelProvider.get());
  }
}
