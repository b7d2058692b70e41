/*
 * Compiled selection tree for the pay-preference reminder mutation, which reads back only a
 * success message.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.PayPreferenceReminderOutput
import com.cyneria.api.type.Text

object PayPreferenceReminderMutationSelections {
  private val payPreferenceReminder: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "successMessage",
      type = Text.type.notNull()
    ).build()
  )

  /**
   * The mutation result is nullable while successMessage inside it is non-null, so a present
   * result always carries a message.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "payPreferenceReminder",
      type = PayPreferenceReminderOutput.type
    ).selections(payPreferenceReminder).build()
  )
}
