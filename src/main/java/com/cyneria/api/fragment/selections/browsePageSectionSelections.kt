/*
 * Describes, as data for the Apollo Kotlin runtime, the shape of the browse page section fragment:
 * which fields are read from a section object, their GraphQL types and nullability, and which
 * nested fragments apply. Fields common to all sections sit at the top of root. One inline
 * fragment per concrete section type follows, each pointing at a private list declared above it.
 * Every nested object list pairs a non-null __typename with a fragment spread whose fields come
 * from another selections object, so a response object's typename can be matched against the
 * spread's possible types. The object only holds immutable lists, and Kotlin initializes object
 * properties top to bottom, so each list must be declared before any list that reads it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.AnnouncementBrowseSectionIllustration
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowsePageActionSheet
import com.cyneria.api.type.BrowsePageCardItem
import com.cyneria.api.type.BrowsePageCardItemCollection
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.BrowsePageListItem
import com.cyneria.api.type.BrowsePageListItemCollection
import com.cyneria.api.type.BrowsePageSectionHeader
import com.cyneria.api.type.BrowsePageTileItem
import com.cyneria.api.type.BrowsePageTileItemCollection
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HighlightedAnnouncementBrowseSectionBackground
import com.cyneria.api.type.Image
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.SectionBadge
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/** Compiled GraphQL selections of the browse page section fragment. */
object browsePageSectionSelections {
    /**
     * Selection for the section-level viewTrackingData: __typename plus the TrackingData field set
     * from trackingDataFieldsSelections. The same two-entry shape repeats for every TrackingData
     * field below.
     */
    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Nested selection for the header's formattedSubtitle; requesting __typename lets the
     * FormattedText spread be matched against the object's concrete type.
     */
    private val formattedSubtitle: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
            .selections(formattedTextSelections.root).build()
    )

    /**
     * Header's tapTrackingData, a separate property for this field path with the same content as
     * viewTrackingData.
     */
    private val tapTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Header's navigation action, filled in from navigationActionSelections under the
     * NavigationAction type condition.
     */
    private val action: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("NavigationAction", listOf("NavigationAction"))
            .selections(navigationActionSelections.root).build()
    )

    /**
     * Header pill; a TextPill object takes its fields from pillSelections.
     */
    private val pill: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
    )

    /**
     * Fields of the section header, read through root's nullable header field. title is Text! and
     * isExtraLarge is Boolean!, so neither may be null. The four object-typed fields are nullable,
     * and each one delegates to the list declared just above, which is why those lists must come
     * first.
     */
    private val header: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", Text.type.notNull()).build(),
        CompiledField.Builder("formattedSubtitle", FormattedText.type).selections(formattedSubtitle).build(),
        CompiledField.Builder("tapTrackingData", TrackingData.type).selections(tapTrackingData).build(),
        CompiledField.Builder("action", NavigationAction.type).selections(action).build(),
        CompiledField.Builder("isExtraLarge", GraphQLBoolean.type.notNull()).build(),
        CompiledField.Builder("pill", TextPill.type).selections(pill).build()
    )

    /**
     * Action for ActionBrowseSection, identical to action; the trailing underscore only keeps the
     * property name unique in this object.
     */
    private val action_: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("NavigationAction", listOf("NavigationAction"))
            .selections(navigationActionSelections.root).build()
    )

    /**
     * Tap tracking for ActionBrowseSection, with the same content as the header's tapTrackingData.
     */
    private val tapTrackingData_: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Fields added when a section's __typename is ActionBrowseSection: a required action and
     * message, plus optional tap tracking. Unlike the header's nullable action, this one is
     * declared NavigationAction!, so null is not an allowed value here.
     */
    private val onActionBrowseSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("action", NavigationAction.type.notNull()).selections(action_).build(),
        CompiledField.Builder("message", Text.type.notNull()).build(),
        CompiledField.Builder("tapTrackingData", TrackingData.type).selections(tapTrackingData_).build()
    )

    /**
     * Pill for AnnouncementBrowseSection, with the same shape as the header pill.
     */
    private val pill_: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
    )

    /**
     * Tracking read from cardTapTrackingData of AnnouncementBrowseSection.
     */
    private val cardTapTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Second TrackingData selection of AnnouncementBrowseSection, read from infoTapTrackingData.
     */
    private val infoTapTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Fields for AnnouncementBrowseSection. illustration, the Text fields, both URLs and
     * backgroundColor have no sub-selection, so they are leaf values, and only inlineActionText is
     * non-null. Here title and subtitle are Text, which is why the image and V2 announcement
     * sections alias their FormattedText title and subtitle.
     */
    private val onAnnouncementBrowseSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("illustration", AnnouncementBrowseSectionIllustration.type).build(),
        CompiledField.Builder("title", Text.type).build(),
        CompiledField.Builder("subtitle", Text.type).build(),
        CompiledField.Builder("actionText", Text.type).build(),
        CompiledField.Builder("inlineActionText", GraphQLBoolean.type.notNull()).build(),
        CompiledField.Builder("cardActionUrl", URL.type).build(),
        CompiledField.Builder("infoActionUrl", URL.type).build(),
        CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
        CompiledField.Builder("pill", TextPill.type).selections(pill_).build(),
        CompiledField.Builder("cardTapTrackingData", TrackingData.type).selections(cardTapTrackingData).build(),
        CompiledField.Builder("infoTapTrackingData", TrackingData.type).selections(infoTapTrackingData).build()
    )

    /**
     * Image for AnnouncementImageBrowseSection, with its fields taken from imageSelections.
     */
    private val image: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
    )

    /**
     * Tap tracking for AnnouncementImageBrowseSection.
     */
    private val tapTrackingData_2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * FormattedText selection under the formattedTitle alias of AnnouncementImageBrowseSection.
     */
    private val formattedTitle: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
            .selections(formattedTextSelections.root).build()
    )

    /**
     * FormattedText selection under the formattedSubtitle alias of AnnouncementImageBrowseSection.
     */
    private val formattedSubtitle_: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
            .selections(formattedTextSelections.root).build()
    )

    /**
     * Fields for AnnouncementImageBrowseSection. The schema names title, subtitle and actionUrl,
     * but the response carries them under formattedTitle, formattedSubtitle and nullableActionUrl.
     * Each alias gives a distinct response key. title and subtitle are Text in
     * AnnouncementBrowseSection but FormattedText here, and actionUrl is URL! in
     * HomeProfileIngressBrowseSection but nullable URL here. GraphQL does not let one response key
     * in a selection set carry two shapes, so renaming or dropping an alias must keep to that
     * rule.
     */
    private val onAnnouncementImageBrowseSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("image", Image.type).selections(image).build(),
        CompiledField.Builder("tapTrackingData", TrackingData.type).selections(tapTrackingData_2).build(),
        CompiledField.Builder("title", FormattedText.type).alias("formattedTitle").selections(formattedTitle).build(),
        CompiledField.Builder("subtitle", FormattedText.type).alias("formattedSubtitle")
            .selections(formattedSubtitle_).build(),
        CompiledField.Builder("actionUrl", URL.type).alias("nullableActionUrl").build()
    )

    /**
     * FormattedText selection under the formattedTitle alias of
     * HighlightedAnnouncementBrowseSectionV2.
     */
    private val formattedTitle_: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
            .selections(formattedTextSelections.root).build()
    )

    /**
     * FormattedText selection under the formattedSubtitle alias of
     * HighlightedAnnouncementBrowseSectionV2.
     */
    private val formattedSubtitle__: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
            .selections(formattedTextSelections.root).build()
    )

    /**
     * Primary call to action of the V2 highlighted announcement, filled in from ctaSelections.
     */
    private val primaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    /**
     * Secondary call to action of the V2 highlighted announcement, with the same Cta shape as
     * primaryCta.
     */
    private val secondaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    /**
     * secondaryActionSheet is typed BrowsePageActionSheet, but the spread covers only the concrete
     * BrowsePageSingleCtaActionSheet. For any other sheet type, only __typename is selected.
     */
    private val secondaryActionSheet: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("BrowsePageSingleCtaActionSheet", listOf("BrowsePageSingleCtaActionSheet"))
            .selections(BrowsePageSingleCtaActionSheetSelections.root).build()
    )

    /**
     * Optional footer text of the V2 announcement, read as FormattedText.
     */
    private val footerText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
            .selections(formattedTextSelections.root).build()
    )

    /**
     * Per-element selection for bullets; it applies to each FormattedText in the list, not to the
     * list itself.
     */
    private val bullets: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
            .selections(formattedTextSelections.root).build()
    )

    /**
     * Background of the V2 announcement: a non-null color and an optional illustration. Both are
     * leaves, selected directly without __typename.
     */
    private val background: List<CompiledSelection> = listOf(
        CompiledField.Builder("color", BackgroundColor.type.notNull()).build(),
        CompiledField.Builder("illustration", BrowsePageIllustration.type).build()
    )

    /**
     * Fields for HighlightedAnnouncementBrowseSectionV2. title and subtitle use the same aliases
     * as the image announcement. illustration becomes announcementIllustration, keeping it apart
     * from AnnouncementBrowseSection's illustration, which has a different type. bullets is
     * [FormattedText!]!: the list and every entry are non-null, though the list may be empty. For
     * example, two bullets give two FormattedText objects, each read with the bullets selection.
     */
    private val onHighlightedAnnouncementBrowseSectionV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", FormattedText.type).alias("formattedTitle").selections(formattedTitle_).build(),
        CompiledField.Builder("subtitle", FormattedText.type).alias("formattedSubtitle")
            .selections(formattedSubtitle__).build(),
        CompiledField.Builder("primaryCta", Cta.type).selections(primaryCta).build(),
        CompiledField.Builder("secondaryCta", Cta.type).selections(secondaryCta).build(),
        CompiledField.Builder("secondaryActionSheet", BrowsePageActionSheet.type)
            .selections(secondaryActionSheet).build(),
        CompiledField.Builder("footerText", FormattedText.type).selections(footerText).build(),
        CompiledField.Builder("bullets", FormattedText.type.notNull().list().notNull()).selections(bullets).build(),
        CompiledField.Builder("illustration", BrowsePageIllustration.type).alias("announcementIllustration").build(),
        CompiledField.Builder("background", HighlightedAnnouncementBrowseSectionBackground.type)
            .selections(background).build()
    )

    /**
     * Scroll tracking for CarouselBrowseSection.
     */
    private val scrollTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Carousel items. The BrowsePageCardItem spread lists 17 concrete item types, and
     * browsePageCardItemSelections applies when an item's __typename is one of them. An item typed
     * ArticleCardBrowseItem gets the full card fields, while a typename missing from the list
     * leaves only __typename selected. A new card type must be added here and in items_, items_4
     * and items_5, which carry the same list.
     */
    private val items: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
            "BrowsePageCardItem",
            listOf(
                "ActionBrowseItem",
                "AnnouncementCardBrowseItem",
                "AnnouncementProgressCardBrowseItem",
                "ArticleCardBrowseItem",
                "CheckBoxBrowseItem",
                "ContextCardBrowseItem",
                "CostPageCardBrowseItem",
                "HomeCareGuideCardBrowseItem",
                "HomeCareGuidePaintedDoorCardBrowseItem",
                "IllustrationCardBrowseItem",
                "ImageCardBrowseItem",
                "LandscapeCardBrowseItem",
                "MetaIconCardBrowseItem",
                "PortraitCardBrowseItem",
                "ProCardBrowseItem",
                "ProjectCardBrowseItem",
                "TaskListBrowseItem"
            )
        ).selections(browsePageCardItemSelections.root).build()
    )

    /**
     * Card collection for the carousel: a nullable pageToken and a non-null list of non-null card
     * items.
     */
    private val itemCollection: List<CompiledSelection> = listOf(
        CompiledField.Builder("pageToken", GraphQLID.type).build(),
        CompiledField.Builder("items", BrowsePageCardItem.type.notNull().list().notNull()).selections(items).build()
    )

    /**
     * Footer call to action of the carousel.
     */
    private val footerCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    /**
     * Fields for CarouselBrowseSection; itemCollection is required and the other three fields are
     * optional.
     */
    private val onCarouselBrowseSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
        CompiledField.Builder("scrollTrackingData", TrackingData.type).selections(scrollTrackingData).build(),
        CompiledField.Builder("itemCollection", BrowsePageCardItemCollection.type.notNull())
            .selections(itemCollection).build(),
        CompiledField.Builder("footerCta", Cta.type).selections(footerCta).build()
    )

    /**
     * Card items for GridBrowseSection, with the same 17 possible types as items.
     */
    private val items_: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
            "BrowsePageCardItem",
            listOf(
                "ActionBrowseItem",
                "AnnouncementCardBrowseItem",
                "AnnouncementProgressCardBrowseItem",
                "ArticleCardBrowseItem",
                "CheckBoxBrowseItem",
                "ContextCardBrowseItem",
                "CostPageCardBrowseItem",
                "HomeCareGuideCardBrowseItem",
                "HomeCareGuidePaintedDoorCardBrowseItem",
                "IllustrationCardBrowseItem",
                "ImageCardBrowseItem",
                "LandscapeCardBrowseItem",
                "MetaIconCardBrowseItem",
                "PortraitCardBrowseItem",
                "ProCardBrowseItem",
                "ProjectCardBrowseItem",
                "TaskListBrowseItem"
            )
        ).selections(browsePageCardItemSelections.root).build()
    )

    /**
     * See-more call to action inside the grid's item collection.
     */
    private val seeMoreCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    /**
     * Grid collection. Beyond the carousel's pageToken and items, it adds seeMoreCta, a nullable
     * Int manualPaginationLength and an optional actionUrl. All of these are nested inside the
     * collection object rather than at section level.
     */
    private val itemCollection_: List<CompiledSelection> = listOf(
        CompiledField.Builder("pageToken", GraphQLID.type).build(),
        CompiledField.Builder("items", BrowsePageCardItem.type.notNull().list().notNull()).selections(items_).build(),
        CompiledField.Builder("seeMoreCta", Cta.type).selections(seeMoreCta).build(),
        CompiledField.Builder("manualPaginationLength", GraphQLInt.type).build(),
        CompiledField.Builder("actionUrl", URL.type).build()
    )

    /**
     * Fields for GridBrowseSection: only its required item collection.
     */
    private val onGridBrowseSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("itemCollection", BrowsePageCardItemCollection.type.notNull())
            .selections(itemCollection_).build()
    )

    /**
     * HeaderOnlyBrowseSection selects sectionId, which root already selects. Both resolve to the
     * one sectionId response field, so this type gets nothing beyond the common fields.
     */
    private val onHeaderOnlyBrowseSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("sectionId", GraphQLID.type.notNull()).build()
    )

    /**
     * Tap tracking for HomeProfileIngressBrowseSection.
     */
    private val tapTrackingData_3: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Fields for HomeProfileIngressBrowseSection. actionUrl here is URL!, the non-null form that
     * AnnouncementImageBrowseSection aliases away from. homeProfileTitle is returned under
     * homeProfileBrowseSectionTitle.
     */
    private val onHomeProfileIngressBrowseSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("label", Text.type).build(),
        CompiledField.Builder("actionUrl", URL.type.notNull()).build(),
        CompiledField.Builder("homeProfileTitle", Text.type.notNull()).alias("homeProfileBrowseSectionTitle").build(),
        CompiledField.Builder("tapTrackingData", TrackingData.type).selections(tapTrackingData_3).build()
    )

    /**
     * Tracking for the list's see-more action, nested inside the list item collection.
     */
    private val seeMoreTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * List items: the BrowsePageListItem spread applies browsePageListItemSelections to
     * ImageListItemBrowseItem and TextListItemBrowseItem, the two possible types named here.
     */
    private val items_2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
            "BrowsePageListItem",
            listOf("ImageListItemBrowseItem", "TextListItemBrowseItem")
        ).selections(browsePageListItemSelections.root).build()
    )

    /**
     * List collection: a nullable pageToken, optional see-more text and tracking, and a non-null
     * list of non-null list items.
     */
    private val itemCollection_2: List<CompiledSelection> = listOf(
        CompiledField.Builder("pageToken", GraphQLID.type).build(),
        CompiledField.Builder("seeMoreButtonText", Text.type).build(),
        CompiledField.Builder("seeMoreTrackingData", TrackingData.type).selections(seeMoreTrackingData).build(),
        CompiledField.Builder("items", BrowsePageListItem.type.notNull().list().notNull()).selections(items_2).build()
    )

    /**
     * Fields for ListBrowseSection. Here manualPaginationLength sits at section level, whereas the
     * grid reads it inside its item collection.
     */
    private val onListBrowseSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("itemCollection", BrowsePageListItemCollection.type.notNull())
            .selections(itemCollection_2).build(),
        CompiledField.Builder("manualPaginationLength", GraphQLInt.type).build()
    )

    /**
     * LocationPermissionRequestBrowseSection, like HeaderOnlyBrowseSection, only repeats the
     * common sectionId.
     */
    private val onLocationPermissionRequestBrowseSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("sectionId", GraphQLID.type.notNull()).build()
    )

    /**
     * Tile items: the single possible type is CircleIconTileBrowseItem, read with
     * browsePageTileItemSelections.
     */
    private val items_3: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
            "BrowsePageTileItem",
            listOf("CircleIconTileBrowseItem")
        ).selections(browsePageTileItemSelections.root).build()
    )

    /**
     * Tile collection: a nullable pageToken and a non-null list of non-null tile items.
     */
    private val itemCollection_3: List<CompiledSelection> = listOf(
        CompiledField.Builder("pageToken", GraphQLID.type).build(),
        CompiledField.Builder("items", BrowsePageTileItem.type.notNull().list().notNull()).selections(items_3).build()
    )

    /**
     * Fields for TileBrowseSection. columns is a non-null Int, and no range is set for it here.
     */
    private val onTileBrowseSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("columns", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("itemCollection", BrowsePageTileItemCollection.type.notNull())
            .selections(itemCollection_3).build()
    )

    /**
     * Card items for HomeCareGuideBrowseSection, with the same possible types as items.
     */
    private val items_4: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
            "BrowsePageCardItem",
            listOf(
                "ActionBrowseItem",
                "AnnouncementCardBrowseItem",
                "AnnouncementProgressCardBrowseItem",
                "ArticleCardBrowseItem",
                "CheckBoxBrowseItem",
                "ContextCardBrowseItem",
                "CostPageCardBrowseItem",
                "HomeCareGuideCardBrowseItem",
                "HomeCareGuidePaintedDoorCardBrowseItem",
                "IllustrationCardBrowseItem",
                "ImageCardBrowseItem",
                "LandscapeCardBrowseItem",
                "MetaIconCardBrowseItem",
                "PortraitCardBrowseItem",
                "ProCardBrowseItem",
                "ProjectCardBrowseItem",
                "TaskListBrowseItem"
            )
        ).selections(browsePageCardItemSelections.root).build()
    )

    /**
     * Card collection for the home care guide, shaped like the carousel's.
     */
    private val itemCollection_4: List<CompiledSelection> = listOf(
        CompiledField.Builder("pageToken", GraphQLID.type).build(),
        CompiledField.Builder("items", BrowsePageCardItem.type.notNull().list().notNull()).selections(items_4).build()
    )

    /**
     * Footer call to action of the home care guide.
     */
    private val footerCta_: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    /**
     * Scroll tracking for the home care guide.
     */
    private val scrollTrackingData_: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Fields for HomeCareGuideBrowseSection: the carousel's fields plus a badge. badge is also
     * selected at root with the same SectionBadge type, so both resolve to one response field.
     */
    private val onHomeCareGuideBrowseSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
        CompiledField.Builder("badge", SectionBadge.type).build(),
        CompiledField.Builder("itemCollection", BrowsePageCardItemCollection.type.notNull())
            .selections(itemCollection_4).build(),
        CompiledField.Builder("footerCta", Cta.type).selections(footerCta_).build(),
        CompiledField.Builder("scrollTrackingData", TrackingData.type).selections(scrollTrackingData_).build()
    )

    /**
     * Collapse call to action of ActionCenterBrowseSection.
     */
    private val collapseCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    /**
     * Tracking read from expandTrackingData of the action center.
     */
    private val expandTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Card items for ActionCenterBrowseSection, with the same possible types as items.
     */
    private val items_5: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
            "BrowsePageCardItem",
            listOf(
                "ActionBrowseItem",
                "AnnouncementCardBrowseItem",
                "AnnouncementProgressCardBrowseItem",
                "ArticleCardBrowseItem",
                "CheckBoxBrowseItem",
                "ContextCardBrowseItem",
                "CostPageCardBrowseItem",
                "HomeCareGuideCardBrowseItem",
                "HomeCareGuidePaintedDoorCardBrowseItem",
                "IllustrationCardBrowseItem",
                "ImageCardBrowseItem",
                "LandscapeCardBrowseItem",
                "MetaIconCardBrowseItem",
                "PortraitCardBrowseItem",
                "ProCardBrowseItem",
                "ProjectCardBrowseItem",
                "TaskListBrowseItem"
            )
        ).selections(browsePageCardItemSelections.root).build()
    )

    /**
     * Card collection for the action center: a nullable pageToken and a non-null list of non-null
     * card items.
     */
    private val itemCollection_5: List<CompiledSelection> = listOf(
        CompiledField.Builder("pageToken", GraphQLID.type).build(),
        CompiledField.Builder("items", BrowsePageCardItem.type.notNull().list().notNull()).selections(items_5).build()
    )

    /**
     * Tap tracking for the action center.
     */
    private val tapTrackingData_4: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * View tracking for the action center. It shares the response key viewTrackingData with the
     * root field, with the same TrackingData type and sub-selection.
     */
    private val viewTrackingData_: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Fields for ActionCenterBrowseSection: an optional collapse call to action and three optional
     * tracking objects around a required card collection.
     */
    private val onActionCenterBrowseSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("collapseCta", Cta.type).selections(collapseCta).build(),
        CompiledField.Builder("expandTrackingData", TrackingData.type).selections(expandTrackingData).build(),
        CompiledField.Builder("itemCollection", BrowsePageCardItemCollection.type.notNull())
            .selections(itemCollection_5).build(),
        CompiledField.Builder("tapTrackingData", TrackingData.type).selections(tapTrackingData_4).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData_).build()
    )

    /**
     * Public selection set of the fragment; every private list above is reachable only through it.
     * The first five entries apply to every section type. Each following CompiledFragment applies
     * only when __typename equals its single possible type. For example, a response typed
     * GridBrowseSection gets the common fields plus itemCollection, while a type with no fragment
     * here gets only the common fields. Because root reads the lists above, it must stay the last
     * property declared.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("sectionId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
        CompiledField.Builder("header", BrowsePageSectionHeader.type).selections(header).build(),
        CompiledField.Builder("badge", SectionBadge.type).build(),
        CompiledFragment.Builder("ActionBrowseSection", listOf("ActionBrowseSection"))
            .selections(onActionBrowseSection).build(),
        CompiledFragment.Builder("AnnouncementBrowseSection", listOf("AnnouncementBrowseSection"))
            .selections(onAnnouncementBrowseSection).build(),
        CompiledFragment.Builder("AnnouncementImageBrowseSection", listOf("AnnouncementImageBrowseSection"))
            .selections(onAnnouncementImageBrowseSection).build(),
        CompiledFragment.Builder(
            "HighlightedAnnouncementBrowseSectionV2",
            listOf("HighlightedAnnouncementBrowseSectionV2")
        ).selections(onHighlightedAnnouncementBrowseSectionV2).build(),
        CompiledFragment.Builder("CarouselBrowseSection", listOf("CarouselBrowseSection"))
            .selections(onCarouselBrowseSection).build(),
        CompiledFragment.Builder("GridBrowseSection", listOf("GridBrowseSection"))
            .selections(onGridBrowseSection).build(),
        CompiledFragment.Builder("HeaderOnlyBrowseSection", listOf("HeaderOnlyBrowseSection"))
            .selections(onHeaderOnlyBrowseSection).build(),
        CompiledFragment.Builder("HomeProfileIngressBrowseSection", listOf("HomeProfileIngressBrowseSection"))
            .selections(onHomeProfileIngressBrowseSection).build(),
        CompiledFragment.Builder("ListBrowseSection", listOf("ListBrowseSection"))
            .selections(onListBrowseSection).build(),
        CompiledFragment.Builder(
            "LocationPermissionRequestBrowseSection",
            listOf("LocationPermissionRequestBrowseSection")
        ).selections(onLocationPermissionRequestBrowseSection).build(),
        CompiledFragment.Builder("TileBrowseSection", listOf("TileBrowseSection"))
            .selections(onTileBrowseSection).build(),
        CompiledFragment.Builder("HomeCareGuideBrowseSection", listOf("HomeCareGuideBrowseSection"))
            .selections(onHomeCareGuideBrowseSection).build(),
        CompiledFragment.Builder("ActionCenterBrowseSection", listOf("ActionCenterBrowseSection"))
            .selections(onActionCenterBrowseSection).build()
    )
}
