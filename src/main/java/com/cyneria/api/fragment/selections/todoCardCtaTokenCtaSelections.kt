package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

object todoCardCtaTokenCtaSelections {
  private val onCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * A token CTA always carries its cta plus token and sourceToken as non-null IDs.
   */
  private val onTodoCardTokenCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
        CompiledField.Builder("sourceToken", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("token", GraphQLID.type.notNull()).build()
      )

  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(onCta).build(),
        CompiledFragment.Builder("TodoCardTokenCta", listOf("TodoCardTokenCta")).selections(onTodoCardTokenCta).build()
      )
}

