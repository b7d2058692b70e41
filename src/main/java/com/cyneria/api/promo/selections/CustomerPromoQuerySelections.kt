/*
 * Describes, as Apollo compiled selections, the field tree that the customer promo query asks for:
 * a `promo` response whose inner promo is read under the alias `promoData`, narrowed to
 * `ModalPromo`, whose optional content section is either a landing page or a referral upsell. Each
 * private list is the child selection of the field declared below it, so `root` nests them all by
 * reference. Three separate variables feed arguments at different depths: `promoInput`,
 * `landingPageInput` and `referralUpsellInput`.
 */
package com.cyneria.api.promo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.customerReferralUpsellContentSelections
import com.cyneria.api.fragment.selections.engagementLandingPageFieldsSelections
import com.cyneria.api.type.CustomerReferralsUpsell
import com.cyneria.api.type.CustomerReferralsUpsellContent
import com.cyneria.api.type.EngagementLandingPage
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Promo
import com.cyneria.api.type.PromoContentSection
import com.cyneria.api.type.PromoResponse

/**
 * Selection tree for the customer promo query, built leaf-first because each list must exist
 * before a parent passes it to `.selections(...)`; `root` is the only public entry.
 */
public object CustomerPromoQuerySelections {
  /**
   * `__typename` is requested beside the fragment so the returned object's concrete type can be
   * checked against `EngagementLandingPage` before the shared fragment fields are read.
   */
  private val landingPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "EngagementLandingPage",
          listOf(
            "EngagementLandingPage"
          )
      )
          .selections(engagementLandingPageFieldsSelections.root)
          .build()
  )

  /**
   * The landing page is fetched only inside the `LandingPagePromoContentSection` branch and takes
   * its own `landingPageInput` variable, separate from the outer `promoInput`.
   */
  private val onLandingPagePromoContentSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("landingPage", EngagementLandingPage.type.notNull())
          .arguments(listOf(
            CompiledArgument("input", CompiledVariable("landingPageInput"))
          ))
          .selections(landingPage)
          .build()
  )

  private val modalContent: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "CustomerReferralsUpsellContent",
          listOf(
            "CustomerReferralsUpsellContent"
          )
      )
          .selections(customerReferralUpsellContentSelections.root)
          .build()
  )

  /**
   * `modalContent` is nullable, unlike `referralUpsell` itself, so a referral section may come
   * back with no modal content.
   */
  private val referralUpsell: List<CompiledSelection> = listOf(
      CompiledField.Builder("modalContent", CustomerReferralsUpsellContent.type)
          .selections(modalContent)
          .build()
  )

  private val onReferralPromoContentSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("referralUpsell", CustomerReferralsUpsell.type.notNull())
          .arguments(listOf(
            CompiledArgument("input", CompiledVariable("referralUpsellInput"))
          ))
          .selections(referralUpsell)
          .build()
  )

  /**
   * Both fragment branches hang off one `__typename`, so a section whose type matches neither
   * branch still yields its `__typename` and nothing else.
   */
  private val contentSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "LandingPagePromoContentSection",
          listOf(
            "LandingPagePromoContentSection"
          )
      )
          .selections(onLandingPagePromoContentSection)
          .build(),
      CompiledFragment.Builder(
          "ReferralPromoContentSection",
          listOf(
            "ReferralPromoContentSection"
          )
      )
          .selections(onReferralPromoContentSection)
          .build()
  )

  private val onModalPromo: List<CompiledSelection> = listOf(
      CompiledField.Builder("contentSection", PromoContentSection.type)
          .selections(contentSection)
          .build()
  )

  /**
   * Only `ModalPromo` is matched here, so any other promo type carries just its `__typename`.
   */
  private val promoData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "ModalPromo",
          listOf(
            "ModalPromo"
          )
      )
          .selections(onModalPromo)
          .build()
  )

  /**
   * The alias puts this inner `promo` under the key `promoData`, which keeps it apart from the
   * outer `promo` field that contains it.
   */
  private val promo: List<CompiledSelection> = listOf(
      CompiledField.Builder("promo", Promo.type.notNull())
          .alias("promoData")
          .selections(promoData)
          .build()
  )

  /**
   * This is the public entry, nested under the operation's root field; the outer `PromoResponse`
   * is nullable while the inner promo is not.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("promo", PromoResponse.type)
          .arguments(listOf(
            CompiledArgument("input", CompiledVariable("promoInput"))
          ))
          .selections(promo)
          .build()
  )
}
