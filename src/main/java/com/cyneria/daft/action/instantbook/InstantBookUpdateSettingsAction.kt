/*
 * Saves a pro's instant-book settings through a GraphQL mutation and reports the outcome as an Rx
 * stream. Data holds the values to send, either given field by field or copied from an
 * InstantBookSettingsContext, and toMutationInput turns them into the mutation input. result sends
 * that input through the Apollo wrapper and emits Loading, then Success or Error. On success the
 * returned settings are parsed with the page types in supportedTypes.
 */
package com.cyneria.daft.action.instantbook

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.instantbook.ProCalendarInstantBookFlowUpdateSettingsMutation
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateCostInput
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateInput
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateWaivePreferenceInput
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarInstantBookFlowUpdateSettingsInput
import com.cyneria.api.type.TimeSlotInput
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.model.instantbook.SelectedTimeRange
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.daft.ui.instantbook.onsiteestimate.model.OnsiteEstimateDetails
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * The output type is Any, so subscribers receive Result values and must check which subtype
 * arrived.
 */
class InstantBookUpdateSettingsAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<InstantBookUpdateSettingsAction.Data, Any> {

  // This data is used to construct the input for the mutation
  data class Data(
    val enrolledCategoryPks: List<String>?,
    val leadTimeSelection: String?,
    val onsiteEstimateDetails: OnsiteEstimateDetails? = null,
    val onsiteEstimateDetailsList: List<OnsiteEstimateDetails>? = null,
    val servicePk: String,
    val timeSlots: List<SelectedTimeRange>?,
    val token: String,
    val termsAnswers: Boolean? = null,
    val instantBookHoursAppliedOption: String? = null,
    val instantBookHours: List<SelectedTimeRange>? = null,
    val leadTimeId: String? = null,
    val leadTimeUnitId: String? = null,
    val maxTimeId: String? = null,
    val maxTimeUnitId: String? = null
  ) {
    // Constructor for when updating from InstantBookSettingsContext data
    constructor(
      settingsContext: InstantBookSettingsContext,
      token: String,
      termsAnswers: Boolean? = null,
      instantBookHours: List<SelectedTimeRange>? = null
    ) : this(
      enrolledCategoryPks = settingsContext.selectedCategories,
      leadTimeSelection = settingsContext.leadTimeV1,
      onsiteEstimateDetailsList = settingsContext.onsiteEstimateDetails,
      servicePk = settingsContext.servicePk,
      timeSlots = settingsContext.selectedRanges,
      token = token,
      termsAnswers = termsAnswers,
      instantBookHours = instantBookHours,
      leadTimeId = settingsContext.leadTimeId,
      leadTimeUnitId = settingsContext.leadTimeUnitId,
      maxTimeId = settingsContext.maxTimeId,
      maxTimeUnitId = settingsContext.maxTimeUnitId
    )

    /**
     * Each nullable field is wrapped with Optional.presentIfNotNull, so null becomes absent and is
     * left out of the request, while any non-null value is sent. For example, a null leadTimeId
     * leaves instantBookLeadTimeId absent, but an empty timeSlots list is still sent as an empty
     * list.
     */
    fun toMutationInput(): ProCalendarInstantBookFlowUpdateSettingsInput {
      return ProCalendarInstantBookFlowUpdateSettingsInput(
        enrolledCategoryPks = Optional.presentIfNotNull(this.enrolledCategoryPks),
        instantBookHours = Optional.presentIfNotNull(
          instantBookHours?.map {
            // Each SelectedTimeRange is copied field for field, and the list order is kept.
            TimeSlotInput(
              date = it.date,
              endTime = it.endTime,
              startTime = it.startTime
            )
            }
        ),
        instantBookHoursAppliedOption = Optional.presentIfNotNull(instantBookHoursAppliedOption),
        instantBookLeadTimeId = Optional.presentIfNotNull(leadTimeId),
        instantBookLeadTimeUnitId = Optional.presentIfNotNull(leadTimeUnitId),
        instantBookMaxTimeId = Optional.presentIfNotNull(maxTimeId),
        instantBookMaxTimeUnitId = Optional.presentIfNotNull(maxTimeUnitId),
        leadTimeSelection = Optional.presentIfNotNull(leadTimeSelection),
        onsiteEstimate = Optional.presentIfNotNull(
          this.onsiteEstimateDetails
            ?.takeIf { it.cost != null }
            ?.let {
              // Only reached when cost is non-null because of the takeIf above, so the !! here
              // cannot throw. If cost is null, the whole onsiteEstimate field is absent. The
              // secondary constructor never sets this single value and only fills
              // onsiteEstimateDetailsList.
              ProCalendarConsultOnsiteEstimateInput(
                costInput = ProCalendarConsultOnsiteEstimateCostInput(
                  it.cost!!,
                  it.costId
                ),
                quoteSheetId = it.quoteSheetId,
                waivePreferenceInput = Optional.presentIfNotNull(
                  it.waivePreferenceDetails
                    ?.let {
                      // The waive preference is absent when waivePreferenceDetails is null, and
                      // the rest of the estimate is still sent.
                      ProCalendarConsultOnsiteEstimateWaivePreferenceInput(
                        answer = it.answer,
                        id = it.id
                      )
                    }
                )
              )
            }
        ),
        onsiteEstimateInputItems = Optional.presentIfNotNull(
          onsiteEstimateDetailsList
            ?.filter { it.cost != null }
            ?.map {
              // Entries with a null cost are dropped before mapping, which keeps the !! from
              // throwing. For example, three details where one has no cost give two inputs. If
              // every entry is dropped, an empty list is still sent, because the list itself is
              // non-null.
              ProCalendarConsultOnsiteEstimateInput(
                costInput = ProCalendarConsultOnsiteEstimateCostInput(
                  it.cost!!,
                  it.costId
                ),
                quoteSheetId = it.quoteSheetId,
                waivePreferenceInput = Optional.presentIfNotNull(
                  it.waivePreferenceDetails?.let {
                    ProCalendarConsultOnsiteEstimateWaivePreferenceInput(
                      answer = it.answer,
                      id = it.id
                    )
                  }
                )
              )
            }
        ),
        servicePk = this.servicePk,
        termsAnswer = Optional.presentIfNotNull(termsAnswers),
        timeSlots = Optional.presentIfNotNull(
          this.timeSlots?.map {
            // This uses the same mapping as instantBookHours, with named arguments in a different
            // order.
            TimeSlotInput(date = it.date, startTime = it.startTime, endTime = it.endTime)
          }
        ),
        token = token
      )
    }
  }

