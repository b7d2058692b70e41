/*
 * Holds the ObjectType descriptor for ProRebookingOfferJobPriceSubSection in its companion; there
 * are no instance members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProRebookingOfferJobPriceSubSection {
  companion object {
    val type = ObjectType("ProRebookingOfferJobPriceSubSection")
  }
}
