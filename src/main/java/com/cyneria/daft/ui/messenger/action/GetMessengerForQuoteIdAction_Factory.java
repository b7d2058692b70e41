/*
 * Supplies GetMessengerForQuoteIdAction to Dagger, holding one provider for each of its five
 * constructor arguments: an EventBus, an io Scheduler, a DaftMessageRepository, a
 * MessengerViewModelConverter and a Tracker. The constructor and create only keep the providers.
 * get() resolves all five and passes them to newInstance, which calls the action's constructor.
 * newInstance can also be called with ready values, bypassing the providers.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.model.MessengerViewModelConverter;
import com.cyneria.daft.repository.DaftMessageRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetMessengerForQuoteIdAction_Factory implements Factory<GetMessengerForQuoteIdAction> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<DaftMessageRepository> messageRepositoryProvider;

  private final Provider<MessengerViewModelConverter> messengerConverterProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Stores the providers without calling them, so building the factory doesn't create any
   * dependency yet.
   */
  public GetMessengerForQuoteIdAction_Factory(Provider<EventBus> eventBusProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<DaftMessageRepository> messageRepositoryProvider,
      Provider<MessengerViewModelConverter> messengerConverterProvider,
      Provider<Tracker> trackerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.messengerConverterProvider = messengerConverterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static GetMessengerForQuoteIdAction_Factory create(Provider<EventBus> eventBusProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<DaftMessageRepository> messageRepositoryProvider,
      Provider<MessengerViewModelConverter> messengerConverterProvider,
      Provider<Tracker> trackerProvider) {
    return new GetMessengerForQuoteIdAction_Factory(eventBusProvider, ioSchedulerProvider, messageRepositoryProvider, messengerConverterProvider, trackerProvider);
  }

  /**
   * The argument order here must follow the action's constructor. All five types differ, so a
   * swapped pair would fail to compile rather than pass silently.
   */
  public static GetMessengerForQuoteIdAction newInstance(EventBus eventBus, Scheduler ioScheduler,
      DaftMessageRepository messageRepository, MessengerViewModelConverter messengerConverter,
      Tracker tracker) {
    return new GetMessengerForQuoteIdAction(eventBus, ioScheduler, messageRepository, messengerConverter, tracker);
  }

  @Override
  public GetMessengerForQuoteIdAction get() {
    // Providers are resolved in argument order, and a new action is built on each call.
    return newInstance(eventBusProvider.get(), ioSchedulerProvider.get(), messageRepositoryProvider.get(), messengerConverterProvider.get(), trackerProvider.get());
  }
}
