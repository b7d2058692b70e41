/*
 * Hosts a survey flow as a router view and records tracking events as the user moves through it.
 * On construction it finds the activity component through the context chain, injects the presenter
 * and tracker, and registers itself as the presenter's control. The service id, category id and
 * job name are set by newInstance or restore, and most methods read them, so one of those two must
 * run first. When the survey finishes, the presenter pauses the service, and finalizeTargetingOff
 * then tracks the result, leaves this screen and shows a confirmation snackbar.
 */
package com.cyneria.daft.ui.instantsetup

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.google.android.material.snackbar.Snackbar
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProAssistOffRouterViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.jobs.JobSettingsTrackingEvents
import com.cyneria.daft.ui.survey.SurveyRouterView
import com.cyneria.events.data.Event
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.util.idOrPkProperty
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.survey.ui.ReportMenuFollowUpItemViewModel
import com.cyneria.survey.ui.ReportMenuItemViewModel
import com.cyneria.survey.ui.ReportMenuViewModel
import javax.inject.Inject

class ProAssistOffRouterView(
  context: Context,
  attrs: AttributeSet?
) : SurveyRouterView(context, attrs), ProAssistOffControl {

  /**
   * Binds to this view's own children, so it must not be read before inflation finishes; lazy
   * delays the lookup until first use.
   */
  private val binding: ProAssistOffRouterViewBinding by lazy { ProAssistOffRouterViewBinding.bind(this) }

  override val layoutResource = LAYOUT

  @Inject
  internal lateinit var tracker: Tracker

  @Inject
  override lateinit var presenter: ProAssistOffPresenter

  /**
   * These three are lateinit and are assigned only in newInstance or restore; reading one earlier
   * throws UninitializedPropertyAccessException.
   */
  private lateinit var serviceIdOrPk: String
  private lateinit var categoryIdOrPk: String
  private lateinit var jobName: String

  init {
    // The layout editor has no activity component, so injection and the presenter are skipped
    // there.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component.
      var component: DaftMainActivityComponent? = null
      val startContext = this.context
      var currentContext = startContext
      while (true) {
        // Reaching a context that is not a ContextWrapper ends the chain with no supplier, so the
        // view cannot be injected.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context " + startContext +
                  " for activity component " + DaftMainActivityComponent::class.simpleName
          )
        }
        // A context that is not a supplier, or whose component has another type, gives null here
        // and the walk continues.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
      // The loop exits only through the break, so component is non-null here; injection must come
      // before the next line, which reads the injected presenter.
      component?.inject(this)
      presenter.openWithControl(this)
    }
  }

  override fun showNoData() {
    binding.networkErrorContainer.visibility = View.VISIBLE
  }

  /**
   * Starting a load hides any earlier network error, so a retry clears it; when loading ends, the
   * error view is left as it is.
   */
  override fun setLoading(loading: Boolean) {
    binding.let {
      if (loading) {
        it.networkErrorContainer.visibility = View.GONE
      }
      it.progressOverlay.isVisible = loading
    }
  }

  override fun goToMenu(menu: ReportMenuViewModel) {
    super.goToMenu(menu)
    // Each navigation override tracks only after the base class has moved.
    tracker.track(
        Event.Builder()
            .type("Open menu")
            .idOrPkProperty("Service id", "service_pk", serviceIdOrPk)
            .idOrPkProperty("request_category_id", "request_category_pk", categoryIdOrPk)
    )
  }

  override fun goToUrl(url: String) {
    super.goToUrl(url)
    tracker.track(
        Event.Builder()
            .type("Open settings")
            .idOrPkProperty("Service id", "service_pk", serviceIdOrPk)
            .idOrPkProperty("request_category_id", "request_category_pk", categoryIdOrPk)
            .property("Destination", url)
    )
  }

  override fun goToFollowUpItem(
    menuItem: ReportMenuItemViewModel,
    followUpItem: ReportMenuFollowUpItemViewModel
  ) {
    super.goToFollowUpItem(menuItem, followUpItem)
    tracker.track(
        Event.Builder()
            .type("Open follow up item")
            .idOrPkProperty("Service id", "service_pk", serviceIdOrPk)
            .idOrPkProperty("request_category_id", "request_category_pk", categoryIdOrPk)
            .property("Reason code", menuItem.value)
    )
  }

  fun retry() {
    presenter.present(serviceIdOrPk, categoryIdOrPk)
  }

  /**
   * Base properties are sent before every item event; with no survey, the item itself is not
   * tracked.
   */
  override fun trackSingleItem(item: ReportMenuItemViewModel) {
    presenter.trackBaseProperties(serviceIdOrPk, categoryIdOrPk)
    survey?.let { presenter.trackSingleItem(it.trackingCode, item) }
  }

  override fun trackMultiItem(items: List<ReportMenuItemViewModel>) {
    presenter.trackBaseProperties(serviceIdOrPk, categoryIdOrPk)
    survey?.let { presenter.trackMultiItems(it.trackingCode, items) }
  }

  /**
   * Re-registers this view as the presenter's control before asking it to pause.
   */
  override fun finishSurvey() {
    presenter.openWithControl(this)
    presenter.pauseProAssist(serviceIdOrPk, categoryIdOrPk)
  }

  override fun finalizeTargetingOff() {
    tracker.track(
            Event.Builder()
                    .type("Pause from off flow")
                    .idOrPkProperty("Service id", "service_pk", serviceIdOrPk)
                    .idOrPkProperty("request_category_id", "request_category_pk", categoryIdOrPk)
    )
    tracker.track(
            JobSettingsTrackingEvents.turnInstantOff(serviceIdOrPk,
                    categoryIdOrPk))
    // The snackbar goes on the router, not on this view, so it stays visible after this screen is
    // popped.
    router?.goBack(false)

    // The cast throws if router is null or is not a RouterView.
    Snackbar.make(router as RouterView,
            resources.getString(R.string.jobSettings_targetingOff, jobName),
            Snackbar.LENGTH_LONG
    ).also {
      it.view
              .setBackgroundResource(R.color.text_green)
    }.show()
  }

  override fun restore(savedState: Bundle) {
    super.restore(savedState)
    // The !! calls throw if a key is missing; save writes all three keys, so a bundle it produced
    // restores cleanly.
    serviceIdOrPk = savedState.getString(BUNDLE_SERVICE_ID_OR_PK)!!
    categoryIdOrPk = savedState.getString(BUNDLE_CATEGORY_ID_OR_PK)!!
    jobName = savedState.getString(BUNDLE_JOB_NAME)!!
    presenter.trackBaseProperties(serviceIdOrPk, categoryIdOrPk)
  }

  override fun save() =
    super.save().apply {
      putString(BUNDLE_SERVICE_ID_OR_PK, serviceIdOrPk)
      putString(BUNDLE_CATEGORY_ID_OR_PK, categoryIdOrPk)
      putString(BUNDLE_JOB_NAME, jobName)
    }

  override val container: ViewGroup
    get() = binding.container

  /**
   * Children exist only after inflation, so the retry listener is attached here rather than in
   * init.
   */
  override fun onFinishInflate() {
    super.onFinishInflate()
    if (isInEditMode) return
    binding.retryButton.setOnClickListener { retry() }
  }

  companion object {

    private val LAYOUT = R.layout.pro_assist_off_router_view

    const val BUNDLE_SERVICE_ID_OR_PK = "SERVICE ID OR PK"
    const val BUNDLE_CATEGORY_ID_OR_PK = "CATEGORY ID OR PK"
    const val BUNDLE_JOB_NAME = "JOB NAME"

    fun newInstance(
            inflater: LayoutInflater,
            parent: ViewGroup,
            serviceIdOrPk: String,
            categoryIdOrPk: String,
            jobName: String
    ): ProAssistOffRouterView {
      // The init block runs during inflation, so by the next lines the presenter and tracker are
      // already injected; the cast requires this class as the layout root.
      val view = inflater.inflate(LAYOUT, parent, false) as ProAssistOffRouterView
      // Fields are set before present and tracking, because both read them.
      view.apply {
        this.serviceIdOrPk = serviceIdOrPk
        this.categoryIdOrPk = categoryIdOrPk
        this.jobName = jobName
        presenter.present(serviceIdOrPk, categoryIdOrPk)

        tracker.track(Event.Builder()
                .type("View off flow")
                .idOrPkProperty("Service id", "service_pk", serviceIdOrPk)
                .idOrPkProperty("request_category_id", "request_category_pk", categoryIdOrPk)
        )
      }
      return view
    }
  }
}
