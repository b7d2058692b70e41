package com.cyneria.api.fragment.selections

import F3.Field2
import F3.InlineFragment
import F3.Selection2
import F3.TypeRef

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowAdditionalProOption

/**
 * Selection set for picking a single additional pro; it shares its option selections with the
 * multi-select fragment.
 */
object additionalProsSingleSelectSelections {
  private val options = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "RequestFlowAdditionalProOption",
        possibleTypes = listOf("RequestFlowAdditionalProOption")
      ).selections(
        selections = additionalProOptionSelections.root
      ).build()
    )

  /**
   * Unlike the multi-select list, this options list is non-null, but it can still be empty.
   */
  val root: List<Selection2> = listOf(
      Field2.Builder("options", TypeRef.notNull(TypeRef.list(TypeRef.notNull(RequestFlowAdditionalProOption.type))))
        .selections(options)
        .build()
    )
}
