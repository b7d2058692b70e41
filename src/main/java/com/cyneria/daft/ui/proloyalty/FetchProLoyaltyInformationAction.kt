/*
 * Fetches the pro loyalty rewards and benefits page over GraphQL and maps it into a
 * ProLoyaltyInformationContentModel with an overview tab and an optional status tab. The stream
 * emits Loading first, then one DataLoaded or Error per response, all under the sealed
 * ProLoyaltyInformationResult so subscribers can handle every case in an exhaustive when. Failures
 * reported by the server become Error values inside the stream instead of thrown exceptions.
 */
package com.cyneria.daft.ui.proloyalty

import com.cyneria.api.pro.ProLoyaltyRewardsBenefitsQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.NavigationAction
import com.cyneria.shared.model.cobalt.TrackingData
import io.reactivex.Observable

class FetchProLoyaltyInformationAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.WithoutInput<FetchProLoyaltyInformationAction.ProLoyaltyInformationResult> {

  sealed interface ProLoyaltyInformationResult {
    object Loading : ProLoyaltyInformationResult

    class Error(val exception: ProLoyaltyInformationException) : ProLoyaltyInformationResult

    class DataLoaded(val model: ProLoyaltyInformationContentModel) : ProLoyaltyInformationResult
  }

  override fun result(): Observable<ProLoyaltyInformationResult> {
    return apolloClient
      .rxQuery(ProLoyaltyRewardsBenefitsQuery())
      .map { response ->
        when (val page = response.data?.proLoyaltyRewardsBenefitsPage) {
          // A null page means failure: the GraphQL error messages are joined with ", ", and the
          // fixed text is used only when the errors list itself is null.
          null ->
            ProLoyaltyInformationResult.Error(
              ProLoyaltyInformationException(
                response.errors?.joinToString { error -> error.message }
                  ?: "No data returned from endpoint",
              ),
            )
          else -> {
            // The how-to section is optional, so the level-up header stays null and the
            // description falls back to an empty FormattedText when it is missing; a null tab name
            // likewise becomes an empty title.
            val howItWorksFromOverviewTab = page.overviewTab.howToSection
            val howItWorksHeaderDetails = howItWorksFromOverviewTab?.headerDetails
            val overviewTab = page.overviewTab
            val statusTab = page.statusTab
            // For levelsTable, allLevelRequirements must hold at least one row: with four rows,
            // row 0 becomes the columns and rows 1 to 3 the requirement rows, and with a single
            // row the rows list is empty.
            val uiModel = ProLoyaltyInformationContentModel(
              overviewTab = ProLoyaltyOverviewViewModel(
                tabTitle = overviewTab.tabName ?: "",
                tabId = overviewTab.tabId,
                header = overviewTab.header,
                levelUpHeader = howItWorksHeaderDetails?.header,
                levelUpDescription = howItWorksHeaderDetails?.details?.formattedText?.let { formattedText ->
                  FormattedText(formattedText)
                } ?: FormattedText(emptyList()),
                levelList = overviewTab.levelsDetails.map {
                  // Each level keeps its icon and header and converts every details entry to
                  // FormattedText one-to-one, in server order.
                  LevelDetails(
                    iconId = it.levelDetails.icon,
                    header = it.levelDetails.header,
                    details = it.levelDetails.details.map { details ->
                      FormattedText(details.formattedText)
                    }
                  )
                },
                // The first row holds the table header, the remaining rows the requirements
                levelsTable = LevelsTable(
                  columns = overviewTab.allLevelRequirements[0],
                  rows = overviewTab.allLevelRequirements.subList(1, overviewTab.allLevelRequirements.size)
                )
              ),
              statusTab = statusTab?.let {
                // When the response has no status tab, the whole StatusTabModel is null; otherwise
                // each optional nested block maps to null when absent.
                StatusTabModel(
                  tabId = statusTab.tabId,
                  tabName = statusTab.tabName,
                  currentLevel = statusTab.currentLevel?.let { level ->
                    HeaderAndDetails(level.headerAndDetails)
                  },
                  goal = statusTab.goal?.headerAndDetails?.let { goal ->
                    HeaderAndDetails(goal)
                  },
                  goalDetails = statusTab.goalDetailsFormatted?.formattedText?.let { formattedText ->
                    FormattedText(formattedText)
                  },
                  donutText = statusTab.donutText?.headerAndDetails?.let { donut ->
                    HeaderAndDetails(donut)
                  },
                  points = statusTab.points,
                  goalPoints = statusTab.goalPoints,
                  checkLists = statusTab.checkLists.map {
                    // A task counts as completed exactly when completedTask is present. Its text
                    // is then that value, otherwise the incomplete CTA's text, otherwise an empty
                    // string, and ctaUrl and tracking data come from that same CTA.
                    ProLoyaltyCheckList(
                      criteriaType = it.proLoyaltyCheckList.criteriaType,
                      complete = it.proLoyaltyCheckList.complete,
                      headerAndDetails = it.proLoyaltyCheckList.headerAndDetails?.let { details ->
                        HeaderAndDetails(details.headerAndDetails)
                      },
                      checkList = it.proLoyaltyCheckList.checkList.map { subTasks ->
                        ProLoyaltyTask(
                          text = subTasks.completedTask ?: subTasks.incompleteTaskCta?.navigationAction?.text ?: "",
                          ctaUrl = subTasks.incompleteTaskCta?.navigationAction?.url,
                          isCompleted = subTasks.completedTask != null,
                          completedTask = subTasks.completedTask,
                          trackingData = subTasks.incompleteTaskCta?.navigationAction?.clickTrackingData?.trackingDataFields?.let { data ->
                            TrackingData(data)
                          }
                        )
                      },
                      completionIcon = it.proLoyaltyCheckList.completionIcon?.icon?.let { icon ->
                        Icon(icon)
                      }
                    )
                  },
                  celebrationModalModel = statusTab.celebrationModal?.let {
                    // The celebration modal model is built only when the server sends a
                    // celebration modal.
                    ProLoyaltyCelebrationModalModel.from(
                      celebrationModel = it
                    )
                  },
                  requalifyModal = statusTab.requalifyModal?.requalifyModel?.let { model ->
                    RequalifyModal(
                      finishText = model.finishText,
                      headerAndDetails = HeaderAndDetails(model.headerAndDetails.headerAndDetails),
                      primaryCta = model.primaryCta.navigationAction.let { NavigationAction(it) },
                      secondaryCta = model.secondaryCta?.navigationAction?.let {
                        // The primary CTA is read without null checks, while the secondary CTA is
                        // optional and becomes null when missing.
                        NavigationAction(it)
                      },
                    )
                  }
                )
              },
              rewardProgramFeatureFlag = page.rewardsProgramFf ?: false,
            )
            // The feature flag was defaulted to false above when missing, so DataLoaded always
            // carries a definite boolean.
            ProLoyaltyInformationResult.DataLoaded(uiModel)
          }
        }
      }
      .startWith(ProLoyaltyInformationResult.Loading)
  }

  /**
   * Carries the message built above; this action never sets the optional cause.
   */
  class ProLoyaltyInformationException(
    msg: String,
    e: Throwable? = null,
  ) : Exception(msg, e)
}
