/*
 * Holds the string constant that names the contacts selection result.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector

object ContactSelectorConstants {
  const val CONTACTS_RESULT = "contactsResult"
}
