package com.cyneria.api.servicepage.adapter

import com.cyneria.api.fragment.ProjectDrawerModalImpl_ResponseAdapter
import com.cyneria.api.servicepage.SubmitProjectDrawerModalQuery
import k6.a_2
import k6.b_2
import k6.v_2
import o6.f_2
import o6.g_2

/**
 * Maps the submitProjectDrawerModal query response between JSON and its generated data classes.
 */
public object SubmitProjectDrawerModalQuery_ResponseAdapter {
  public object Data : a_2<SubmitProjectDrawerModalQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("submitProjectDrawerModal")

    override fun fromJson(reader: f_2,
        customScalarAdapters: v_2): SubmitProjectDrawerModalQuery.Data {
      var _submitProjectDrawerModal: SubmitProjectDrawerModalQuery.SubmitProjectDrawerModal? = null
      while (true) {
        // Only index 0 is a known field; any other result stops reading, leaving the field null if
        // it never appeared.
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> _submitProjectDrawerModal =
              b_2.b(b_2.c(SubmitProjectDrawerModal, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The field may stay null since its adapter is wrapped as nullable.
      return SubmitProjectDrawerModalQuery.Data(
        submitProjectDrawerModal = _submitProjectDrawerModal
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: SubmitProjectDrawerModalQuery.Data,
    ) {
      writer.B0("submitProjectDrawerModal")
      b_2.b(b_2.c(SubmitProjectDrawerModal, true)).toJson(writer, customScalarAdapters,
          value.submitProjectDrawerModal)
    }
  }

  public object SubmitProjectDrawerModal :
      a_2<SubmitProjectDrawerModalQuery.SubmitProjectDrawerModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2,
        customScalarAdapters: v_2): SubmitProjectDrawerModalQuery.SubmitProjectDrawerModal {
      var __typename: String? = null
      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails fast when the response omits __typename, before the fragment is parsed.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the reader so the fragment adapter parses the same object from its start.
      reader.u0()
      val projectDrawerModal =
          ProjectDrawerModalImpl_ResponseAdapter.ProjectDrawerModal.fromJson(reader,
          customScalarAdapters)

      return SubmitProjectDrawerModalQuery.SubmitProjectDrawerModal(
        __typename = __typename!!,
        projectDrawerModal = projectDrawerModal
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: SubmitProjectDrawerModalQuery.SubmitProjectDrawerModal,
    ) {
      writer.B0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same object after __typename, mirroring the read
      // order in fromJson.
      ProjectDrawerModalImpl_ResponseAdapter.ProjectDrawerModal.toJson(writer,
          customScalarAdapters, value.projectDrawerModal)
    }
  }
}
