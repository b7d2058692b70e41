/*
 * Backs a contact picker screen. It loads contacts from the repository once at construction and
 * wraps each in a ContactItemViewModel. It keeps both the full list and a search-filtered list in
 * the model. Search events refilter from the full list. Done gathers the emails of selected
 * contacts and either returns them to the previous screen or emits a toast event.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.di.ComputationDispatcher
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import java.util.Locale

class ContactSelectorViewModel @AssistedInject constructor(
  @Assisted initialModel: ContactSelectorModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val contactRepository: ContactRepository,
) : CorkViewModel<ContactSelectorModel, ContactSelectorEvent, ContactSelectorTransientEvent>(initialModel) {

  @AssistedFactory
  interface Factory {
    fun create(
      initialModel: ContactSelectorModel,
    ): ContactSelectorViewModel
  }

  init {
    // Event handlers are registered before the fetch is launched.
    collectEvents()
    fetchContacts()
  }

  private fun collectEvents() {
    collect<ContactSelectorEvent.SearchTextChange> {
      // Filters the full contacts list, not the previous filtered result, so deleting characters
      // widens the results again.
      val filteredContacts = filterContacts(it.text, queryModel().contacts)
      mutateModel {
        it.copy(
          filteredContacts = filteredContacts,
        )
      }
    }
    collect<ContactSelectorEvent.Done> {
      // Selection is read from every loaded contact, so contacts hidden by the current search
      // still count.
      val selectedEmails = queryModel().contacts.filter { contact ->
        contact.queryModel().selected
      }.map { it.queryModel().email }
      // Between 1 and MAX_SELECTION_SIZE emails are accepted; for example, 0 or 21 selected shows
      // the toast instead.
      if (selectedEmails.isNotEmpty() && selectedEmails.size <= MAX_SELECTION_SIZE) {
        navigate(CorkNavigationEvent.GoBackWithResult("contactsResult", selectedEmails))
      } else {
        emitTransientEvent(
          ContactSelectorTransientEvent.ToastInvalid,
        )
      }
    }
  }

  private fun fetchContacts() {
    viewModelScope.launch {
      // A failed result leaves the model unchanged and emits nothing; a successful null value
      // becomes an empty list.
      contactRepository.get().let { result ->
        if (result.isSuccess) {
          mutateModel { model ->
            val contactList = (result.getOrNull() ?: emptyList()).map { contact ->
              ContactItemViewModel(
                ContactItemModel(
                  name = contact.name,
                  email = contact.contactInfo,
                ),
                viewModelScope,
                computationDispatcher,
              )
            }

            // Both lists start identical so the screen shows every contact before any search.
            model.copy(
              contacts = contactList,
              filteredContacts = contactList,
            )
          }
        }
      }
    }
  }

  // Matches the text against contact names and emails, ignoring case.
  private fun filterContacts(text: String?, contacts: List<ContactItemViewModel>): List<ContactItemViewModel> {
    return if (text.isNullOrEmpty()) {
      // Null or empty text returns the list unfiltered.
      contacts
    } else {
      val lowercaseText = text.toString().lowercase(Locale.getDefault())
      contacts.filter { contact ->
        contact.queryModel().name.lowercase(Locale.getDefault()).contains(lowercaseText) ||
          contact.queryModel().email.lowercase(Locale.getDefault()).contains(lowercaseText)
      }
    }
  }

  companion object {
    const val MAX_SELECTION_SIZE = 20
  }
}
