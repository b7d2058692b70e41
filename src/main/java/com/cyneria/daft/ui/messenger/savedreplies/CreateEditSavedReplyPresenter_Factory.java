/*
 * Builds CreateEditSavedReplyPresenter objects, each from a SavedRepliesUploadAction taken from a
 * Provider.
 */
package com.cyneria.daft.ui.messenger.savedreplies;

import dagger.internal.Factory;

import com.cyneria.daft.ui.messenger.action.SavedRepliesUploadAction;

import javax.inject.Provider;

public final class CreateEditSavedReplyPresenter_Factory implements Factory<CreateEditSavedReplyPresenter> {
  private final Provider<SavedRepliesUploadAction> saveActionProvider;

  public CreateEditSavedReplyPresenter_Factory(
      Provider<SavedRepliesUploadAction> saveActionProvider) {
    this.saveActionProvider = saveActionProvider;
  }

  @Override
  public CreateEditSavedReplyPresenter get() {
    // The provider is asked again on every get() call, so whether two presenters share an upload
    // action depends only on what that provider returns; this factory keeps no cached value of its
    // own.
    return newInstance(saveActionProvider.get());
  }

  public static CreateEditSavedReplyPresenter_Factory create(
      Provider<SavedRepliesUploadAction> saveActionProvider) {
    return new CreateEditSavedReplyPresenter_Factory(saveActionProvider);
  }

  public static CreateEditSavedReplyPresenter newInstance(
      SavedRepliesUploadAction saveAction) {
    return new CreateEditSavedReplyPresenter(saveAction);
  }
}
