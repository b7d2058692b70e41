/*
 * Selectable contact; unless a key is passed, each instance gets a fresh random UUID key.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector

import java.util.UUID

data class ContactItemModel(
  val key: String = UUID.randomUUID().toString(),
  val name: String,
  val email: String,
  val selected: Boolean = false,
)
