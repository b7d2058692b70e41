package com.cyneria.api.type.adapter

import F3.b_2
import F3.v_2
import F3.a_2
import F3.M_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.UpdatePlannedTodoScheduleInput
import java.io.IOException

// Writes UpdatePlannedTodoScheduleInput as a GraphQL input object; optional fields are written only when present.
object UpdatePlannedTodoScheduleInput_InputAdapter : a_2<UpdatePlannedTodoScheduleInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdatePlannedTodoScheduleInput = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: UpdatePlannedTodoScheduleInput) {
    // Each optional below is checked on its own, so any mix of present and absent fields yields a
    // valid object with only the present keys.
    if(value.frequencySelection is M_2.c_2) {
      writer.I0("frequencySelection")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.frequencySelection)
    }
    if(value.name is M_2.c_2) {
      writer.I0("name")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.name)
    }
    if(value.source is M_2.c_2) {
      writer.I0("source")
      // The inner wrapper lets a present value still carry null, which is written as an explicit
      // JSON null.
      b_2.e(b_2.b(SchedulePageSource_ResponseAdapter)).toJson(writer, customScalarAdapters, value.source)
    }
    if(value.startDateCustomSelection is M_2.c_2) {
      writer.I0("startDateCustomSelection")
      b_2.e(b_2.b(b_2.a)).toJson(writer, customScalarAdapters, value.startDateCustomSelection)
    }
    if(value.startDateSelection is M_2.c_2) {
      writer.I0("startDateSelection")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.startDateSelection)
    }
    if(value.startDatetimeSelection is M_2.c_2) {
      writer.I0("startDatetimeSelection")
      // The datetime adapter is looked up from customScalarAdapters at write time, so a missing
      // registration for Datetime fails here rather than at build time.
      b_2.e(b_2.b(customScalarAdapters.g<String>(Datetime.type))).toJson(writer, customScalarAdapters, value.startDatetimeSelection)
    }
    // The token is required and is always written last, whatever optionals came before.
    writer.I0("todoToken")
    b_2.a.toJson(writer, customScalarAdapters, value.todoToken)
  }
}
