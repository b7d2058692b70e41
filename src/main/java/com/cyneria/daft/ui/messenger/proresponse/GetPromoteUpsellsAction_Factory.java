/*
 * Supplies GetPromoteUpsellsAction instances from a DaftMessageRepository Provider and a
 * MessengerViewModelConverter Provider. get resolves both on every call and forwards them through
 * newInstance to the constructor, producing a new action each time.
 */
package com.cyneria.daft.ui.messenger.proresponse;

import dagger.internal.Factory;

import com.cyneria.daft.model.MessengerViewModelConverter;
import com.cyneria.daft.repository.DaftMessageRepository;

import javax.inject.Provider;

public final class GetPromoteUpsellsAction_Factory implements Factory<GetPromoteUpsellsAction> {
  private final Provider<DaftMessageRepository> messageRepositoryProvider;

  /**
   * This action feeds ProResponsePresenter, whose factory holds its Provider under the field name
   * getPromoteModelsProvider.
   */
  private final Provider<MessengerViewModelConverter> messengerConverterProvider;

  public GetPromoteUpsellsAction_Factory(
      Provider<DaftMessageRepository> messageRepositoryProvider,
      Provider<MessengerViewModelConverter> messengerConverterProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.messengerConverterProvider = messengerConverterProvider;
  }

  public static GetPromoteUpsellsAction_Factory create(
      Provider<DaftMessageRepository> messageRepositoryProvider,
      Provider<MessengerViewModelConverter> messengerConverterProvider) {
    return new GetPromoteUpsellsAction_Factory(messageRepositoryProvider, messengerConverterProvider);
  }

  /**
   * Argument order is repository then converter, matching the constructor. The two types differ,
   * so a swap would not compile.
   */
  public static GetPromoteUpsellsAction newInstance(DaftMessageRepository messageRepository,
      MessengerViewModelConverter messengerConverter) {
    return new GetPromoteUpsellsAction(messageRepository, messengerConverter);
  }

  @Override
  public GetPromoteUpsellsAction get() {
    return newInstance(messageRepositoryProvider.get(), messengerConverterProvider.get());
  }
}
