/*
 * Serializes the variables of ExploreBrowsePageQuery as JSON name/value pairs in a fixed order:
 * input, nativeImageInput, educationalModalsInput, headerInput and takeoverInput. Four are written
 * unconditionally as nested objects, while headerInput is an Optional that decides whether its key
 * appears at all. fromJson throws IllegalStateException, because variables are only serialized
 * outward.
 */
package com.cyneria.api.browse.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.browse.ExploreBrowsePageQuery
import com.cyneria.api.type.adapter.BrowsePageHeaderInput_InputAdapter
import com.cyneria.api.type.adapter.EducationalModalsInput_InputAdapter
import com.cyneria.api.type.adapter.ExploreBrowsePageInput_InputAdapter
import com.cyneria.api.type.adapter.HomeCareTakeoverInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import java.io.IOException

object ExploreBrowsePageQuery_VariablesAdapter : Adapter<ExploreBrowsePageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery) {
    // The caller owns the enclosing object: this method writes names and values into an object
    // that must already be open on the writer.
    writer.name("input")
    ExploreBrowsePageInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.input)

    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.nativeImageInput)

    writer.name("educationalModalsInput")
    EducationalModalsInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.educationalModalsInput)

    // headerInput is optional and only written when a value is present
    if (value.headerInput is Optional.Present) {
      writer.name("headerInput")
      // present() unwraps the Optional.Present, nullable() writes JSON null for Present(null), and
      // obj() nests a non-null value as an object; so Absent omits the key entirely, while
      // Present(null) sends headerInput as null.
      BrowsePageHeaderInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.headerInput)
    }

    writer.name("takeoverInput")
    HomeCareTakeoverInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.takeoverInput)
  }
}