  /**
   * These are the states emitted by result, in the order Loading, then exactly one of Success or
   * Error.
   */
  sealed class Result {
    object Loading : Result()
    class Success(val instantBookFlowSettings: InstantBookFlowSettings) : Result()
    class Error(val error: Throwable) : Result()
  }

  /**
   * startWith puts Loading ahead of the mutation's emission. A response with GraphQL errors or
   * without the expected payload becomes a Result.Error value rather than a stream error. Failures
   * that the mutation observable signals itself are not mapped here.
   */
  override fun result(data: Data): Observable<Any> {
    // Both flags are sent as true on every call, and only the input varies with data.
    return apolloClient.rxMutation(
      ProCalendarInstantBookFlowUpdateSettingsMutation(
        input = data.toMutationInput(),
        mergeEnabled = true,
        proTimeSlotManagementEnabled = true
      )
    )
      .map<Any> { response ->
        return@map when (val updatedSettings =
          response.takeIf { !it.hasErrors() }?.data
            ?.proCalendarInstantBookFlowUpdateSettings) {
          // takeIf discards any response with errors, so data that arrives next to errors still
          // yields Error. The exception carries both the request data and the response.
          null -> Result.Error(GraphQLException(data, response))
          else -> Result.Success(InstantBookFlowSettings.from(updatedSettings, supportedTypes))
        }
      }
      .startWith(Result.Loading)
  }
}

/**
 * The getter builds a new eleven-element set on each access. Pages whose type is not listed here
 * are handled by InstantBookFlowSettings.from as that method decides.
 */
val supportedTypes: Set<ProCalendarInstantBookFlowPageType>
  get() = setOf(
    ProCalendarInstantBookFlowPageType.ENROLLMENT_V2,
    ProCalendarInstantBookFlowPageType.EDUCATION_INTRO,
    ProCalendarInstantBookFlowPageType.CONDITIONS,
    ProCalendarInstantBookFlowPageType.SETTINGS,
    ProCalendarInstantBookFlowPageType.ONSITE_ESTIMATE_V2,
    ProCalendarInstantBookFlowPageType.SLOTS_EDUCATION,
    ProCalendarInstantBookFlowPageType.SLOT_CREATION,
    ProCalendarInstantBookFlowPageType.LEAD_TIME,
    ProCalendarInstantBookFlowPageType.LEAD_TIMES_V2,
    ProCalendarInstantBookFlowPageType.ENROLLMENT_CONFIRMATION,
    ProCalendarInstantBookFlowPageType.INSTANT_BOOK_HOURS
  )
