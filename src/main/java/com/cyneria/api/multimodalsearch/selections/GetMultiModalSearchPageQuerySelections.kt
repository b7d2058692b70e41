/*
 * Describes, as a tree of compiled selections, which fields the multimodal search page query asks
 * for. Each private list serves one child field and pairs __typename with a fragment spread. The
 * fragment's own selections come from the shared fragment selection objects, and its condition
 * names the one type it applies to. multimodalSearchPage gathers these children, and root places
 * them under the non-null top-level field that takes the query's input variable.
 */
package com.cyneria.api.multimodalsearch.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.cameraPageSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.queryInputBarSelections
import com.cyneria.api.fragment.selections.textBoxSelections
import com.cyneria.api.fragment.selections.zipCodePageSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultimodalSearchCameraPage
import com.cyneria.api.type.MultimodalSearchPage
import com.cyneria.api.type.MultimodalSearchQueryInputBar
import com.cyneria.api.type.MultimodalSearchZipCodePage
import com.cyneria.api.type.TextBox

public object GetMultiModalSearchPageQuerySelections {
  /**
   * __typename is declared non-null for every child, while the fragment adds the remaining fields
   * only when the FormattedText type condition matches.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val openZipCodePageCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val queryText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
  )

  /**
   * Holds the same selections as openZipCodePageCta but as a separate list, so each field keeps
   * its own selection object.
   */
  private val searchCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val queryInputBar: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MultimodalSearchQueryInputBar",
    listOf("MultimodalSearchQueryInputBar")).selections(queryInputBarSelections.root).build()
  )

  private val zipCodePage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MultimodalSearchZipCodePage",
    listOf("MultimodalSearchZipCodePage")).selections(zipCodePageSelections.root).build()
  )

  private val cameraPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MultimodalSearchCameraPage",
    listOf("MultimodalSearchCameraPage")).selections(cameraPageSelections.root).build()
  )

  /**
   * Kotlin initializes object properties from top to bottom, so this list must stay below the
   * child lists it references and above root, or it would capture null entries. None of these
   * child fields is marked notNull, so each one may be absent or null in the response.
   */
  private val multimodalSearchPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", FormattedText.type).selections(header).build(),
    CompiledField.Builder("openZipCodePageCta", Cta.type).selections(openZipCodePageCta).build(),
    CompiledField.Builder("queryText", TextBox.type).selections(queryText).build(),
    CompiledField.Builder("searchCta", Cta.type).selections(searchCta).build(),
    CompiledField.Builder("queryInputBar",
    MultimodalSearchQueryInputBar.type).selections(queryInputBar).build(),
    CompiledField.Builder("zipCodePage", MultimodalSearchZipCodePage.type).selections(zipCodePage).build(),
    CompiledField.Builder("cameraPage", MultimodalSearchCameraPage.type).selections(cameraPage).build()
  )

  /**
   * The input argument is bound to the operation variable also named input, so its value comes
   * from the variables sent with the query rather than from a literal. This outer field is
   * notNull, unlike its children.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("multimodalSearchPage", MultimodalSearchPage.type.notNull()).arguments(listOf(CompiledArgument("input",
    CompiledVariable("input")))).selections(multimodalSearchPage).build()
  )
}
