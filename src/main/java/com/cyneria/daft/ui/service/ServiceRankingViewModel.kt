/*
 * Holds the display data for the search ranking card as a Parcelable, so it can be saved in a
 * Bundle. Converter maps a SearchRankingDataForService model onto it, splitting each ranking
 * figure into its numeric value and its subtext label.
 */
package com.cyneria.daft.ui.service

import android.os.Parcelable

import com.cyneria.daft.model.JobCtaItem
import com.cyneria.daft.model.SearchRankingDataForService

import kotlinx.parcelize.Parcelize

@Parcelize
class ServiceRankingViewModel(
    val title: String,
    val averageRank: Double,
    val averageRankLabel: String,
    val weekChange: Double,
    val weekChangeLabel: String,
    val rankCta: JobCtaItem,
    val customerDemoCta: JobCtaItem
) : Parcelable {
    class Converter {
        fun from(model: SearchRankingDataForService): ServiceRankingViewModel {
            // The ranking CTA is built here: it is always shown, has no pill text, and uses the
            // fixed search-ranking type and services-page origin. The customer demo CTA comes from
            // the model unchanged.
            return ServiceRankingViewModel(
                title = model.title,
                averageRank = model.averageRank.value,
                averageRankLabel = model.averageRank.subtext,
                weekChange = model.rankChange.value,
                weekChangeLabel = model.rankChange.subtext,
                rankCta = JobCtaItem(
                    show = true,
                    text = model.cta.text,
                    url = model.cta.url,
                    pillText = null,
                    type = JobCtaItem.Type.SEARCH_RANKING.typeValue,
                    origin = JobCtaItem.Origin.SERVICES_PAGE.originType,
                    precedingPillText = null
                ),
                customerDemoCta = model.customerDemoCta
            )
        }
    }
}
