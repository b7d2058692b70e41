/*
 * Builds the compiled selection tree for a rebooking offer form response with seven object fields:
 * a confirmation sheet, a header, a primary CTA and four offer sections. Each private list pairs
 * __typename with one inline fragment whose fields come from a separate selection object, for
 * example proRebookingOfferHeaderSelections.root or
 * proRebookingOfferExpirationSectionSelections.root. root lists the seven fields with their schema
 * types and attaches these lists, so it is declared after all of them to match object
 * initialization order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.ConfirmationSheet
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProRebookingOfferExpirationSection
import com.cyneria.api.type.ProRebookingOfferHeader
import com.cyneria.api.type.ProRebookingOfferJobDetailsSection
import com.cyneria.api.type.ProRebookingOfferMessageSection
import com.cyneria.api.type.ProRebookingOfferPricingSection

/**
 * Only root is public; the other lists exist only to be nested into it.
 */
object proRebookingOfferFormResponseSelections {
  /**
   * Of all the fields, only confirmationModal is declared without notNull(), so its value may be
   * null.
   */
  private val confirmationModal: List<CompiledSelection> = 
  run {
    val __on_confirmation_sheet = confirmationSheetSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "ConfirmationSheet",
          listOf("ConfirmationSheet")
        )
        .selections(__on_confirmation_sheet)
        .build()
    )
  }

  /**
   * header reuses proRebookingOfferHeaderSelections.root, so edits to that object change what is
   * read here.
   */
  private val header: List<CompiledSelection> = 
  run {
    val __on_pro_rebooking_offer_header = proRebookingOfferHeaderSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "ProRebookingOfferHeader",
          listOf("ProRebookingOfferHeader")
        )
        .selections(__on_pro_rebooking_offer_header)
        .build()
    )
  }

  /**
   * primaryCta narrows on Cta and uses ctaSelections.root, not the tokenCtaSelections tree used
   * for the promo CTAs.
   */
  private val primaryCta: List<CompiledSelection> = 
  run {
    val __on_cta = ctaSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "Cta",
          listOf("Cta")
        )
        .selections(__on_cta)
        .build()
    )
  }

  /**
   * The message section narrows on ProRebookingOfferMessageSection and takes its fields from
   * messageSectionSelections.root.
   */
  private val messageSection: List<CompiledSelection> = 
  run {
    val __on_pro_rebooking_offer_message_section = messageSectionSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "ProRebookingOfferMessageSection",
          listOf("ProRebookingOfferMessageSection")
        )
        .selections(__on_pro_rebooking_offer_message_section)
        .build()
    )
  }

  /**
   * Fields of the job details section come from proRebookingOfferJobDetailsSectionSelections.root.
   */
  private val jobDetailsSection: List<CompiledSelection> = 
  run {
    val __on_pro_rebooking_offer_job_details_section = proRebookingOfferJobDetailsSectionSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "ProRebookingOfferJobDetailsSection",
          listOf("ProRebookingOfferJobDetailsSection")
        )
        .selections(__on_pro_rebooking_offer_job_details_section)
        .build()
    )
  }

  /**
   * Fields of the pricing section come from proRebookingOfferPricingSectionSelections.root.
   */
  private val pricingSection: List<CompiledSelection> = 
  run {
    val __on_pro_rebooking_offer_pricing_section = proRebookingOfferPricingSectionSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "ProRebookingOfferPricingSection",
          listOf("ProRebookingOfferPricingSection")
        )
        .selections(__on_pro_rebooking_offer_pricing_section)
        .build()
    )
  }

  /**
   * Uses proRebookingOfferExpirationSectionSelections.root, so changing that object's heading or
   * expirationTimeSelect changes what is read here.
   */
  private val expirationSection: List<CompiledSelection> = 
  run {
    val __on_pro_rebooking_offer_expiration_section = proRebookingOfferExpirationSectionSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "ProRebookingOfferExpirationSection",
          listOf("ProRebookingOfferExpirationSection")
        )
        .selections(__on_pro_rebooking_offer_expiration_section)
        .build()
    )
  }

  /**
   * Example: by these types, a response with every field present but confirmationModal null fits
   * this tree, while one with a null header does not, because header is wrapped in notNull().
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "confirmationModal",
        ConfirmationSheet.type
      )
      .selections(
        confirmationModal
      )
      .build(),
    CompiledField.Builder(
        "header",
        ProRebookingOfferHeader.type.notNull()
      )
      .selections(
        header
      )
      .build(),
    CompiledField.Builder(
        "primaryCta",
        Cta.type.notNull()
      )
      .selections(
        primaryCta
      )
      .build(),
    CompiledField.Builder(
        "messageSection",
        ProRebookingOfferMessageSection.type.notNull()
      )
      .selections(
        messageSection
      )
      .build(),
    CompiledField.Builder(
        "jobDetailsSection",
        ProRebookingOfferJobDetailsSection.type.notNull()
      )
      .selections(
        jobDetailsSection
      )
      .build(),
    CompiledField.Builder(
        "pricingSection",
        ProRebookingOfferPricingSection.type.notNull()
      )
      .selections(
        pricingSection
      )
      .build(),
    CompiledField.Builder(
        "expirationSection",
        ProRebookingOfferExpirationSection.type.notNull()
      )
      .selections(
        expirationSection
      )
      .build()
  )
}
