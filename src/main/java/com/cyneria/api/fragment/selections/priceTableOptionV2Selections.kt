/*
 * Lists the fields read for one price table option, all leaf fields with no nested object
 * selections, so other selection sets can reuse it as the body of any fragment on
 * PriceTableOptionV2.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

object priceTableOptionV2Selections {
  /**
   * Only estimatedLeads and competitionLevel lack notNull and may be null. rows is [[Text!]!]!: a
   * table with two rows arrives as two inner lists, and no row or cell may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "optionId",
      GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      "sliderRatio",
      GraphQLFloat.type.notNull()
    ).build()
    ,
    CompiledField.Builder(
      "estimatedLeads",
      GraphQLInt.type
    ).build()
    ,
    CompiledField.Builder(
      "competitionLevel",
      CompetitivenessLevel.type
    ).build()
    ,
    CompiledField.Builder(
      "rows",
      Text.type.notNull().list().notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      "minValue",
      GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      "maxValue",
      GraphQLInt.type.notNull()
    ).build()
  )
}
