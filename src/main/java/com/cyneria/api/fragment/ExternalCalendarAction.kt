/*
 * Holds, as immutable data classes, the content of an action tied to an external calendar: label
 * text, an optional redirect URL, optional connect, disconnect and selection modals, optional
 * click tracking data and a required call to action. Each nested wrapper pairs a __typename string
 * with one shared fragment type, such as FormattedText, TrackingDataFields, ItemList or the
 * package-level Cta. No method here builds, checks or changes these objects, and data class
 * equality compares every field, __typename included.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ExternalCalendarSource
import com.cyneria.api.type.ProCalendarIcon

/**
 * Callers must handle absence of redirectUrl, clickTrackingData and each of the three modals,
 * since all may be null, while text and cta are always present.
 */
data class ExternalCalendarAction(
  val text: Text,
  val redirectUrl: String?,
  val calendarDisconnectModal: CalendarDisconnectModal?,
  val calendarConnectModal: CalendarConnectModal?,
  val calendarSelectionModal: CalendarSelectionModal?,
  val clickTrackingData: ClickTrackingData?,
  val cta: Cta2
) {
  data class Text(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  /**
   * Both buttons are required but their tracking data may be null, so a button can appear without
   * tracking.
   */
  data class CalendarDisconnectModal(
    val primaryCta: PrimaryCta,
    val primaryClickTrackingData: PrimaryClickTrackingData?,
    val secondaryCta: SecondaryCta,
    val secondaryClickTrackingData: SecondaryClickTrackingData?,
    val title: Title,
    val subtitle: Subtitle
  )

  /**
   * The icons are ProCalendarIcon values and header is a plain String, while every other field is
   * a wrapped fragment.
   */
  data class CalendarConnectModal(
    val ttIcon: ProCalendarIcon,
    val plusIcon: ProCalendarIcon,
    val toolIcon: ProCalendarIcon,
    val header: String,
    val description: Description,
    val ttCanDescriptionListHeader: TtCanDescriptionListHeader,
    val ttCanDescriptionList: TtCanDescriptionList,
    val ttCantDescriptionListHeader: TtCantDescriptionListHeader,
    val ttCantDescriptionList: TtCantDescriptionList,
    val ttPrivacyPolicy: TtPrivacyPolicy,
    val cta: Cta
  )

  /**
   * Import and export sections share one ExternalCalendarSelectionSection type from the package.
   */
  data class CalendarSelectionModal(
    val calendars: List<Calendar>,
    val cta: Cta1,
    val title: Title1,
    val syncNote: String,
    val importSection: ImportSection,
    val exportSection: ExportSection
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields
  )

  /**
   * Cta, Cta1 and Cta2 have the same shape but are distinct types, so one cannot be passed where
   * another is expected.
   */
  data class Cta2(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class PrimaryCta(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  data class PrimaryClickTrackingData(
    val __typename: String,
    val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields
  )

  data class SecondaryCta(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  data class SecondaryClickTrackingData(
    val __typename: String,
    val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields
  )

  data class Title(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  data class Description(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  data class TtCanDescriptionListHeader(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  data class TtCanDescriptionList(
    val __typename: String,
    val itemList: com.cyneria.api.fragment.ItemList
  )

  data class TtCantDescriptionListHeader(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  data class TtCantDescriptionList(
    val __typename: String,
    val itemList: com.cyneria.api.fragment.ItemList
  )

  data class TtPrivacyPolicy(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  /**
   * The inner field uses the full package name because this nested Cta shadows the package-level
   * Cta inside ExternalCalendarAction, where an unqualified Cta would mean this class.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  /**
   * Each entry carries id and externalCalendarId as separate strings, and its imported and
   * selected flags are set independently.
   */
  data class Calendar(
    val name: String,
    val imported: Boolean,
    val id: String,
    val source: ExternalCalendarSource,
    val externalCalendarId: String,
    val selected: Boolean
  )

  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class Title1(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  data class ImportSection(
    val __typename: String,
    val externalCalendarSelectionSection: ExternalCalendarSelectionSection
  )

  data class ExportSection(
    val __typename: String,
    val externalCalendarSelectionSection: ExternalCalendarSelectionSection
  )
}
