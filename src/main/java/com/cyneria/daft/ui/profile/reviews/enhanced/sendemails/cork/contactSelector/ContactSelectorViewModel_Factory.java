/*
 * Holds the dependencies for building ContactSelectorViewModel objects, which also need a
 * ContactSelectorModel known only at call time. It does not implement Dagger's Factory, because
 * its get takes that model as an argument. ContactSelectorViewModel_Factory_Impl wraps it to serve
 * the ContactSelectorViewModel.Factory interface.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class ContactSelectorViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public ContactSelectorViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ContactRepository> contactRepositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  /**
   * Combines the caller's model with a dispatcher and a repository fetched from the providers on
   * this call, passing them in constructor order: model, dispatcher, repository.
   */
  public ContactSelectorViewModel get(final ContactSelectorModel model) {
    return newInstance(model, computationDispatcherProvider.get(), contactRepositoryProvider.get());
  }

  public static ContactSelectorViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ContactRepository> contactRepositoryProvider) {
    return new ContactSelectorViewModel_Factory(computationDispatcherProvider, contactRepositoryProvider);
  }

  public static ContactSelectorViewModel newInstance(ContactSelectorModel model,
      CoroutineDispatcher computationDispatcher, ContactRepository contactRepository) {
    return new ContactSelectorViewModel(model, computationDispatcher, contactRepository);
  }
}
