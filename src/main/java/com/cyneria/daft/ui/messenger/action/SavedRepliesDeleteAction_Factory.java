/*
 * Supplies SavedRepliesDeleteAction instances to Dagger: the held DaftMessageRepository provider
 * is resolved on every get(), and the repository goes to newInstance, which constructs the action.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.repository.DaftMessageRepository;

import javax.inject.Provider;

public final class SavedRepliesDeleteAction_Factory implements Factory<SavedRepliesDeleteAction> {
  private final Provider<DaftMessageRepository> messageRepositoryProvider;

  /**
   * Only stores the provider; no repository is fetched until get() runs, so constructing the
   * factory does not touch the repository.
   */
  public SavedRepliesDeleteAction_Factory(Provider<DaftMessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public SavedRepliesDeleteAction get() {
    return newInstance(messageRepositoryProvider.get());
  }

  public static SavedRepliesDeleteAction_Factory create(
      Provider<DaftMessageRepository> messageRepositoryProvider) {
    return new SavedRepliesDeleteAction_Factory(messageRepositoryProvider);
  }

  public static SavedRepliesDeleteAction newInstance(DaftMessageRepository messageRepository) {
    return new SavedRepliesDeleteAction(messageRepository);
  }
}
