/*
 * Loads the stored contacts and keeps only two kinds: email contacts whose address passes
 * validation, and all phone contacts.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector

import com.cyneria.daft.model.Contact
import com.cyneria.daft.storage.ContactsStorage
import com.cyneria.di.AppScope
import com.cyneria.shared.util.EmailValidator
import timber.log.Timber

@AppScope
class ContactRepository(
  private val contactsStorage: ContactsStorage,
  private val emailValidator: EmailValidator
) {
  /**
   * Contacts of any other type are dropped, and phone numbers are not checked.
   */
  private fun filterContactType(contact: Contact) =
    (contact.type == "email" && emailValidator.isValid(contact.contactInfo, false)) ||
      (contact.type == "phone")

  suspend fun get(): Result<List<Contact>> {
    return try {
      Result.success(
        contactsStorage.getContacts().filter(this::filterContactType)
      )
    } catch (t: Throwable) {
      // A failure is logged and returned as a failed Result, not thrown.
      Timber.e(t)
      Result.failure(t)
    }
  }
}
