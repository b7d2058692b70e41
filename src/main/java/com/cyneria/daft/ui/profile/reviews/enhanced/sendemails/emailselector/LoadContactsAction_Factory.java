/*
 * Produces LoadContactsAction objects for Dagger from the same two dependencies as
 * ContactRepository_Factory: contacts storage and an email validator. Each get call fetches values
 * from both providers, storage first, and constructs a new action through newInstance. The
 * constructor and create only store the providers.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector;

import dagger.internal.Factory;

import com.cyneria.daft.storage.ContactsStorage;
import com.cyneria.shared.util.EmailValidator;

import javax.inject.Provider;

public final class LoadContactsAction_Factory implements Factory<LoadContactsAction> {
  private final Provider<ContactsStorage> contactsStorageProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  public LoadContactsAction_Factory(Provider<ContactsStorage> contactsStorageProvider,
      Provider<EmailValidator> emailValidatorProvider) {
    this.contactsStorageProvider = contactsStorageProvider;
    this.emailValidatorProvider = emailValidatorProvider;
  }

  @Override
  public LoadContactsAction get() {
    return newInstance(contactsStorageProvider.get(), emailValidatorProvider.get());
  }

  public static LoadContactsAction_Factory create(
      Provider<ContactsStorage> contactsStorageProvider,
      Provider<EmailValidator> emailValidatorProvider) {
    return new LoadContactsAction_Factory(contactsStorageProvider, emailValidatorProvider);
  }

  /**
   * Lets code outside Dagger build the action directly from instances it already holds.
   */
  public static LoadContactsAction newInstance(ContactsStorage contactsStorage,
      EmailValidator emailValidator) {
    return new LoadContactsAction(contactsStorage, emailValidator);
  }
}
