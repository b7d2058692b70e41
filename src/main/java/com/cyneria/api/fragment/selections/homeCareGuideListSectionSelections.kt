/*
 * Describes a list section of a home care guide: an optional header and a non-null list of
 * non-null cards, each read through homeCareGuideListCardSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideListCard
import com.cyneria.api.type.Text

public object homeCareGuideListSectionSelections {
  /**
   * Applied to each element; the card fragment applies when that element's __typename is
   * HomeCareGuideListCard.
   */
  private val cards: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("HomeCareGuideListCard", listOf("HomeCareGuideListCard")).selections(homeCareGuideListCardSelections.root).build()
  )

  /**
   * cards may be empty but not null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type).build(),
    CompiledField.Builder("cards", HomeCareGuideListCard.type.notNull().list().notNull()).selections(cards).build()
  )
}
