/*
 * Builds ContactRepository objects for Dagger. The constructor and create only store the two
 * providers. Each get call asks both providers for a value and passes the pair to newInstance,
 * which calls the ContactRepository constructor.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector;

import dagger.internal.Factory;

import com.cyneria.daft.storage.ContactsStorage;
import com.cyneria.shared.util.EmailValidator;

import javax.inject.Provider;

public final class ContactRepository_Factory implements Factory<ContactRepository> {
  /**
   * Asked once per get call, before the email validator, because Java evaluates call arguments
   * left to right.
   */
  private final Provider<ContactsStorage> contactsStorageProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  public ContactRepository_Factory(Provider<ContactsStorage> contactsStorageProvider,
      Provider<EmailValidator> emailValidatorProvider) {
    this.contactsStorageProvider = contactsStorageProvider;
    this.emailValidatorProvider = emailValidatorProvider;
  }

  @Override
  public ContactRepository get() {
    return newInstance(contactsStorageProvider.get(), emailValidatorProvider.get());
  }

  public static ContactRepository_Factory create(Provider<ContactsStorage> contactsStorageProvider,
      Provider<EmailValidator> emailValidatorProvider) {
    return new ContactRepository_Factory(contactsStorageProvider, emailValidatorProvider);
  }

  /**
   * Takes ready-made dependencies, so a caller can build a ContactRepository without any
   * providers.
   */
  public static ContactRepository newInstance(ContactsStorage contactsStorage,
      EmailValidator emailValidator) {
    return new ContactRepository(contactsStorage, emailValidator);
  }
}
