/*
 * Converts the YourTeamConfirmationModal fragment between Apollo JSON and Kotlin objects. The
 * outer adapter reads __typename first, then, for each of two concrete types, checks whether that
 * type matches and, if so, passes the whole object to a nested adapter; a branch that does not
 * match stays null. Each nested adapter reads __typename again and hands the rest of the object to
 * the adapter of its own fragment. Reading relies on reader.rewind() returning to the start of the
 * object, so that each later step sees every field again. Writing follows the same path:
 * __typename first, then the fields of each non-null branch, all in the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object YourTeamConfirmationModalImpl_ResponseAdapter {
  object YourTeamConfirmationModal : Adapter<com.cyneria.api.fragment.YourTeamConfirmationModal> {
    /**
     * Only __typename is read by name here, and selectName returns index 0 for it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamConfirmationModal {
      var __typename: String? = null
      while (true) {
        // Any result other than 0 ends the scan, so other fields are left for the branch adapters.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a __typename no branch can be chosen, so reading fails with IllegalStateException
      // instead of returning a partial object.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Rewind so the branch adapter starts from the first field of the object, not from the
        // point after __typename.
        reader.rewind()
        var onYourTeamCategoryConfirmationModal:
            com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamCategoryConfirmationModal? =
            null
        // evaluate compares the runtime __typename with the listed type. For example,
        // "YourTeamCategoryConfirmationModal" fills this branch, and the other branch stays null.
        if (possibleTypes("YourTeamCategoryConfirmationModal").evaluate(customScalarAdapters.variables(), __typename)) {
          onYourTeamCategoryConfirmationModal =
              OnYourTeamCategoryConfirmationModal.fromJson(reader, customScalarAdapters)
        }
        // Rewind again, because the first branch may have read through the object and the second
        // check needs a fresh pass.
        reader.rewind()
        var onYourTeamDuplicateRequestActionSheet:
            com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamDuplicateRequestActionSheet?
            = null
        if (possibleTypes("YourTeamDuplicateRequestActionSheet").evaluate(customScalarAdapters.variables(), __typename)) {
          onYourTeamDuplicateRequestActionSheet =
              OnYourTeamDuplicateRequestActionSheet.fromJson(reader, customScalarAdapters)
        }
        // Each check names a single type, so a given __typename fills at most one of the two
        // branches.
        return com.cyneria.api.fragment.YourTeamConfirmationModal(
          __typename,
          onYourTeamCategoryConfirmationModal,
          onYourTeamDuplicateRequestActionSheet
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamConfirmationModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Null branches are skipped, so only the fields of the matched type are added after
      // __typename.
      if (value.onYourTeamCategoryConfirmationModal != null)
          OnYourTeamCategoryConfirmationModal.toJson(writer, customScalarAdapters,
              value.onYourTeamCategoryConfirmationModal)
      if (value.onYourTeamDuplicateRequestActionSheet != null)
          OnYourTeamDuplicateRequestActionSheet.toJson(writer, customScalarAdapters,
              value.onYourTeamDuplicateRequestActionSheet)
    }
  }

  object OnYourTeamCategoryConfirmationModal :
      Adapter<com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamCategoryConfirmationModal> {
    /**
     * Same single-name scan as the outer adapter; it only confirms that __typename is present
     * before the fragment is parsed.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamCategoryConfirmationModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Rewind so the fragment adapter reads every field of the object, including the ones the
        // scan skipped.
        reader.rewind()
        val yourTeamCategoryConfirmationModal =
            YourTeamCategoryConfirmationModalImpl_ResponseAdapter.YourTeamCategoryConfirmationModal.fromJson(reader,
            customScalarAdapters)
        // Pairs the type name that chose this branch with the parsed fragment.
        return com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamCategoryConfirmationModal(
          __typename,
          yourTeamCategoryConfirmationModal
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamCategoryConfirmationModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object, next to __typename, with no nested
      // object.
      YourTeamCategoryConfirmationModalImpl_ResponseAdapter.YourTeamCategoryConfirmationModal.toJson(writer,
          customScalarAdapters, value.yourTeamCategoryConfirmationModal)
    }
  }

  object OnYourTeamDuplicateRequestActionSheet :
      Adapter<com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamDuplicateRequestActionSheet> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamDuplicateRequestActionSheet {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Rewind for the same reason as in the category branch: the fragment adapter needs the
        // whole object.
        reader.rewind()
        val yourTeamDuplicateRequestActionSheet =
            YourTeamDuplicateRequestActionSheetImpl_ResponseAdapter.YourTeamDuplicateRequestActionSheet.fromJson(reader,
            customScalarAdapters)
        return com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamDuplicateRequestActionSheet(
          __typename,
          yourTeamDuplicateRequestActionSheet
        )
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamDuplicateRequestActionSheet
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fields of the duplicate-request fragment into the current object, after
      // __typename.
      YourTeamDuplicateRequestActionSheetImpl_ResponseAdapter.YourTeamDuplicateRequestActionSheet.toJson(writer,
          customScalarAdapters, value.yourTeamDuplicateRequestActionSheet)
    }
  }
}
