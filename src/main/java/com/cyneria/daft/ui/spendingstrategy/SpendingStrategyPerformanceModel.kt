/*
 * Converts an optional performance module from the SpendingStrategyQuery response into a
 * parcelable UI model, and returns null when the module is absent. Each recommendation becomes a
 * SpendingStrategyPerformanceTip. The tip gets an icon only when the server's icon type name
 * matches an IconType constant; an unknown name is logged and the tip has no icon. The numeric
 * stats are copied into PerformanceStats. The two tracking payloads are wrapped together only when
 * at least one of them exists.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.api.pro.SpendingStrategyQuery
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize
import timber.log.Timber

/**
 * Parcelize generates the Parcelable code, so every property type must itself be parcelable.
 */
@Parcelize
data class SpendingStrategyPerformanceModel(
  val headerText: String,
  val subHeaderText: String,
  val performanceStats: PerformanceStats,
  val performanceTipsText: String,
  val performanceTips: List<SpendingStrategyPerformanceTip>,
  val trackingData: PerformanceModuleTrackingData?
) : Parcelable {
  companion object {
    /**
     * Returns null only for a null module; otherwise it always builds a model, even when
     * recommendations is empty.
     */
    fun from(module: SpendingStrategyQuery.PerformanceModule?): SpendingStrategyPerformanceModel? {
      // Both tracking values are computed before the null check, so a null module leaves them
      // null.
      val moduleViewTrackingData = module?.viewTrackingData?.trackingDataFields?.let {
        TrackingData(it)
      }
      val moduleExpandedViewTrackingData = module?.viewExpandedTrackingData?.trackingDataFields?.let {
        TrackingData(it)
      }

      return module?.let {
        SpendingStrategyPerformanceModel(
          headerText = module.title,
          subHeaderText = module.subtitle,
          performanceTipsText = module.recommendationsTitle,
          performanceTips = module.recommendations.map { recommendation ->
            val iconType = recommendation.icon.icon.type.rawValue
              .let {
                try {
                  // valueOf needs an exact, case-sensitive match with a constant name, and any
                  // other raw value throws.
                  IconType.valueOf(it)
                } catch (illegalArgumentException: IllegalArgumentException) {
                  // A warning instead of a failure keeps the tip in the list; it is simply shown
                  // without an icon.
                  Timber.w(illegalArgumentException, "Unsupported icon type provided: $it")
                  null
                }
              }

            SpendingStrategyPerformanceTip(
              icon = iconType?.let {
                Icon(
                  it,
                  recommendation.icon.icon.fallbackImage?.nativeImageUrl,
                  null
                )
              },
              tipText = recommendation.details.formattedText.let(::FormattedText),
              recType = recommendation.recType
            )
          },
          performanceStats = PerformanceStats(
            numLeadsLabel = module.leadsReceivedTitle,
            numLeads = module.leadsReceived,
            bookingsReceivedTitle = module.bookingsReceivedTitle,
            bookingsReceived = module.bookingsReceived,
            averagePricePaidFloat = module.averagePricePaidFloat,
            averagePricePaidTitle = module.averagePricePaidTitle,
            averageLeadPriceLabel = module.averagePricePerLeadTitle,
            averageLeadPrice = module.averagePricePerLeadFloat?.toFloat()
          ),
          trackingData = if (moduleViewTrackingData != null || moduleExpandedViewTrackingData != null) {
            // If only one payload exists, the other field stays null, so a view payload with no
            // expanded payload gives (view, null).
            PerformanceModuleTrackingData(
              viewTrackingData = moduleViewTrackingData,
              viewExpandedTrackingData = moduleExpandedViewTrackingData
            )
          } else {
            // Null when neither payload was sent, so a caller can skip tracking with a single
            // check.
            null
          }
        )
      }
    }
  }
}
