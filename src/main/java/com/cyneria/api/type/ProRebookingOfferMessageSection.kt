/*
 * Holds the ObjectType descriptor for ProRebookingOfferMessageSection in its companion; there are
 * no instance members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProRebookingOfferMessageSection {
  companion object {
    val type = ObjectType("ProRebookingOfferMessageSection")
  }
}
