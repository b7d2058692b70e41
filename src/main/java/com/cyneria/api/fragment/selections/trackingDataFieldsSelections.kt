/*
 * Leaf selection reused by each tracking-data spread in these files: a required event type and an
 * optional key-value JSON string, with no deeper nesting.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.EventType
import com.cyneria.api.type.GraphQLString

object trackingDataFieldsSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("eventType", EventType.type.notNull()).build(),
      CompiledField.Builder("kvPairsJSON", GraphQLString.type).build()
  )
}
