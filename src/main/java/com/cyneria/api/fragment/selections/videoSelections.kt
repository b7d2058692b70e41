/*
 * Lists four required scalar fields for a video: two URL fields, a string sourceID and a
 * VideoSource value, with no nested objects or fragments.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL
import com.cyneria.api.type.VideoSource

object videoSelections {
  /**
   * Every field is wrapped in notNull(), so none may be null in a conforming response.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "thumbnailURL",
      type = URL.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stillURL",
      type = URL.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sourceID",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "source",
      type = VideoSource.type.notNull()
    ).build()
  )
}
