package com.cyneria.api.homeprofile.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.fragment.HomeProfileViewImpl_ResponseAdapter
import com.cyneria.api.homeprofile.HomeProfileViewQuery

public object HomeProfileViewQuery_ResponseAdapter {
  public object Data : a_2<HomeProfileViewQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "homeProfileView"
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        HomeProfileViewQuery.Data {
      // Nullable only while reading; the Data built below requires it.
      var _homeProfileView: HomeProfileViewQuery.HomeProfileView? = null

      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The boolean passed with the nested adapter is also passed when writing, so both
          // directions treat the object alike.
          0 -> _homeProfileView = b_2.c(HomeProfileViewQuery_ResponseAdapter.HomeProfileView,
              true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Throws if homeProfileView never appeared, because Data declares it non-null.
      return HomeProfileViewQuery.Data(
        homeProfileView = _homeProfileView!!
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: HomeProfileViewQuery.Data,
    ) {
      writer.I0("homeProfileView")
      b_2.c(HomeProfileViewQuery_ResponseAdapter.HomeProfileView,
          true).toJson(writer, customScalarAdapters, value.homeProfileView)
    }
  }

  public object HomeProfileView : a_2<HomeProfileViewQuery.HomeProfileView> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        HomeProfileViewQuery.HomeProfileView {
      // The first pass reads only __typename; fragment fields are picked up after the rewind.
      var __typename: String? = null

      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing __typename fails here with a clear message instead of building a partial object.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back over the same object so the fragment adapter can read its fields.
      reader.o()
      val __homeProfileView = HomeProfileViewImpl_ResponseAdapter.HomeProfileView.fromJson(reader,
          customScalarAdapters)
      return HomeProfileViewQuery.HomeProfileView(
        __typename = __typename,
        homeProfileView = __homeProfileView
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: HomeProfileViewQuery.HomeProfileView,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Writes __typename first and then the fragment fields into the same object, matching how
      // fromJson splits them.
      HomeProfileViewImpl_ResponseAdapter.HomeProfileView.toJson(writer, customScalarAdapters,
          value.homeProfileView)
    }
  }
}
