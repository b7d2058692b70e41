/*
 * Supplies DaftMessengerModel instances as a Dagger Factory that takes no runtime arguments. It
 * holds providers for the I/O scheduler, the message repository and event storage. get reads the
 * three providers in that order and hands the results to newInstance. newInstance calls the
 * constructor directly, so it also works on its own when the three dependencies are already at
 * hand.
 */
package com.cyneria.daft.ui.messenger;

import dagger.internal.Factory;

import com.cyneria.daft.repository.DaftMessageRepository;
import com.cyneria.shared.storage.EventStorage;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DaftMessengerModel_Factory implements Factory<DaftMessengerModel> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<DaftMessageRepository> messageRepositoryProvider;

  private final Provider<EventStorage> eventStorageProvider;

  public DaftMessengerModel_Factory(Provider<Scheduler> ioSchedulerProvider,
      Provider<DaftMessageRepository> messageRepositoryProvider,
      Provider<EventStorage> eventStorageProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.eventStorageProvider = eventStorageProvider;
  }

  public static DaftMessengerModel_Factory create(Provider<Scheduler> ioSchedulerProvider,
      Provider<DaftMessageRepository> messageRepositoryProvider,
      Provider<EventStorage> eventStorageProvider) {
    return new DaftMessengerModel_Factory(ioSchedulerProvider, messageRepositoryProvider, eventStorageProvider);
  }

  public static DaftMessengerModel newInstance(Scheduler ioScheduler,
      DaftMessageRepository messageRepository, EventStorage eventStorage) {
    return new DaftMessengerModel(ioScheduler, messageRepository, eventStorage);
  }

  @java.lang.Override
  public DaftMessengerModel get() {
    // Every call builds a new model, so whether the model is shared depends on how the binding
    // that uses this factory is scoped.
    return newInstance(ioSchedulerProvider.get(), messageRepositoryProvider.get(), eventStorageProvider.get());
  }
}
