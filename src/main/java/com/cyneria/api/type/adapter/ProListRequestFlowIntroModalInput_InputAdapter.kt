/*
 * Writes a ProListRequestFlowIntroModalInput as a single required inputToken field inside an
 * object the caller has opened, and throws if asked to read.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListRequestFlowIntroModalInput

/**
 * A [com.apollographql.apollo3.api.Adapter] for type '[com.cyneria.api.type.ProListRequestFlowIntroModalInput]'
 */
public object ProListRequestFlowIntroModalInput_InputAdapter :
    Adapter<ProListRequestFlowIntroModalInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalInput {
    // error throws IllegalStateException, so this adapter cannot parse responses.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListRequestFlowIntroModalInput,
  ) {
    writer.name("inputToken")
    // StringAdapter writes the token with no null handling, and the key is always present in the
    // output.
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
  }
}
