package com.cyneria.api.promo.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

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
 * before a parent passes it to `.e(...)`; `root` is the only public entry.
 */
public object CustomerPromoQuerySelections {
  /**
   * Every polymorphic level asks for `__typename` first so the response can be matched against the
   * type conditions of the fragment that follows.
   */
  private val landingPage: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a_2(
          "EngagementLandingPage",
          listOf(
            "EngagementLandingPage"
          )
      )
          .b(engagementLandingPageFieldsSelections.root)
          .a()
  )

  /**
   * The field argument reads the operation variable `landingPageInput`, so that name must match
   * the variable declared in the query document.
   */
  private val onLandingPagePromoContentSection: List<s> = listOf(
      m_2.a_2("landingPage", o_2.b(EngagementLandingPage.type))
          .b(listOf(
            k_2("input", u_2("landingPageInput"))
          ))
          .e(landingPage)
          .c()
  )

  private val modalContent: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a_2(
          "CustomerReferralsUpsellContent",
          listOf(
            "CustomerReferralsUpsellContent"
          )
      )
          .b(customerReferralUpsellContentSelections.root)
          .a()
  )

  private val referralUpsell: List<s> = listOf(
      m_2.a_2("modalContent", CustomerReferralsUpsellContent.type)
          .e(modalContent)
          .c()
  )

  /**
   * Bound to the `referralUpsellInput` variable; renaming it here without the document breaks
   * argument binding.
   */
  private val onReferralPromoContentSection: List<s> = listOf(
      m_2.a_2("referralUpsell", o_2.b(CustomerReferralsUpsell.type))
          .b(listOf(
            k_2("input", u_2("referralUpsellInput"))
          ))
          .e(referralUpsell)
          .c()
  )

  /**
   * Only one of the two inline fragments can match a given section, chosen by `__typename`; an
   * unmatched section type yields just `__typename`.
   */
  private val contentSection: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a_2(
          "LandingPagePromoContentSection",
          listOf(
            "LandingPagePromoContentSection"
          )
      )
          .b(onLandingPagePromoContentSection)
          .a(),
      n_2.a_2(
          "ReferralPromoContentSection",
          listOf(
            "ReferralPromoContentSection"
          )
      )
          .b(onReferralPromoContentSection)
          .a()
  )

  private val onModalPromo: List<s> = listOf(
      m_2.a_2("contentSection", PromoContentSection.type)
          .e(contentSection)
          .c()
  )

  private val promoData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a_2(
          "ModalPromo",
          listOf(
            "ModalPromo"
          )
      )
          .b(onModalPromo)
          .a()
  )

  /**
   * Response key is aliased to `promoData` while the schema field stays `promo`, so parsed data is
   * read under the alias.
   */
  private val promo: List<s> = listOf(
      m_2.a_2("promo", o_2.b(Promo.type))
          .a("promoData")
          .e(promoData)
          .c()
  )

  public val root: List<s> = listOf(
      m_2.a_2("promo", PromoResponse.type)
          .b(listOf(
            k_2("input", u_2("promoInput"))
          ))
          .e(promo)
          .c()
  )
}
