/*
 * Builds UploadImageForProResponseAction objects for Dagger from two providers, one for
 * AttachPhotoAction and one for SubmitProResponseAction. create wraps the providers in a factory,
 * and get takes one value from each and passes them to newInstance, which calls the constructor in
 * that same order.
 */
package com.cyneria.daft.ui.messenger.proresponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadImageForProResponseAction_Factory implements Factory<UploadImageForProResponseAction> {
  private final Provider<AttachPhotoAction> attachPhotoActionProvider;

  private final Provider<SubmitProResponseAction> submitProResponseActionProvider;

  public UploadImageForProResponseAction_Factory(Provider<AttachPhotoAction> attachPhotoActionProvider,
      Provider<SubmitProResponseAction> submitProResponseActionProvider) {
    this.attachPhotoActionProvider = attachPhotoActionProvider;
    this.submitProResponseActionProvider = submitProResponseActionProvider;
  }

  @Override
  public UploadImageForProResponseAction get() {
    // Both providers are asked again on every call, so each get builds a new action. Whether its
    // two dependencies are shared instances depends on how those providers are bound.
    return newInstance(attachPhotoActionProvider.get(), submitProResponseActionProvider.get());
  }

  public static UploadImageForProResponseAction_Factory create(
      Provider<AttachPhotoAction> attachPhotoActionProvider,
      Provider<SubmitProResponseAction> submitProResponseActionProvider) {
    return new UploadImageForProResponseAction_Factory(attachPhotoActionProvider, submitProResponseActionProvider);
  }

  public static UploadImageForProResponseAction newInstance(AttachPhotoAction attachPhotoAction,
      SubmitProResponseAction submitProResponseAction) {
    return new UploadImageForProResponseAction(attachPhotoAction, submitProResponseAction);
  }
}
