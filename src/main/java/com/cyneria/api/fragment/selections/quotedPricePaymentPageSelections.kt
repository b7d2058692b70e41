/*
 * Describes the quoted-price payment page fragment at runtime as Apollo compiled selections: price
 * amounts, headings, Stripe setup values and nested sections. The root list is the entry point.
 * Most object fields point at a private list that selects __typename and then spreads a shared
 * fragment root, so the page reuses the pro header, price card, address, payment method,
 * call-to-action, formatted text and tracking data shapes defined in sibling objects. All private
 * lists sit above root because object properties initialize in declaration order and root reads
 * them when it is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentMethodSection
import com.cyneria.api.type.QuotedPriceAddressDetail
import com.cyneria.api.type.QuotedPricePaymentPagePriceCardSection
import com.cyneria.api.type.QuotedPricePaymentPageProHeaderSection
import com.cyneria.api.type.StripeCustomerInfo
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object quotedPricePaymentPageSelections {
  /**
   * This field is nullable, so the disclaimer selections are applied only when a value is
   * returned.
   */
  private val savedPaymentMethodsDisclaimer = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  /**
   * The section is read through quotedPriceProHeaderSectionSelections, whose title and proName are
   * separate fields from this page's own heading and proName.
   */
  private val proHeaderSection = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("QuotedPricePaymentPageProHeaderSection", listOf("QuotedPricePaymentPageProHeaderSection")).selections(
        quotedPriceProHeaderSectionSelections.root).build()
  )

  /**
   * Pulls in the price card section, which itself nests line items and formatted text, making this
   * the deepest branch of the page tree.
   */
  private val priceCardSection = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("QuotedPricePaymentPagePriceCardSection", listOf("QuotedPricePaymentPagePriceCardSection")).selections(
        quotedPricePriceCardSectionSelections.root).build()
  )

  /**
   * address is nullable, and its city, state and zip are each nullable too, so a returned address
   * can still hold only nulls.
   */
  private val address = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("QuotedPriceAddressDetail", listOf("QuotedPriceAddressDetail")).selections(
        quotedPricePaymentAddressSelections.root).build()
  )

  private val guarantee = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  private val paymentMethodSection = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PaymentMethodSection", listOf("PaymentMethodSection")).selections(
        quotedPricePaymentMethodSectionSelections.root).build()
  )

  /**
   * payCta is notNull in root, unlike the nullable previewCta and saveCta on the quoted-price
   * page.
   */
  private val payCta = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * viewTrackingData, successPaymentTrackingData and failurePaymentTrackingData share one
   * TrackingData shape; only viewTrackingData is notNull in root.
   */
  private val viewTrackingData = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
        trackingDataFieldsSelections.root).build()
  )

  /**
   * Unlike the other lists, this one selects customerId and ephemeralKey directly, with no
   * __typename or fragment spread, so the whole StripeCustomerInfo shape is defined here.
   */
  private val stripeCustomerInfo = listOf(
    CompiledField.Builder("customerId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("ephemeralKey", GraphQLID.type.notNull()).build()
  )

  private val successPaymentTrackingData = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
        trackingDataFieldsSelections.root).build()
  )

  private val failurePaymentTrackingData = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
        trackingDataFieldsSelections.root).build()
  )

  /**
   * salesTaxCents is nullable, while subtotalCents and totalCents are notNull. All three are
   * GraphQL Int, a signed 32-bit value, so amounts up to 2,147,483,647 cents fit. paymentSecret
   * and stripePublicKey are required strings. stripePaymentSheetEnabled and
   * c2ppProcessingFeesEnabled are nullable booleans, so they can be null besides true and false.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("quotedPriceId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("salesTaxCents", GraphQLInt.type).build(),
    CompiledField.Builder("subtotalCents", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("totalCents", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("heading", Text.type.notNull()).build(),
    CompiledField.Builder("proName", Text.type.notNull()).build(),
    CompiledField.Builder("proAvatarImageUrl", URL.type).build(),
    CompiledField.Builder("jobDescription", Text.type).build(),
    CompiledField.Builder("categoryDescription", Text.type.notNull()).build(),
    CompiledField.Builder("paymentSecret", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("savedPaymentMethodsDisclaimer", FormattedText.type).selections(savedPaymentMethodsDisclaimer).build(),
    CompiledField.Builder("stripePublicKey", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("stripePaymentSheetEnabled", GraphQLBoolean.type).build(),
    CompiledField.Builder("proHeaderSection", QuotedPricePaymentPageProHeaderSection.type.notNull()).selections(proHeaderSection).build(),
    CompiledField.Builder("priceCardSection", QuotedPricePaymentPagePriceCardSection.type.notNull()).selections(priceCardSection).build(),
    CompiledField.Builder("address", QuotedPriceAddressDetail.type).selections(address).build(),
    CompiledField.Builder("guarantee", FormattedText.type).selections(guarantee).build(),
    CompiledField.Builder("paymentMethodSection", PaymentMethodSection.type.notNull()).selections(paymentMethodSection).build(),
    CompiledField.Builder("payCta", Cta.type.notNull()).selections(payCta).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
    CompiledField.Builder("stripeCustomerInfo", StripeCustomerInfo.type).selections(stripeCustomerInfo).build(),
    CompiledField.Builder("successPaymentTrackingData", TrackingData.type).selections(successPaymentTrackingData).build(),
    CompiledField.Builder("failurePaymentTrackingData", TrackingData.type).selections(failurePaymentTrackingData).build(),
    CompiledField.Builder("c2ppProcessingFeesEnabled", GraphQLBoolean.type).build()
  )
}
