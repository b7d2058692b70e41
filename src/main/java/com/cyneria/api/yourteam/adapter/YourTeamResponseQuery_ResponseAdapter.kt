/*
 * Parses and writes the JSON response of YourTeamResponseQuery. Data reads the required yourTeam
 * object, and YourTeam reads an optional yourTeamPage object and an optional paginationToken
 * string. YourTeamPage reads __typename, rewinds the buffered object and lets the YourTeamPage
 * fragment adapter read it again, so the result holds both the type name and the fragment value.
 * toJson writes the same tree in the same field order.
 */
package com.cyneria.api.yourteam.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.YourTeamPageImpl_ResponseAdapter
import com.cyneria.api.yourteam.YourTeamResponseQuery

public object YourTeamResponseQuery_ResponseAdapter {
  public object Data : Adapter<YourTeamResponseQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "yourTeam",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamResponseQuery.Data {
      var _yourTeam: YourTeamResponseQuery.YourTeam? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _yourTeam = YourTeam.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // yourTeam is required: a missing or null value throws NullPointerException at !!.
      return YourTeamResponseQuery.Data(
        yourTeam = _yourTeam!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamResponseQuery.Data,
    ) {
      writer.name("yourTeam")
      YourTeam.obj().toJson(writer, customScalarAdapters, value.yourTeam)
    }
  }

  public object YourTeam : Adapter<YourTeamResponseQuery.YourTeam> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "yourTeamPage",
      "paginationToken",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamResponseQuery.YourTeam {
      var _yourTeamPage: YourTeamResponseQuery.YourTeamPage? = null
      var _paginationToken: String? = null
      // Both fields are optional, so any field that is not seen stays null and the result is still
      // built.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the page object so that YourTeamPage.fromJson can rewind it, and
          // nullable() maps a JSON null to null.
          0 -> _yourTeamPage = YourTeamPage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, so paginationToken ends up null whether it
          // was sent as null or left out.
          1 -> _paginationToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return YourTeamResponseQuery.YourTeam(
        yourTeamPage = _yourTeamPage,
        paginationToken = _paginationToken
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamResponseQuery.YourTeam,
    ) {
      writer.name("yourTeamPage")
      YourTeamPage.obj(true).nullable().toJson(writer, customScalarAdapters, value.yourTeamPage)
      // Both keys are written even when their values are null, which produces explicit JSON nulls.
      writer.name("paginationToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paginationToken)
    }
  }

  public object YourTeamPage : Adapter<YourTeamResponseQuery.YourTeamPage> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YourTeamResponseQuery.YourTeamPage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A page object without __typename is rejected with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The fragment adapter reads the object again from its start, including __typename, which
      // relies on the parent's buffered obj(true) reader.
      val yourTeamPage = YourTeamPageImpl_ResponseAdapter.YourTeamPage.fromJson(reader, customScalarAdapters)
      return YourTeamResponseQuery.YourTeamPage(
        __typename = __typename,
        yourTeamPage = yourTeamPage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamResponseQuery.YourTeamPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the same object after __typename, not as a nested
      // object.
      YourTeamPageImpl_ResponseAdapter.YourTeamPage.toJson(writer, customScalarAdapters, value.yourTeamPage)
    }
  }
}
