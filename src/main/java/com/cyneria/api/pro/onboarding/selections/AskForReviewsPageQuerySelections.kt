/*
 * Describes, as a static tree of Apollo Kotlin compiled selections, every field the
 * ask-for-reviews page query reads, so that the runtime can walk response data along the same
 * shape the query requested. Each private list is the selection set of one object field and is
 * declared before the list that nests it, because object properties initialize top to bottom. Only
 * `root` is public; it hangs the whole tree under `askForReviewsPage`. Fields typed with
 * `.notNull()` must be present in a valid response, while the rest may come back null. Reusable
 * parts such as icons, CTAs, formatted text and tracking data come from shared fragment
 * selections.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.AskForReviewsPage
import com.cyneria.api.type.Cta
import com.cyneria.api.type.EmailReviewOption
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GoogleReviewOption
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.NoThirdPartyReviewModal
import com.cyneria.api.type.RequestSentModal
import com.cyneria.api.type.ReviewPageExitModal
import com.cyneria.api.type.ReviewPageTip
import com.cyneria.api.type.SaveThirdPartyReviewsInput
import com.cyneria.api.type.SharingReviewOption
import com.cyneria.api.type.SmsReviewOption
import com.cyneria.api.type.Text
import com.cyneria.api.type.ThirdPartyReview
import com.cyneria.api.type.ThirdPartyReviewModal
import com.cyneria.api.type.ThirdPartyReviewOption
import com.cyneria.api.type.CyneriaEmailReviewOption
import com.cyneria.api.type.CyneriaEmailReviewRequestModal
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.UnverifiedReviewsCollectionForm
import com.cyneria.api.type.ViewLayout

/**
 * Holds the selection tree as immutable lists built once when the object is first accessed;
 * nothing here changes afterwards.
 */
