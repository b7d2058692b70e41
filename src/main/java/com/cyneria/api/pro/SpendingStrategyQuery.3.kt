package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.cyneria.api.fragment.TrackingDataFields

// Nested data holder types for the spending strategy modal sections (keep-defaults,
// save-before-exiting) and their fields.
class SpendingStrategyQuery() : Query<SpendingStrategyQuery.Data> {
        /**
         * Shares field names with SaveBeforeExitingModal but not types, so values of one modal's
         * nested classes cannot be passed to the other. Only dismissTrackingData is nullable, so a
         * response may lack it while the other four fields are always present.
         */
        public data class KeepDefaultPricesModal(
          val headerDetails: SpendingStrategyQuery.HeaderDetails,
          val redirectCta: SpendingStrategyQuery.RedirectCta,
          val adjustMaxLeadPricesCta: SpendingStrategyQuery.AdjustMaxLeadPricesCta,
          val viewTrackingData: SpendingStrategyQuery.ViewTrackingData,
          val dismissTrackingData: SpendingStrategyQuery.DismissTrackingData?,
        )

        public data class HeaderDetails(
          val __typename: kotlin.String,
          val headerDetails: com.cyneria.api.fragment.HeaderDetails,
        )

        public data class RedirectCta(
          val __typename: kotlin.String,
          val cta: com.cyneria.api.fragment.Cta,
        )

        public data class AdjustMaxLeadPricesCta(
          val __typename: kotlin.String,
          val cta: com.cyneria.api.fragment.Cta,
        )

        /**
         * __typename holds the GraphQL type name that came with the shared TrackingDataFields
         * fragment.
         */
        public data class ViewTrackingData(
          val __typename: kotlin.String,
          val trackingDataFields: TrackingDataFields,
        )

        public data class DismissTrackingData(
          val __typename: kotlin.String,
          val trackingDataFields: TrackingDataFields,
        )

        /**
         * Mirrors KeepDefaultPricesModal with the numbered nested types, including the nullable
         * dismissTrackingData.
         */
        public data class SaveBeforeExitingModal(
          val headerDetails: SpendingStrategyQuery.HeaderDetails1,
          val redirectCta: SpendingStrategyQuery.RedirectCta1,
          val adjustMaxLeadPricesCta: SpendingStrategyQuery.AdjustMaxLeadPricesCta1,
          val viewTrackingData: SpendingStrategyQuery.ViewTrackingData1,
          val dismissTrackingData: SpendingStrategyQuery.DismissTrackingData1?,
        )

        /**
         * Same shape as HeaderDetails but a distinct type, used only by SaveBeforeExitingModal.
         */
        public data class HeaderDetails1(
          val __typename: kotlin.String,
          val headerDetails: com.cyneria.api.fragment.HeaderDetails,
        )
}
