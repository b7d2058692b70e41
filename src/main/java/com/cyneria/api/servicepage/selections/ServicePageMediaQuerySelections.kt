/*
 * Describes the media page query: servicePageMedia, keyed by the mediaPageToken variable, returns
 * a nullable mediaPageToken and the page's media items. The items are read through the shared
 * media item fragment, which applies to the ServicePageMediaItem type.
 */
package com.cyneria.api.servicepage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.servicePageMediaItemSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageMediaContainer
import com.cyneria.api.type.ServicePageMediaItem

object ServicePageMediaQuerySelections {
  private val mediaItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServicePageMediaItem",
        listOf("ServicePageMediaItem")).selections(servicePageMediaItemSelections.root).build()
  )

  /**
   * items comes back under the alias mediaItems and is typed [ServicePageMediaItem!]!, so neither
   * the list nor its elements may be null. The returned mediaPageToken is a nullable scalar ID
   * with no sub-selections.
   */
  private val servicePageMedia: List<CompiledSelection> = listOf(
    CompiledField.Builder("mediaPageToken", GraphQLID.type).build(),
    CompiledField.Builder("items",
        ServicePageMediaItem.type.notNull().list().notNull()).alias("mediaItems").selections(mediaItems).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePageMedia", ServicePageMediaContainer.type.notNull()).arguments(listOf(
      CompiledArgument("mediaPageToken", CompiledVariable("mediaPageToken")),
    )).selections(servicePageMedia).build()
  )
}
