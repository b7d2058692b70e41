/*
 * Compiled selections for a query with no arguments that reads businessChooserPage and its
 * services list. Each service is selected inline as three non-null scalars, with no fragments or
 * __typename checks.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BusinessChooserPage
import com.cyneria.api.type.BusinessInfoForChooserPage
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

object BusinessInfoForChooserPageQuerySelections {
  /**
   * Every field is non-null, so each service in a valid response carries its ID, name and hidden
   * flag.
   */
  private val services: List<CompiledSelection> = listOf(
      CompiledField.Builder("servicePk", GraphQLID.type.notNull())
          .build(),
      CompiledField.Builder("serviceName", GraphQLString.type.notNull())
          .build(),
      CompiledField.Builder("isHidden", GraphQLBoolean.type.notNull())
          .build())

  private val businessChooserPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("services", BusinessInfoForChooserPage.type.notNull().list().notNull())
          .selections(services)
          .build())

  /**
   * No arguments are passed, so the cached result for this field does not depend on any variables.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("businessChooserPage", BusinessChooserPage.type.notNull())
          .selections(businessChooserPage)
          .build())
}
