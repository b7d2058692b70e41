/*
 * Selections for a specialties subsection: a non-null heading and two non-null lists of non-null
 * items, interested and uninterested. Both item lists point to the same item selections,
 * servicePageSpecialtiesSubsectionItemSelections.root, so a field added there appears in both
 * lists.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageSpecialtiesSubsectionItem
import com.cyneria.api.type.Text

object servicePageSpecialtiesSubsectionSelections {
  /**
   * Identical in content to uninterestedItems. The two are kept as separate lists, one for each
   * field in root.
   */
  private val interestedItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "ServicePageSpecialtiesSubsectionItem",
      listOf("ServicePageSpecialtiesSubsectionItem")
    )
      .selections(servicePageSpecialtiesSubsectionItemSelections.root)
      .build()
  )

  private val uninterestedItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "ServicePageSpecialtiesSubsectionItem",
      listOf("ServicePageSpecialtiesSubsectionItem")
    )
      .selections(servicePageSpecialtiesSubsectionItemSelections.root)
      .build()
  )

  /**
   * Either list may be empty, but neither the list nor any entry in it may be null. For example,
   * two interested items and zero uninterested items match this set.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "heading", Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "interestedItems",
      ServicePageSpecialtiesSubsectionItem.type.notNull().list().notNull()
    )
      .selections(interestedItems)
      .build(),
    CompiledField.Builder(
      "uninterestedItems",
      ServicePageSpecialtiesSubsectionItem.type.notNull().list().notNull()
    )
      .selections(uninterestedItems)
      .build()
  )
}
