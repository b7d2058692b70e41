/*
 * Describes the fields read by the instant-book subsection query: the servicePage field, called
 * with the servicePageInput variable as its input argument, and that page's list of sections. Each
 * section is matched by its concrete type against two inline type conditions. Inside each
 * condition, a named fragment of the same type supplies the actual fields from the shared action
 * card selections. The private lists are declared before root because object properties initialize
 * in declaration order.
 */
package com.cyneria.api.servicepage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.actionCardV2PreContactSectionSelections
import com.cyneria.api.fragment.selections.actionCardV4PreContactSectionSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePage
import com.cyneria.api.type.ServicePageSection

object ServicePageInstantBookSubsectionQuerySelections {
  /**
   * The V2 named fragment is wrapped here together with __typename, so this list becomes the body
   * of the matching inline type condition in sections.
   */
  private val onServicePageActionCardV2PreContactSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServicePageActionCardV2PreContactSection",
        listOf("ServicePageActionCardV2PreContactSection")).selections(actionCardV2PreContactSectionSelections.root).build()
  )

  private val onServicePageActionCardV4PreContactSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServicePageActionCardV4PreContactSection",
        listOf("ServicePageActionCardV4PreContactSection")).selections(actionCardV4PreContactSectionSelections.root).build()
  )

  /**
   * Nesting is two levels deep. A section whose __typename is
   * ServicePageActionCardV2PreContactSection enters the first inline condition, which holds the V2
   * named fragment, and likewise for V4. A section of any other type keeps only __typename.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServicePageActionCardV2PreContactSection",
        listOf("ServicePageActionCardV2PreContactSection")).selections(onServicePageActionCardV2PreContactSection).build(),
    CompiledFragment.Builder("ServicePageActionCardV4PreContactSection",
        listOf("ServicePageActionCardV4PreContactSection")).selections(onServicePageActionCardV4PreContactSection).build()
  )

  /**
   * Typed [ServicePageSection!], so the list itself may be null, while every element present must
   * be non-null.
   */
  private val servicePage: List<CompiledSelection> = listOf(
    CompiledField.Builder("sections",
        ServicePageSection.type.notNull().list()).selections(sections).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePage", ServicePage.type.notNull()).arguments(listOf(
      CompiledArgument("input", CompiledVariable("servicePageInput")),
    )).selections(servicePage).build()
  )
}
