/*
 * Legacy settings screen, driven by SettingsPresenter through RxControl. newInstance inflates the
 * layout and sets a starting model with no items, which initialUIModel hands back. uiEvents begins
 * with OpenSettingsUIEvent for the service id, then relays the clicks pushed into a
 * PublishSubject. bind shows or hides the upsell and education rows on every model, and rebuilds
 * the row list only when the items change. Log-out and rows with a url go straight to the router
 * instead of through the presenter.
 */
package com.cyneria.daft.ui.inbox.settings

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SettingsViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.di.GlobalPreferences
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Legacy settings screen, opened by SettingsComponentBuilder while CORK_SETTINGS_DAFT is off.
 */
class SettingsView(context: Context, attrs: AttributeSet?) :
  SavableCoordinatorLayout<RxControl<SettingsUIModel>, BaseRouter>(context, attrs),
  RxControl<SettingsUIModel> {

  companion object {
    private val layoutRes = R.layout.settings_view

    fun newInstance(
      inflater: LayoutInflater,
      parent: ViewGroup,
      servicePk: String?,
      newProGuideUpsell: Boolean,
    ): SettingsView {
      // The cast requires the layout root to be this class; any other root throws
      // ClassCastException.
      return (inflater.inflate(layoutRes, parent, false) as SettingsView).apply {
        uiModel = SettingsUIModel(
          settingsItems = emptyList(),
          isSigningOut = false,
          serviceId = servicePk,
          showNewProGuideUpsell = newProGuideUpsell,
        )
      }
    }
  }

  @Inject
  lateinit var tracker: Tracker

  @GlobalPreferences
  @Inject
  lateinit var eventStorage: EventStorage

  @Inject
  lateinit var priceFormatter: PriceFormatter

  @Inject
  override lateinit var presenter: SettingsPresenter

  @Inject
  lateinit var configurationRepository: ConfigurationRepository

  override val layoutResource: Int = layoutRes

  /**
   * Because this is lateinit, reading it before newInstance sets it throws. uiEvents and
   * initialUIModel both read it.
   */
  override lateinit var uiModel: SettingsUIModel

  override val initialUIModel: SettingsUIModel get() = uiModel

  private val binding: SettingsViewBinding by lazy { SettingsViewBinding.bind(this) }
  /**
   * A PublishSubject does not replay, so clicks pushed before anyone subscribes are dropped.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  init {
    var component: DaftMainActivityComponent? = null
    // In the layout editor no injection happens.
    if (!isInEditMode) {
      // Walks the context wrappers until one supplies the activity component.
      val startContext = getContext()
      var currentContext: Context = startContext
      while (true) {
        // Example: a theme wrapper around the activity is not a supplier, so the loop moves to its
        // base context. The activity then supplies the component and the loop stops. Reaching a
        // context that is not a wrapper means no supplier was found.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is not a DaftMainActivityComponent counts as no match, and
        // the walk goes on.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent
          as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    // The component is null only in edit mode, where injection is skipped.
    component?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // router is nullable, so the back tap does nothing while it is null.
    binding.toolbar.setNavigationOnClickListener { router?.goBack() }
    binding.servicesEducationComponent.servicesRedirectLink.setOnClickListener {
      uiEvents.onNext(ServicesRedirectUIEvent)
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The open event reaches each subscriber first and uses the serviceId held when uiEvents is
    // called.
    return uiEvents.startWith(OpenSettingsUIEvent(uiModel.serviceId))
  }

  override fun bind(newUIModel: SettingsUIModel, oldUIModel: SettingsUIModel) {
    binding.newProGuideRow.root.setVisibleIfTrue(newUIModel.showNewProGuideUpsell)
    binding.servicesEducationComponent.root.setVisibleIfTrue(newUIModel.showServiceEducation)
    // List equality compares elements, so a model with equal items keeps the existing rows and
    // their listeners.
    if (newUIModel.settingsItems != oldUIModel.settingsItems) {
      binding.itemsContainer.removeAllViews()
      newUIModel.settingsItems.forEach { item ->
        binding.itemsContainer.addView(
          TextView(context).apply {
            // titleRes is a string resource and titleColor a color resource, resolved through the
            // view's context.
            setText(item.titleRes)
            setTextColor(context.getColor(item.titleColor))
            setOnClickListener { onItemClicked(item) }
          }
        )
      }
    }
  }

  private fun onItemClicked(item: SettingsItem) {
    // Earnings, payments and saved replies go through the presenter. Log-out needs a RouterView
    // router and anything else needs a DaftRouterView. A row that matches no id and has no url
    // does nothing.
    when (item.id) {
      ID_EARNINGS -> uiEvents.onNext(ClickOnEarningsUIEvent)
      ID_PAYMENTS -> uiEvents.onNext(ClickOnPaymentsUIEvent)
      ID_SAVED_REPLIES -> uiEvents.onNext(ClickOnSavedRepliesUIEvent)
      ID_LOG_OUT -> (router as? RouterView)?.goToLogin()
      else -> item.url?.let { (router as? DaftRouterView)?.goToUrl(it) }
    }
  }
}
