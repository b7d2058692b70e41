/*
 * Saves job-type preferences and loads recommendation modals, converting each outcome into a small
 * result type. The two job-type methods build a SaveButtonClickedUIEvent that sets only the
 * selected answers, then map what the preferences action emits to Success or Error. The modal
 * methods run Apollo queries and convert the payloads into UI models. The email method runs a
 * mutation and returns a toast. The class keeps no mutable state between calls, so the methods can
 * be called in any order.
 */
package com.cyneria.daft.repository.recommendations

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.map

import android.content.Context

import com.cyneria.api.pro.CrmIntegrationModalQuery
import com.cyneria.api.pro.CustomerSearchFilterInsightsQuery
import com.cyneria.api.pro.SendConnectToCrmGuideEmailMutation
import com.cyneria.api.type.CrmIntegrationModalInput
import com.cyneria.api.type.CrmIntegrationModalOrigin
import com.cyneria.api.type.CustomerSearchFilterInsightsModalInput
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PartnerType
import com.cyneria.api.type.SendConnectToCrmGuideEmailInput
import com.cyneria.cork.asFlowCatching
import com.cyneria.daft.action.recommendations.FetchJobTypeMismatchModalAction
import com.cyneria.daft.ui.messenger.action.UpdateJobPreferencesAction
import com.cyneria.daft.ui.messenger.promoteexpansion.PreferenceSaveFailureResult
import com.cyneria.daft.ui.messenger.promoteexpansion.SaveButtonClickedUIEvent
import com.cyneria.daft.ui.recommendations.modal.CrmIntegrationModalModel
import com.cyneria.daft.ui.recommendations.modal.CustomerSearchFilterModel
import com.cyneria.di.AppScope
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.LoadingResult
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.Toast
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Holds only its injected dependencies; context is read only to get the screen density for the CRM
 * modal's default image input.
 */
