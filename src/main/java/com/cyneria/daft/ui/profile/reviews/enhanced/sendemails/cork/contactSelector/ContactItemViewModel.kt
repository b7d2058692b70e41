/*
 * Holds the state of one contact row and updates it from the row's own events. A Select event
 * replaces selected and leaves key, name and email as they were given.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.cork.NoTransientEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class ContactItemViewModel(
  initialModel: ContactItemModel,
  viewModelScope: CoroutineScope,
  computationDispatcher: CoroutineDispatcher
) : CorkViewModelComponent<ContactItemModel, ContactItemEvent, NoTransientEvent>(
  initialModel = initialModel,
  viewModelScope = viewModelScope,
  computationDispatcher = computationDispatcher
) {

  init {
    collectEvents()
  }

  private fun collectEvents() {
    collect(ContactItemEvent.Select::class) {
      // For example, Select(false) on a selected model gives a copy with selected false and every
      // other field unchanged.
      mutateModel { let { model ->
        model.copy(selected = it.selected)
      } }
    }
  }

  fun getKey() = queryModel().key
  fun getName() = queryModel().name
  fun getEmail() = queryModel().email
  fun getSelected() = queryModel().selected
}
