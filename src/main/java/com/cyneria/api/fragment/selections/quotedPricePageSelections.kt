/*
 * Describes the quoted-price page fragment's fields at runtime as Apollo compiled selections, the
 * tree that Apollo's runtime (such as its normalized cache) walks to read and write this data. The
 * public root list names each scalar and object field with its GraphQL type. Each object field
 * points at one of the private lists, which selects __typename and then spreads a shared
 * fragment's root from a sibling selections object. Object properties initialize top to bottom, so
 * every private list has to stay above root, or root would capture null references.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.Date
import com.cyneria.api.type.DraftState
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NegotiationStatus
import com.cyneria.api.type.QuotedPriceContactInfo
import com.cyneria.api.type.QuotedPriceLineItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object quotedPricePageSelections {
  /**
   * This is a nullable object field, so its selections apply only when the server returns a value.
   * The __typename is requested so the runtime can check it against the fragment's possible types
   * before applying the contact info fields.
   */
  private val customerInfo = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("QuotedPriceContactInfo", listOf("QuotedPriceContactInfo")).selections(
        contactInfoSelections.root).build()
  )

  /**
   * Has the same shape as customerInfo but is held in its own list, so either field's selection
   * can change alone.
   */
  private val proInfo = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("QuotedPriceContactInfo", listOf("QuotedPriceContactInfo")).selections(
        contactInfoSelections.root).build()
  )

  private val footerText = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  /**
   * Applied to each element of lineItems, which is typed as a non-null list of non-null items, so
   * an empty list is valid but a null element is not.
   */
  private val lineItems = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("QuotedPriceLineItem", listOf("QuotedPriceLineItem")).selections(
        lineItemSelections.root).build()
  )

  private val previewCta = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val saveCta = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
        trackingDataFieldsSelections.root).build()
  )

  /**
   * Nullability here mirrors the schema: fields built with notNull must be present, while fields
   * built without it, such as subtotalCents or footerText, may come back null. The cent amounts
   * are GraphQL Int, so they are limited to signed 32 bits.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("entityPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("quotedPriceId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("customerInfo", QuotedPriceContactInfo.type).selections(customerInfo).build(),
    CompiledField.Builder("proInfo", QuotedPriceContactInfo.type).selections(proInfo).build(),
    CompiledField.Builder("updatedDate", Date.type.notNull()).build(),
    CompiledField.Builder("newVersionAvailable", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("draftExists", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("cleanDraft", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("version", Text.type).build(),
    CompiledField.Builder("description", Text.type).build(),
    CompiledField.Builder("negotiationStatus", NegotiationStatus.type.notNull()).build(),
    CompiledField.Builder("draftState", DraftState.type.notNull()).build(),
    CompiledField.Builder("footerText", FormattedText.type).selections(footerText).build(),
    CompiledField.Builder("lineItems", QuotedPriceLineItem.type.notNull().list().notNull()).selections(lineItems).build(),
    CompiledField.Builder("subtotalCents", GraphQLInt.type).build(),
    CompiledField.Builder("totalCents", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("previewCta", Cta.type).selections(previewCta).build(),
    CompiledField.Builder("saveCta", Cta.type).selections(saveCta).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
  )
}
