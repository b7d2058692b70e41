/*
 * Custom layout that shows the service setup intro and acts as the control the presenter drives.
 * It is created through newInstance, which sets the settings context that tracking, loading and
 * routing all read. Open asks the presenter for content and bind fills the texts and steps. The
 * next button tracks a click and submits, after which the presenter's finish call routes onward.
 * The settings context is saved to and restored from the bundle.
 */
package com.cyneria.daft.ui.onboarding

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ServiceSetupIntroViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.ServiceSetupIntro
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.viewstack.SavableConstraintLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

class ServiceSetupIntroView
constructor(
  context: Context,
  attributeSet: AttributeSet
) : SavableConstraintLayout<ServiceSetupIntroControl, OnboardingRouterView>(context, attributeSet),
  ServiceSetupIntroControl {

  // Bound lazily to this view's own inflated children, so it must not be read before inflation
  // completes.
  private val binding: ServiceSetupIntroViewBinding  by lazy { ServiceSetupIntroViewBinding.bind(this) }
  // Set by newInstance or restore; reading it before either throws.
  private lateinit var settingsContext: ServiceSettingsContext
  internal lateinit var tracker: Tracker
  override lateinit var presenter: ServiceSetupIntroPresenter

  init {
    var component: DaftMainActivityComponent? = null
    // In edit mode injection is skipped, leaving tracker and presenter unset.
    if (!isInEditMode) {
      val viewContext = getContext()
      var currentContext: Context = viewContext
      // Walk the wrapped contexts until one supplies the activity component
      while (true) {
        // A context that is not a wrapper ends the chain without a supplier, so construction fails
        // here.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context " + viewContext +
              " for activity component " + DaftMainActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        // Unwrap one level and check the base context next.
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  override val layoutResource: Int = R.layout.service_setup_intro_view

  override fun bind(serviceSetupIntro: ServiceSetupIntro) {
    binding.introText.setText(serviceSetupIntro.introText)
    binding.titleText.setText(serviceSetupIntro.title)
    binding.subtitleText.setText(serviceSetupIntro.subtitle)
    binding.stepsContainer.bind(serviceSetupIntro.stepTitles)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.closeButton.setOnClickListener {
      // With no router attached the close tap does nothing.
      router?.resetToInbox()
    }

    binding.nextButton.setOnClickListener {
      tracker.track(ServiceSetupIntroTracking.clickNext(settingsContext))
      presenter.submit(settingsContext)
    }
  }

  override fun onVisibilityChanged(
    changedView: View,
    visibility: Int
  ) {
    super.onVisibilityChanged(changedView, visibility)

    // The callback also fires for ancestors' visibility changes; only this view becoming visible
    // records a view event.
    if (changedView == this && visibility == View.VISIBLE) {
      tracker.track(ServiceSetupIntroTracking.view(settingsContext))
    }
  }

  override fun open() {
    super.open()
    presenter.getIntro(settingsContext)
  }

  override fun finish() {
    router?.goToNext(settingsContext)
  }

  override fun restore(savedState: Bundle) {
    // A bundle without the context makes restore throw instead of leaving the property unset.
    settingsContext = BundleCompat.getParcelable(
      savedState,
      KEY_SERVICE_SETTINGS_CONTEXT,
      ServiceSettingsContext::class.java
    ) ?: throw NullPointerException("Expected settingsContext to have a value")
    super.restore(savedState)
  }

  override fun save(): Bundle {
    return super.save().apply {
      putParcelable(KEY_SERVICE_SETTINGS_CONTEXT, settingsContext)
    }
  }

  override fun setLoading(loading: Boolean) {
    binding.loadingOverlay.setVisibleIfTrue(loading)
  }

  companion object {
    private const val KEY_SERVICE_SETTINGS_CONTEXT = "key_service_settings_context"

    /**
     * Inflates without attaching to the container, so the caller adds the view itself; the cast
     * fails if the layout root is not this class.
     */
    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      settingsContext: ServiceSettingsContext
    ): ServiceSetupIntroView = (inflater.inflate(
      R.layout.service_setup_intro_view,
      container,
      false
    ) as ServiceSetupIntroView)
      .apply {
        this.settingsContext = settingsContext
      }
  }
}
