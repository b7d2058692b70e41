/*
 * Describes the field tree of the publishable key query: a nullable getProPaymentsPublishableKey
 * object whose only selected field is the non-null string key, exposed through root.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GetProPaymentsPublishableKeyOutput
import com.cyneria.api.type.GraphQLString

object ProPaymentsPublishableKeyQuerySelections {
  private val getProPaymentsPublishableKey: List<CompiledSelection> = listOf(
    CompiledField.Builder("key", GraphQLString.type.notNull()).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("getProPaymentsPublishableKey", GetProPaymentsPublishableKeyOutput.type).selections(getProPaymentsPublishableKey).build()
  )
}
