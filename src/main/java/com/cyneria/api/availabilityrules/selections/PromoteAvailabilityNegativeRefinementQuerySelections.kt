/*
 * Declares the compiled selection tree for the promoteAvailabilityNegativeRefinementSelect query
 * as three nested lists: the root field with its three arguments, the fields of the select object,
 * and the fields of each option. Each list is declared before the list that refers to it, because
 * the private vals of an object are initialized in declaration order and a forward reference would
 * still be null.
 */
package com.cyneria.api.availabilityrules.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.PromoteAvailabilityNegativeRefinementOption
import com.cyneria.api.type.PromoteAvailabilityNegativeRefinementSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

public object PromoteAvailabilityNegativeRefinementQuerySelections {
  /**
   * id and title are required for each option, while the two business-hours fields may come back
   * null.
   */
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "id",
      GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      "title",
      Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "editBusinessHoursText",
      Text.type
    ).build(),
    CompiledField.Builder(
      "editBusinessHoursUrl",
      URL.type
    ).build()
  )

  private val __promoteAvailabilityNegativeRefinementSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "options",
      PromoteAvailabilityNegativeRefinementOption.type.notNull().list().notNull()
    )
        .selections(__options)
        .build(),
    CompiledField.Builder(
      "value",
      GraphQLID.type.notNull()
    ).build()
  )

  /**
   * The root field itself is nullable, and each argument takes its value from the operation
   * variable of the same name when the query is executed.
   */
  private val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "promoteAvailabilityNegativeRefinementSelect",
      PromoteAvailabilityNegativeRefinementSelect.type
    ).arguments(listOf(
      CompiledArgument(
        "categoryPk",
        CompiledVariable("categoryPk")
      ),
      CompiledArgument(
        "requestPk",
        CompiledVariable("requestPk")
      ),
      CompiledArgument(
        "servicePk",
        CompiledVariable("servicePk")
      )
    ))
        .selections(__promoteAvailabilityNegativeRefinementSelect)
        .build()
  )

  public val root: List<CompiledSelection>
    get() = __root
}
