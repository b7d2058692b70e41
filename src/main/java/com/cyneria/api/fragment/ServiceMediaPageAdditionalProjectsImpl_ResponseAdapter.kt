/*
 * Converts the additional-projects fragment to and from JSON through four nested adapters. The top
 * adapter reads title and hands projectsContainer to ProjectsContainer through obj().
 * ProjectsContainer reads a token, a required list of Item and an optional TrackingDataPagination,
 * wrapping each in obj(true) so its object is buffered. Item and TrackingDataPagination read
 * __typename, rewind, and pass the same object to another fragment adapter, so both parts come
 * from one JSON object. toJson mirrors this in the same member order and writes the fragment
 * fields inline beside __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

/**
 * Fragment using to pull the additional projects in the media page
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
public object ServiceMediaPageAdditionalProjectsImpl_ResponseAdapter {
  /**
   * Fragment using to pull the additional projects in the media page
   */
  public object ServiceMediaPageAdditionalProjects :
      Adapter<com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects> {
    /**
     * Index 0 selects title and index 1 selects projectsContainer in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "projectsContainer")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects {
      // Both start null so that a member absent from the JSON can be told apart after the loop.
      var title: String? = null
      var projectsContainer:
          com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.ProjectsContainer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable wrapper accepts a JSON null, and an absent title also stays null, so
          // title never causes a failure.
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj() opens and closes the nested object around ProjectsContainer.fromJson, which only
          // reads members.
          1 -> projectsContainer =
              ProjectsContainer.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only projectsContainer is required, and !! throws a NullPointerException when it was
      // absent or null.
      return com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects(
        title = title,
        projectsContainer = projectsContainer!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects,
    ) {
      writer.name("title")
      // A null title is still written as an explicit JSON null rather than left out.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)

      writer.name("projectsContainer")
      ProjectsContainer.obj().toJson(writer, customScalarAdapters, value.projectsContainer)
    }
  }

  public object ProjectsContainer :
      Adapter<com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.ProjectsContainer> {
    /**
     * The order gives indices 0, 1 and 2 for the three when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("mediaPageToken", "items",
        "trackingDataPagination")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.ProjectsContainer {
      var mediaPageToken: String? = null
      var items: List<com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.Item>? = null
      var trackingDataPagination:
          com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.TrackingDataPagination? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> mediaPageToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array, so an empty array yields an empty list. obj(true) buffers
          // each element so that Item.fromJson can rewind within it.
          1 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          // A JSON null or a missing member both leave trackingDataPagination null.
          2 -> trackingDataPagination =
              TrackingDataPagination.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only items is required here, and its !! throws when the array never appeared.
      return com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.ProjectsContainer(
        mediaPageToken = mediaPageToken,
        items = items!!,
        trackingDataPagination = trackingDataPagination
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.ProjectsContainer,
    ) {
      writer.name("mediaPageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mediaPageToken)

      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)

      writer.name("trackingDataPagination")
      TrackingDataPagination.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.trackingDataPagination)
    }
  }

  public object Item : Adapter<com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.Item> {
    /**
     * Only __typename is picked out here. The rest of the object is read by the fragment adapter
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If __typename is absent, this throws IllegalStateException with the message below, before
      // the fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // This moves the reader back to the start of this buffered object, so the fragment adapter
      // sees every member, including those before __typename. It works only because the caller
      // wrapped this adapter with obj(true).
      reader.rewind()
      // The fragment reads its own fields from the same JSON object, not from a nested one.
      val servicePageMediaItem = ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.Item(
        __typename = __typename,
        servicePageMediaItem = servicePageMediaItem
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name precedes this call, so the fragment's members are written flat into the
      // same object as __typename.
      ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.toJson(writer,
          customScalarAdapters, value.servicePageMediaItem)
    }
  }

  public object TrackingDataPagination :
      Adapter<com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.TrackingDataPagination> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This follows the same pattern as Item.fromJson: it finds __typename, rewinds, and then reads
     * the same object as TrackingDataFields.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.TrackingDataPagination {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException instead of producing a partial
      // value.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding needs the buffering that obj(true) provides in ProjectsContainer.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.TrackingDataPagination(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects.TrackingDataPagination,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The TrackingDataFields members are merged into this object after __typename, matching the
      // flat shape that fromJson reads.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
