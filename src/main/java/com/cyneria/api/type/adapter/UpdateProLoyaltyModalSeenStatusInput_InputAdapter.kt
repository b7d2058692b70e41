/*
 * Serializes a pro loyalty modal-seen update into GraphQL request JSON. userPk is always written,
 * while each of the six modal flags is written only when the caller marked it present, so one
 * request can carry any subset of the flags and leave the rest out.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.UpdateProLoyaltyModalSeenStatusInput
import java.io.IOException

// Writes UpdateProLoyaltyModalSeenStatusInput as a GraphQL input object; optional fields are written only when present.
object UpdateProLoyaltyModalSeenStatusInput_InputAdapter : Adapter<UpdateProLoyaltyModalSeenStatusInput> {
  /**
   * Always throws IllegalStateException; input objects are never decoded from responses.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProLoyaltyModalSeenStatusInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes keys into an object the caller opened. Example: with only freePointsModalSeen =
   * Present(true) and userPk "u1", the output is "freePointsModalSeen": true, "userPk": "u1".
   */
  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateProLoyaltyModalSeenStatusInput) {
    // Present(null) still writes the key with a JSON null; only Optional.Absent drops it. The same
    // rule holds for each flag below.
    if(value.discoveryModalSeen is Optional.Present) {
      writer.name("discoveryModalSeen")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.discoveryModalSeen)
    }
    if(value.earnedLevelOneModalSeen is Optional.Present) {
      writer.name("earnedLevelOneModalSeen")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.earnedLevelOneModalSeen)
    }
    if(value.earnedLevelThreeModalSeen is Optional.Present) {
      writer.name("earnedLevelThreeModalSeen")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.earnedLevelThreeModalSeen)
    }
    if(value.earnedLevelTwoModalSeen is Optional.Present) {
      writer.name("earnedLevelTwoModalSeen")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.earnedLevelTwoModalSeen)
    }
    if(value.firstEarnedPointsModalSeen is Optional.Present) {
      writer.name("firstEarnedPointsModalSeen")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.firstEarnedPointsModalSeen)
    }
    if(value.freePointsModalSeen is Optional.Present) {
      writer.name("freePointsModalSeen")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.freePointsModalSeen)
    }
    // userPk has no presence check and is written on every call, after all present flags.
    writer.name("userPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.userPk)
  }
}
