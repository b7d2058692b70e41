/*
 * Reads a validator's optional Float bounds and renames maxValue and minValue in the response to
 * maxDecimalValue and minDecimalValue.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.GraphQLFloat

public object decimalNumberBoxValidatorSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("maxValue", GraphQLFloat.type).alias("maxDecimalValue").build(),
    CompiledField.Builder("minValue", GraphQLFloat.type).alias("minDecimalValue").build()
  )
}
