package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.LoadingErrorAlertMessage
import com.cyneria.api.type.PriceTableOptionV2
import com.cyneria.api.type.TrackingData

/**
 * Two fields use the same option selection and two use the same tracking selection, but each field
 * keeps its own private list.
 */
object priceTableV2Selections {
  /**
   * This list matches tableOptions entry for entry, so a change meant for both fields has to be
   * made in both lists.
   */
  private val initialPriceTable: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "PriceTableOptionV2",
      listOf("PriceTableOptionV2")
    ).b(priceTableOptionV2Selections.root).a()
  )

  /**
   * Selects "__typename" before the PriceTableOptionV2 fragment so the concrete type name arrives
   * alongside the fragment fields.
   */
  private val tableOptions: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "PriceTableOptionV2",
      listOf("PriceTableOptionV2")
    ).b(priceTableOptionV2Selections.root).a()
  )

  /**
   * Pulls in the shared loadingErrorAlertMessageSelections fields for objects typed
   * LoadingErrorAlertMessage.
   */
  private val loadingErrorAlertMessage: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "LoadingErrorAlertMessage",
      listOf("LoadingErrorAlertMessage")
    ).b(loadingErrorAlertMessageSelections.root).a()
  )

  /**
   * This list has the same shape as viewTrackingData, and both delegate to
   * trackingDataFieldsSelections.
   */
  private val fetchTrackingData: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "TrackingData",
      listOf("TrackingData")
    ).b(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).a()
  )

  /**
   * This is a separate copy of fetchTrackingData, so edits to one do not reach the other.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "TrackingData",
      listOf("TrackingData")
    ).b(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).a()
  )

  /**
   * loadingErrorAlertMessage and the two tracking fields lack the wrapper the other fields carry,
   * so their type declarations differ.
   */
  val root: List<s> = listOf(
    m_2.a_2(
      "priceTableId",
      o_2.b(GraphQLString.type)
    ).c(),
    m_2.a_2(
      "initialPriceTable",
      o_2.b(PriceTableOptionV2.type)
    ).e(initialPriceTable).c()
    ,
    m_2.a_2(
      "tableOptions",
      o_2.b(o_2.a(o_2.b(PriceTableOptionV2.type)))
    ).e(tableOptions).c(),
    m_2.a_2(
      "categoryPk",
      o_2.b(GraphQLID.type)
    ).c(),
    m_2.a_2(
      "loadingErrorAlertMessage",
      LoadingErrorAlertMessage.type
    ).e(loadingErrorAlertMessage).c()
    ,
    m_2.a_2(
      "fetchTrackingData",
      TrackingData.type
    ).e(fetchTrackingData).c()
    ,
    m_2.a_2(
      "viewTrackingData",
      TrackingData.type
    ).e(viewTrackingData).c()
  )
}
