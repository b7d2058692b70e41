package com.cyneria.requestquestion

import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Guards that a multi value whose option is JSON null is skipped instead of failing the conversion.
 */
class RequestQuestionValueViewModelConvertersTest {
  @Test
  fun valueWithNullOptionIsSkippedAndTheOtherValuesKept() {
    val json = """[{"field": "Size", "values": [{"option": null, "selected": true}, {"option": "Large", "selected": true}]}]"""
    val questions = JsonParser.parseString(json).asJsonArray.toRequestQuestionViewModels()
    assertEquals(listOf("Large"), questions.single().values.map { it.option })
  }
}
