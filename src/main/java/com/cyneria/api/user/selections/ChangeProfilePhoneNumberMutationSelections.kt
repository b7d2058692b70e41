/*
 * Describes the response shape of the changeProfilePhoneNumber mutation as nested selection lists.
 * Object properties initialize in declaration order, so the lists are declared leaf-first and each
 * one exists before the list that embeds it. The root field passes the "input" variable and
 * returns a nullable result. Its __typename picks the inline fragment that applies, so a success
 * yields a toast and a failure yields a message.
 */
package com.cyneria.api.user.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.ChangeProfilePhoneNumberResult
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.Toast

object ChangeProfilePhoneNumberMutationSelections {
  /**
   * Inside the toast field, __typename plus a fragment on Toast pulls in the shared
   * toastSelections fields.
   */
  private val toast: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder("Toast", listOf("Toast")
      ).selections(toastSelections.root
      ).build()
  )

  private val onChangeProfilePhoneNumberSuccess: List<CompiledSelection> = listOf(
      CompiledField.Builder("toast", Toast.type.notNull()
      ).selections(toast
      ).build()
  )

  private val onChangeProfilePhoneNumberFailure: List<CompiledSelection> = listOf(
      CompiledField.Builder("message", Text.type.notNull()
      ).build()
  )

  /**
   * Each fragment lists only its own type as a possible type. So a ChangeProfilePhoneNumberSuccess
   * object matches only the success branch and never the failure branch, and the reverse holds for
   * a failure.
   */
  private val changeProfilePhoneNumber: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder("ChangeProfilePhoneNumberSuccess", listOf("ChangeProfilePhoneNumberSuccess")
      ).selections(onChangeProfilePhoneNumberSuccess
      ).build(),
      CompiledFragment.Builder("ChangeProfilePhoneNumberFailure", listOf("ChangeProfilePhoneNumberFailure")
      ).selections(onChangeProfilePhoneNumberFailure
      ).build()
  )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("changeProfilePhoneNumber", ChangeProfilePhoneNumberResult.type
      ).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
      )).selections(changeProfilePhoneNumber
      ).build()
  )
}
