/*
 * RecommendationListModel holds a business's recommendation cards, the list's view tracking data
 * and an optional empty-state section. It is built from the carousel query result by from and
 * moved across Android parcels by a hand-written writeToParcel and CREATOR pair. The writer and
 * reader must keep the same field order: business key, card count, each card, tracking data, then
 * a 0/1 flag before the optional empty-state section. Cards whose recommendationId is null are
 * logged and dropped, not mapped.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.ProRecommendationsCarouselQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import timber.log.Timber
import kotlinx.parcelize.parcelableCreator

data class RecommendationListModel(
  val businessPk: String,
  val recommendations: List<RecommendationListCardModel>,
  val viewTrackingData: TrackingData?,
  val leadsEmptyStateSectionModel: LeadsEmptyStateSectionModel?,
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(businessPk)
    // The count goes before the cards so createFromParcel knows how many cards to read back;
    // writing 3 makes the reader loop three times.
    parcel.writeInt(recommendations.size)
    recommendations.forEach {
      it.writeToParcel(parcel, flags)
    }
    parcel.writeParcelable(viewTrackingData, flags)
    // A null model cannot write itself, so a 0 or 1 marker tells the reader whether the section
    // bytes follow.
    if (leadsEmptyStateSectionModel == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      leadsEmptyStateSectionModel.writeToParcel(parcel, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<RecommendationListModel> {
      override fun createFromParcel(parcel: Parcel): RecommendationListModel {
        // The value is non-null because writeToParcel always writes businessPk, which is a
        // non-null String.
        val businessPk = parcel.readString()!!
        val recommendationCount = parcel.readInt()
        val recommendations = mutableListOf<RecommendationListCardModel>()
        // This reads exactly the number of cards written earlier, and each createFromParcel
        // consumes one card's fields in order.
        repeat(recommendationCount) {
          val recommendationCard =
            RecommendationListCardModel.CREATOR.createFromParcel(parcel)
          recommendations.add(recommendationCard)
        }
        // This class's loader is passed so the TrackingData class can be resolved while
        // unparcelling.
        val trackingData = parcel.readParcelable<TrackingData>(
          RecommendationListModel::class.java.classLoader,
        )
        // This reads the marker written by writeToParcel: 0 gives null, and any other value reads
        // the section through its parcelize creator.
        val leadsEmptyStateSectionModel =
          if (parcel.readInt() == 0) {
            null
          } else {
            parcelableCreator<LeadsEmptyStateSectionModel>().createFromParcel(parcel)
          }
        return RecommendationListModel(
          businessPk,
          recommendations,
          trackingData,
          leadsEmptyStateSectionModel,
        )
      }

      override fun newArray(size: Int): Array<RecommendationListModel?> = arrayOfNulls(size)
    }

    /**
     * This maps the carousel query result into the model, keeping the server's card order.
     */
    fun from(
      recommendations: ProRecommendationsCarouselQuery.ProRecommendationsCarousel,
    ): RecommendationListModel {
      val businessPk = recommendations.businessPk
      val recommendationCards = mutableListOf<RecommendationListCardModel>()
      recommendations.cards.forEach {
        val recommendationId = it.recommendationId
        // A card without an id is reported through Timber.e with its CTA text and skipped, so four
        // cards with one null id give three models.
        if (recommendationId == null) {
          Timber.e(
            NullRecommendationIdException(
              it.cta?.cta?.text,
            ),
          )
        } else {
          // A missing pill becomes a pill whose fields are all null, so every mapped card has a
          // categoryPill.
          val categoryPill =
            it.categoryPill?.let { pill ->
              CategoryPill(
                text = pill.text,
                colorTheme = pill.colorTheme,
                icon = pill.icon?.icon?.let { icon -> Icon(icon) },
              )
            } ?: CategoryPill(text = null, colorTheme = null, icon = null)
          // A missing details list becomes empty, and the optional fields stay null when the query
          // leaves them out.
          recommendationCards.add(
            RecommendationListCardModel(
              recommendationId = recommendationId,
              categoryPill = categoryPill,
              details = it.details?.map { details -> FormattedText(details!!.formattedText) }
                ?: listOf(),
              imageUri = it.image?.nativeImageUrl,
              percentage = it.percentage,
              progressBarColor = it.progressBarColor,
              ctaActionType = it.ctaType?.let { CtaActionType.from(it) },
              cta = it.cta?.cta?.let { Cta(it) },
              modalType = it.modalAction?.let { CtaModalType.from(it) },
              dismissAction = it.dismissAction?.let { dismissAction ->
                DismissRecommendationAction(
                  successToast = dismissAction.dismissAction.toast?.toast?.let { toast ->
                    UndoToast.from(
                      toast,
                    )
                  },
                  trackingData = TrackingData(
                    dismissAction.dismissAction.clickTrackingData.trackingDataFields,
                  ),
                )
              },
              submitAction = it.submitAction?.let { action ->
                action.submitUrl?.let {
                  // A submit action is built only when submitUrl is present; otherwise
                  // submitAction is null whatever data or redirect the action carries.
                  SubmitAction(
                    submitUrl = it,
                    submitData = action.submitData,
                    successRedirectUrl = action.successRedirectUrl,
                  )
                }
              },
              viewTrackingData = it.viewTrackingData?.trackingDataFields?.let { trackingData ->
                TrackingData(trackingData)
              },
            ),
          )
        }
      }
      // The list-level tracking data is null unless the query supplies tracking fields.
      val viewTrackingData = recommendations.viewTrackingData?.trackingDataFields?.let {
        TrackingData(it)
      }
      // The section is null when the query has none, and missing text becomes an empty list.
      val leadEmptyStateSectionModel = recommendations.leadsEmptyStateSection?.let {
        LeadsEmptyStateSectionModel(
          icon = it.icon?.icon?.let { iconColor -> Icon(iconColor) },
          text = it.text?.map { text -> FormattedText(text.formattedText) } ?: listOf(),
        )
      }
      return RecommendationListModel(
        businessPk = businessPk,
        recommendations = recommendationCards,
        viewTrackingData = viewTrackingData,
        leadsEmptyStateSectionModel = leadEmptyStateSectionModel,
      )
    }
  }

  /**
   * The exception is only handed to Timber.e to log the CTA text of a card that has no id; it is
   * never thrown.
   */
  class NullRecommendationIdException(cta: String?) :
    Exception("RecommendationId is null for cta: $cta")
}
