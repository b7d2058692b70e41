/*
 * Maps HomeCareGuideActionSheetIllustration to its JSON string form. Decoding reads one string and
 * resolves it with safeValueOf, and encoding writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.HomeCareGuideActionSheetIllustration

public object HomeCareGuideActionSheetIllustration_ResponseAdapter :
    Adapter<HomeCareGuideActionSheetIllustration> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareGuideActionSheetIllustration =
      HomeCareGuideActionSheetIllustration.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareGuideActionSheetIllustration,
  ) {
    // Emits a bare string value with no field name of its own.
    writer.value(value.rawValue)
  }
}
