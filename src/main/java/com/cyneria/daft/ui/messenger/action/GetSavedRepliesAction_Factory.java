/*
 * Supplies GetSavedRepliesAction instances to Dagger: the constructor stores a
 * DaftMessageRepository provider, and each get() resolves one repository from it and passes it to
 * newInstance, which constructs the action.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.repository.DaftMessageRepository;

import javax.inject.Provider;

public final class GetSavedRepliesAction_Factory implements Factory<GetSavedRepliesAction> {
  private final Provider<DaftMessageRepository> messageRepositoryProvider;

  public GetSavedRepliesAction_Factory(Provider<DaftMessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public GetSavedRepliesAction get() {
    // Nothing is memoized, so two get() calls yield two distinct action objects, whatever the
    // provider returns.
    return newInstance(messageRepositoryProvider.get());
  }

  public static GetSavedRepliesAction_Factory create(
      Provider<DaftMessageRepository> messageRepositoryProvider) {
    return new GetSavedRepliesAction_Factory(messageRepositoryProvider);
  }

  public static GetSavedRepliesAction newInstance(DaftMessageRepository messageRepository) {
    return new GetSavedRepliesAction(messageRepository);
  }
}
