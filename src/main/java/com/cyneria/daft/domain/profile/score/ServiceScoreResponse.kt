/*
 * Gson turns a score response into these immutable data classes: an optional progress header, a
 * list of guidance cards, and flags for a banner and a badge. Each property is read from the JSON
 * key named in its @SerializedName, so renaming a Kotlin property keeps the mapping, but changing
 * an annotation string changes which key is read.
 */
package com.cyneria.daft.domain.profile.score

import com.google.gson.annotations.SerializedName

/**
 * header is the only nullable field, so callers must handle a response that has no strengthScale
 * object.
 */
data class ServiceScoreResponse(
    @SerializedName("strengthScale")
    val header: Header?,

    @SerializedName("cards")
    val guidanceCards: List<GuidanceCard>,

    @SerializedName("showCompletedBanner")
    val isCompletedBannerVisible: Boolean,

    @SerializedName("showProfileBadge")
    val isProfileBadgeEnabled: Boolean,

    @SerializedName("profileBadgeIntervalMillis")
    val profileBadgeIntervalMillis: Long
) {

    /**
     * progressSegmentsPerLevel reads numQuadrantsPerLevel and each Level's progressDivisionsFilled
     * reads numQuadrantsFilled, so both counts use the same quadrant unit from the JSON.
     */
    data class Header(
        @SerializedName("title")
        val title: Title,

        @SerializedName("isComplete")
        val isComplete: Boolean,

        @SerializedName("numQuadrantsPerLevel")
        val progressSegmentsPerLevel: Int,

        @SerializedName("levels")
        val progressBarLevels: List<Level>,

        @SerializedName("completedCardText")
        val completedCardText: String
    ) {
        data class Title(
            @SerializedName("value")
            val value: String,

            @SerializedName("label")
            val label: String
        )

        data class Level(
            @SerializedName("title")
            val title: String,

            @SerializedName("description")
            val description: String,

            @SerializedName("numQuadrantsFilled")
            val progressDivisionsFilled: Int
        )
    }

    /**
     * actionId is read from the JSON key id, and buttonLabel from ctaText.
     */
    data class GuidanceCard(
        @SerializedName("title")
        val title: String,

        @SerializedName("ctaText")
        val buttonLabel: String,

        @SerializedName("tipDescription")
        val description: String,

        @SerializedName("id")
        val actionId: Int
    )
}
