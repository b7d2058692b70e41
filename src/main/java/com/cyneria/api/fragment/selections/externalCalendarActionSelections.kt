/*
 * Builds the selection tree for an external-calendar action fragment. The action has a required
 * text and call to action, an optional redirect URL and click tracking, and three optional modals
 * for disconnecting, connecting and choosing calendars. Nested objects mostly delegate to shared
 * fragments for formatted text, tracking data, call to action, item list and selection section,
 * each reached through a __typename field plus a fragment spread. Each private list is declared
 * before the modal list or root list that uses it, because Kotlin initialises object properties
 * top to bottom. A reordering that placed a user above its dependency would capture null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.ExternalCalendar
import com.cyneria.api.type.ExternalCalendarConnectModal
import com.cyneria.api.type.ExternalCalendarDisconnectModal
import com.cyneria.api.type.ExternalCalendarSelectionModal
import com.cyneria.api.type.ExternalCalendarSelectionSection
import com.cyneria.api.type.ExternalCalendarSource
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object externalCalendarActionSelections {
  /**
   * Used by root's required text field. Several lists below share this same FormattedText shape,
   * but each parent field still gets its own list.
   */
  private val text: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * This list and the three after it feed calendarDisconnectModal, so they must stay declared
   * above that list for initialisation to see them filled.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Used by the disconnect modal's primaryClickTrackingData field. That field is nullable, so the
   * tracking data may be missing even when the modal is present.
   */
  private val primaryClickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val secondaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val secondaryClickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val title: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val subtitle: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * The disconnect modal selects two call-to-action texts, each paired with optional click
   * tracking, and a required title and subtitle. Its primaryCta and secondaryCta are typed as
   * FormattedText, not Cta, so they reuse formattedTextSelections rather than ctaSelections.
   */
  private val calendarDisconnectModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("primaryCta", FormattedText.type.notNull()).selections(primaryCta).build(),
        CompiledField.Builder("primaryClickTrackingData", TrackingData.type).selections(primaryClickTrackingData).build(),
        CompiledField.Builder("secondaryCta", FormattedText.type.notNull()).selections(secondaryCta).build(),
        CompiledField.Builder("secondaryClickTrackingData", TrackingData.type).selections(secondaryClickTrackingData).build(),
        CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
        CompiledField.Builder("subtitle", FormattedText.type.notNull()).selections(subtitle).build()
      )

  private val description: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * This header list and the ttCan and ttCant lists that follow each back one required field of
   * calendarConnectModal.
   */
  private val ttCanDescriptionListHeader: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Spreads the ItemList fragment, so the list's contents are read through itemListSelections.root
   * rather than being listed inline here.
   */
  private val ttCanDescriptionList: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ItemList", listOf("ItemList")).selections(itemListSelections.root).build()
      )

  private val ttCantDescriptionListHeader: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val ttCantDescriptionList: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ItemList", listOf("ItemList")).selections(itemListSelections.root).build()
      )

  private val ttPrivacyPolicy: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * The three icon fields and header are leaves typed ProCalendarIcon and Text, so they take no
   * nested lists. Every other field spreads a shared fragment. All eleven fields are non-null, so
   * once the modal itself is present, each of them is expected.
   */
  private val calendarConnectModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("ttIcon", ProCalendarIcon.type.notNull()).build(),
        CompiledField.Builder("plusIcon", ProCalendarIcon.type.notNull()).build(),
        CompiledField.Builder("toolIcon", ProCalendarIcon.type.notNull()).build(),
        CompiledField.Builder("header", Text.type.notNull()).build(),
        CompiledField.Builder("description", FormattedText.type.notNull()).selections(description).build(),
        CompiledField.Builder("ttCanDescriptionListHeader", FormattedText.type.notNull()).selections(ttCanDescriptionListHeader).build(),
        CompiledField.Builder("ttCanDescriptionList", ItemList.type.notNull()).selections(ttCanDescriptionList).build(),
        CompiledField.Builder("ttCantDescriptionListHeader", FormattedText.type.notNull()).selections(ttCantDescriptionListHeader).build(),
        CompiledField.Builder("ttCantDescriptionList", ItemList.type.notNull()).selections(ttCantDescriptionList).build(),
        CompiledField.Builder("ttPrivacyPolicy", FormattedText.type.notNull()).selections(ttPrivacyPolicy).build(),
        CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build()
      )

  /**
   * Selects six calendar fields inline instead of spreading externalCalendarSelections. This list
   * adds imported, which that shared fragment does not select, and the shared fragment is not used
   * here.
   */
  private val calendars: List<CompiledSelection> = listOf(
        CompiledField.Builder("name", Text.type.notNull()).build(),
        CompiledField.Builder("imported", GraphQLBoolean.type.notNull()).build(),
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("source", ExternalCalendarSource.type.notNull()).build(),
        CompiledField.Builder("externalCalendarId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("selected", GraphQLBoolean.type.notNull()).build()
      )

  /**
   * The suffix keeps this list apart from the earlier cta list, because one object cannot hold two
   * properties with the same name. This one belongs to calendarSelectionModal.
   */
  private val cta1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * Title of the selection modal. It is suffixed for the same name clash with the disconnect
   * modal's title list.
   */
  private val title1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * The import and export sections both spread ExternalCalendarSelectionSection. Their calendars
   * are therefore selected through that fragment's nested selections rather than the inline
   * calendars list above.
   */
  private val importSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ExternalCalendarSelectionSection", listOf("ExternalCalendarSelectionSection")).selections(externalCalendarSelectionSectionSelections.root).build()
      )

  private val exportSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ExternalCalendarSelectionSection", listOf("ExternalCalendarSelectionSection")).selections(externalCalendarSelectionSectionSelections.root).build()
      )

  /**
   * The calendars field is typed [ExternalCalendar!]!, so the modal always carries a list,
   * possibly empty, with no null entries. It is selected alongside a required cta, title,
   * plain-string syncNote and both sections.
   */
  private val calendarSelectionModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("calendars", ExternalCalendar.type.notNull().list().notNull()).selections(calendars).build(),
        CompiledField.Builder("cta", Cta.type.notNull()).selections(cta1).build(),
        CompiledField.Builder("title", FormattedText.type.notNull()).selections(title1).build(),
        CompiledField.Builder("syncNote", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("importSection", ExternalCalendarSelectionSection.type.notNull()).selections(importSection).build(),
        CompiledField.Builder("exportSection", ExternalCalendarSelectionSection.type.notNull()).selections(exportSection).build()
      )

  private val clickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Belongs to root's own required cta. It is the third list for a field named cta in this object.
   */
  private val cta2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * Only text and cta are non-null here. The redirect URL, the three modals and clickTrackingData
   * may each be null, so a given action can carry any mix of them, including none.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build(),
        CompiledField.Builder("redirectUrl", URL.type).build(),
        CompiledField.Builder("calendarDisconnectModal", ExternalCalendarDisconnectModal.type).selections(calendarDisconnectModal).build(),
        CompiledField.Builder("calendarConnectModal", ExternalCalendarConnectModal.type).selections(calendarConnectModal).build(),
        CompiledField.Builder("calendarSelectionModal", ExternalCalendarSelectionModal.type).selections(calendarSelectionModal).build(),
        CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
        CompiledField.Builder("cta", Cta.type.notNull()).selections(cta2).build()
      )
}

