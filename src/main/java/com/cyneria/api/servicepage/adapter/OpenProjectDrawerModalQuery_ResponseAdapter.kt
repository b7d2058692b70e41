package com.cyneria.api.servicepage.adapter

import com.cyneria.api.fragment.ProjectDrawerModalImpl_ResponseAdapter
import com.cyneria.api.servicepage.OpenProjectDrawerModalQuery
import k6.a_2
import k6.b_2
import k6.v_2
import o6.f_2
import o6.g_2

/**
 * Maps the openProjectDrawerModal query response between JSON and its generated data classes.
 */
public object OpenProjectDrawerModalQuery_ResponseAdapter {
  public object Data : a_2<OpenProjectDrawerModalQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("openProjectDrawerModal")

    override fun fromJson(reader: f_2,
        customScalarAdapters: v_2): OpenProjectDrawerModalQuery.Data {
      var _openProjectDrawerModal: OpenProjectDrawerModalQuery.OpenProjectDrawerModal? = null
      while (true) {
        // Each field listed in RESPONSE_NAMES matches index 0; any other result ends the loop, so
        // a missing field leaves the result null.
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> _openProjectDrawerModal =
              b_2.b(b_2.c(OpenProjectDrawerModal, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A null openProjectDrawerModal is allowed here because the adapter is wrapped as nullable.
      return OpenProjectDrawerModalQuery.Data(
        openProjectDrawerModal = _openProjectDrawerModal
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: OpenProjectDrawerModalQuery.Data
    ) {
      writer.B0("openProjectDrawerModal")
      b_2.b(b_2.c(OpenProjectDrawerModal, true)).toJson(writer, customScalarAdapters,
          value.openProjectDrawerModal)
    }
  }

  public object OpenProjectDrawerModal :
      a_2<OpenProjectDrawerModalQuery.OpenProjectDrawerModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2,
        customScalarAdapters: v_2): OpenProjectDrawerModalQuery.OpenProjectDrawerModal {
      var __typename: String? = null
      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The type name must be read before the fragment, so a response without it fails here rather
      // than parsing partly.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the reader so the fragment adapter sees the same object again, including fields
      // already passed over.
      reader.u0()
      val projectDrawerModal =
          ProjectDrawerModalImpl_ResponseAdapter.ProjectDrawerModal.fromJson(reader,
          customScalarAdapters)

      return OpenProjectDrawerModalQuery.OpenProjectDrawerModal(
        __typename = __typename!!,
        projectDrawerModal = projectDrawerModal
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: OpenProjectDrawerModalQuery.OpenProjectDrawerModal
    ) {
      writer.B0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields into the same object right after __typename, so this
      // order must match fromJson.
      ProjectDrawerModalImpl_ResponseAdapter.ProjectDrawerModal.toJson(writer,
          customScalarAdapters, value.projectDrawerModal)
    }
  }
}
