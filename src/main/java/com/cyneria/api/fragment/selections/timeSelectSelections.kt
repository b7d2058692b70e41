/*
 * Describes the two scalar fields a time select fragment asks for: a Time value and an integer
 * minute increment, both nullable and with no nested objects.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.Time

public object timeSelectSelections {
  public val root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "timeValue",
        type = Time.type
      ).build(),
      CompiledField.Builder(
        name = "minuteIncrement",
        type = GraphQLInt.type
      ).build()
    )
}
