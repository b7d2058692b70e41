/*
 * Events a contact row can emit; Select carries a selected flag.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector

sealed class ContactItemEvent {
  class Select(val selected: Boolean) : ContactItemEvent()
}
