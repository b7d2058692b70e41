/*
 * Selects the fields of a support-request contact form: optional title, subtitle and opt-in texts,
 * required text boxes for name, email and phone number, a required call to action, and tracking
 * data for viewing and dismissing. Every object field in root points at its own private list. Each
 * such list pairs __typename with one shared fragment from formattedTextSelections,
 * textBoxSelections, ctaSelections or trackingDataFieldsSelections. The private lists come first
 * because root reads them while Kotlin initializes the object's properties in source order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData

object supportRequestContactFormSelections {
  /**
   * title, subtitle, termsOfServiceOptIn and smsOptIn share this shape with the FormattedText
   * fragment; the copies differ only in which field of root uses them.
   */
  private val title: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
            ).build()
      )
  private val subtitle: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
            ).build()
      )
  /**
   * name, email and phoneNumber each apply the TextBox fragment, so a returned object whose
   * __typename is TextBox receives every field of textBoxSelections.root.
   */
  private val name: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "TextBox",
          listOf("TextBox")
        ).selections(
            textBoxSelections.root
            ).build()
      )
  private val email: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "TextBox",
          listOf("TextBox")
        ).selections(
            textBoxSelections.root
            ).build()
      )
  private val phoneNumber: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "TextBox",
          listOf("TextBox")
        ).selections(
            textBoxSelections.root
            ).build()
      )
  private val termsOfServiceOptIn: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
            ).build()
      )
  private val smsOptIn: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
            ).build()
      )
  /**
   * The button selection uses the Cta fragment from ctaSelections under the Cta type condition.
   */
  private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "Cta",
          listOf("Cta")
        ).selections(
            ctaSelections.root
            ).build()
      )
  /**
   * viewTrackingData and dismissTrackingData both spread trackingDataFieldsSelections, guarded by
   * the TrackingData type condition.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
            ).build()
      )
  private val dismissTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
            ).build()
      )
  /**
   * Nullability differs by field. name, email, phoneNumber, cta and viewTrackingData are wrapped
   * in notNull and so must be present. title, subtitle, both opt-ins and dismissTrackingData may
   * come back null.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", FormattedText.type).selections(
            title
            ).build(),
        CompiledField.Builder("subtitle", FormattedText.type).selections(
            subtitle
            ).build(),
        CompiledField.Builder("name", TextBox.type.notNull()
            ).selections(
                name
                ).build(),
        CompiledField.Builder("email", TextBox.type.notNull()
            ).selections(
                email
                ).build(),
        CompiledField.Builder("phoneNumber", TextBox.type.notNull()
            ).selections(
                phoneNumber
                ).build(),
        CompiledField.Builder("termsOfServiceOptIn", FormattedText.type).selections(
            termsOfServiceOptIn
            ).build(),
        CompiledField.Builder("smsOptIn", FormattedText.type).selections(
            smsOptIn
            ).build(),
        CompiledField.Builder("cta", Cta.type.notNull()
            ).selections(
                cta
                ).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()
            ).selections(
                viewTrackingData
                ).build(),
        CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(
            dismissTrackingData
            ).build()
      )
}
