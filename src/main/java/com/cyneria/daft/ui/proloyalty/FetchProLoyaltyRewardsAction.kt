/*
 * Turns a string input into a rewards-page GraphQL query and maps each response into one content
 * model for the screen. result() emits Loading first, then DataLoaded built by
 * generateContentModel, or Error holding the joined GraphQL error messages. generateContentModel
 * flattens the optional header-and-details fragments into labels and formatted text with empty
 * defaults. It hands the celebration modal to generateCelebrationModalModel. The class holds no
 * state beyond the Apollo client wrapper.
 */
package com.cyneria.daft.ui.proloyalty

import com.cyneria.api.fragment.HeaderAndDetails
import com.cyneria.api.pro.ProLoyaltyRewardsQuery
import com.cyneria.api.type.ProLoyaltyRewardsPageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import io.reactivex.Observable

/**
 * This action fetches the ProLoyaltyRewardsPage from the backend with all the content needed to render proLoyaltyRewards page.
 */
class FetchProLoyaltyRewardsAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<String, FetchProLoyaltyRewardsAction.Result> {

    /**
     * A missing fragment becomes an empty string and an empty FormattedText, so labels and text
     * are never null. Only the benefits CTA text, URL and tracking stay nullable, and they are
     * null when the CTA or its navigation action is absent.
     */
    private fun generateContentModel(
        currentLevel: HeaderAndDetails?,
        goal: HeaderAndDetails?,
        page: ProLoyaltyRewardsQuery.ProLoyaltyRewardsPage,
        donutText: HeaderAndDetails?
    ): ProLoyaltyRewardsContentModel = ProLoyaltyRewardsContentModel(
        currentLevelLabel = currentLevel?.header.orEmpty(),
        currentLevel = currentLevel?.details?.formattedText?.let { FormattedText(it) } ?: FormattedText(emptyList()),
        goalLabel = goal?.header.orEmpty(),
        goal = goal?.details?.formattedText?.let { FormattedText(it) } ?: FormattedText(emptyList()),
        goalDetails = page.goalDetails,
        viewLevelBenefitsCta = page.viewLevelBenefitsCta?.navigationAction?.text,
        viewLevelBenefitsUrl = page.viewLevelBenefitsCta?.navigationAction?.url,
        viewLevelBenefitsTracking = page.viewLevelBenefitsCta?.navigationAction?.clickTrackingData?.trackingDataFields?.let {
            TrackingData(it)
        },
        progressHeader = donutText?.header.orEmpty(),
        progressDetails = donutText?.details?.formattedText?.let { FormattedText(it) } ?: FormattedText(emptyList()),
        points = page.points,
        goalPoints = page.goalPoints,
        checklist = page.checkLists.map { checkListItemViewModel ->
            ProLoyaltyChecklistItemViewModel(
                header = checkListItemViewModel.headerAndDetails?.headerAndDetails?.header.orEmpty(),
                details = checkListItemViewModel.headerAndDetails?.headerAndDetails?.details?.formattedText?.let {
                    // A checklist item starts expanded only while it is incomplete, so an item
                    // with complete = true renders collapsed.
                    FormattedText(it)
                } ?: FormattedText(emptyList()),
                isComplete = checkListItemViewModel.complete,
                isExpanded = !checkListItemViewModel.complete,
                subChecklist = checkListItemViewModel.checkList.map { subChecklist ->
                    ProLoyaltySubChecklistItemViewModel(
                        text = subChecklist.completedTask ?: subChecklist.incompleteTaskCta?.navigationAction?.text.orEmpty(),
                        ctaUrl = subChecklist.incompleteTaskCta?.navigationAction?.url,
                        isComplete = subChecklist.completedTask != null,
                        trackingData = subChecklist.incompleteTaskCta?.navigationAction?.clickTrackingData?.trackingDataFields?.let {
                            // A sub-item is complete exactly when completedTask is present, and
                            // its text is then that task. Otherwise the text, URL and tracking
                            // come from the incomplete-task CTA. For example, a null completedTask
                            // with CTA text "Add photo" gives text "Add photo" and isComplete
                            // false.
                            TrackingData(it)
                        }
                    )
                },
                criteria = checkListItemViewModel.criteriaType
            )
        },
        celebrationModal = generateCelebrationModalModel(page)
    )

    /**
     * Returns null when the page has no celebration modal. Otherwise the header, details and
     * primary CTA are read without null checks, while the secondary CTA and both tracking payloads
     * may be null.
     */
    private fun generateCelebrationModalModel(page: ProLoyaltyRewardsQuery.ProLoyaltyRewardsPage): ProLoyaltyCelebrationModalModel? {
        val celebrationModal = page.celebrationModal ?: return null
        return ProLoyaltyCelebrationModalModel(
            header = celebrationModal.headerAndDetails.headerAndDetails.header,
            details = FormattedText(celebrationModal.headerAndDetails.headerAndDetails.details.formattedText),
            primaryCta = celebrationModal.primaryCta.navigationAction.text,
            primaryUrl = celebrationModal.primaryCta.navigationAction.url,
            primaryTrackingData = celebrationModal.primaryCta.navigationAction.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
            secondaryCta = celebrationModal.secondaryCta?.navigationAction?.text,
            secondaryUrl = celebrationModal.secondaryCta?.navigationAction?.url,
            secondaryTrackingData = celebrationModal.secondaryCta?.navigationAction?.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
            celebrationModalType = celebrationModal.celebrationModalType
        )
    }

    /**
     * Loading is emitted before anything from the query. When a response has no page, its error
     * messages are joined with ", ", so "a" and "b" give "a, b". An empty error list gives an
     * empty message, and a null list gives the fixed fallback text.
     */
    override fun result(data: String): Observable<Result> {
        return apolloClient
            .rxQuery(ProLoyaltyRewardsQuery(ProLoyaltyRewardsPageInput(data)))
            .map { response ->
                return@map response.data?.proLoyaltyRewardsPage?.let { page ->
                    val currentLevelFragment = page.currentLevel?.headerAndDetails
                    val goalFragment = page.goal?.headerAndDetails
                    val donutTextFragment = page.donutText?.headerAndDetails
                    Result.DataLoaded(generateContentModel(
                        currentLevel = currentLevelFragment,
                        goal = goalFragment,
                        donutText = donutTextFragment,
                        page = page
                    ))
                } ?: run {
                    val message = response.errors?.map { it.message }?.joinToString() ?: "No data returned from endpoint"
                    Result.Error(ProLoyaltyRewardsException(message))
                }
            }
            .startWith(Result.Loading)
    }

    /**
     * The three shapes a subscriber branches on are Loading with no payload, DataLoaded with the
     * built model, and Error with the exception.
     */
    interface Result {
        object Loading : Result

        class DataLoaded(val model: ProLoyaltyRewardsContentModel) : Result

        class Error(val exception: ProLoyaltyRewardsException) : Result
    }
}
