/*
 * Shows the pro lead quality survey as a fully expanded, rounded bottom sheet built on the Cork
 * framework, using ProLeadQualitySurveyView and a view model from the injected factory.
 * newInstance writes the survey identifiers into the arguments bundle, and onCreateView reads them
 * back before createViewModel needs them. When the view model calls back after a submit, the sheet
 * shows a thank-you toast over parent and then runs onSubmitSuccess.
 */
package com.cyneria.daft.ui.survey.proleadquality

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.DaftApplication
import com.cyneria.shared.R
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.thumbprint.widget.ThumbprintToast

class ProLeadQualitySurveyBottomSheetDialogFragment :
  CorkBottomSheetDialogFragment<ProLeadQualitySurveyModel, ProLeadQualitySurveyEvent, NoTransientEvent>() {

  lateinit var viewModelFactory: ProLeadQualitySurveyViewModel.Factory
  lateinit var parent: View
  var onSubmitSuccess: () -> Unit = { }
  private lateinit var tokenId: String
  private lateinit var bidPk: String
  private var isInstantBookingIntroType: Boolean = false

  override fun getTheme() = R.style.RoundedBottomSheetStyle

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    (requireContext().applicationContext as DaftApplication).appComponent.inject(this)
    // Missing keys fall back to an empty string or false instead of failing.
    tokenId = requireArguments().getString(SURVEY_TOKEN_ID_BUNDLE_KEY, "")
    bidPk = requireArguments().getString(SURVEY_TOKEN_BID_PK_BUNDLE_KEY, "")
    isInstantBookingIntroType = requireArguments().getBoolean(SURVEY_TOKEN_IS_INSTANT_BOOKING, false)

    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    dialog?.forceExpandFully()
  }

  override val corkView = ProLeadQualitySurveyView

  /**
   * The model starts with no first-question answer. The trailing lambda handed to the factory
   * shows the thank-you toast and then runs onSubmitSuccess.
   */
  override fun createViewModel(): CorkViewModel<ProLeadQualitySurveyModel, ProLeadQualitySurveyEvent, NoTransientEvent> =
    viewModelFactory.create(
      ProLeadQualitySurveyModel(tokenId, bidPk, isInstantBookingIntroType)
    ) {
      showSnackBar(THANK_YOU)
      onSubmitSuccess.invoke()
    }

  private fun showSnackBar(message: String) {
    // Needs parent set through newInstance; without it no toast is shown.
    if (!::parent.isInitialized) return
    ThumbprintToast.createWithContainer(parent)
      .withMessage(message)
      .withLongDuration()
      .show()
  }

  companion object {

    private const val THANK_YOU = "Thank you for your feedback!"
    private const val SURVEY_TOKEN_ID_BUNDLE_KEY = "token_id"
    private const val SURVEY_TOKEN_BID_PK_BUNDLE_KEY = "bid_pk"
    private const val SURVEY_TOKEN_IS_INSTANT_BOOKING = "is_instant_booking_intro_type"

    fun newInstance(
      tokenId: String,
      bidPk: String,
      isInstantBookingIntroType: Boolean,
      parent: View,
      onSubmitSuccess: () -> Unit
    ): ProLeadQualitySurveyBottomSheetDialogFragment {
      return ProLeadQualitySurveyBottomSheetDialogFragment().apply {
        arguments = Bundle().apply {
          putString(SURVEY_TOKEN_ID_BUNDLE_KEY, tokenId)
          putString(SURVEY_TOKEN_BID_PK_BUNDLE_KEY, bidPk)
          putBoolean(SURVEY_TOKEN_IS_INSTANT_BOOKING, isInstantBookingIntroType)
        }
        // parent and onSubmitSuccess are set on this instance rather than in the bundle, so only
        // the three survey values are read back from arguments.
        this.parent = parent
        this.onSubmitSuccess = onSubmitSuccess
      }
    }
  }
}
