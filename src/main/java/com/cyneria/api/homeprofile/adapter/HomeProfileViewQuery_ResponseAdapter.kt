/*
 * Decodes and encodes the HomeProfileViewQuery response, where Data has one required
 * homeProfileView object. For that object, __typename is read first, then the reader is rewound
 * and the HomeProfileViewImpl fragment adapter reads the same object again, and the result carries
 * both. obj(true) wraps the HomeProfileView adapter in a buffered object adapter, which is what
 * makes the rewind possible.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.HomeProfileViewImpl_ResponseAdapter
import com.cyneria.api.homeprofile.HomeProfileViewQuery

public object HomeProfileViewQuery_ResponseAdapter {
  public object Data : Adapter<HomeProfileViewQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "homeProfileView"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeProfileViewQuery.Data {
      var _homeProfileView: HomeProfileViewQuery.HomeProfileView? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _homeProfileView = HomeProfileViewQuery_ResponseAdapter.HomeProfileView.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // !! throws NullPointerException when homeProfileView is absent or null, since Data declares
      // it non-null.
      return HomeProfileViewQuery.Data(
        homeProfileView = _homeProfileView!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeProfileViewQuery.Data,
    ) {
      writer.name("homeProfileView")
      HomeProfileViewQuery_ResponseAdapter.HomeProfileView.obj(true).toJson(writer, customScalarAdapters, value.homeProfileView)
    }
  }

  public object HomeProfileView : Adapter<HomeProfileViewQuery.HomeProfileView> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HomeProfileViewQuery.HomeProfileView {
      var __typename: String? = null

      loop@ while (true) {
        // Only __typename is picked out here; the loop ends at the first result other than 0, and
        // the remaining fields are left for the fragment adapter after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // check throws IllegalStateException with this message when the object carries no
      // __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back over the same object so the fragment adapter can read its fields.
      reader.rewind()
      val __homeProfileView = HomeProfileViewImpl_ResponseAdapter.HomeProfileView.fromJson(reader,
          customScalarAdapters)
      return HomeProfileViewQuery.HomeProfileView(
        __typename = __typename,
        homeProfileView = __homeProfileView
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HomeProfileViewQuery.HomeProfileView,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same open object right after __typename, matching how
      // fromJson read both from one object.
      HomeProfileViewImpl_ResponseAdapter.HomeProfileView.toJson(writer, customScalarAdapters,
          value.homeProfileView)
    }
  }
}
