/*
 * Converts the PlannedTabContents fragment between JSON and its Kotlin model, with one Apollo
 * Adapter object per nested selection. Reading first takes __typename, rewinds the reader, then
 * lets each matching type-conditional branch (active or initial contents) read the same object
 * again from the start. The wrapper adapters for empty states, months and the action sheet follow
 * the same pattern: read the typename, rewind, then hand the whole object to another fragment's
 * adapter. Writing goes the other way: typename first, then the fields of each present branch or
 * nested fragment, all into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object PlannedTabContentsImpl_ResponseAdapter {
  /**
   * Top-level adapter. Only __typename is read directly, and every other field belongs to the
   * branch adapters below.
   */
  object PlannedTabContents: Adapter<com.cyneria.api.fragment.PlannedTabContents> {
    /**
     * The position of each name here is the index that selectName returns and that the
     * when-branches match on.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabContents {
      var __typename: String? = null
      var onActivePlannedTabContents: com.cyneria.api.fragment.PlannedTabContents.OnActivePlannedTabContents? = null
      var onInitialPlannedTabContents: com.cyneria.api.fragment.PlannedTabContents.OnInitialPlannedTabContents? = null

      // The loop ends as soon as selectName returns anything other than 0, so only __typename is
      // taken in this pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both branch checks below need the concrete type, so a response without __typename fails
      // here with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }

      // Replay the buffered object so each matching fragment reads it from the start
      reader.rewind()

      // Evaluates to true when __typename is ActivePlannedTabContents. For example, __typename
      // "ActivePlannedTabContents" fills this branch, while onInitialPlannedTabContents stays null
      // unless the second condition also holds.
      if (possibleTypes("ActivePlannedTabContents").evaluate(customScalarAdapters.variables(), __typename)){
        onActivePlannedTabContents = OnActivePlannedTabContents.fromJson(reader, customScalarAdapters)
      }

      // The first branch's read has moved the reader forward, so it is rewound again before the
      // second type check.
      reader.rewind()

      if (possibleTypes("InitialPlannedTabContents").evaluate(customScalarAdapters.variables(), __typename)){
        onInitialPlannedTabContents = OnInitialPlannedTabContents.fromJson(reader, customScalarAdapters)

      }

      // A branch whose type condition did not match is passed as null. The caller tells the
      // variants apart by which branch is non-null.
      return com.cyneria.api.fragment.PlannedTabContents(
          	__typename,
          	onActivePlannedTabContents,
          	onInitialPlannedTabContents,
      )    }

    /**
     * Writes only field names and values, never beginObject, so the caller must already have
     * opened the JSON object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabContents) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Only a non-null branch is written. Its fields then sit next to __typename in the same
      // object, matching the flat shape that fromJson reads.
      if(value.onActivePlannedTabContents != null) {
        OnActivePlannedTabContents.toJson(writer, customScalarAdapters, value.onActivePlannedTabContents)
      }

      if(value.onInitialPlannedTabContents != null) {
        OnInitialPlannedTabContents.toJson(writer, customScalarAdapters, value.onInitialPlannedTabContents)
      }

    }
  }

  /**
   * Reads the fields that exist only when the contents are of the active type. It is called after
   * a rewind and reads the object from its start.
   */
  object OnActivePlannedTabContents: Adapter<com.cyneria.api.fragment.PlannedTabContents.OnActivePlannedTabContents> {
    val RESPONSE_NAMES: List<String> = listOf("currentMonthEmptyState", "months")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabContents.OnActivePlannedTabContents {
      var _currentMonthEmptyState: com.cyneria.api.fragment.PlannedTabContents.CurrentMonthEmptyState? = null

      var _months: List<com.cyneria.api.fragment.PlannedTabContents.Month>? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) turns on buffering for the nested object, which CurrentMonthEmptyState
          // relies on when it rewinds. nullable() lets a JSON null come through as null.
          0 -> _currentMonthEmptyState = CurrentMonthEmptyState.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each list element is decoded as a buffered object through the Month adapter.
          1 -> _months = Month.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // months is required: if the field is absent, _months stays null and the !! throws
      // NullPointerException. currentMonthEmptyState may be null.
      return com.cyneria.api.fragment.PlannedTabContents.OnActivePlannedTabContents(
          currentMonthEmptyState = _currentMonthEmptyState,
          months = _months!!,
      )    }

    /**
     * Always writes both names, so a null currentMonthEmptyState comes out as an explicit JSON
     * null rather than being left out.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabContents.OnActivePlannedTabContents) {
      writer.name("currentMonthEmptyState")
      CurrentMonthEmptyState.obj(true).nullable().toJson(writer, customScalarAdapters, value.currentMonthEmptyState)

      writer.name("months")
      Month.obj(true).list().toJson(writer, customScalarAdapters, value.months)
    }
  }

  /**
   * Wrapper that keeps __typename and passes the whole object to the PlannedTabEmptyState fragment
   * adapter.
   */
  object CurrentMonthEmptyState: Adapter<com.cyneria.api.fragment.PlannedTabContents.CurrentMonthEmptyState> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabContents.CurrentMonthEmptyState {
      var __typename: String? = null
      var plannedTabEmptyState: com.cyneria.api.fragment.PlannedTabEmptyState? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename stops the read here, before the fragment adapter is reached.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment adapter reads from the start of the buffered object, so it sees every field,
      // including __typename, no matter where in the object it appeared.
      reader.rewind()

      // The nested fragment is always decoded. It is not guarded by a type check the way the
      // branches of the top-level adapter are.
      plannedTabEmptyState = PlannedTabEmptyStateImpl_ResponseAdapter.PlannedTabEmptyState.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTabContents.CurrentMonthEmptyState(
          	__typename,
          	plannedTabEmptyState,
      )    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabContents.CurrentMonthEmptyState) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object as __typename, which keeps the
      // single-object shape that fromJson expects.
      PlannedTabEmptyStateImpl_ResponseAdapter.PlannedTabEmptyState.toJson(writer, customScalarAdapters, value.plannedTabEmptyState)
    }
  }

  /**
   * Reads one element of the months list with the same typename-then-rewind steps, handing the
   * rest to the PlannedTabMonthSection fragment adapter.
   */
  object Month: Adapter<com.cyneria.api.fragment.PlannedTabContents.Month> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabContents.Month {
      var __typename: String? = null
      var plannedTabMonthSection: com.cyneria.api.fragment.PlannedTabMonthSection? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()

      // Because of the rewind just before it, the month-section adapter reads the whole element
      // and not only what comes after __typename.
      plannedTabMonthSection = PlannedTabMonthSectionImpl_ResponseAdapter.PlannedTabMonthSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTabContents.Month(
          	__typename,
          	plannedTabMonthSection,
      )    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabContents.Month) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the month-section fields after __typename inside the element's object, which the list
      // adapter opened.
      PlannedTabMonthSectionImpl_ResponseAdapter.PlannedTabMonthSection.toJson(writer, customScalarAdapters, value.plannedTabMonthSection)
    }
  }

  /**
   * Reads the fields that exist only for the initial contents type. Both of its fields are
   * required.
   */
  object OnInitialPlannedTabContents: Adapter<com.cyneria.api.fragment.PlannedTabContents.OnInitialPlannedTabContents> {
    val RESPONSE_NAMES: List<String> = listOf("homeCareGuideActionSheet", "initialTabEmptyStateV2")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabContents.OnInitialPlannedTabContents {
      var _homeCareGuideActionSheet: com.cyneria.api.fragment.PlannedTabContents.HomeCareGuideActionSheet? = null

      var _initialTabEmptyStateV2: com.cyneria.api.fragment.PlannedTabContents.InitialTabEmptyStateV2? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered object lets HomeCareGuideActionSheet rewind after it has read __typename.
          0 -> _homeCareGuideActionSheet = HomeCareGuideActionSheet.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _initialTabEmptyStateV2 = InitialTabEmptyStateV2.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // If either field is absent, its variable stays null and the !! throws NullPointerException,
      // so both must be present in the response.
      return com.cyneria.api.fragment.PlannedTabContents.OnInitialPlannedTabContents(
          homeCareGuideActionSheet = _homeCareGuideActionSheet!!,
          initialTabEmptyStateV2 = _initialTabEmptyStateV2!!,
      )    }

    /**
     * Writes both required objects unconditionally, mirroring the two required reads in fromJson.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabContents.OnInitialPlannedTabContents) {
      writer.name("homeCareGuideActionSheet")
      HomeCareGuideActionSheet.obj(true).toJson(writer, customScalarAdapters, value.homeCareGuideActionSheet)

      writer.name("initialTabEmptyStateV2")
      InitialTabEmptyStateV2.obj(true).toJson(writer, customScalarAdapters, value.initialTabEmptyStateV2)
    }
  }

  /**
   * Wrapper that pairs __typename with the HomeCareGuideActionSheet fragment, which is read from
   * the rewound object.
   */
  object HomeCareGuideActionSheet: Adapter<com.cyneria.api.fragment.PlannedTabContents.HomeCareGuideActionSheet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabContents.HomeCareGuideActionSheet {
      var __typename: String? = null
      var homeCareGuideActionSheet: com.cyneria.api.fragment.HomeCareGuideActionSheet? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()

      // Rewinding before this call lets the fragment adapter see every field of the object,
      // wherever __typename appeared in it.
      homeCareGuideActionSheet = HomeCareGuideActionSheetImpl_ResponseAdapter.HomeCareGuideActionSheet.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTabContents.HomeCareGuideActionSheet(
          	__typename,
          	homeCareGuideActionSheet,
      )    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabContents.HomeCareGuideActionSheet) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HomeCareGuideActionSheetImpl_ResponseAdapter.HomeCareGuideActionSheet.toJson(writer, customScalarAdapters, value.homeCareGuideActionSheet)
    }
  }

  /**
   * Has the same structure as CurrentMonthEmptyState and also delegates to the
   * PlannedTabEmptyState fragment, but it models the empty state of the initial-type contents.
   */
  object InitialTabEmptyStateV2: Adapter<com.cyneria.api.fragment.PlannedTabContents.InitialTabEmptyStateV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabContents.InitialTabEmptyStateV2 {
      var __typename: String? = null
      var plannedTabEmptyState: com.cyneria.api.fragment.PlannedTabEmptyState? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()

      // The nested fragment is read from the start of the buffered object, so its fields and
      // __typename come from a single JSON object.
      plannedTabEmptyState = PlannedTabEmptyStateImpl_ResponseAdapter.PlannedTabEmptyState.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTabContents.InitialTabEmptyStateV2(
          	__typename,
          	plannedTabEmptyState,
      )    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabContents.InitialTabEmptyStateV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The empty-state fields follow __typename in the same object that the caller opened.
      PlannedTabEmptyStateImpl_ResponseAdapter.PlannedTabEmptyState.toJson(writer, customScalarAdapters, value.plannedTabEmptyState)
    }
  }
}