@AppScope
class RecommendationModalRepository(
  private val fetchJobTypeMismatchModalAction: FetchJobTypeMismatchModalAction,
  private val updateJobPreferencesAction: UpdateJobPreferencesAction,
  private val apolloClient: ApolloClientWrapper,
  private val context: Context
) {
  /**
   * Wraps one answer into a single-entry map, so questionId "q1" with answerId "a2" is sent as
   * {"q1": ["a2"]}; the returned flow is cold until collected.
   */
  fun addJobType(
    servicePk: String,
    categoryPk: String,
    questionId: String,
    answerId: String
  ): Flow<AddJobTypeResult> {
    // Unselected preferences, zip codes and availability are left null, so the event carries only
    // the chosen answer.
    val data = SaveButtonClickedUIEvent(
      servicePk = servicePk,
      categoryPk = categoryPk,
      selectedPreferences = mapOf(questionId to listOf(answerId)),
      unselectedPreferences = null,
      selectedZipCodes = null,
      selectedAvailibilityOption = null
    )

    // Only the last emission, once every request has finished, is passed on: it maps to Success
    // unless it is PreferenceSaveFailureResult (the loading one, mapped to Success, closed the
    // modal and so cancelled the save still on its way).
    return updateJobPreferencesAction.result(data)
      .takeLast(1)
      .asFlowCatching { PreferenceSaveFailureResult }
      .map { result ->
        when (result) {
          is PreferenceSaveFailureResult -> AddJobTypeResult.Error(PreferenceSaveFailureException())
          else -> AddJobTypeResult.Success
        }
      }
  }

  /**
   * Suspends until the action's flow completes; if every emission is a LoadingResult, last() finds
   * nothing and throws NoSuchElementException.
   */
  suspend fun addJobTypes(
    servicePk: String,
    categoryPk: String,
    questionAnswers: Map<String, List<String>>
  ): AddJobTypeResult {
    // questionAnswers maps each question id to its chosen answer ids and is passed through
    // unchanged.
    val data = SaveButtonClickedUIEvent(
      servicePk = servicePk,
      categoryPk = categoryPk,
      selectedPreferences = questionAnswers,
      unselectedPreferences = null,
      selectedZipCodes = null,
      selectedAvailibilityOption = null
    )

    // Unlike addJobType, this takes the last emission, once every request has finished, so the
    // caller gets one final result instead of a stream (the first non-loading one was the
    // unchanged zip codes' at once, which cancelled the preferences' save still on its way).
    return updateJobPreferencesAction.result(data)
      .asFlowCatching { PreferenceSaveFailureResult }
      .filterNot { it is LoadingResult }
      .map { result ->
        when (result) {
          is PreferenceSaveFailureResult -> AddJobTypeResult.Error(PreferenceSaveFailureException())
          else -> AddJobTypeResult.Success
        }
      }
      .last()
  }

  /**
   * A null origin becomes Optional.Absent through presentIfNotNull, so the field is left out of
   * the input rather than sent as null.
   */
  suspend fun fetchCrmIntegrationModal(
    partnerType: PartnerType,
    nativeImageInput: NativeImageInput? = null,
    origin: CrmIntegrationModalOrigin? = null
  ): Result<CrmIntegrationModalModel> {
    // Without a caller-supplied image input, a square 1:1 image is requested at the device
    // density; for example, a density of 3.0 is sent as pixelDensity 3.0.
    val query = CrmIntegrationModalQuery(
      input = CrmIntegrationModalInput(
        partnerType = partnerType,
        crmInterationModalOrigin = Optional.presentIfNotNull(origin)
      ),
      nativeImageInput = nativeImageInput ?: NativeImageInput(
        aspectRatio = Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
        pixelDensity = Optional.presentIfNotNull(context.resources.displayMetrics.density.toDouble())
      )
    )

    // safeQuery's failures are turned into CrmIntegrationModalFailure by toThrowable, and
    // onFailure passes them on unchanged.
    return apolloClient.safeQuery(query, toThrowable = { CrmIntegrationModalFailure(it) }).fold(
      onSuccess = {
        val modal = it.crmIntegrationModal
        if (modal != null) {
          // title, subtitle and secondaryCta may be null, while the image, step list, tracking
          // data and primary CTA are read without null checks.
          Result.success(
            CrmIntegrationModalModel(
              headerImageUrl = modal.image.nativeImageUrl,
              title = modal.title?.formattedText?.let { FormattedText(it) },
              subtitle = modal.subtitle?.formattedText?.let { FormattedText(it) },
              itemList = ItemList(modal.stepList.itemList),
              viewTrackingData = TrackingData(cobaltModel = modal.viewTrackingData.trackingDataFields),
              closeTrackingData = TrackingData(cobaltModel = modal.closeTrackingData.trackingDataFields),
              primaryCta = Cta(modal.primaryCta.cta),
              secondaryCta = modal.secondaryCta?.let { Cta(it.cta) }
            )
          )
        } else {
          // A response that succeeds but carries no modal is still reported as a failure.
          Result.failure(CrmIntegrationModalFailure("Null modal returned"))
        }
      },
      onFailure = { Result.failure(it) }
    )
  }

  /**
   * Uses a default NativeImageInput(), unlike the density-based one built for the CRM modal.
   */
  suspend fun fetchCustomerFilterModal(
    customerGroupPlacementExperienceUuid: String
  ): FetchCustomerSearchFilterResult {
    val query = CustomerSearchFilterInsightsQuery(
      input = CustomerSearchFilterInsightsModalInput(
        recommendationId = customerGroupPlacementExperienceUuid
      ),
      nativeImageInput = NativeImageInput()
    )

    return try {
      val response = apolloClient.query(query)
      val modal = response.data?.customerSearchFilterInsightsModal
      // Errors are checked before data, so a response that holds both a modal and errors yields
      // Error.
      when {
        response.hasErrors() -> FetchCustomerSearchFilterResult.Error(
          FetchCustomerFilterModalException(
            "Fetch customer search filter error: ${
              response.errors?.joinToString()
            }"
          )
        )
        modal != null -> FetchCustomerSearchFilterResult.Success(
          CustomerSearchFilterModel.from(modal)
        )
        else -> FetchCustomerSearchFilterResult.Error(
          FetchCustomerFilterModalException("Data was null")
        )
      }
    } catch (e: ApolloException) {
      // Only ApolloException is caught here; any other exception propagates to the caller.
      FetchCustomerSearchFilterResult.Error(
        FetchCustomerFilterModalException(e.message)
      )
    }
  }

  /**
   * Any throwable the lambda receives is emitted as a Result.Error value, so collectors handle
   * failures as data.
   */
  fun fetchJobTypeMismatchModal(recommendationId: String): Flow<FetchJobTypeMismatchModalAction.Result> {
    return fetchJobTypeMismatchModalAction.result(FetchJobTypeMismatchModalAction.Data(recommendationId))
      .asFlowCatching { FetchJobTypeMismatchModalAction.Result.Error(it) }
  }

  suspend fun sendCrmIntegrationEmail(partnerType: PartnerType): Result<Toast> {
    val request = SendConnectToCrmGuideEmailMutation(
      input = SendConnectToCrmGuideEmailInput(partnerType = partnerType)
    )
    // Unlike fetchCustomerFilterModal, this catches no ApolloException, so transport failures from
    // mutation() propagate as exceptions.
    return apolloClient.mutation(request).let {
      when {
        it.hasErrors() ->
          Result.failure(
            CrmIntegrationModalFailure("Email failure: ${it.errors?.joinToString()}")
          )
        // This branch is reached only when hasErrors() is false, so null data here means an empty
        // response.
        it.data == null ->
          Result.failure(CrmIntegrationModalFailure("Response was null."))
        else -> Result.success(
          Toast(it.dataAssertNoErrors.sendConnectToCrmGuideEmail.message.toast)
        )
      }
    }
  }

  /**
   * Success is a singleton object, and Error carries the cause for the caller to inspect.
   */
  sealed class AddJobTypeResult {
    object Success : AddJobTypeResult()
    class Error(val throwable: Throwable) : AddJobTypeResult()
  }

  /**
   * Carries no message; its type alone marks a failed preference save.
   */
  class PreferenceSaveFailureException : Throwable()

  /**
   * Shared by the CRM modal fetch and the CRM guide email; the message may be null when a wrapped
   * error has none.
   */
  class CrmIntegrationModalFailure(message: String?) : Throwable(message)

  sealed interface FetchCustomerSearchFilterResult {
    class Success(val customerSearchFilterModel: CustomerSearchFilterModel) :
      FetchCustomerSearchFilterResult

    class Error(val throwable: Throwable) : FetchCustomerSearchFilterResult
  }

  /**
   * The message is null when the caught ApolloException had no message.
   */
  class FetchCustomerFilterModalException(message: String?) : Throwable(message)
}
