/*
 * Reads and writes the JSON response of ProjectsTabSkeletonQuery through nested adapter objects.
 * Data reads one projectsTabSkeleton object, which holds an optional default TabType and a list of
 * Skeleton entries, and each Skeleton holds scalar tab fields plus two optional objects whose
 * contents come from shared fragment adapters. Reading matches keys with selectName, so key order
 * in the JSON does not matter, while writing emits every field in one fixed order. Required fields
 * are checked with !! after each loop, so a response that lacks one throws instead of yielding a
 * partial object.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.ProjectTabToolTip
import com.cyneria.api.fragment.ProjectTabToolTipImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.projectpage.ProjectsTabSkeletonQuery
import com.cyneria.api.type.TabType
import com.cyneria.api.type.adapter.TabType_ResponseAdapter

/**
 * Response adapter for instantiating [ProjectsTabSkeletonQuery]
 */
internal object ProjectsTabSkeletonQuery_ResponseAdapter {

  /**
   * Response adapter for instantiating [ProjectsTabSkeletonQuery.Data]
   */
  internal object Data : Adapter<ProjectsTabSkeletonQuery.Data> {
    /**
     * selectName returns a position in this list, so each when branch below must keep the same
     * index as its name here.
     */
    val RESPONSE_NAMES = listOf("projectsTabSkeleton")

    /**
     * Loops until selectName gives an index with no branch, then builds Data from whatever the
     * loop collected.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabSkeletonQuery.Data {
      var _projectsTabSkeleton: ProjectsTabSkeletonQuery.ProjectsTabSkeleton? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() reads the nested object straight from the stream; ProjectsTabSkeleton
          // never rewinds, so it needs no buffered copy.
          0 -> _projectsTabSkeleton = ProjectsTabSkeleton.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException if the response had no projectsTabSkeleton key.
      return ProjectsTabSkeletonQuery.Data(
        projectsTabSkeleton = _projectsTabSkeleton!!
      )
    }

    /**
     * Writes only a name and value without opening an object, so the caller must already have
     * begun the enclosing JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectsTabSkeletonQuery.Data) {
      writer.name("projectsTabSkeleton")
      ProjectsTabSkeleton.obj().toJson(writer, customScalarAdapters, value.projectsTabSkeleton)
    }
  }

  /**
   * Response adapter for instantiating [ProjectsTabSkeletonQuery.ProjectsTabSkeleton]
   */
  internal object ProjectsTabSkeleton : Adapter<ProjectsTabSkeletonQuery.ProjectsTabSkeleton> {
    val RESPONSE_NAMES = listOf("defaultSkeleton", "skeletons")

    /**
     * defaultSkeleton is nullable, so a missing key and an explicit JSON null both leave it null,
     * but skeletons is required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabSkeletonQuery.ProjectsTabSkeleton {
      var _defaultSkeleton: TabType? = null
      var _skeletons: List<ProjectsTabSkeletonQuery.Skeleton>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _defaultSkeleton = TabType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Each array element is parsed by the Skeleton adapter; an empty array gives an empty
          // list, not null.
          1 -> _skeletons = Skeleton.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"defaultSkeleton": null, "skeletons": []} yields a null default and an empty
      // list, while dropping "skeletons" throws at !!.
      return ProjectsTabSkeletonQuery.ProjectsTabSkeleton(
        defaultSkeleton = _defaultSkeleton,
        skeletons = _skeletons!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectsTabSkeletonQuery.ProjectsTabSkeleton) {
      writer.name("defaultSkeleton")
      TabType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.defaultSkeleton)

      writer.name("skeletons")
      Skeleton.obj().list().toJson(writer, customScalarAdapters, value.skeletons)
    }
  }

  /**
   * Response adapter for instantiating [ProjectsTabSkeletonQuery.Skeleton]
   */
  internal object Skeleton : Adapter<ProjectsTabSkeletonQuery.Skeleton> {
    /**
     * Indexes 0 to 4 here match the five when branches in fromJson.
     */
    val RESPONSE_NAMES = listOf("tabBadgeCount", "tabClickTrackingData", "tabType", "tabName", "tabToolTip")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabSkeletonQuery.Skeleton {
      var _tabBadgeCount: Int? = null
      var _tabClickTrackingData: ProjectsTabSkeletonQuery.TabClickTrackingData? = null
      var _tabType: TabType? = null
      var _tabName: String? = null
      var _tabToolTip: ProjectsTabSkeletonQuery.TabToolTip? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Accepts a JSON null, so tabBadgeCount may stay null.
          0 -> _tabBadgeCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers this nested object so TabClickTrackingData can read it, rewind and
          // read it again; nullable() turns a JSON null into null before that happens.
          1 -> _tabClickTrackingData = TabClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // tabType and tabName use non-null adapters, so a JSON null fails inside the adapter and
          // a missing key fails at !! below.
          2 -> _tabType = TabType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _tabName = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _tabToolTip = TabToolTip.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: an entry with only tabType and tabName yields a Skeleton whose badge count,
      // tracking data and tooltip are all null.
      return ProjectsTabSkeletonQuery.Skeleton(
        tabBadgeCount = _tabBadgeCount,
        tabClickTrackingData = _tabClickTrackingData,
        tabType = _tabType!!,
        tabName = _tabName!!,
        tabToolTip = _tabToolTip
      )
    }

