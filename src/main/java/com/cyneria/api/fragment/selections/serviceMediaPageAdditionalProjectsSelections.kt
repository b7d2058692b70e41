package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageMediaContainer
import com.cyneria.api.type.ServicePageMediaItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

// Compiled GraphQL selection set of the serviceMediaPageAdditionalProjects fragment.
public object serviceMediaPageAdditionalProjectsSelections {
  /**
   * Selection for each item in the items list. It expands servicePageMediaItemSelections.root.
   */
  private val items: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "ServicePageMediaItem",
        listOf("ServicePageMediaItem")
      ).b(servicePageMediaItemSelections.root).a()
  )

  private val trackingDataPagination: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "TrackingData",
        listOf("TrackingData")
      ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Selection for the object under the projects field. mediaPageToken is the only scalar here.
   * items is a list of ServicePageMediaItem.
   */
  private val projectsContainer: List<s> = listOf(
      m_2.a_2(
        "mediaPageToken",
        GraphQLID.type
      ).c(),
      m_2.a_2(
        "items",
        o_2.b(o_2.a(o_2.b(ServicePageMediaItem.type)))
      ).e(items).c(),
      m_2.a_2(
        "trackingDataPagination",
        TrackingData.type
      ).e(trackingDataPagination).c()
  )

  /**
   * The projects field carries the projectsContainer name. Its contents come from the
   * projectsContainer list above.
   */
  public val root: List<s> = listOf(
      m_2.a_2(
        "title",
        Text.type
      ).c(),
      m_2.a_2(
        "projects",
        o_2.b(ServicePageMediaContainer.type)
      ).a("projectsContainer").e(projectsContainer).c()
  )
}
