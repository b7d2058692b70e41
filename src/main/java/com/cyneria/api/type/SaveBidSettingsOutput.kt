/*
 * Exposes only an Apollo ObjectType descriptor named SaveBidSettingsOutput, with no instance
 * fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SaveBidSettingsOutput {
  companion object {
    val type: ObjectType = ObjectType("SaveBidSettingsOutput")
  }
}
