package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.ConfirmationSheet
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProRebookingOfferExpirationSection
import com.cyneria.api.type.ProRebookingOfferHeader
import com.cyneria.api.type.ProRebookingOfferJobDetailsSection
import com.cyneria.api.type.ProRebookingOfferMessageSection
import com.cyneria.api.type.ProRebookingOfferPricingSection

/**
 * Top-level selection for the rebooking offer form. Each section is resolved through the root of
 * its own fragment object.
 */
object proRebookingOfferFormResponseSelections {
  /**
   * Of all the fields, only confirmationModal is declared without o_2.b, so its value may be null.
   */
  private val confirmationModal: List<s> = 
  run {
    val __on_confirmation_sheet = confirmationSheetSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "ConfirmationSheet",
          listOf("ConfirmationSheet")
        )
        .b(__on_confirmation_sheet)
        .a()
    )
  }

  private val header: List<s> = 
  run {
    val __on_pro_rebooking_offer_header = proRebookingOfferHeaderSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "ProRebookingOfferHeader",
          listOf("ProRebookingOfferHeader")
        )
        .b(__on_pro_rebooking_offer_header)
        .a()
    )
  }

  /**
   * Unlike the promo fragment, this uses ctaSelections, not tokenCtaSelections.
   */
  private val primaryCta: List<s> = 
  run {
    val __on_cta = ctaSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "Cta",
          listOf("Cta")
        )
        .b(__on_cta)
        .a()
    )
  }

  /**
   * messageSection is typed as ProRebookingOfferMessageSection but selects
   * messageSectionSelections, not an object with the proRebookingOffer prefix.
   */
  private val messageSection: List<s> = 
  run {
    val __on_pro_rebooking_offer_message_section = messageSectionSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "ProRebookingOfferMessageSection",
          listOf("ProRebookingOfferMessageSection")
        )
        .b(__on_pro_rebooking_offer_message_section)
        .a()
    )
  }

  private val jobDetailsSection: List<s> = 
  run {
    val __on_pro_rebooking_offer_job_details_section = proRebookingOfferJobDetailsSectionSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "ProRebookingOfferJobDetailsSection",
          listOf("ProRebookingOfferJobDetailsSection")
        )
        .b(__on_pro_rebooking_offer_job_details_section)
        .a()
    )
  }

  private val pricingSection: List<s> = 
  run {
    val __on_pro_rebooking_offer_pricing_section = proRebookingOfferPricingSectionSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "ProRebookingOfferPricingSection",
          listOf("ProRebookingOfferPricingSection")
        )
        .b(__on_pro_rebooking_offer_pricing_section)
        .a()
    )
  }

  private val expirationSection: List<s> = 
  run {
    val __on_pro_rebooking_offer_expiration_section = proRebookingOfferExpirationSectionSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "ProRebookingOfferExpirationSection",
          listOf("ProRebookingOfferExpirationSection")
        )
        .b(__on_pro_rebooking_offer_expiration_section)
        .a()
    )
  }

  /**
   * Sections are listed in this order: confirmationModal, header, primaryCta, message, job
   * details, pricing, expiration.
   */
  val root: List<s> = listOf(
    m_2.a_2(
        "confirmationModal",
        ConfirmationSheet.type
      )
      .e(
        confirmationModal
      )
      .c(),
    m_2.a_2(
        "header",
        o_2.b(ProRebookingOfferHeader.type)
      )
      .e(
        header
      )
      .c(),
    m_2.a_2(
        "primaryCta",
        o_2.b(Cta.type)
      )
      .e(
        primaryCta
      )
      .c(),
    m_2.a_2(
        "messageSection",
        o_2.b(ProRebookingOfferMessageSection.type)
      )
      .e(
        messageSection
      )
      .c(),
    m_2.a_2(
        "jobDetailsSection",
        o_2.b(ProRebookingOfferJobDetailsSection.type)
      )
      .e(
        jobDetailsSection
      )
      .c(),
    m_2.a_2(
        "pricingSection",
        o_2.b(ProRebookingOfferPricingSection.type)
      )
      .e(
        pricingSection
      )
      .c(),
    m_2.a_2(
        "expirationSection",
        o_2.b(ProRebookingOfferExpirationSection.type)
      )
      .e(
        expirationSection
      )
      .c()
  )
}
