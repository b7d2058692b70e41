/*
 * Describes, as compiled selections, what the booking-management query requests. It asks for the
 * bookingManagement field, which takes the "input" variable. Under that field it selects
 * __typename and the bookingManagementPage fragment, which applies only when the type is
 * BookingManagementPage.
 */
package com.cyneria.api.bookingmanagement.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

object BookingManagementQuerySelections {
  /**
   * This list is declared before root because root reads it during object initialization; in the
   * reverse order root would see a null list.
   */
  private val bookingManagement: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "__typename",
        type = com.cyneria.api.type.GraphQLString.type.notNull()
    ).build(), 

    CompiledFragment.Builder(
        typeCondition = "BookingManagementPage",
        possibleTypes = listOf("BookingManagementPage")
    ).selections(com.cyneria.api.fragment.selections.bookingManagementPageSelections.root).build()

  )

  val root: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "bookingManagement",
        type = com.cyneria.api.type.BookingManagementPage.type
    ).arguments(listOf(CompiledArgument("input", CompiledVariable("input"))))
        .selections(BookingManagementQuerySelections.bookingManagement).build()

  )
}
