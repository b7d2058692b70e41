/*
 * Converts the checklist fragment between JSON and its data classes. The top-level adapter reads
 * each named field and hands nested objects to the member adapters. The header, call-to-action and
 * icon adapters first read __typename, then rewind the same object so the nested fragment adapter
 * can read its own fields from it. When writing, each member adapter adds __typename and then the
 * nested fragment's fields into one flat JSON object. The checklist entry adapter reads its two
 * fields directly and never rewinds.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ProLoyaltyCheckListImpl_ResponseAdapter {
  /**
   * Reads only __typename itself; the header-and-details fields come from
   * HeaderAndDetailsImpl_ResponseAdapter over the same JSON object.
   */
  object HeaderAndDetails : Adapter<com.cyneria.api.fragment.ProLoyaltyCheckList.HeaderAndDetails> {
    /**
     * Only __typename is matched here, so the loop below ignores the header fields until the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProLoyaltyCheckList.HeaderAndDetails {
      var __typename: String? = null
      while(true) {
        // selectName gives the index of the next matching key in RESPONSE_NAMES, so 0 means
        // __typename; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message before any nested
      // parsing.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns to the start of the object so the nested adapter sees every field, including those
      // skipped above. This needs a buffered reader, which the obj(true) wrapping at the call
      // sites supplies.
      reader.rewind()
      val headerAndDetails =
          HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProLoyaltyCheckList.HeaderAndDetails(
        __typename = __typename,
        headerAndDetails = headerAndDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ProLoyaltyCheckList.HeaderAndDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The nested adapter writes into the object that is already open, so __typename and the
      // header fields come out as siblings.
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters,
          value.headerAndDetails)
    }
  }

  /**
   * Same read-__typename, rewind, delegate pattern as HeaderAndDetails, with
   * NavigationActionImpl_ResponseAdapter reading the action fields.
   */
  object IncompleteTaskCta : Adapter<com.cyneria.api.fragment.ProLoyaltyCheckList.IncompleteTaskCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProLoyaltyCheckList.IncompleteTaskCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Without this rewind the navigation adapter would start after __typename and miss earlier
      // fields.
      reader.rewind()
      val navigationAction =
          NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProLoyaltyCheckList.IncompleteTaskCta(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ProLoyaltyCheckList.IncompleteTaskCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters,
          value.navigationAction)
    }
  }

  /**
   * Reads both entry fields directly, with no __typename and no rewind, so callers wrap it with
   * plain obj() rather than obj(true).
   */
  object CheckList : Adapter<com.cyneria.api.fragment.ProLoyaltyCheckList.CheckList> {
    val RESPONSE_NAMES: List<String> = listOf("completedTask", "incompleteTaskCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProLoyaltyCheckList.CheckList {
      var completedTask: String? = null
      var incompleteTaskCta: com.cyneria.api.fragment.ProLoyaltyCheckList.IncompleteTaskCta? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> completedTask =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers this object so IncompleteTaskCta.fromJson can rewind it; nullable()
          // turns a JSON null into a null field.
          1 -> incompleteTaskCta =
              IncompleteTaskCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Either key may be absent; its field then stays null instead of failing.
      return com.cyneria.api.fragment.ProLoyaltyCheckList.CheckList(
        completedTask = completedTask,
        incompleteTaskCta = incompleteTaskCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ProLoyaltyCheckList.CheckList) {
      writer.name("completedTask")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.completedTask)
      writer.name("incompleteTaskCta")
      IncompleteTaskCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.incompleteTaskCta)
    }
  }

  /**
   * Same pattern as HeaderAndDetails, with IconImpl_ResponseAdapter reading the icon fields after
   * the rewind.
   */
  object CompletionIcon : Adapter<com.cyneria.api.fragment.ProLoyaltyCheckList.CompletionIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProLoyaltyCheckList.CompletionIcon {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProLoyaltyCheckList.CompletionIcon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ProLoyaltyCheckList.CompletionIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Entry point for the whole fragment, which wires the member adapters into the matching fields.
   */
  object ProLoyaltyCheckList : Adapter<com.cyneria.api.fragment.ProLoyaltyCheckList> {
    val RESPONSE_NAMES: List<String> = listOf("criteriaType", "complete", "headerAndDetails",
        "checkList", "completionIcon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProLoyaltyCheckList {
      var criteriaType: String? = null
      // Kept nullable while parsing so an absent key can be caught at construction, although the
      // field itself is non-null.
      var complete: Boolean? = null
      var headerAndDetails: com.cyneria.api.fragment.ProLoyaltyCheckList.HeaderAndDetails? = null
      var checkList: List<com.cyneria.api.fragment.ProLoyaltyCheckList.CheckList>? = null
      var completionIcon: com.cyneria.api.fragment.ProLoyaltyCheckList.CompletionIcon? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> criteriaType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> complete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> headerAndDetails =
              HeaderAndDetails.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike its neighbours, this field has no nullable() wrapper. Each element is read by
          // CheckList through plain obj().
          3 -> checkList = CheckList.obj().list().fromJson(reader,
              customScalarAdapters)
          4 -> completionIcon = CompletionIcon.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing complete or checkList key makes !! throw NullPointerException. For example,
      // {"complete":true,"checkList":[]} yields criteriaType, headerAndDetails and completionIcon
      // null, complete true and an empty list.
      return com.cyneria.api.fragment.ProLoyaltyCheckList(
        criteriaType = criteriaType,
        complete = complete!!,
        headerAndDetails = headerAndDetails,
        checkList = checkList!!,
        completionIcon = completionIcon
      )
    }

    /**
     * Writes all five keys in RESPONSE_NAMES order; the optional ones go through nullable
     * adapters, so null values are still written under their names.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ProLoyaltyCheckList) {
      writer.name("criteriaType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.criteriaType)
      writer.name("complete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.complete)
      writer.name("headerAndDetails")
      // obj(true) here matches the read side; on writing, nullable() handles a null header.
      HeaderAndDetails.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.headerAndDetails)
      writer.name("checkList")
      CheckList.obj().list().toJson(writer, customScalarAdapters,
          value.checkList)
      writer.name("completionIcon")
      CompletionIcon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.completionIcon)
    }
  }
}
