/*
 * Selector state holding two lists of contact row view models, both empty by default.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector

data class ContactSelectorModel(
  val contacts: List<ContactItemViewModel> = listOf(),
  val filteredContacts: List<ContactItemViewModel> = listOf()
)
