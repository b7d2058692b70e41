/*
 * Describes the customerInbox selection set as compiled fields and fragments, built bottom-up:
 * each private list is the child selection of a field in a list declared after it, ending at root.
 * Types carry nullability through notNull() and list(), so
 * CustomerInboxItem.type.notNull().list().notNull() stands for [CustomerInboxItem!]!. Where a
 * field selects a fragment, its list asks for __typename plus a CompiledFragment whose type
 * condition names the type the fragment applies to and which pulls in that fragment's own root
 * selections. root binds the customerInbox argument input to the variable of the same name.
 */
package com.cyneria.api.customerinbox.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.businessSummarySelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.tokenCtaSelections
import com.cyneria.api.type.BusinessSummary
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.Cta
import com.cyneria.api.type.CustomerInbox
import com.cyneria.api.type.CustomerInboxFooter
import com.cyneria.api.type.CustomerInboxItem
import com.cyneria.api.type.CustomerInboxStream
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TimestampPosition
import com.cyneria.api.type.TokenCta

/**
 * Properties initialize top to bottom, so a list must be declared before any list that nests it;
 * referring to one declared further down would capture null.
 */
object CustomerInboxQuerySelections {
  /**
   * Child selection of businessSummary inside businessSummaryPrefab below.
   */
  private val businessSummary: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("BusinessSummary", listOf("BusinessSummary")).selections(businessSummarySelections.root).build()
      )

  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
        CompiledField.Builder("businessSummary", BusinessSummary.type.notNull()).selections(businessSummary).build()
      )

  /**
   * Selection for an item's cta, which is TokenCta-typed and nullable; the fragment applies only
   * when the object is a TokenCta.
   */
  private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
      )

  /**
   * Per-item fields; quotePk and cta are the only nullable ones.
   */
  private val items: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("quotePk", GraphQLID.type).build(),
        CompiledField.Builder("sortIndex", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("businessSummaryPrefab", BusinessSummaryPrefab.type.notNull()).selections(businessSummaryPrefab).build(),
        CompiledField.Builder("messageStreamURL", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("title", Text.type.notNull()).build(),
        CompiledField.Builder("subtitle", Text.type.notNull()).build(),
        CompiledField.Builder("messagePreview", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("timestampString", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("unreadCount", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("cta", TokenCta.type).selections(cta).build()
      )

  /**
   * timestampPosition is the one optional field of the stream.
   */
  private val customerInboxStream: List<CompiledSelection> = listOf(
        CompiledField.Builder("items", CustomerInboxItem.type.notNull().list().notNull()).selections(items).build(),
        CompiledField.Builder("paginationText", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("hasMoreItems", GraphQLBoolean.type.notNull()).build(),
        CompiledField.Builder("tokens", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("timestampPosition", TimestampPosition.type).build()
      )

  /**
   * Selection for the footer's title, a FormattedText.
   */
  private val title: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Distinct from cta above: this one selects the Cta fragment for the footer, whereas cta selects
   * TokenCta for items.
   */
  private val cta1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * Both footer fields are nullable.
   */
  private val footer: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", FormattedText.type).selections(title).build(),
        CompiledField.Builder("cta", Cta.type).selections(cta1).build()
      )

  /**
   * footer itself is nullable; unreadCount and customerInboxStream are required.
   */
  private val customerInbox: List<CompiledSelection> = listOf(
        CompiledField.Builder("unreadCount", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("customerInboxStream", CustomerInboxStream.type.notNull()).selections(customerInboxStream).build(),
        CompiledField.Builder("footer", CustomerInboxFooter.type).selections(footer).build()
      )

  /**
   * The name in CompiledVariable must match the key the variables adapter writes, input.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("customerInbox", CustomerInbox.type.notNull()).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(customerInbox).build()
      )
}

