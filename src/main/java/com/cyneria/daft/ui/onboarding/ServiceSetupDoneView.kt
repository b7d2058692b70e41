/*
 * Shows the last onboarding step: a title, a subtitle and a bullet list taken from the view model
 * inside its UI model, plus two buttons that end setup. Its dependencies are injected at
 * construction by walking the context chain. The companion factory inflates the view and seeds the
 * UI model with the settings context. uiEvents emits one show event carrying that context. Each
 * bind updates the loading overlay, the texts and the bullets, and stores the success message that
 * either button later shows as a snackbar after tracking the click and routing.
 */
package com.cyneria.daft.ui.onboarding

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ServiceSetupDoneBulletItemBinding
import com.cyneria.daft.databinding.ServiceSetupDoneViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.ServiceSetupDoneModel
import com.cyneria.daft.ui.shared.ProgressHeaderViewModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.StyledTextConverter
import com.cyneria.shared.model.build
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject
import com.cyneria.daft.R.drawable as SnackbarResources

class ServiceSetupDoneView(context: Context, attributeSet: AttributeSet) :
  AutoSaveConstraintLayout<ServiceSetupDoneUIModel>(context, attributeSet) {

  private val binding by lazy { ServiceSetupDoneViewBinding.bind(this) }

  private var successToast: String? = null

  @Inject override lateinit var presenter: ServiceSetupDonePresenter
  @Inject internal lateinit var tracker: Tracker
  @Inject internal lateinit var serviceSetupDoneTracking: ServiceSetupDoneTracking
  @Inject internal lateinit var textConverter: StyledTextConverter

  init {
    // The component stays null in edit mode, so injection is skipped and the lateinit fields stay
    // unset in layout previews.
    var component: DaftMainActivityComponent? = null
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the activity component.
      var currentContext: Context = this.context
      while (true) {
        // Reaching a context that is not a wrapper means no supplier exists anywhere in the chain,
        // so construction fails.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context ${this.context} for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        // A supplier whose component has another type gives null here, so the loop moves on to the
        // base context.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent
          as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  companion object {
    private val layout: Int = R.layout.service_setup_done_view

    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      settingsContext: ServiceSettingsContext
    ): ServiceSetupDoneView {
      // With attachToRoot false, the container only supplies layout params, and the caller must
      // add the returned view.
      return inflater.inflate(layout, container, false).also {
        (it as ServiceSetupDoneView).apply {
          uiModel = ServiceSetupDoneUIModel(settingsContext)
        }
      } as ServiceSetupDoneView
    }
  }

  override val layoutResource: Int = layout

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.toolbarTitle.root.text =
      resources.getString(com.cyneria.shared.R.string.doneAction)
    binding.bullets.adapter = RxDynamicAdapter()
    // The progress header is fixed at step 1 of 1.
    binding.progressHeader.root.bind(ProgressHeaderViewModel(1, 1))

    binding.finishButton.setOnClickListener {
      tracker.track(ServiceSetupDoneEvents.done(uiModel.settingsContext))
      (router as? OnboardingRouterView)?.finishSetup(uiModel.settingsContext)
      // successToast is null until a bind delivers a view model that has one, so an earlier click
      // shows no snackbar and tracks no completion.
      successToast?.let {
        showSuccessSnackBar(it)
        serviceSetupDoneTracking.successToastCompletion(uiModel.settingsContext.servicePk)
      }
    }

    binding.closeButton.setOnClickListener {
      tracker.track(ServiceSetupDoneEvents.exit(uiModel.settingsContext))
      (router as? OnboardingRouterView)?.finishSetup(uiModel.settingsContext)
      successToast?.let {
        showSuccessSnackBar(it)
        serviceSetupDoneTracking.successToastCompletion(uiModel.settingsContext.servicePk)
      }
    }
  }

  private fun showSuccessSnackBar(message: String) {
    // The snackbar is anchored on the router's RouterView rather than on this view.
    Snackbar.make(router?.router as RouterView, message, Snackbar.LENGTH_LONG).apply {
      view.setBackgroundResource(SnackbarResources.successBackground)
      show()
    }
  }

  /**
   * Emits exactly one event and then completes.
   */
  override fun uiEvents(): Observable<UIEvent> =
    Observable.just(ShowUIEvent(uiModel.settingsContext))

  override fun bind(uiModel: ServiceSetupDoneUIModel, previousUIModel: ServiceSetupDoneUIModel) {
    binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
    binding.promoteTitleText.setTextAndVisibilityIfNotBlank(uiModel.viewModel?.title)
    binding.promoteSubtitleText.setTextAndVisibilityIfNotBlank(uiModel.viewModel?.subtitle)

    // The bullets are rebuilt from the subsections on every bind, and a null view model gives an
    // empty list.
    binding.bullets.bindAdapter {
      using(BulletViewHolder) {
        uiModel.viewModel?.subsections?.forEach { add(it) }
      }
    }

    // This is overwritten on every bind, so the click handlers read the latest value, and a view
    // model without a toast clears it.
    successToast = uiModel.viewModel?.successToast
  }

  class BulletViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<ServiceSetupDoneModel.Subsection>(itemView) {

    private val binding by lazy { ServiceSetupDoneBulletItemBinding.bind(itemView) }

    /**
     * A null iconRes sets a null drawable and clears the icon, and blank styled text hides the
     * text view.
     */
    override fun bind() {
      binding.bulletIcon.setImageDrawable(
        model.iconRes?.let { ContextCompat.getDrawable(context, it) }
      )

      binding.bulletText.setTextAndVisibilityIfNotBlank(model.styledText?.build(context))
    }

    /**
     * Bullet rows emit no UI events.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.empty()

    /**
     * The companion is the factory that pairs the bullet layout with this holder's constructor,
     * which using(BulletViewHolder) relies on.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.service_setup_done_bullet_item,
      ::BulletViewHolder
    )
  }

  /**
   * Sent once from uiEvents, carrying the settings context from the current UI model.
   */
  class ShowUIEvent(val settingsContext: ServiceSettingsContext) : UIEvent
}
