/*
 * Lists, as Apollo compiled selections, five non-null leaf fields of a customer fulfillment
 * takeover ratings section. With no nested selections or private lists, root can be reordered or
 * extended without any initialization-order concern.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.CustomerFulfillmentTakeoverIcon
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

object customerFulfillmentTakeoverRatingsSectionSelections {
  /**
   * numReviews is typed GraphQLString rather than a number, while rating uses GraphQLFloat.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon", 
      type = CustomerFulfillmentTakeoverIcon.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "numReviews", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rating", 
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ratingContext", 
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ratingText", 
      type = GraphQLString.type.notNull()
    ).build()
  )
}
