/*
 * Declares the Apollo compiled selections for the payment method page query: saved cards, the two
 * modals shown when a card is in use or being deleted, and tracking flags. Private lists describe
 * nested objects and are wired into their parents through selections(), with paymentMethodPage
 * assembling them under root. Lists must stay above the lists that use them, since object
 * properties initialize in order. The query needs two variables: input for the page and
 * nativeImageInput for the modal image.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.Card
import com.cyneria.api.type.CardInUseModal
import com.cyneria.api.type.DeleteCardModal
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.PaymentMethod
import com.cyneria.api.type.PaymentMethodPageOutput
import com.cyneria.api.type.PaymentMethodPageTrackingInfo
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

object PaymentMethodPageQuerySelections {
  /**
   * Card fields are all plain scalars; fingerprint and funding are the only nullable ones, so code
   * reading the response must handle their absence.
   */
  private val card: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "brand",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expirationMonth",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expirationYear",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "fingerprint",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "funding",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isExpired",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastFour",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val hideBusinessCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * A payment method may lack a card, since card has no notNull(), while id and isDefault are
   * always requested and non-null.
   */
  private val paymentMethods: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "card",
      type = Card.type
    ).selections(card).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isDefault",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deletionConfirmationMessage",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "hideBusinessCta",
      type = FormattedText.type
    ).selections(hideBusinessCta).build()
  )

  /**
   * nativeImageUrl takes its argument from a separate operation variable, nativeImageInput, not
   * from input, so the operation must declare both variables.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("nativeImageInput"))
    )).build()
  )

  /**
   * details and details1 are identical FormattedText spreads, one per modal, so each modal's
   * details path has its own list.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * In the in-use modal every field is non-null. details is a non-null list of non-null items, so
   * a list holding one null entry, for example, does not match the declared type.
   */
  private val cardInUseModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "image",
      type = Image.type.notNull()
    ).selections(image).build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type.notNull().list().notNull()
    ).selections(details).build(),
    CompiledField.Builder(
      name = "hideBusinessCtaTitle",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "backButtonText",
      type = Text.type.notNull()
    ).build()
  )

  private val details1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * The delete modal mirrors the in-use modal without an image, with deleteCardCtaTitle in place
   * of hideBusinessCtaTitle.
   */
  private val deleteCardModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type.notNull().list().notNull()
    ).selections(details1).build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deleteCardCtaTitle",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "backButtonText",
      type = Text.type.notNull()
    ).build()
  )

  /**
   * Both tracking flags are nullable booleans, so a missing value is null rather than false.
   */
  private val trackingInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isLastCardOnFile",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isTargetingEnabled",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Only paymentMethods and deleteCardButtonText are non-null here. An empty card list still
   * matches, because only the list and its items are constrained, not its length.
   */
  private val paymentMethodPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentMethods",
      type = PaymentMethod.type.notNull().list().notNull()
    ).selections(paymentMethods).build(),
    CompiledField.Builder(
      name = "cardUsageDetails",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "cardInUseModal",
      type = CardInUseModal.type
    ).selections(cardInUseModal).build(),
    CompiledField.Builder(
      name = "deleteCardModal",
      type = DeleteCardModal.type
    ).selections(deleteCardModal).build(),
    CompiledField.Builder(
      name = "deleteCardButtonText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "trackingInfo",
      type = PaymentMethodPageTrackingInfo.type
    ).selections(trackingInfo).build()
  )

  /**
   * Unlike the other page queries in this package, the top-level field is nullable, so the whole
   * page may come back null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentMethodPage",
      type = PaymentMethodPageOutput.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(paymentMethodPage).build()
  )
}
