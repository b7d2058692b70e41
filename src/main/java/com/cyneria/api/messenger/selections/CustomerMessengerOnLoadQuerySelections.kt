/*
 * Describes the response shape of the customerMessengerOnLoad field as a tree of Apollo compiled
 * selections. The nested list is built first, then root wraps it and binds the input argument to
 * the operation variable. The field's detailed contents come from the shared
 * customerMessengerOnLoadResponseSelections fragment.
 */
package com.cyneria.api.messenger.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.customerMessengerOnLoadResponseSelections
import com.cyneria.api.type.CustomerMessengerOnLoadResponse
import com.cyneria.api.type.GraphQLString

public object CustomerMessengerOnLoadQuerySelections {
  /**
   * __typename is selected next to the fragment so the runtime can check the object's concrete
   * type against the possible types list.
   */
  private val customerMessengerOnLoad: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("CustomerMessengerOnLoadResponse",
          listOf("CustomerMessengerOnLoadResponse"))
        .selections(customerMessengerOnLoadResponseSelections.root)
        .build()
  )

  /**
   * The response type has no notNull(), so the whole field may be null. Root is declared last
   * because object properties initialize from top to bottom.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("customerMessengerOnLoad", CustomerMessengerOnLoadResponse.type)
        .arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
        ))
        .selections(customerMessengerOnLoad)
        .build()
  )
}
