package com.cyneria.api.pro.profile

import com.apollographql.apollo3.api.Query

class ProProfilePageQuery : Query<ProProfilePageQuery.Data> {
  /**
   * Exactly one on* field is expected to be non-null, matching __typename; the rest stay null.
   * Callers pick the section by checking which field is set, so adding a section type means adding
   * a nullable field here.
   */
  data class Section(
    val __typename: String,
    val onProProfilePageBannerSection: OnProProfilePageBannerSection?,
    val onProProfilePageProfileScoreSection: OnProProfilePageProfileScoreSection?,
    val onProProfilePageBusinessInfoSection: OnProProfilePageBusinessInfoSection?,
    val onProProfilePageBusinessIntroductionSection: OnProProfilePageBusinessIntroductionSection?,
    val onProProfilePageCredentialsSection: OnProProfilePageCredentialsSection?,
    val onProProfilePagePhotosVideosSection: OnProProfilePagePhotosVideosSection?,
    val onProProfilePageSocialMediaSection: OnProProfilePageSocialMediaSection?,
    val onProProfilePagePaymentMethodSection: OnProProfilePagePaymentMethodSection?,
    val onProProfilePageReviewsSection: OnProProfilePageReviewsSection?,
    val onProProfilePageFaqsSection: OnProProfilePageFaqsSection?
  )

  /**
   * cta is required, while image, subtitle and title may be absent, so a banner can render with
   * only its action.
   */
  data class OnProProfilePageBannerSection(
    val cta: Cta,
    val id: String,
    val image: Image?,
    val subtitle: String?,
    val title: String?
  )

  /**
   * __typename is kept beside the fragment so the concrete response type stays known after the
   * fragment's fields are read.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class Image(
    val imagePk: String,
    val nativeImageUrl: String,
    val profileLegacyURL: String,
    val standardFullscreenURL: String,
    val thumbnailURL: String
  )

}
