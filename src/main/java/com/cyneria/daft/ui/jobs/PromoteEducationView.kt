/*
 * A screen in a view stack that explains Promote through a list of bullet rows and shows either a
 * single done button or a pair of setup buttons, chosen by the ServiceSettingsContext. The
 * companion's newInstance inflates the view and assigns settingsContext, which must happen before
 * open, any click, trackEvent or save, since only newInstance and restore set it. Dependencies are
 * injected in init by walking the context chain, and the presenter is assigned from outside. The
 * presenter is called from open and the positive button, and the overrides bind, showLoading and
 * proceedWithPromoteSetup update the screen. The settings context and the discount string survive
 * through save and restore in a Bundle.
 */
package com.cyneria.daft.ui.jobs

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteEducationViewBinding
import com.cyneria.daft.databinding.PromoteTakeoverLineItemBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.PromoteEducationModel
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.shared.ProgressHeaderViewModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.events.data.Event
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.StyledTextConverter
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.SavableConstraintLayout
import com.cyneria.shared.util.idOrPkProperty
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject
import com.cyneria.thumbprint.R as ThumbprintR

/*
 * Some UI configurations are based on isServiceSetup (part of ServiceSettingsContext)
 * to show different CTAs for Promote step in Service Setup flow.
 */

class PromoteEducationView(context: Context, attributeSet: AttributeSet) :
  SavableConstraintLayout<PromoteEducationControl, BaseRouter>(context, attributeSet), PromoteEducationControl {
  override val layoutResource = R.layout.promote_education_view
  /**
   * Lazy, so the binding is first made after the children of the layout exist, not during
   * construction.
   */
  val binding by lazy { PromoteEducationViewBinding.bind(this) }

  override lateinit var presenter: PromoteEducationPresenter

  @Inject
  internal lateinit var textConverter: StyledTextConverter

  @Inject
  internal lateinit var tracker: Tracker

  /**
   * Set only by newInstance or restore; reading it before either throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var settingsContext: ServiceSettingsContext
  /**
   * Only written by bind and restore and read by save, so it stays null until the first bind.
   */
  private var promoteDiscountPercentageString: String? = null

  init {
    // Layout previews have no activity component, so injection is skipped there.
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the activity component
      val viewContext = this.context
      var currentContext: Context = viewContext
      // Follows baseContext links until a wrapper supplies a DaftMainActivityComponent, then
      // injects and stops; reaching a context that is not a ContextWrapper means none was found
      // and the constructor throws.
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        val component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          component.inject(this)
          break
        }
        currentContext = currentContext.baseContext
      }
    }
  }

  companion object {
    /**
     * Inside the companion, this::class names the companion class, so both keys share that class
     * name as a prefix.
     */
    private val BUNDLE_SETTINGS_CONTEXT = "${this::class.java.name}.SETTINGS_CONTEXT"
    private val BUNDLE_PROMOTE_DISCOUNT_PERCENTAGE_STRING = "${this::class.java.name}.PROMOTE_DISCOUNT_PERCENTAGE_STRING"

    // obtainStyledAttributes expects the attributes in sorted order
    private val BULLET_TEXT_ATTRIBUTES =
      intArrayOf(android.R.attr.lineSpacingExtra, android.R.attr.textSize).sortedArray()

    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      settingsContext: ServiceSettingsContext
    ) = (inflater.inflate(R.layout.promote_education_view, container, false) as PromoteEducationView).apply {
      // The title comes from the step name, set right after inflation.
      findViewById<TextView>(R.id.toolbar_title).text = settingsContext.stepName
      this.settingsContext = settingsContext
    }
  }

  override fun bind(promoteEducationModel: PromoteEducationModel) {
    promoteDiscountPercentageString = promoteEducationModel.promoteDiscountPercentageString
    // Clearing first keeps a second bind from appending duplicate rows.
    binding.bulletContainer.removeAllViews()

    promoteEducationModel.promoteIntroBullets.forEach { bulletContent ->
      val container = LayoutInflater.from(context).inflate(R.layout.promote_takeover_line_item, null, false) as ViewGroup
      with(PromoteTakeoverLineItemBinding.bind(container)) {
        // The array was sorted, so each attribute's position is found with indexOf rather than
        // assumed; the second argument of getDimension is the fallback when the style lacks that
        // attribute.
        with(context.theme.obtainStyledAttributes(ThumbprintR.style.Thumbprint_Body1Regular, BULLET_TEXT_ATTRIBUTES)) {
          promoteLineItemText.setLineSpacing(
            getDimension(
              BULLET_TEXT_ATTRIBUTES.indexOf(android.R.attr.lineSpacingExtra),
              resources.getDimension(ThumbprintR.dimen.line_spacing_normal)
            ), 1f
          )
          promoteLineItemText.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            getDimension(
              BULLET_TEXT_ATTRIBUTES.indexOf(android.R.attr.textSize),
              resources.getDimension(ThumbprintR.dimen.title_4)
            )
          )
          // The TypedArray must be recycled once read.
          recycle()
        }
        // The icon value is used as a drawable resource id; a null icon clears the image.
        promoteLineItemIcon.setImageDrawable(bulletContent.icon?.toInt()?.let { ContextCompat.getDrawable(context, it) })

        val bulletText = bulletContent.bulletText.orEmpty()
        // Rows with null or empty text are inflated but never added, so bullets with texts "A",
        // null, "B" give two rows.
        if (bulletText.isNotEmpty()) {
          promoteLineItemText.setText(textConverter.toSpannableStringBuilder(bulletText))
          binding.bulletContainer.addView(container)
        }
      }
    }
    binding.titleText.text = promoteEducationModel.title
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    // Assumes the view's context is the Activity itself; the cast throws otherwise.
    binding.closeButton.setOnClickListener {
      (context as Activity).onBackPressed()
    }

    binding.promoteEducationCTADone.setOnClickListener {
      (context as Activity).onBackPressed()
    }

    binding.promoteEducationCTAPositive.setOnClickListener {
      trackEvent("service settings/click", "next")
      // Passes the category and service keys so the presenter can start setup for this service.
      presenter.startPromoteSetup(settingsContext.categoryPk, settingsContext.servicePk)
    }

    binding.promoteEducationCTANegative.setOnClickListener {
      trackEvent("service settings/click", "set up later")
      // Only an OnboardingRouterView can show the close modal; with any other router the click
      // only records the event.
      val serviceSettingsRouterView = router as? OnboardingRouterView
      if (serviceSettingsRouterView != null) {
        serviceSettingsRouterView.showCloseModal(null)
      }
    }

    binding.toolbar.setNavigationOnClickListener {
      (context as Activity).onBackPressed()
    }
  }

  private fun trackEvent(eventToTrack: String, actionLabel: String? = null) {
    // Reported as setup when either the service setup or the promote setup flag is on.
    val isServiceSetup = settingsContext.isServiceSetup || settingsContext.isPromoteSetup
    tracker.track(
      Event.Builder()
        .type(eventToTrack)
        .property("isSetup", isServiceSetup)
        .property("isOnboarding", settingsContext.isOnboarding)
        .property("sectionSlug", "targeting intro")
        .optionalProperty("actionLabel", actionLabel)
        .idOrPkProperty("categoryId", "categoryPk", settingsContext.categoryPk)
        .idOrPkProperty("serviceId", "servicePk", settingsContext.servicePk)
    )
  }

  override fun onVisibilityChanged(
    changedView: View,
    visibility: Int
  ) {
    super.onVisibilityChanged(changedView, visibility)

    // This callback also fires when an ancestor changes visibility, so only this view becoming
    // visible logs a view event.
    if (changedView == this && visibility == VISIBLE) {
      trackEvent("service settings/view")
    }
  }

  override fun open() {
    super.open()
    // The app bar appears only in service setup, and the progress header only when percentComplete
    // is present, bound against a total of 100.
    binding.appBarLayout.setVisibleIfTrue(settingsContext.isServiceSetup)
    binding.progressHeader.root.setVisibleIfNonNull(settingsContext.percentComplete)
      ?.andThen { progressHeader, percentComplete ->
        progressHeader.bind(ProgressHeaderViewModel(percentComplete, 100))
      }

    // Service setup swaps the done and close buttons for the setup buttons; any other flow shows
    // done and close.
    if (settingsContext.isServiceSetup) {
      binding.promoteEducationCTADone.visibility = View.GONE
      binding.closeButton.visibility = View.GONE
      binding.promoteEducationServiceSetupCTAs.visibility = View.VISIBLE
    } else {
      binding.promoteEducationCTADone.visibility = View.VISIBLE
      binding.closeButton.visibility = View.VISIBLE
      binding.promoteEducationServiceSetupCTAs.visibility = View.GONE
    }
    // The discount is fetched again on every open.
    presenter.fetchPromoteDiscountPercentage(settingsContext.categoryPk, settingsContext.servicePk)
  }

  /**
   * Forwards the same settings context to the router's next step; other router types ignore the
   * call.
   */
  override fun proceedWithPromoteSetup() {
    (router as? OnboardingRouterView)?.goToNext(settingsContext)
  }

  // SavableConstraintLayout
  /**
   * Restores control instance state
   *
   * @param savedState state to restore
   */
  override fun restore(savedState: Bundle) {
    // A saved state without the settings context cannot be shown, so restore fails right away.
    settingsContext = BundleCompat.getParcelable(savedState, BUNDLE_SETTINGS_CONTEXT, ServiceSettingsContext::class.java)
      ?: throw NullPointerException("ServiceSettingsContext needs to be set")
    promoteDiscountPercentageString = savedState.getString(BUNDLE_PROMOTE_DISCOUNT_PERCENTAGE_STRING)
    super.restore(savedState)
  }

  /**
   * Saves control instance state
   *
   * @return control instance saved state
   */
  override fun save(): Bundle {
    // Starting from the base class bundle keeps its state alongside the two values added here.
    val state = super.save()
    state.putParcelable(BUNDLE_SETTINGS_CONTEXT, settingsContext)
    state.putString(BUNDLE_PROMOTE_DISCOUNT_PERCENTAGE_STRING, promoteDiscountPercentageString)
    return state
  }

  override fun showLoading(loading: Boolean) {
    binding.loadingOverlay.setVisibleIfTrue(loading)
    // While loading, all three buttons are disabled so they cannot be pressed until loading ends.
    binding.promoteEducationCTADone.isEnabled = !loading
    binding.promoteEducationCTANegative.isEnabled = !loading
    binding.promoteEducationCTAPositive.isEnabled = !loading
  }
}
