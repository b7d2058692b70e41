/*
 * Shows one request behind an invite as a map header with a details panel, a pass action and a
 * next button that leads into quote creation. onFinishInflate injects dependencies by walking the
 * context chain to the activity component, then wires the header and buttons. open() checks for
 * stored banner content, subscribes to banner events and asks the presenter for the request. The
 * presenter answers through bind(), which fills the views and may act on the passWhenReady flag.
 * The stored request and template list decide where the next button goes, and save() and restore()
 * carry the invite key, request and button visibility across recreation.
 */
package com.cyneria.daft.ui.createquote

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
import com.cyneria.daft.databinding.RequestViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.eventbus.ShowDialogBannerEvent
import com.cyneria.daft.storage.BannerContentStorage
import com.cyneria.daft.ui.common.DialogBannerView
import com.cyneria.daft.ui.shared.MapHeaderView
import com.cyneria.daft.ui.shared.MapHeaderViewModel
import com.cyneria.daft.ui.shared.RequestDetailsView
import com.cyneria.daft.ui.template.TemplateViewModel
import com.cyneria.daft.util.InviteUtil
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import com.cyneria.daft.R.dimen as DimensionIds
import runtime.IllegalPresenterTypeException

class RequestView(context: Context, attrs: AttributeSet) :
  SavableCoordinatorLayout<RequestControl, CreateQuoteRouterView>(context, attrs), RequestControl {
  private var request: RequestViewModel? = null
  var inviteIdOrPk: String? = null
  @Inject lateinit var bannerContentStorage: BannerContentStorage
  @Inject lateinit var eventBus: EventBus
  private var templates: List<TemplateViewModel>? = null
  private var passWhenReady = false // If true, we auto pass when we receive our first response.
  private var goToQuote = false
  /**
   * Set by goToMessenger so that only its first call navigates.
   */
  private var redirected = false
  private lateinit var detailsView: RequestDetailsView
  /**
   * Binds to this view's own inflated children, so it must not be read before inflation finishes.
   */
  private val binding by lazy { RequestViewBinding.bind(this) }
  private val pricingBanner: DialogBannerView by lazy { binding.pricingBanner.root }
  private var pricingBannerEventDisposable: Disposable? = null
  val mapHeaderView: MapHeaderView by lazy { binding.mapHeaderView.root }

  /**
   * The router is also handed to the pricing banner, so banner actions navigate through the same
   * router.
   */
  override var router: CreateQuoteRouterView? = null
    set(router) {
      field = router
      pricingBanner.parentRouter = router
    }
  override var presenter: RequestPresenter? = null

  /**
   * Inflates a fresh copy of this layout without attaching it and binds it to the request already
   * loaded here, giving a copy with no pass action or next button; throws if no request has been
   * bound yet.
   */
  fun getLightRequestView(router: CreateQuoteRouterView): RequestView {
    val request = request ?: throw NullPointerException("request == null")
    return (LayoutInflater.from(context).inflate(layoutResource, router, false) as RequestView)
      .apply {
        this.router = router
        bind(request)
        mapHeaderView.binding.primaryAction.visibility = View.GONE
        // Must come after bind, because bind makes the next button visible again.
        hideNext()
      }
  }

  /**
   * Error and loading states are cleared before the equality check, so a repeated identical model
   * still removes a spinner but skips rebinding.
   */
  override fun bind(request: RequestViewModel) {
    hideNetworkError()
    hideLoading()

    if (request == this.request) {
      return
    }
    val isFirstRequest = this.request == null
    this.request = request

    mapHeaderView.bindMapHeader(request.mapHeader)
    router?.let { detailsView.bindDetails(it, request.details, true) }

    // Pass is only offered on the first bound request, so later refreshes do not reopen the
    // confirmation dialog.
    if (isFirstRequest) {
      if (passWhenReady) {
        pass()
      }
    }

    binding.nextButton.visibility = View.VISIBLE
    resetCreateDraftCaption()
    if (goToQuote) {
      goToQuote = false
      onNextButtonClick()
    }
  }

  /**
   * Rejects other presenter types and ignores the presenter already registered; otherwise the old
   * presenter is closed before the new one opens with this control.
   */
  override fun register(presenter: CyneriaPresenter<in RequestControl>) {
    if (presenter !is RequestPresenter) {
      throw IllegalPresenterTypeException("Presenter should be of type RequestPresenter")
    }
    if (presenter === this.presenter) {
      return
    }
    unregister()
    this.presenter = presenter
    this.presenter?.openWithControl(this)
  }

  fun unregister() {
    presenter?.close()
    presenter = null
  }

  /**
   * Does nothing until inviteIdOrPk is set; the banner gets whatever content is stored under this
   * invite's path.
   */
  private fun checkForPendingBanner() {
    inviteIdOrPk?.let { inviteIdOrPk ->
      val path = bannerContentStorage.getInvitePath(inviteIdOrPk)
      val bannerContent = bannerContentStorage.getBannerContent(path)
      pricingBanner.handleBannerContent(bannerContent)
    }
  }

  override fun close() {
    // Resetting to null matters because open() only subscribes when the field is null.
    pricingBannerEventDisposable?.dispose()
    pricingBannerEventDisposable = null

    super.close()
  }

  private fun onMapClick(model: MapHeaderViewModel) {
    router?.goToFullscreenMapView(model)
  }

  /**
   * The minimum-requirements prompt takes priority. Otherwise, with a form that is neither pending
   * nor drafted, templates == null previews with null templates, while an empty list goes to the
   * plain form with fromTemplates = false.
   */
  private fun onNextButtonClick() {
    val request = request ?: return
    if (request.minReqStatus.shouldShowQuoteModal()) {
      router?.goToMinimumRequirementsPrompt(request.minReqModal)
    } else {
      val templates = templates
      // Only pre-select a template when we're not previewing and don't
      // have a draft of the old form.
      val previewTemplate = !request.quoteForm.isPending &&
          !request.quoteForm.hasDraft &&
          (templates == null || !templates.isEmpty())
      if (previewTemplate) {
        router?.goToTemplatePreviewView(request.quoteForm, replace = false, selectedTemplates = templates)
      } else {
        router?.goToQuoteForm(
          request.quoteForm,
          replace = false,
          fromTemplates = templates == null || !templates.isEmpty()
        )
      }
    }
  }

  override fun goToInbox() {
    router?.finish()
  }

  override fun goToMessenger(quoteIdOrPk: String) {
    // redirected is set even when no router is attached, so a later call never navigates.
    if (!redirected) {
      router?.goToMessenger(quoteIdOrPk)
    }
    redirected = true
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    // In edit mode no component is looked up, so the injected fields stay uninitialised.
    val daftMainActivityComponent = when (isInEditMode) {
      true -> null
      else -> {
        // we need to select an activity component from our context
        var currentContext: Context = context
        var component: DaftMainActivityComponent? = null
        // Unwraps base contexts until one supplies a DaftMainActivityComponent; reaching a context
        // that is not a ContextWrapper ends the search with an exception.
        while (true) {
          if (currentContext !is ContextWrapper) {
            throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $context for activity component " +
                DaftMainActivityComponent::class.simpleName
            )
          }
          component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
          if (component != null) {
            break
          }
          currentContext = currentContext.baseContext
        }
        component
      }
    }

    daftMainActivityComponent?.inject(this)

    // detailsView is lateinit and read by bind and the loading methods, so it has to be created
    // here, before any of them run.
    detailsView = RequestDetailsView.newInstance(LayoutInflater.from(context), mapHeaderView)

    // Stays hidden until hideLoading reveals it.
    detailsView.visibility = View.GONE
    mapHeaderView.addChildView(detailsView, resources.getDimension(DimensionIds.childViewOffset).toInt())
    mapHeaderView.binding.mapToolbar.setNavigationOnClickListener { router?.goBack() }
    mapHeaderView.binding.primaryAction.setText(R.string.createQuote_request_passAction)
    mapHeaderView.binding.primaryAction.setOnClickListener { pass() }
    mapHeaderView.binding.primaryAction.visibility = View.VISIBLE
    mapHeaderView.onMapClickListener = { model: MapHeaderViewModel -> onMapClick(model) }
    binding.retryButton.setOnClickListener { refresh() }
    binding.nextButton.setOnClickListener { onNextButtonClick() }
  }

  /**
   * Asks for confirmation first; on OK both keys are derived from the invite key, and if either
   * derivation returns null nothing is sent.
   */
  private fun pass() {
    val inviteIdOrPk = inviteIdOrPk ?: return
    val dialog = context.createDialogWithTheme()
    dialog.message(R.string.createQuote_request_passConfirmMessage)
    dialog.positiveButton(com.cyneria.shared.R.string.ok) {
      InviteUtil.requestIdOrPkFromInviteIdOrPk(inviteIdOrPk)?.let { requestIdOrPk ->
        InviteUtil.serviceIdOrPkFromInviteIdOrPk(inviteIdOrPk)?.let { serviceIdOrPk ->
          presenter?.passViaRequest(serviceIdOrPk, requestIdOrPk)
        }
      }
    }
    dialog.negativeButton(R.string.cancel) { dialog.dismiss() }
    dialog.show()
  }

  override fun open() {
    super.open()

    // Checking before subscribing picks up banner content stored while the view was closed.
    checkForPendingBanner()

    if (pricingBannerEventDisposable == null) {
      // The handler only rechecks when the event's path matches this invite's path.
      pricingBannerEventDisposable = eventBus.subscribe(ShowDialogBannerEvent::class.java, 500) { event ->
        inviteIdOrPk?.let { inviteIdOrPk ->
          if (event.checkPath(bannerContentStorage.getInvitePath(inviteIdOrPk))) {
            checkForPendingBanner()
          }
        }
      }
    }

    refresh()
  }

  fun passWhenReady() {
    passWhenReady = true
  }

  /**
   * Does nothing without an invite key or when either key cannot be derived from it; the result
   * comes back through bind.
   */
  fun refresh() {
    val inviteIdOrPk = inviteIdOrPk ?: return
    InviteUtil.requestIdOrPkFromInviteIdOrPk(inviteIdOrPk)?.let { requestIdOrPk ->
      InviteUtil.serviceIdOrPkFromInviteIdOrPk(inviteIdOrPk)?.let { serviceIdOrPk ->
        presenter?.presentRequest(serviceIdOrPk, requestIdOrPk)
      }
    }
  }

  /**
   * Shows the finish caption when the form is pending or has a draft, and the submit caption
   * otherwise, including before any request is bound.
   */
  fun resetCreateDraftCaption() {
    binding.nextButton.setText(
      if (request == null) {
        R.string.createQuote_submitAction
      } else if (request!!.quoteForm.isPending) {
        R.string.createQuote_finishAction
      } else if (request!!.quoteForm.hasDraft) {
        R.string.createQuote_finishAction
      } else {
        R.string.createQuote_submitAction
      }
    )
  }

  fun showHasDraftCaption() {
    binding.nextButton.setText(R.string.createQuote_finishAction)
  }

  override fun showLoading() {
    // Ignored once a request is bound, so a refresh does not blank content already on screen.
    if (request != null) return
    hideNetworkError()
    binding.progressBar.visibility = View.VISIBLE
    binding.nextButton.visibility = View.GONE
    detailsView.visibility = View.GONE
  }

  /**
   * Also shows the next button, which is why callers that want it hidden must call hideNext
   * afterwards.
   */
  private fun hideLoading() {
    binding.progressBar.visibility = View.GONE
    binding.nextButton.visibility = View.VISIBLE
    detailsView.visibility = View.VISIBLE
  }

  /**
   * Shows the overlay and disables the next button until stopSecondaryLoading reverses both.
   */
  override fun showSecondaryLoading() {
    binding.loadingOverlay.visibility = View.VISIBLE
    binding.progressBar.visibility = View.VISIBLE
    binding.nextButton.isEnabled = false
  }

  override fun stopSecondaryLoading() {
    binding.loadingOverlay.visibility = View.GONE
    binding.progressBar.visibility = View.GONE
    binding.nextButton.isEnabled = true
  }

  override fun showLoadingError() {
    // Only shown while nothing is bound; the retry button calls refresh.
    if (request != null) return
    binding.progressBar.visibility = View.GONE
    binding.networkErrorText.visibility = View.VISIBLE
    binding.retryButton.visibility = View.VISIBLE
  }

  private fun hideNetworkError() {
    binding.networkErrorText.visibility = View.GONE
    binding.retryButton.visibility = View.GONE
  }

  override fun showNotFoundError() {
    val dialog = context.createDialogWithTheme()
    // Cannot be cancelled, so the only way out is the button, which finishes through the router.
    dialog.cancelable(false)
    dialog.title(R.string.createQuote_request_notFoundErrorTitle)
    dialog.message(R.string.createQuote_request_notFoundErrorMessage)
    dialog.positiveButton(R.string.createQuote_request_errorAction) { router?.finish() }
    dialog.show()
  }

  override fun showWrongAccountError() {
    val dialog = context.createDialogWithTheme()
    dialog.cancelable(false)
    dialog.title(R.string.createQuote_request_wrongAccountErrorTitle)
    dialog.message(R.string.createQuote_request_wrongAccountErrorMessage)
    dialog.positiveButton(R.string.createQuote_request_wrongAccountAction) { router?.finish() }
    dialog.show()
  }

  /**
   * Also zeroes the map header's bottom margin, which assumes the header uses MarginLayoutParams.
   */
  private fun hideNext() {
    binding.nextButton.visibility = View.GONE
    (mapHeaderView.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = 0
  }

  override fun showRequestClosedError() {
    router?.showRequestClosedError()
  }

  override fun showPassed() {
    // Needs a bound request; inviteIdOrPk is force-unwrapped and throws if it is unset.
    request ?: return
    router?.onPassedWithMessage(
      inviteIdOrPk!!,
      resources.getString(R.string.createQuote_request_passedMessage)
    )
  }

  override fun setTemplates(templates: List<TemplateViewModel>) {
    this.templates = templates
  }

  /**
   * Stores the request without filling the views, so a later bind with an equal model returns
   * early and leaves the views as they were.
   */
  override fun goToGating(request: RequestViewModel) {
    this.request = request
    router?.goToGating(request.serviceIdOrPk)
  }

  override fun save(): Bundle {
    val bundle = Bundle()
    bundle.putString(BUNDLE_INVITE_ID_OR_PK, inviteIdOrPk)
    bundle.putParcelable(BUNDLE_DETAILS, request)
    bundle.putBoolean(BUNDLE_PASS_WHEN_READY, passWhenReady)
    // Banner state is saved only while the banner is visible.
    if (pricingBanner.isVisible) {
      bundle.putBundle(BUNDLE_PRICING_BANNER_STATE, pricingBanner.save())
    }
    bundle.putBoolean(
      BUNDLE_SHOW_PRIMARY_ACTION,
      mapHeaderView.binding.primaryAction.visibility == View.VISIBLE
    )
    // isShown also requires every ancestor to be visible, not just the button itself.
    bundle.putBoolean(BUNDLE_SHOW_NEXT, binding.nextButton.isShown)
    return bundle
  }

  override fun restore(savedState: Bundle) {
    // passWhenReady is restored before bind, because bind reads it when the first request arrives.
    passWhenReady = savedState.getBoolean(BUNDLE_PASS_WHEN_READY)
    BundleCompat.getParcelable(savedState, BUNDLE_DETAILS, RequestViewModel::class.java)?.let { bind(it) }
    savedState.getString(BUNDLE_INVITE_ID_OR_PK)?.let { inviteIdOrPk = it }

    val pricingBannerState = savedState.getBundle(BUNDLE_PRICING_BANNER_STATE)
    pricingBannerState?.let { pricingBanner.restore(it) }
    if (savedState.getBoolean(BUNDLE_SHOW_PRIMARY_ACTION, false)) {
      mapHeaderView.binding.primaryAction.visibility = View.VISIBLE
    } else {
      mapHeaderView.binding.primaryAction.visibility = View.GONE
    }
    // A missing key reads as false, so the next button is hidden.
    if (!savedState.getBoolean(BUNDLE_SHOW_NEXT, false)) hideNext()
  }

  /**
   * Keys shared by save and restore; renaming one makes state saved under the old key unreadable.
   */
  companion object {
    private const val BUNDLE_INVITE_ID_OR_PK = "INVITE_ID_OR_PK"
    private const val BUNDLE_DETAILS = "REQUEST_DETAILS"
    private const val BUNDLE_PASS_WHEN_READY = "PASS_WHEN_READY"
    private const val BUNDLE_PRICING_BANNER_STATE = "PRICING_BANNER_STATE"
    private const val BUNDLE_SHOW_PRIMARY_ACTION = "SHOW_PRIMARY_ACTION"
    private const val BUNDLE_SHOW_NEXT = "SHOW_NEXT"
  }

  override val layoutResource = R.layout.request_view
}
