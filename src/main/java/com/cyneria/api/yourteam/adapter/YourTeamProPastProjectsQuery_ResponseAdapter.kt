/*
 * Parses and writes the JSON response of YourTeamProPastProjectsQuery as a tree of adapters. Data
 * reads the root field and hands it to YourTeamPastProjectsPage, which reads three child objects.
 * Each child adapter reads only __typename, then rewinds the reader and lets a fragment adapter
 * read the same object into its fragment value. The child objects are read through obj(true),
 * which buffers each object so that the rewind can replay it. toJson walks the same tree and
 * writes the fields in the same order.
 */
package com.cyneria.api.yourteam.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.BusinessSummaryPrefabImpl_ResponseAdapter
import com.cyneria.api.fragment.YourTeamActionHubPageImpl_ResponseAdapter
import com.cyneria.api.fragment.YourTeamPastProjectsPageImpl_ResponseAdapter
import com.cyneria.api.yourteam.YourTeamProPastProjectsQuery

public object YourTeamProPastProjectsQuery_ResponseAdapter {
  public object Data : Adapter<YourTeamProPastProjectsQuery.Data> {
    /**
     * selectName returns the index of a matched name in this list, so the numbered when branches
     * below depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "yourTeamPastProjectsPage",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamProPastProjectsQuery.Data {
      var _yourTeamPastProjectsPage: YourTeamProPastProjectsQuery.YourTeamPastProjectsPage? = null
      // The loop ends when selectName reports no further listed name, which falls to the else
      // branch; a listed name that never appears leaves its variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough at this level because nothing here rewinds.
          0 -> _yourTeamPastProjectsPage = YourTeamPastProjectsPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The root field is required: if the response lacks it or holds null, !! throws
      // NullPointerException instead of building Data.
      return YourTeamProPastProjectsQuery.Data(
        yourTeamPastProjectsPage = _yourTeamPastProjectsPage!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamProPastProjectsQuery.Data,
    ) {
      writer.name("yourTeamPastProjectsPage")
      YourTeamPastProjectsPage.obj().toJson(writer, customScalarAdapters, value.yourTeamPastProjectsPage)
    }
  }

  public object YourTeamPastProjectsPage : Adapter<YourTeamProPastProjectsQuery.YourTeamPastProjectsPage> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "yourTeamPastProjectsPage",
      "businessSummaryPrefab",
      "actionHubPage",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamProPastProjectsQuery.YourTeamPastProjectsPage {
      var _yourTeamPastProjectsPage: YourTeamProPastProjectsQuery.YourTeamPastProjectsPage1? = null
      var _businessSummaryPrefab: YourTeamProPastProjectsQuery.BusinessSummaryPrefab? = null
      var _actionHubPage: YourTeamProPastProjectsQuery.ActionHubPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so its adapter can rewind it, and nullable() turns
          // a JSON null into null, which the constructor accepts.
          0 -> _yourTeamPastProjectsPage = YourTeamPastProjectsPage1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // businessSummaryPrefab is the only required field of the three: it has no nullable()
          // wrapper and is forced with !! when the result is built.
          1 -> _businessSummaryPrefab = BusinessSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _actionHubPage = ActionHubPage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return YourTeamProPastProjectsQuery.YourTeamPastProjectsPage(
        yourTeamPastProjectsPage = _yourTeamPastProjectsPage,
        businessSummaryPrefab = _businessSummaryPrefab!!,
        actionHubPage = _actionHubPage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamProPastProjectsQuery.YourTeamPastProjectsPage,
    ) {
      // All three names are written even when a value is null, so the nullable() adapters emit an
      // explicit JSON null rather than dropping the key.
      writer.name("yourTeamPastProjectsPage")
      YourTeamPastProjectsPage1.obj(true).nullable().toJson(writer, customScalarAdapters, value.yourTeamPastProjectsPage)
      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
      writer.name("actionHubPage")
      ActionHubPage.obj(true).nullable().toJson(writer, customScalarAdapters, value.actionHubPage)
    }
  }

  public object YourTeamPastProjectsPage1 : Adapter<YourTeamProPastProjectsQuery.YourTeamPastProjectsPage1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamProPastProjectsQuery.YourTeamPastProjectsPage1 {
      var __typename: String? = null
      // This first pass keeps only __typename; any other fields of the object are passed over here
      // and read later by the fragment adapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is mandatory: without it parsing stops with IllegalStateException before the
      // fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // After the rewind, the fragment adapter starts again at the first field of the object. For
      // {"__typename":"X", …}, this pass keeps "X", and the fragment adapter then reads from
      // "__typename" onward. The rewind only works because the parent read this object through
      // obj(true).
      val yourTeamPastProjectsPage = YourTeamPastProjectsPageImpl_ResponseAdapter.YourTeamPastProjectsPage.fromJson(reader, customScalarAdapters)
      return YourTeamProPastProjectsQuery.YourTeamPastProjectsPage1(
        __typename = __typename,
        yourTeamPastProjectsPage = yourTeamPastProjectsPage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamProPastProjectsQuery.YourTeamPastProjectsPage1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment adapter adds its fields to the same
      // open object after __typename and the output stays one flat object.
      YourTeamPastProjectsPageImpl_ResponseAdapter.YourTeamPastProjectsPage.toJson(writer, customScalarAdapters, value.yourTeamPastProjectsPage)
    }
  }

  public object BusinessSummaryPrefab : Adapter<YourTeamProPastProjectsQuery.BusinessSummaryPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Follows the same read-type-name, rewind and delegate steps as YourTeamPastProjectsPage1,
     * using the business summary fragment adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamProPastProjectsQuery.BusinessSummaryPrefab {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return YourTeamProPastProjectsQuery.BusinessSummaryPrefab(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamProPastProjectsQuery.BusinessSummaryPrefab,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the same object that already holds __typename.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  public object ActionHubPage : Adapter<YourTeamProPastProjectsQuery.ActionHubPage> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Follows the same read-type-name, rewind and delegate steps, using the action hub fragment
     * adapter; its parent read the object through a buffered, nullable adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamProPastProjectsQuery.ActionHubPage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val yourTeamActionHubPage = YourTeamActionHubPageImpl_ResponseAdapter.YourTeamActionHubPage.fromJson(reader, customScalarAdapters)
      return YourTeamProPastProjectsQuery.ActionHubPage(
        __typename = __typename,
        yourTeamActionHubPage = yourTeamActionHubPage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamProPastProjectsQuery.ActionHubPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The action hub fragment's fields are written into the same object after __typename.
      YourTeamActionHubPageImpl_ResponseAdapter.YourTeamActionHubPage.toJson(writer, customScalarAdapters, value.yourTeamActionHubPage)
    }
  }
}
