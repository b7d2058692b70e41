package com.cyneria.api.type.adapter

import F3.b_2
import F3.v_2
import F3.a_2
import F3.M_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.UpdateProLoyaltyModalSeenStatusInput
import java.io.IOException

// Writes UpdateProLoyaltyModalSeenStatusInput as a GraphQL input object; optional fields are written only when present.
object UpdateProLoyaltyModalSeenStatusInput_InputAdapter : a_2<UpdateProLoyaltyModalSeenStatusInput> {
  /**
   * Throws whenever called; this adapter only writes.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateProLoyaltyModalSeenStatusInput = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: UpdateProLoyaltyModalSeenStatusInput) {
    // Each flag is written only when present, so an update can touch one modal flag without
    // resetting the others.
    if(value.discoveryModalSeen is M_2.c_2) {
      writer.I0("discoveryModalSeen")
      // A present but null flag is written as an explicit null, which differs from leaving the key
      // out.
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.discoveryModalSeen)
    }
    if(value.earnedLevelOneModalSeen is M_2.c_2) {
      writer.I0("earnedLevelOneModalSeen")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.earnedLevelOneModalSeen)
    }
    if(value.earnedLevelThreeModalSeen is M_2.c_2) {
      writer.I0("earnedLevelThreeModalSeen")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.earnedLevelThreeModalSeen)
    }
    if(value.earnedLevelTwoModalSeen is M_2.c_2) {
      writer.I0("earnedLevelTwoModalSeen")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.earnedLevelTwoModalSeen)
    }
    if(value.firstEarnedPointsModalSeen is M_2.c_2) {
      writer.I0("firstEarnedPointsModalSeen")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.firstEarnedPointsModalSeen)
    }
    if(value.freePointsModalSeen is M_2.c_2) {
      writer.I0("freePointsModalSeen")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.freePointsModalSeen)
    }
    // The user key is required and is written even when no flag is present, giving an object with
    // just userPk.
    writer.I0("userPk")
    b_2.a.toJson(writer, customScalarAdapters, value.userPk)
  }
}
