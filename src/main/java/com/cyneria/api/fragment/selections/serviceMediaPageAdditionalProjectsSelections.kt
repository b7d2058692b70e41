/*
 * Selects a titled block of additional projects on a service media page. Its projects container
 * holds a page token, a list of media items and optional pagination tracking data. root aliases
 * the schema field projects to the response key projectsContainer, which is also the name of the
 * private list that describes the container's contents. The items and the tracking data each
 * expand through shared fragments behind __typename checks.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageMediaContainer
import com.cyneria.api.type.ServicePageMediaItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

// Compiled GraphQL selection set of the serviceMediaPageAdditionalProjects fragment.
public object serviceMediaPageAdditionalProjectsSelections {
  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "ServicePageMediaItem",
        listOf("ServicePageMediaItem")
      ).selections(servicePageMediaItemSelections.root).build()
  )

  private val trackingDataPagination: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The items type reads as a non-null list of non-null entries. An empty list fits, but a null
   * list or a null entry does not. mediaPageToken is a nullable ID.
   */
  private val projectsContainer: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "mediaPageToken",
        GraphQLID.type
      ).build(),
      CompiledField.Builder(
        "items",
        ServicePageMediaItem.type.notNull().list().notNull()
      ).selections(items).build(),
      CompiledField.Builder(
        "trackingDataPagination",
        TrackingData.type
      ).selections(trackingDataPagination).build()
  )

  /**
   * Readers of the response find the container under projectsContainer, not projects. The title
   * may be null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "title",
        Text.type
      ).build(),
      CompiledField.Builder(
        "projects",
        ServicePageMediaContainer.type.notNull()
      ).alias("projectsContainer").selections(projectsContainer).build()
  )
}