object AskForReviewsPageQuerySelections {
  /**
   * Selection for an `Image`, which reads only `nativeImageUrl`. Its `input` argument is bound to
   * the operation variable `nativeImageInput`, not to `input`, so any operation using this tree
   * must define both variables. Because the value is a `CompiledVariable`, it is resolved from the
   * operation's variables at run time rather than fixed here.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("nativeImageUrl", URL.type.notNull())
      .arguments(listOf(CompiledArgument("input", CompiledVariable("nativeImageInput"), false))).build()
  )

  /**
   * All five subfields are non-null, but the parent `exitModal` field is nullable, so the whole
   * modal may be absent while a present one must be complete.
   */
  private val exitModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("image", Image.type.notNull()).selections(image).build(),
    CompiledField.Builder("primaryCtaText", Text.type.notNull()).build(),
    CompiledField.Builder("secondaryCtaText", Text.type.notNull()).build(),
    CompiledField.Builder("subheader", Text.type.notNull()).build()
  )

  /**
   * Requests `__typename` next to an inline `FormattedText` fragment, so the runtime can check the
   * returned type against the fragment's condition list before applying the shared
   * `formattedTextSelections.root` fields.
   */
  private val formattedHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Uses the same `__typename`-plus-fragment pattern, pulling the icon fields from
   * `iconSelections.root`; `icon1` to `icon5` below have identical contents, each attached to a
   * different parent field.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Icon",
      listOf(
        "Icon"
      )
    ).selections(iconSelections.root).build()
  )

  /**
   * Gives the icon/id/text shape that the SMS, email, Cyneria email and sharing options all share;
   * each option points at its own copy of the icon selection.
   */
  private val smsReviewOption: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type.notNull()).selections(icon).build(),
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("text", Text.type.notNull()).build()
  )

  private val icon1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Icon",
      listOf(
        "Icon"
      )
    ).selections(iconSelections.root).build()
  )

  private val emailReviewOption: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type.notNull()).selections(icon1).build(),
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("text", Text.type.notNull()).build()
  )

  private val icon2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Icon",
      listOf(
        "Icon"
      )
    ).selections(iconSelections.root).build()
  )

  private val cyneriaEmailReviewOption: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type.notNull()).selections(icon2).build(),
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("text", Text.type.notNull()).build()
  )

  private val icon3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Icon",
      listOf(
        "Icon"
      )
    ).selections(iconSelections.root).build()
  )

  private val sharingReviewOption: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type.notNull()).selections(icon3).build(),
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("text", Text.type.notNull()).build()
  )

  /**
   * Icon selection consumed by `thirdPartyReviewOption`, declared here so it is initialized before
   * that list reads it.
   */
  private val icon4: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Icon",
      listOf(
        "Icon"
      )
    ).selections(iconSelections.root).build()
  )

  /**
   * Wraps the shared `ctaSelections.root` in a `Cta` fragment; `secondaryCta`, `cta`,
   * `sendRequestCta` and `skipCta` repeat this exact shape for their own parent fields.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf(
        "Cta"
      )
    ).selections(ctaSelections.root).build()
  )

  /**
   * One imported review source: a count per star rating from 1 to 5, an integer `source` and the
   * ID of the third-party business, all non-null.
   */
  private val thirdPartyReviews: List<CompiledSelection> = listOf(
    CompiledField.Builder("rating1Count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("rating2Count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("rating3Count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("rating4Count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("rating5Count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("source", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("thirdPartyBusinessPk", GraphQLID.type.notNull()).build()
  )

  /**
   * `ThirdPartyReview.type.notNull().list().notNull()` reads inside out as a non-null list of
   * non-null items, so an empty list is valid, while a null list or a null element is not.
   */
  private val saveThirdPartyReviewsInput: List<CompiledSelection> = listOf(
    CompiledField.Builder("businessPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("thirdPartyReviews", ThirdPartyReview.type.notNull().list().notNull())
      .selections(thirdPartyReviews).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf(
        "Cta"
      )
    ).selections(ctaSelections.root).build()
  )

  /**
   * Pairs a Float `rating` with integer per-star counts and `reviewCount`. The five `ratingNCount`
   * fields also appear in `thirdPartyReviews`, so editing one list does not change the other. Both
   * CTAs use their own fragment-wrapped selections.
   */
  private val thirdPartyReviewModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("confirmationText", Text.type.notNull()).build(),
    CompiledField.Builder("content", Text.type.notNull()).build(),
    CompiledField.Builder("disclaimerText", Text.type.notNull()).build(),
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("previewText", Text.type.notNull()).build(),
    CompiledField.Builder("primaryCta", Cta.type.notNull()).selections(primaryCta).build(),
    CompiledField.Builder("rating", GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder("rating1Count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("rating2Count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("rating3Count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("rating4Count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("rating5Count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("reviewCount", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("saveThirdPartyReviewsInput", SaveThirdPartyReviewsInput.type.notNull())
      .selections(saveThirdPartyReviewsInput).build(),
    CompiledField.Builder("secondaryCta", Cta.type.notNull()).selections(secondaryCta).build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf(
        "Cta"
      )
    ).selections(ctaSelections.root).build()
  )

  /**
   * Only the modal's `cta` is an object; `content` and `header` are leaf `Text` fields.
   */
  private val noThirdPartyReviewModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("content", Text.type.notNull()).build(),
    CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
    CompiledField.Builder("header", Text.type.notNull()).build()
  )

  /**
   * Extends the icon/id/text option shape with `isComplete`, the business name and two modals.
   * Both modals are nullable, so nothing in this tree requires exactly one of them to be present.
   */
  private val thirdPartyReviewOption: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type.notNull()).selections(icon4).build(),
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("text", Text.type.notNull()).build(),
    CompiledField.Builder("isComplete", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("thirdPartyBusinessName", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("thirdPartyReviewModal", ThirdPartyReviewModal.type).selections(thirdPartyReviewModal).build(),
    CompiledField.Builder("noThirdPartyReviewModal", NoThirdPartyReviewModal.type).selections(noThirdPartyReviewModal).build()
  )

  private val icon5: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Icon",
      listOf(
        "Icon"
      )
    ).selections(iconSelections.root).build()
  )

  /**
   * Has the same base shape plus `isComplete`, but unlike the third-party option it carries no
   * modals.
   */
  private val googleReviewOption: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type.notNull()).selections(icon5).build(),
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("text", Text.type.notNull()).build(),
    CompiledField.Builder("isComplete", GraphQLBoolean.type.notNull()).build()
  )

  private val requestSentModal: List<CompiledSelection> = listOf(CompiledField.Builder("header", Text.type.notNull()).build())

  private val sendRequestCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf(
        "Cta"
      )
    ).selections(ctaSelections.root).build()
  )

  private val skipCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf(
        "Cta"
      )
    ).selections(ctaSelections.root).build()
  )

  /**
   * Every label of the email request modal is a non-null `Text` leaf, so no nested selection sets
   * are needed.
   */
  private val cyneriaEmailModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("addFromContactsButtonText", Text.type.notNull()).build(),
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("placeholderText", Text.type.notNull()).build(),
    CompiledField.Builder("sendButtonText", Text.type.notNull()).build(),
    CompiledField.Builder("skipButtonText", Text.type.notNull()).build(),
    CompiledField.Builder("text", Text.type.notNull()).build(),
    CompiledField.Builder("sendEmailPreviewText", Text.type.notNull()).build()
  )

  private val tip: List<CompiledSelection> = listOf(CompiledField.Builder("header", Text.type.notNull()).build())

  /**
   * The collection form contributes only its non-null `askForReviewsUrl`.
   */
  private val unverifiedReviewsCollectionForm: List<CompiledSelection> =
    listOf(CompiledField.Builder("askForReviewsUrl", URL.type.notNull()).build())

  /**
   * Tracking data is requested through the shared `TrackingData` fragment, with `__typename` kept
   * for type matching.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Top-level page selection. The nullable fields are `exitModal`, `formattedHeader`,
   * `thirdPartyReviewOption`, `googleReviewOption`, `completedGoogleReviewsImportText`,
   * `frontPorchGoogleReviewsEnabled` and `isInReviewRush`; every other field is required. Fields
   * built without `.selections(...)`, such as `header` or `viewLayout`, are leaves read directly
   * from the response.
   */
  private val askForReviewsPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("exitModal", ReviewPageExitModal.type).selections(exitModal).build(),
      CompiledField.Builder("header", Text.type.notNull()).build(),
      CompiledField.Builder("formattedHeader", FormattedText.type).selections(formattedHeader).build(),
      CompiledField.Builder("smsReviewOption", SmsReviewOption.type.notNull()).selections(smsReviewOption).build(),
      CompiledField.Builder("emailReviewOption", EmailReviewOption.type.notNull()).selections(emailReviewOption).build(),
      CompiledField.Builder("cyneriaEmailReviewOption", CyneriaEmailReviewOption.type.notNull())
        .selections(cyneriaEmailReviewOption).build(),
      CompiledField.Builder("sharingReviewOption", SharingReviewOption.type.notNull())
        .selections(sharingReviewOption).build(),
      CompiledField.Builder("thirdPartyReviewOption", ThirdPartyReviewOption.type)
        .selections(thirdPartyReviewOption).build(),
      CompiledField.Builder("googleReviewOption", GoogleReviewOption.type).selections(googleReviewOption).build(),
      CompiledField.Builder("requestSentModal", RequestSentModal.type.notNull()).selections(requestSentModal).build(),
      CompiledField.Builder("sendRequestCta", Cta.type.notNull()).selections(sendRequestCta).build(),
      CompiledField.Builder("skipCta", Cta.type.notNull()).selections(skipCta).build(),
      CompiledField.Builder("subHeader", Text.type.notNull()).build(),
      CompiledField.Builder("cyneriaEmailModal", CyneriaEmailReviewRequestModal.type.notNull())
        .selections(cyneriaEmailModal).build(),
      CompiledField.Builder("tip", ReviewPageTip.type.notNull()).selections(tip).build(),
      CompiledField.Builder("unverifiedReviewsCollectionForm", UnverifiedReviewsCollectionForm.type.notNull())
        .selections(unverifiedReviewsCollectionForm).build(),
      CompiledField.Builder("viewLayout", ViewLayout.type.notNull()).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
      CompiledField.Builder("completedGoogleReviewsImportText", Text.type).build(),
      CompiledField.Builder("frontPorchGoogleReviewsEnabled", GraphQLBoolean.type).build(),
      CompiledField.Builder("isInReviewRush", GraphQLBoolean.type).build())

  /**
   * Single public entry point. Its non-null `askForReviewsPage` field takes `input` from the
   * operation variable of the same name, and the nested `image` selection adds `nativeImageInput`,
   * giving two required variables in total.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("askForReviewsPage", AskForReviewsPage.type.notNull())
      .arguments(listOf(CompiledArgument("input", CompiledVariable("input"), false)))
      .selections(askForReviewsPage).build()
  )
}
