/*
 * Exposes only an Apollo ObjectType descriptor named SaveMoreBidSettingsModal, with no instance
 * fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SaveMoreBidSettingsModal {
  companion object {
    val type: ObjectType = ObjectType("SaveMoreBidSettingsModal")
  }
}
