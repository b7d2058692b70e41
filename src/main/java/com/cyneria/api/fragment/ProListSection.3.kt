package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ProListIllustration

/**
 * Holds the fields every section shares plus one nullable field per concrete section kind; the
 * section kind is identified by __typename, and the matching on* field is the one expected to be
 * non-null, with the others left null.
 */
data class ProListSection(
  public val __typename: String,
  public val clientId: String,
  public val pageNumber: Int,
  public val onNoExactMatchSection: OnNoExactMatchSection?,
  public val onFulfillmentProCardSection: OnFulfillmentProCardSection?,
  public val onNoMoreProsSection: OnNoMoreProsSection?,
  public val onProGroupSection: OnProGroupSection?,
  public val onProListCategoryNotSupportedSection: OnProListCategoryNotSupportedSection?,
  public val onRemoveFiltersSection: OnRemoveFiltersSection?,
) {
  data class OnNoExactMatchSection(
    public val clientId: String,
    public val pageNumber: Int,
    public val illustration: ProListIllustration?,
    public val title: String?,
    public val subtitle: String?,
    public val titleV2: TitleV2?,
    public val subtitleV2: SubtitleV2?,
  )

  data class OnNoMoreProsSection(
    public val clientId: String,
    public val pageNumber: Int,
    public val illustration: ProListIllustration?,
    public val title: String?,
    public val subtitle: String?,
    public val cta: Cta3?,
    public val secondaryCta: SecondaryCta?,
  )

  /**
   * proListResults is non-null, so an empty group arrives as an empty list, never as null.
   */
  data class OnProGroupSection(
    public val clientId: String,
    public val pageNumber: Int,
    public val proListResults: List<ProListResult>,
    public val backgroundColor: BackgroundColor?,
    public val isOpinionatedV2: Boolean?,
  )

  /**
   * Only titleFormattedText is required here; every other display field may be null and must be
   * handled as absent.
   */
  data class OnProListCategoryNotSupportedSection(
    public val clientId: String,
    public val illustration: ProListIllustration?,
    public val pageNumber: Int,
    public val primaryAction: PrimaryAction?,
    public val secondaryAction: SecondaryAction?,
    public val titleFormattedText: TitleFormattedText,
    public val subtitleFormattedText: SubtitleFormattedText?,
    public val categoryNotSupportedViewTrackingData: CategoryNotSupportedViewTrackingData?,
  )

  /**
   * filters is non-null but may be empty.
   */
  data class OnRemoveFiltersSection(
    public val clientId: String,
    public val pageNumber: Int,
    public val title: String?,
    public val subtitle: String?,
    public val filters: List<Filter>,
  )
}
