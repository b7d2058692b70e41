/*
 * Lists four scalar fields of a pro card's metadata, three IDs and one string, all nullable and
 * with no sub-selections, since scalars need none.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

object yourTeamProCardMetaDataSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("negotiationPk", GraphQLID.type).build(),
    CompiledField.Builder("categoryPk", GraphQLID.type).build(),
    CompiledField.Builder("categoryName", GraphQLString.type).build(),
    CompiledField.Builder("requestPk", GraphQLID.type).build()
  )
}
