/*
 * Shows an onboarding page in an embedded web view below a toolbar and turns one special in-page
 * navigation into a presenter event. On construction it finds the activity's dependency component
 * and injects the presenter. When the UI model arrives, it loads the model's URI and fills in the
 * toolbar. When the page navigates to the registered scheme URL, query parameters from the loaded
 * URI become a GoToNextEvent, which is sent through uiEvents for the presenter to consume.
 */
package com.cyneria.daft.ui.onboarding.webview

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.os.Bundle
import android.util.AttributeSet
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OnboardingWebViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.shared.ui.webview.EmbeddedWebView
import com.cyneria.shared.ui.webview.HostAndSchemeRule
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class OnboardingWebView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<OnboardingWebViewUIModel>(context, attrs), AnimateableView {

  @Inject
  override lateinit var presenter: OnboardingWebViewPresenter

  private val binding by lazy { OnboardingWebViewBinding.bind(this) }
  private val toolbarBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }

  val embeddedWebView: EmbeddedWebView
    get() = binding.embeddedWebView.root

  override val layoutResource: Int = layoutRes

  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  init {
    var activityComponent: DaftMainActivityComponent? = null
    // In the layout editor there is no component, so injection is skipped and the presenter stays
    // uninitialised.
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the activity component.
      var currentContext: Context = context
      while (true) {
        // Reaching a context that wraps nothing means no supplier was found anywhere in the chain.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        activityComponent =
          (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (activityComponent != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    activityComponent?.inject(this)
  }

  override fun uiEvents(): Observable<UIEvent> = uiEvents

  override fun onUIModelInitialized(uiModel: OnboardingWebViewUIModel) {
    toolbarBinding.toolbarTitle.text = uiModel.title
    embeddedWebView.toolbarTitle = toolbarBinding.toolbarTitle
    embeddedWebView.load(uiModel.uri)
    toolbarBinding.bind(
      title = uiModel.title,
      progressPercentage = uiModel.progressPercentage,
    )
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Back navigation expects this view's direct context to be a ViewStackActivity.
    toolbarBinding.toolbar.setNavigationOnClickListener {
      (context as ViewStackActivity).onBackPressed()
    }
    // The callback ignores its arguments and reads parameters from the URI this view loaded. When
    // that URI has no service parameter, nothing is emitted, but the rule still returns true.
    embeddedWebView.addRule(HostAndSchemeRule("ttevent://pro-onboarding-next") { _, _ ->
      getGoToNextEvent(this.uiModel.uri)?.let {
        uiEvents.onNext(it)
      }
      true
    })
  }

  /**
   * Builds the event from query parameters, preferring each id-named key over its pk-named
   * fallback. The service value is required, so without it the result is null. Example:
   * "?service_pk=5&category_id=7" gives serviceIdOrPk 5, categoryIdOrPk 7 and null for the rest.
   */
  private fun getGoToNextEvent(uri: Uri): OnboardingWebViewPresenter.GoToNextEvent? {
    val onboardingToken = uri.getQueryParameter("onboardingToken")
    val serviceIdOrPk = uri.getQueryParameter("service_id") ?: uri.getQueryParameter("service_pk") ?: return null
    val categoryIdOrPk = uri.getQueryParameter("category_id") ?: uri.getQueryParameter("category_pk")
    val requestPk = uri.getQueryParameter("request_id") ?: uri.getQueryParameter("request_pk")
    val occupationId = uri.getQueryParameter("occupationId")

    return OnboardingWebViewPresenter.GoToNextEvent(
      serviceIdOrPk = serviceIdOrPk,
      categoryIdOrPk = categoryIdOrPk,
      requestPk = requestPk,
      occupationId = occupationId,
      onboardingToken = onboardingToken,
    )
  }

  /**
   * Returns true when a step back in web history was taken, and false once the history is used up,
   * leaving the back press unhandled here.
   */
  override fun goBack(): Boolean {
    return if (embeddedWebView.canGoBack()) {
      embeddedWebView.goBack()
      true
    } else {
      false
    }
  }

  companion object : RxControl.ComponentBuilder<OnboardingWebViewUIModel>() {
    override val layoutRes: Int = R.layout.onboarding_web_view
    /**
     * Ignores the bundle. The initial model holds Uri.EMPTY, which has no service parameter, so a
     * next event fired before a real URI arrives yields nothing.
     */
    override fun initUIModel(bundle: Bundle): OnboardingWebViewUIModel =
      OnboardingWebViewUIModel(Uri.EMPTY, null, 0)
  }
}
