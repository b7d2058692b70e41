/*
 * Shows a fullscreen takeover in a RecyclerView and serves as the presenter's control. open starts
 * loading through the presenter, and bind passes the view model to the adapter, sends tracking
 * events and keeps the model. Adapter buttons call sendUserInput, which asks the presenter to
 * dismiss with the collected input. The presenter's callbacks then call dismiss, which clears the
 * back block and leaves through the router. Adapter state, back block, loading flag and takeover
 * are saved to a Bundle and read back in restore.
 */
package com.cyneria.daft.ui.fullscreentakeover

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import com.cyneria.daft.R
import com.cyneria.daft.databinding.FullscreenTakeoverViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.inbox.leads.LeadTrackingEvents
import com.cyneria.daft.ui.shared.StickyFooterItemDecoration
import com.cyneria.events.data.Event
import com.cyneria.repository.UserRepository
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject
import cyneria.events.client.v1.event
import cyneria.events.client.v1.fullScreenTakeoverViewEvent

class FullscreenTakeoverView
@JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?
) : SavableCoordinatorLayout<FullscreenTakeoverControl, DaftRouterView>(context, attrs), FullscreenTakeoverControl {

  // This is the same layout that newInstance inflates.
  override val layoutResource = layoutRes

  override lateinit var presenter: FullscreenTakeoverPresenter

  // State
  private var takeover: FullscreenTakeoverViewModel? = null

  // goBack returns this flag, and only dismiss clears it. A restored bundle without the key also
  // yields true.
  private var isBackBlocked = true
  // End State

  override fun bind(viewModel: FullscreenTakeoverViewModel) {
    adapter.setContent(viewModel)

    // The view event is sent only when the takeover has an id.
    viewModel.takeoverId?.let { trackView(it) }

    tracker.track(viewModel.currentPage.viewTracking)
    // The model is kept so that dismiss can read its current page's completeUrl, even after save
    // and restore.
    takeover = viewModel
  }

  override fun dismiss() {
    isBackBlocked = false
    val takeoverTrackUrl = takeover?.currentPage?.completeUrl
    // With a completeUrl, the router goes back first and then opens that URL, so the takeover
    // leaves the stack before the next screen appears. Without one, it only goes back.
    if (takeoverTrackUrl != null && router != null) {
      router?.goBack()
      router?.goToUrl(takeoverTrackUrl)
    } else {
      router?.goBack()
    }
  }

  // This is lazy because the child views exist only after inflation. Its first use is in
  // onFinishInflate.
  private val binding by lazy { FullscreenTakeoverViewBinding.bind(this) }

  @Inject
  internal lateinit var tracker: Tracker

  @Inject
  internal lateinit var userRepository: UserRepository

  init {
    if (!isInEditMode) {
      // Walk the context chain until a supplier of the activity component is found.
      var currentContext: Context = context
      var component: DaftMainActivityComponent? = null
      // Each pass checks the current context for a supplier. If none is found, it moves to
      // baseContext, and reaching a context that is not a ContextWrapper throws.
      while (component == null) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component == null) {
          currentContext = currentContext.baseContext
        }
      }
      component?.inject(this)
    }
  }

  // Kotlin runs initializers in declaration order, so this runs after the init block has injected
  // tracker.
  private val adapter: FullscreenTakeoverViewAdapter = FullscreenTakeoverViewAdapter(
    tracker,
    ::sendUserInput,
    ::goToUrl
  )

  // Only the two listed targets send an event; any other target, or null, sends nothing. user_pk
  // is null when no user is logged in.
  private fun trackButton(target: String?) {
    when (target) {
      "ppc-migration" -> tracker.track(
        Event.Builder()
          .type("ppc post transition/user accept takeover")
          .property("user_pk", userRepository.getLoggedInUser()?.pk)
      )
      "new-leads-tab-ia-takeover" -> tracker.track(LeadTrackingEvents.clickTakeoverButton())
    }
  }

  // The generic view event is always sent. The two listed ids also send their own extra view
  // event.
  private fun trackView(fullScreenTakeoverId: String) {
    tracker.track(
      event {
        this.fullscreenTakeoverView = fullScreenTakeoverViewEvent {
          this.fullScreenTakeoverId = fullScreenTakeoverId
        }
      }
    )

    when (fullScreenTakeoverId) {
      "ppc-migration" -> tracker.track(
        Event.Builder()
          .type("ppc post transition/user view takeover")
          .property("user_pk", userRepository.getLoggedInUser()?.pk)
      )
      "new-leads-tab-ia-takeover" -> tracker.track(LeadTrackingEvents.viewTakeover())
    }
  }

  fun goToUrl(url: String) {
    router?.goToWebView(url)
  }

  override fun goBack(): Boolean = isBackBlocked

  override fun onFinishInflate() {
    super.onFinishInflate()
    // The adapter and the sticky-footer decoration are attached once the inflated recycler view
    // exists.
    binding.recyclerView.adapter = adapter
    binding.recyclerView.addItemDecoration(StickyFooterItemDecoration())
  }

  override fun open() {
    super.open()
    // Loading starts only after the base open has run.
    presenter.present()
  }

  override fun restore(savedState: Bundle) {
    super.restore(savedState)
    // save always writes this bundle, so a saved state that lacks it throws here.
    adapter.restoreState(savedState.getBundle(BUNDLE_ADAPTER_STATE)!!)
    isBackBlocked = savedState.getBoolean(BUNDLE_IS_BACK_BLOCKED, true)
    // A missing key reads as false.
    binding.loadingScreen.setVisibleIfTrue(savedState.getBoolean(BUNDLE_IS_LOADING))
    takeover = BundleCompat.getParcelable(savedState, BUNDLE_TAKEOVER, FullscreenTakeoverViewModel::class.java)
  }

  override fun save(): Bundle = super.save().apply {
    putBundle(BUNDLE_ADAPTER_STATE, adapter.saveState())
    putBoolean(BUNDLE_IS_BACK_BLOCKED, isBackBlocked)
    // The loading state is taken from the overlay's current visibility.
    putBoolean(BUNDLE_IS_LOADING, binding.loadingScreen.isVisible)
    putParcelable(BUNDLE_TAKEOVER, takeover)
  }

  fun sendUserInput(takeoverId: String?, target: String?) {
    // The input is read from the adapter at click time. The button is tracked after the dismiss
    // request starts.
    presenter.dismissTakeover(takeoverId, adapter.userInput, target)
    trackButton(target)
  }

  override val userInput: List<String>
    get() = adapter.userInput

  override fun showLoading() {
    binding.loadingScreen.visibility = View.VISIBLE
  }

  override fun stopLoading() {
    binding.loadingScreen.visibility = View.GONE
  }

  override fun checkContent() {
    if (adapter.isEmpty) {
      // For example, after the presenter completes with nothing bound, an empty adapter closes the
      // screen.
      dismiss()
    }
  }

  companion object {
    private const val BUNDLE_ADAPTER_STATE = "ADAPTER_STATE"
    private const val BUNDLE_IS_BACK_BLOCKED = "IS_BACK_BLOCKED"
    private const val BUNDLE_IS_LOADING = "IS_LOADING"
    private const val BUNDLE_TAKEOVER = "TAKEOVER"

    private val layoutRes = R.layout.fullscreen_takeover_view

    /**
     * The view is inflated without being attached, so the caller must add it to the container.
     */
    fun newInstance(container: ViewGroup): FullscreenTakeoverView =
      LayoutInflater
        .from(container.context)
        .inflate(layoutRes, container, false) as FullscreenTakeoverView
  }
}
