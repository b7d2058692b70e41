/*
 * Sets the single presenter field of an existing PostClaimFulfillmentJobView: injectMembers
 * resolves presenterProvider and hands the result to the static injectPresenter, which writes it
 * straight into the view's presenter field.
 */
package com.cyneria.daft.ui.messenger.leaddetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostClaimFulfillmentJobView_MembersInjector implements MembersInjector<PostClaimFulfillmentJobView> {
  private final Provider<PostClaimFulfillmentPresenter> presenterProvider;

  public PostClaimFulfillmentJobView_MembersInjector(
      Provider<PostClaimFulfillmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PostClaimFulfillmentJobView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<PostClaimFulfillmentJobView> create(
      Provider<PostClaimFulfillmentPresenter> presenterProvider) {
    return new PostClaimFulfillmentJobView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(PostClaimFulfillmentJobView instance,
      PostClaimFulfillmentPresenter presenter) {
    // Overwrites any presenter already on the view, and a null view throws a NullPointerException
    // here.
    instance.presenter = presenter;
  }
}
