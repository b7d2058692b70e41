/*
 * Reads the stored contacts and keeps phone contacts, plus email contacts whose address passes the
 * validator. It emits them once as a Success.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector

import com.cyneria.daft.model.Contact
import com.cyneria.daft.storage.ContactsStorage
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.util.EmailValidator
import io.reactivex.Observable

class LoadContactsAction(
  private val contactsStorage: ContactsStorage,
  private val emailValidator: EmailValidator
) : RxAction.WithoutInput<Any> {

  sealed class Result {
    class Success(val contacts: List<Contact>) : Result()
    class Failure(val throwable: Throwable) : Result()
  }

  /**
   * && binds tighter than ||, so phone contacts are never validated. For example, type "email"
   * with a bad address is dropped, while type "phone" is always kept.
   */
  private fun filterContactType(contact: Contact): Boolean =
    contact.type == "email" &&
      emailValidator.isValid(contact.contactInfo, false) ||
      contact.type == "phone"

  /**
   * Storage is read when result() is called, not on subscription. Failure is never emitted here.
   */
  override fun result(): Observable<Any> {
    val contacts = contactsStorage.getContacts().filter { filterContactType(it) }
    return Observable.just(Result.Success(contacts))
  }
}
