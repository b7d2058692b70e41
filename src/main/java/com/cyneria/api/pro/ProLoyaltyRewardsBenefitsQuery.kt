/*
 * Defines a variable-free Apollo Kotlin query that fetches the pro loyalty rewards and benefits
 * page. The query text, ID and name are fixed constants in the companion object. adapter() turns
 * the JSON response into the nested Data tree, and rootField() describes the same selection shape
 * for cache reads and writes. The data classes mirror the selection set field by field. Each class
 * carrying a __typename wraps one fragment type from com.cyneria.api.fragment rather than
 * repeating that fragment's fields.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CelebrationModel
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.HeaderDetails
import com.cyneria.api.fragment.LevelDetails
import com.cyneria.api.fragment.NavigationAction
import com.cyneria.api.fragment.ProLoyaltyCheckList
import com.cyneria.api.fragment.RequalifyModel
import com.cyneria.api.pro.adapter.ProLoyaltyRewardsBenefitsQuery_ResponseAdapter
import com.cyneria.api.pro.selections.ProLoyaltyRewardsBenefitsQuerySelections
class ProLoyaltyRewardsBenefitsQuery : Query<ProLoyaltyRewardsBenefitsQuery.Data> {
  /**
   * Apollo sends this fixed identifier in place of the full document when persisted queries are in
   * use, so it has to stay paired with OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The operation declares no variables, so nothing is written to the JSON writer.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * obj() lifts the generated Data adapter into an object adapter, which is what parses the
   * response body into Data.
   */
  override fun adapter(): Adapter<Data> = ProLoyaltyRewardsBenefitsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed by the schema's Query type. Its selections must
   * describe the same shape as OPERATION_DOCUMENT, or cache records and parsed results will
   * disagree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
    .selections(ProLoyaltyRewardsBenefitsQuerySelections.root)
    .build()

  data class Data(
    val proLoyaltyRewardsBenefitsPage: ProLoyaltyRewardsBenefitsPage
  ) : Query.Data

  data class ProLoyaltyRewardsBenefitsPage(
    val levelTabs: List<LevelTab>,
    val overviewTab: OverviewTab,
    val statusTab: StatusTab?,
    val rewardsProgramFf: Boolean?,
    val viewProgress: ViewProgress?
  )

  /**
   * levelRequirements is a list of string lists, kept nested exactly as the response returns it,
   * for example [["a","b"],["c"]].
   */
  data class LevelTab(
    val tabName: String?,
    val tabId: String,
    val rewards: List<Reward>,
    val levelRequirements: List<List<String>>,
    val headerAndDetails: HeaderAndDetails?,
    val educationSection: EducationSection?
  )

  /**
   * Reward, HeaderAndDetails, EducationSection and several later classes have identical shapes.
   * Each one still exists separately because it mirrors a distinct field in the document, so
   * renaming or merging them means changing the response adapter and selections as well.
   */
  data class Reward(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails
  )

  /**
   * The property type is fully qualified because this nested class has the same simple name as the
   * fragment it wraps.
   */
  data class HeaderAndDetails(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails
  )

  data class EducationSection(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails
  )

  data class OverviewTab(
    val allLevelRequirements: List<List<String>>,
    val educationSection: EducationSection1?,
    val header: String?,
    val howToSection: HowToSection?,
    val levelsDetails: List<LevelsDetail>,
    val tabId: String,
    val tabName: String?
  )

  /**
   * The numeric suffix separates this class from LevelTab's EducationSection, since both come from
   * fields named educationSection.
   */
  data class EducationSection1(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails
  )

  data class HowToSection(
    val __typename: String,
    val headerDetails: HeaderDetails
  )

  data class LevelsDetail(
    val __typename: String,
    val levelDetails: LevelDetails
  )

  /**
   * points and goalPoints are non-nullable Ints, unlike most text fields in this tab. checkLists
   * is also non-null but may be empty.
   */
  data class StatusTab(
    val tabId: String,
    val tabName: String?,
    val currentLevel: CurrentLevel?,
    val goal: Goal?,
    val goalDetails: String?,
    val goalDetailsFormatted: GoalDetailsFormatted?,
    val donutText: DonutText?,
    val points: Int,
    val goalPoints: Int,
    val checkLists: List<CheckList>,
    val celebrationModal: CelebrationModal?,
    val requalifyModal: RequalifyModal?
  )

  data class CurrentLevel(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails
  )

  data class Goal(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails
  )

  data class GoalDetailsFormatted(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class DonutText(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails
  )

  data class CheckList(
    val __typename: String,
    val proLoyaltyCheckList: ProLoyaltyCheckList
  )

  data class CelebrationModal(
    val __typename: String,
    val celebrationModel: CelebrationModel
  )

  data class RequalifyModal(
    val __typename: String,
    val requalifyModel: RequalifyModel
  )

  /**
   * viewProgress sits beside the tabs at page level, and it carries only a NavigationAction
   * fragment.
   */
  data class ViewProgress(
    val __typename: String,
    val navigationAction: NavigationAction
  )

  companion object {
    // This identifier belongs to the exact document text below. Editing the query without
    // replacing it leaves the two out of step.
    const val OPERATION_ID: String = "0f33fdf5a12bb743430180e960d0f80fddd7b7126706fddf584cf1793d9d08fa"

    // The fragment definitions follow the main query, including fragments that are only reached
    // indirectly. trackingDataFields is pulled in through formattedTextSegment and
    // navigationAction, and icon through proLoyaltyCheckList.
    const val OPERATION_DOCUMENT: String = "query ProLoyaltyRewardsBenefitsQuery { proLoyaltyRewardsBenefitsPage { levelTabs { tabName tabId rewards { __typename ...headerAndDetails } levelRequirements headerAndDetails { __typename ...headerAndDetails } educationSection { __typename ...headerAndDetails } } overviewTab { allLevelRequirements educationSection { __typename ...headerAndDetails } header howToSection { __typename ...headerDetails } levelsDetails { __typename ...levelDetails } tabId tabName } statusTab { tabId tabName currentLevel { __typename ...headerAndDetails } goal { __typename ...headerAndDetails } goalDetails goalDetailsFormatted { __typename ...formattedText } donutText { __typename ...headerAndDetails } points goalPoints checkLists { __typename ...proLoyaltyCheckList } celebrationModal { __typename ...celebrationModel } requalifyModal { __typename ...requalifyModel } } rewardsProgramFf viewProgress { __typename ...navigationAction } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }  fragment levelDetails on LevelDetails { header details { __typename ...formattedText } icon }  fragment navigationAction on NavigationAction { text url clickTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment proLoyaltyCheckList on ProLoyaltyCheckList { criteriaType complete headerAndDetails { __typename ...headerAndDetails } checkList { completedTask incompleteTaskCta { __typename ...navigationAction } } completionIcon { __typename ...icon } }  fragment celebrationModel on ProLoyaltyCelebrationModal { celebrationModalType finishText headerAndDetails { __typename ...headerAndDetails } primaryCta { __typename ...navigationAction } secondaryCta { __typename ...navigationAction } }  fragment requalifyModel on ProLoyaltyRequalifyModal { finishText headerAndDetails { __typename ...headerAndDetails } primaryCta { __typename ...navigationAction } secondaryCta { __typename ...navigationAction } }"

    // Must match the operation name written inside OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "ProLoyaltyRewardsBenefitsQuery"
  }
}
