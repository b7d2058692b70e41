/*
 * A contact-picking screen that sends review-request emails for one service and then hands
 * navigation to the router. newInstance inflates it and sets the onboarding token and service id.
 * save and restore carry both values through a Bundle so they survive view-stack recreation. The
 * send button passes the chosen contacts to the injected presenter, which answers through
 * showSuccess or showError. On success, both values are forwarded to onAskedForReviews.
 */
package com.cyneria.daft.ui.profile.reviews

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ReviewsContactPickerBinding
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import javax.inject.Inject

class ReviewsContactPicker(context: Context, attrs: AttributeSet) :
  SavableCoordinatorLayout<ReviewsContactPickerControl, AskForReviewsRouter>(context, attrs), ReviewsContactPickerControl {

  private var onboardingToken: String? = null
  private var serviceIdOrPk: String? = null

  @Inject
  override lateinit var presenter: ReviewsContactPickerPresenter

  init {
    // Injection is skipped in the layout editor's preview, so the cast to DaftApplication and the
    // component lookup only run in a real app.
    if (!isInEditMode) {
      (context.applicationContext as DaftApplication).appComponent.inject(this)
    }
  }

  override val layoutResource = R.layout.reviews_contact_picker

  private val binding: ReviewsContactPickerBinding by lazy {
    ReviewsContactPickerBinding.bind(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.contactsView.root.setSendButtonListener {
      // If serviceIdOrPk was never set or restored, taps are ignored. Otherwise, the contact list
      // the contacts view hands over is sent.
      serviceIdOrPk?.let { serviceIdOrPk ->
        presenter.sendReviewEmails(serviceIdOrPk, it)
      }
    }

    binding.toolbar.setTitle(R.string.askForReviews_selectContacts)
    binding.toolbar.setNavigationOnClickListener {
      (context as ViewStackActivity).onBackPressed()
    }
  }

  override fun restore(savedState: Bundle) {
    super.restore(savedState)
    // Missing keys yield null; a null service id leaves both sending and success navigation inert.
    onboardingToken = savedState.getString(BUNDLE_ONBOARDING_TOKEN)
    serviceIdOrPk = savedState.getString(BUNDLE_SERVICE_ID_OR_PK)
  }

  override fun save(): Bundle {
    return Bundle().apply {
      putString(BUNDLE_ONBOARDING_TOKEN, onboardingToken)
      putString(BUNDLE_SERVICE_ID_OR_PK, serviceIdOrPk)
    }
  }

  override fun showError(messageRes: Int) {
    binding.contactsView.root.showError(messageRes)
  }

  override fun showSuccess() {
    // Navigation happens only when a service id is present; the token may be null and is passed on
    // as-is.
    serviceIdOrPk?.let {
      router?.onAskedForReviews(onboardingToken, it)
    }
  }

  override fun showError(message: String) {
    binding.contactsView.root.showError(message)
  }

  companion object {
    private val layout = R.layout.reviews_contact_picker

    /**
     * Fields are assigned after inflation, so onFinishInflate runs before they exist; the
     * listeners read them when tapped, not when set up.
     */
    fun newInstance(inflater: LayoutInflater, parent: ViewGroup, onboardingToken: String?, serviceIdOrPk: String): ReviewsContactPicker {
      return (inflater.inflate(layout, parent, false) as ReviewsContactPicker).apply {
        this.onboardingToken = onboardingToken
        this.serviceIdOrPk = serviceIdOrPk
      }
    }
  }
}
