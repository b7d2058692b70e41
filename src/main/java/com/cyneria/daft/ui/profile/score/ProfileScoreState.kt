/*
 * Immutable view state for the profile score component, built either from a service score response
 * or as a loading placeholder. fromScoreData copies the header's title, level list and completion
 * text, plus the response's guidance cards and badge settings. It also derives the segmented bar's
 * numbers from the levels. empty supplies blank values with isLoading set, and the presenter shows
 * it before its fetch.
 */
package com.cyneria.daft.ui.profile.score

import com.cyneria.daft.domain.profile.score.ServiceScoreResponse

data class ProfileScoreState(
    val titleLabel: CharSequence,
    val titleValue: CharSequence,
    val scoreWithLevelsState: ScoreWithLevelsState,
    val levelDescriptions: List<ServiceScoreResponse.Header.Level>,
    val guidanceCards: List<ServiceScoreResponse.GuidanceCard>,
    val isLoading: Boolean = false,
    val shouldShowCompletionCard: Boolean = false,
    val completedCardText: String? = null,
    val isProfileBadgeEnabled: Boolean = false,
    val profileBadgeIntervalMillis: Long = Long.MAX_VALUE
) {
    object Factory {
        fun fromScoreData(scoreData: ServiceScoreResponse): ProfileScoreState? {
            // A response with no header yields null, not a state.
            val scoreHeader = scoreData.header ?: return null
            // Filled divisions are summed over all levels; for example, levels filling 4, 4 and 1
            // give 9 active segments.
            val numDivisionsScored = scoreHeader.progressBarLevels.sumOf { it.progressDivisionsFilled }
            // Groups are one fewer than levels: 3 levels give 2 groups, and an empty list gives
            // -1.
            val numFilledProgressBarLevels = scoreHeader.progressBarLevels.size - 1
            val scoreWithLevelsState = ScoreWithLevelsState(
                activeSegments = numDivisionsScored,
                numGroups = numFilledProgressBarLevels,
                numSegmentsPerGroup = scoreHeader.progressSegmentsPerLevel
            )

            return ProfileScoreState(
                titleLabel = scoreHeader.title.label,
                titleValue = scoreHeader.title.value,
                scoreWithLevelsState = scoreWithLevelsState,
                levelDescriptions = scoreHeader.progressBarLevels,
                guidanceCards = scoreData.guidanceCards,
                shouldShowCompletionCard = scoreData.isCompletedBannerVisible,
                completedCardText = scoreHeader.completedCardText,
                isProfileBadgeEnabled = scoreData.isProfileBadgeEnabled,
                profileBadgeIntervalMillis = scoreData.profileBadgeIntervalMillis
            )
        }

        fun empty(): ProfileScoreState {
            return ProfileScoreState(
                "",
                "",
                ScoreWithLevelsState(),
                listOf(),
                listOf(),
                isLoading = true,
                isProfileBadgeEnabled = false
            )
        }
    }
}