    /**
     * Always writes all five keys, writing null for absent optional values rather than leaving the
     * key out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectsTabSkeletonQuery.Skeleton) {
      writer.name("tabBadgeCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.tabBadgeCount)

      writer.name("tabClickTrackingData")
      TabClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tabClickTrackingData)

      writer.name("tabType")
      TabType_ResponseAdapter.toJson(writer, customScalarAdapters, value.tabType)

      writer.name("tabName")
      StringAdapter.toJson(writer, customScalarAdapters, value.tabName)

      writer.name("tabToolTip")
      TabToolTip.obj(true).nullable().toJson(writer, customScalarAdapters, value.tabToolTip)
    }
  }

  /**
   * Response adapter for instantiating [ProjectsTabSkeletonQuery.TabClickTrackingData]
   */
  internal object TabClickTrackingData : Adapter<ProjectsTabSkeletonQuery.TabClickTrackingData> {
    /**
     * Only __typename is picked out in the first pass; every other field is left for the fragment
     * adapter.
     */
    val RESPONSE_NAMES = listOf("__typename")

    /**
     * Reads the same JSON object twice: first to find __typename, then again from its start for
     * the TrackingDataFields fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabSkeletonQuery.TabClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      var trackingDataFields: TrackingDataFields?  = null
      // Throws IllegalStateException with this message when the object has no __typename.
      checkNotNull(__typename) { "__typename was not found" }
      // Moves back to the start of the object; this depends on the buffered reader that obj(true)
      // in Skeleton supplies.
      reader.rewind()
      // The fragment adapter picks its own fields out of the same object, including ones the first
      // pass skipped.
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabSkeletonQuery.TabClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields!!
      )
    }

    /**
     * The fragment's fields are written inline after __typename in the same object, not under a
     * nested key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectsTabSkeletonQuery.TabClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Response adapter for instantiating [ProjectsTabSkeletonQuery.TabToolTip]
   */
  internal object TabToolTip : Adapter<ProjectsTabSkeletonQuery.TabToolTip> {
    val RESPONSE_NAMES = listOf("__typename")

    /**
     * Same two-pass read as TabClickTrackingData, with the second pass filling a ProjectTabToolTip
     * fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabSkeletonQuery.TabToolTip {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      var projectTabToolTip: ProjectTabToolTip?  = null
      checkNotNull(__typename) { "__typename was not found" }
      // Needs the buffered object from obj(true) in Skeleton, or there is nothing to rewind to.
      reader.rewind()
      projectTabToolTip = ProjectTabToolTipImpl_ResponseAdapter.ProjectTabToolTip.fromJson(reader, customScalarAdapters)
      return ProjectsTabSkeletonQuery.TabToolTip(
        __typename = __typename,
        projectTabToolTip = projectTabToolTip!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectsTabSkeletonQuery.TabToolTip) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProjectTabToolTipImpl_ResponseAdapter.ProjectTabToolTip.toJson(writer, customScalarAdapters, value.projectTabToolTip)
    }
  }
}
