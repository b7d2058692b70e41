/*
 * Fetches the background-check page over GraphQL and turns its submission section into a view
 * model for the screen. result builds the query from servicePk and the optional categoryPk, emits
 * Loading first, then maps each response the client emits into one Success or Error. A response
 * with no submission section becomes an Error, whose text comes from the errors' userMessage
 * extensions or falls back to a generic string.
 */
package com.cyneria.daft.action.backgroundcheck

import android.content.res.Resources
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.backgroundcheck.GetBackgroundCheckPageQuery
import com.cyneria.api.type.BackgroundCheckFlowInput
import com.cyneria.api.type.OnboardingInfoInput
import com.cyneria.daft.R
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckOptionUIModel
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckViewModel
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.views.pill.ThumbprintPill
import io.reactivex.Observable

class BackgroundCheckQueryAction(
    private val apolloClient: ApolloClientWrapper,
    private val resources: Resources,
) : RxAction.For<BackgroundCheckQueryAction.Data, BackgroundCheckQueryAction.BackgroundCheckActionResult> {

  /**
   * The screen observes these in order: Loading first, then a Success or Error for each response.
   */
  sealed class BackgroundCheckActionResult {
    class Loading : BackgroundCheckActionResult()
    class Error(
      val userMessage: String,
      val exception: Exception,
    ) : BackgroundCheckActionResult()
    class Success(
      val viewModel: BackgroundCheckViewModel,
    ) : BackgroundCheckActionResult()
  }

  /**
   * servicePk is always sent; a null categoryPk is sent as an absent field.
   */
  class Data(
    val servicePk: String,
    val categoryPk: String?,
  )

  override fun result(data: Data): Observable<BackgroundCheckActionResult> {
    /**
     * Optional.presentIfNotNull turns null into Absent, so a missing categoryPk is left out of the
     * request rather than sent as an explicit null.
     */
    return apolloClient.rxQuery(
        GetBackgroundCheckPageQuery(
            Optional.presentIfNotNull(
                BackgroundCheckFlowInput(
                    Optional.presentIfNotNull(
                        OnboardingInfoInput(
                            Optional.presentIfNotNull(data.categoryPk),
                            data.servicePk,
                        )
                    )
                )
            )
        )
    ).map {
      // Success depends only on the submission section being present, so any errors that come back
      // alongside it are ignored.
      val submissionSection = it.data?.backgroundCheckPage?.submissionSection
      if (submissionSection != null) {
        BackgroundCheckActionResult.Success(
            BackgroundCheckViewModel(
                pill = if (submissionSection.showRequiredBgcPill) {
                  Pill(
                      resources.getString(R.string.backgroundCheck_requiredPillTitle),
                      ThumbprintPill.Companion.ThumbprintPillColor.GREEN
                  )
                } else {
                  null
                },
                title = submissionSection.title,
                description = submissionSection.subtitle,
                ssnFieldTitle = submissionSection.ssnLabel,
                ssn = null,
                disclosureCheckboxLabel = submissionSection.agreeCheckBoxText.formattedText.let { FormattedText(it) },
                ssnlessCtaTitle = submissionSection.ssnLessEntry?.text,
                ssnlessCtaSubtitle = submissionSection.ssnLessEntry?.subtext,
                ssnlessCtaUrl = submissionSection.ssnLessEntry?.ctaUrl,
                ctaButtonText = submissionSection.disclosureFooter.primaryCta.text,
                formVersion = submissionSection.formVersion,
                viewTrackingData = submissionSection.pageViewTrackingData.trackingDataFields.let { TrackingData(it) },
                ctaTrackingData = submissionSection.disclosureFooter.primaryCta.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
                ssnlessTrackingData = submissionSection.ssnLessEntry?.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
                ssnEntryTrackingData = submissionSection.ssnTextBox?.changeTrackingData?.trackingDataFields?.let { TrackingData(it) },
                optionViewModels = submissionSection.checkTypeOptions?.backgroundCheckTypeOptionsFragment?.options?.withIndex()?.mapNotNull { option ->
                  option.value.option?.let {
                    BackgroundCheckOptionUIModel(
                        isSelected = option.index == 0,
                        name = it.label,
                        description = option.value.description?.formattedText?.let { FormattedText(it) },
                        nextUrl = option.value.url,
                        id = it.id,
                    )
                  }
                }
            )
        )
      } else {
        // Reached when data or the submission section is null, for example on a GraphQL error
        // response.
        generateError(it.errors)
      }
    }.startWith(
        BackgroundCheckActionResult.Loading()
    )
  }

  /**
   * Joins the userMessage extension of every error, one per line. When no error carries a
   * userMessage, the user sees the generic unknown-error string and the exception gets a fixed
   * message.
   */
  private fun generateError(
    errors: List<com.apollographql.apollo3.api.Error>?,
  ): BackgroundCheckActionResult.Error {
    // Each error's userMessage value is joined on the platform line separator. For example, two
    // errors carrying "A" and "B" give "A" and "B" on separate lines.
    val userError = errors?.map { graphQLError -> graphQLError.extensions }
        ?.mapNotNull { errorMap -> errorMap?.get(USER_ERROR_MESSAGE) }?.joinToString(separator = System.lineSeparator())
        ?.takeIf { it.isNotEmpty() }
    val userErrorMessage = userError
        ?: resources.getString(com.cyneria.shared.R.string.unknownError)
    val exception = BackgroundCheckSubmitException(
        userError
            ?: "No data returned from endpoint or no user error message"
    )
    return BackgroundCheckActionResult.Error(userErrorMessage, exception)
  }

  companion object {
    /**
     * The key looked up in each GraphQL error's extensions map.
     */
    const val USER_ERROR_MESSAGE = "userMessage"
  }
}
