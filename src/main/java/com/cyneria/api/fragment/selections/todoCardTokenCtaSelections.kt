package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

public object todoCardTokenCtaSelections {
  private val cta: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
    )

  /**
   * Unlike in the toast selection, cta is non-null here, so all three fields must be present in
   * the response.
   */
  public val root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "cta",
        type = Cta.type.notNull()
      ).selections(
        selections = cta
      ).build(),
      CompiledField.Builder(
        name = "sourceToken",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "token",
        type = GraphQLID.type.notNull()
      ).build()
    )
}
