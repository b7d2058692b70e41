/*
 * Supplies SavedRepliesUploadAction instances to Dagger by resolving a DaftMessageRepository from
 * the stored provider on each get() and passing it through newInstance to the constructor.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.repository.DaftMessageRepository;

import javax.inject.Provider;

public final class SavedRepliesUploadAction_Factory implements Factory<SavedRepliesUploadAction> {
  private final Provider<DaftMessageRepository> messageRepositoryProvider;

  public SavedRepliesUploadAction_Factory(Provider<DaftMessageRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public SavedRepliesUploadAction get() {
    // Each call returns a new upload action; whether the actions share one repository depends on
    // the provider's binding.
    return newInstance(messageRepositoryProvider.get());
  }

  public static SavedRepliesUploadAction_Factory create(
      Provider<DaftMessageRepository> messageRepositoryProvider) {
    return new SavedRepliesUploadAction_Factory(messageRepositoryProvider);
  }

  public static SavedRepliesUploadAction newInstance(DaftMessageRepository messageRepository) {
    return new SavedRepliesUploadAction(messageRepository);
  }
}
