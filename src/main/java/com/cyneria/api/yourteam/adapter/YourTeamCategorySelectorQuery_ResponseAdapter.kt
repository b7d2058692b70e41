/*
 * Converts the JSON response of the category selector query to and from its Kotlin model through
 * three nested adapters. Data reads the top-level yourTeamCategorySelector field through
 * YourTeamCategorySelector. That adapter reads a field with the same name inside it through
 * YourTeamCategorySelector1. The innermost level reads __typename, rewinds, and hands the whole
 * object to YourTeamCategorySelectorImpl_ResponseAdapter, which works only because obj(true)
 * buffers it. Writing follows the same path in the same field order.
 */
package com.cyneria.api.yourteam.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.YourTeamCategorySelectorImpl_ResponseAdapter
import com.cyneria.api.yourteam.YourTeamCategorySelectorQuery

@Suppress("DEPRECATION","FunctionName","NestedLambdaShadowedImplicitParameter","RedundantVisibilityModifier","RemoveRedundantQualifierName","RemoveExplicitTypeArguments","UNUSED_ANONYMOUS_PARAMETER","PropertyName","LocalVariableName","UNUSED_EXPRESSION","ObjectPropertyName","ClassName")
object YourTeamCategorySelectorQuery_ResponseAdapter {
  object Data : Adapter<YourTeamCategorySelectorQuery.Data> {
    /**
     * Position 0 in this list matches the single branch in fromJson below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("yourTeamCategorySelector")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        YourTeamCategorySelectorQuery.Data {
      var _yourTeamCategorySelector: YourTeamCategorySelectorQuery.YourTeamCategorySelector? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter in the begin and end of the JSON object, so
          // YourTeamCategorySelector reads only the fields inside it.
          0 -> _yourTeamCategorySelector = YourTeamCategorySelector.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when the response has no yourTeamCategorySelector
      // field.
      return YourTeamCategorySelectorQuery.Data(
        yourTeamCategorySelector = _yourTeamCategorySelector!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamCategorySelectorQuery.Data,
    ) {
      writer.name("yourTeamCategorySelector")
      YourTeamCategorySelector.obj().toJson(writer, customScalarAdapters, value.yourTeamCategorySelector)
    }
  }

  object YourTeamCategorySelector : Adapter<YourTeamCategorySelectorQuery.YourTeamCategorySelector> {
    /**
     * This is the same field name as one level up, because the response nests an object called
     * yourTeamCategorySelector inside another one.
     */
    public val RESPONSE_NAMES: List<String> = listOf("yourTeamCategorySelector")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        YourTeamCategorySelectorQuery.YourTeamCategorySelector {
      var _yourTeamCategorySelector: YourTeamCategorySelectorQuery.YourTeamCategorySelector1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // true buffers this object so YourTeamCategorySelector1.fromJson can rewind it. Without
          // buffering, the rewind there could not return to the start.
          0 -> _yourTeamCategorySelector = YourTeamCategorySelector1.obj(
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The inner field is also required, so if it is absent the !! throws here.
      return YourTeamCategorySelectorQuery.YourTeamCategorySelector(
        yourTeamCategorySelector = _yourTeamCategorySelector!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamCategorySelectorQuery.YourTeamCategorySelector,
    ) {
      writer.name("yourTeamCategorySelector")
      YourTeamCategorySelector1.obj(true).toJson(writer, customScalarAdapters, value.yourTeamCategorySelector)
    }
  }

  object YourTeamCategorySelector1 : Adapter<YourTeamCategorySelectorQuery.YourTeamCategorySelector1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        YourTeamCategorySelectorQuery.YourTeamCategorySelector1 {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This pass collects only __typename; the other fields are left for the fragment adapter
          // to read after the rewind.
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops the read here with IllegalStateException, before the fragment
      // adapter is called.
      check(`__typename` != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      val __typename0 = `__typename`
      val yourTeamCategorySelector1 =
          YourTeamCategorySelectorImpl_ResponseAdapter.YourTeamCategorySelector.fromJson(reader, customScalarAdapters)
      return YourTeamCategorySelectorQuery.YourTeamCategorySelector1(
        __typename = __typename0,
        yourTeamCategorySelector = yourTeamCategorySelector1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: YourTeamCategorySelectorQuery.YourTeamCategorySelector1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields straight after __typename into the same JSON object, with no
      // field name of its own.
      YourTeamCategorySelectorImpl_ResponseAdapter.YourTeamCategorySelector.toJson(writer, customScalarAdapters, value.yourTeamCategorySelector)
    }
  }
}
