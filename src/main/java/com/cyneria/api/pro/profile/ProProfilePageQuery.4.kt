package com.cyneria.api.pro.profile

import com.apollographql.apollo3.api.Query
import com.cyneria.api.fragment.Cta

/**
 * Read-only view of a pro's profile page; the nested classes mirror the shape of the returned
 * data, so a field's nullability here decides whether callers must handle its absence.
 */
class ProProfilePageQuery : Query<ProProfilePageQuery.Data> {
  data class OnProProfilePageBusinessInfoSection(
    val id: String,
    val address: Address,
    val avatarCard: AvatarCard,
    val numEmployees: Int,
    val phoneNumber: PhoneNumber?,
    val website: Website?,
    val yearFounded: Int,
    val isGated: Boolean,
    val exampleHeadshots: List<String>,
    val customerViewCta: CustomerViewCta?,
    val rankCta: RankCta?
  )

  /**
   * Only zipCode is required; every other address part may be null.
   */
  data class Address(
    val city: String?,
    val state: String?,
    val zipCodePolyline: String?,
    val zipCode: String,
    val address1: String?,
    val address2: String?
  )

  data class AvatarCard(
    val businessName: String,
    val ctaReviewCountThreshold: Int,
    val defaultUserImage: String,
    val hireCount: Int,
    val isTopPro: Boolean,
    val reviewCount: Int,
    val starRating: Double,
    val askForReviewsCta: AskForReviewsCta?
  )

  /**
   * __typename keeps the concrete server-side type name next to the shared Cta fragment data.
   */
  data class AskForReviewsCta(
    val __typename: String,
    val cta: Cta
  )

  /**
   * e164PhoneNumber is the E.164 form for dialing, while phoneNumberText is for display.
   */
  data class PhoneNumber(
    val e164PhoneNumber: String,
    val phoneNumberText: String
  )

  data class Website(
    val displayUrl: String,
    val url: String
  )

  data class CustomerViewCta(
    val __typename: String,
    val cta: Cta
  )

}
