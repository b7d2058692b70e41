/*
 * Describes a variable-free GraphQL query that fetches a minimum app version, a recommended app
 * version and a minimum platform version, each with prompt text, a button label and a link. The
 * Apollo runtime sends the document or its id. It then parses the JSON reply through the response
 * adapter into the nested Data classes. rootField gives the same selection tree, starting from the
 * data root.
 */
package com.cyneria.api.minversion

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.minversion.adapter.MinVersionQuery_ResponseAdapter
import com.cyneria.api.minversion.selections.MinVersionQuerySelections
class MinVersionQuery : Query<MinVersionQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The query declares no variables, so nothing is written here.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  // Wraps the response adapter with the library's default options
  override fun adapter(): Adapter<Data> = MinVersionQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selections at "data" on the schema's Query type, matching the fields the document
   * requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(
      MinVersionQuerySelections.root).build()

  /**
   * nativeMinVersion and each of its three children are nullable, so any level may be missing from
   * a reply.
   */
  data class Data(
    val nativeMinVersion: NativeMinVersion?,
  ) : Query.Data

  data class NativeMinVersion(
    val minAppVersion: MinAppVersion?,
    val recommendedAppVersion: RecommendedAppVersion?,
    val minPlatformVersion: MinPlatformVersion?,
  )

  /**
   * dismissText is the only optional field; versionCode is an Int.
   */
  data class MinAppVersion(
    val ctaText: String,
    val dismissText: String?,
    val link: String,
    val text: String,
    val versionCode: Int,
  )

  data class RecommendedAppVersion(
    val ctaText: String,
    val dismissText: String?,
    val link: String,
    val text: String,
    val versionCode: Int,
  )

  /**
   * Unlike the app-version types, it has no dismissText and holds its version as a String.
   */
  data class MinPlatformVersion(
    val ctaText: String,
    val link: String,
    val platformVersion: String,
    val text: String,
  )

  companion object {
    const val OPERATION_DOCUMENT: String =
        "query minVersion { nativeMinVersion { minAppVersion { ctaText dismissText link text versionCode } recommendedAppVersion { ctaText dismissText link text versionCode } minPlatformVersion { ctaText link platformVersion text } } }"

    const val OPERATION_ID: String = "bbc5344ded6fd386b77e9464b4d4008d1ff7e0d48b763e566ce5d88ad4b84613"

    const val OPERATION_NAME: String = "minVersion"
  }
}
