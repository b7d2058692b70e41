/*
 * Creates GetMessagesWithViewModelAction objects for Dagger from five providers: a message
 * repository, two view model converters, an event bus and a tracker. Construction and create()
 * only keep the providers. Each get() fetches one instance from every provider and passes them
 * through newInstance to the action constructor in a fixed order.
 */
package com.cyneria.daft.ui.messenger.action;

import com.cyneria.daft.model.MessengerViewModelConverter;
import com.cyneria.daft.repository.DaftMessageRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.messenger.MessageStreamItemViewModel;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMessagesWithViewModelAction_Factory implements Factory<GetMessagesWithViewModelAction> {
  private final Provider<DaftMessageRepository> messageRepositoryProvider;

  private final Provider<MessengerViewModelConverter> messengerViewModelConverterProvider;

  /**
   * Holds the nested Converter type of MessageStreamItemViewModel, which differs from
   * MessengerViewModelConverter, so swapping the two converter arguments would not compile.
   */
  private final Provider<MessageStreamItemViewModel.Converter> messageViewModelConverterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Tracker> trackerProvider;

  public GetMessagesWithViewModelAction_Factory(
      Provider<DaftMessageRepository> messageRepositoryProvider,
      Provider<MessengerViewModelConverter> messengerViewModelConverterProvider,
      Provider<MessageStreamItemViewModel.Converter> messageViewModelConverterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.messengerViewModelConverterProvider = messengerViewModelConverterProvider;
    this.messageViewModelConverterProvider = messageViewModelConverterProvider;
    this.eventBusProvider = eventBusProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public GetMessagesWithViewModelAction get() {
    // Every call builds a new action from whatever the providers return at that moment. A failure
    // in any provider's get() stops the call before the action is created.
    return newInstance(messageRepositoryProvider.get(), messengerViewModelConverterProvider.get(), messageViewModelConverterProvider.get(), eventBusProvider.get(), trackerProvider.get());
  }

  public static GetMessagesWithViewModelAction_Factory create(
      Provider<DaftMessageRepository> messageRepositoryProvider,
      Provider<MessengerViewModelConverter> messengerViewModelConverterProvider,
      Provider<MessageStreamItemViewModel.Converter> messageViewModelConverterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Tracker> trackerProvider) {
    return new GetMessagesWithViewModelAction_Factory(messageRepositoryProvider, messengerViewModelConverterProvider, messageViewModelConverterProvider, eventBusProvider, trackerProvider);
  }

  /**
   * Builds the action from instances already in hand, without going through any providers.
   */
  public static GetMessagesWithViewModelAction newInstance(
      DaftMessageRepository messageRepository,
      MessengerViewModelConverter messengerViewModelConverter,
      MessageStreamItemViewModel.Converter messageViewModelConverter,
      EventBus eventBus,
      Tracker tracker) {
    return new GetMessagesWithViewModelAction(messageRepository, messengerViewModelConverter, messageViewModelConverter, eventBus, tracker);
  }
}
