/*
 * Shows loyalty information as a tab bar over a pager and passes user input to the presenter. On
 * construction it injects itself from the activity component, and after inflation it wires the
 * toolbar, pager and tabs. Tab selections and adapter events leave through uiEvents(). bind
 * applies each new UI model, refreshing the adapter and moving the tab bar to the initial tab
 * after loading, or to a tab requested through the CHANGE_TAB transient. The companion builds the
 * view from a route bundle and seeds a loading UI model.
 */
package com.cyneria.daft.ui.proloyalty

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProLoyaltyInformationViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ProLoyaltyInformationView(
  context: Context,
  attributeSet: AttributeSet
) : AutoSaveConstraintLayout<ProLoyaltyInformationUIModel>(context, attributeSet),
  TabLayout.OnTabSelectedListener {

  @Inject
  lateinit var proLoyaltyTracking: ProLoyaltyTracking
  @Inject
  override lateinit var presenter: ProLoyaltyInformationPresenter

  override val layoutResource = R.layout.pro_loyalty_information_view

  val binding by lazy { ProLoyaltyInformationViewBinding.bind(this) }

  private val uiEvents = PublishSubject.create<UIEvent>()

  private val adapter = ProLoyaltyInformationPagerAdapter()

  init {
    var component: DaftMainActivityComponent? = null
    // In edit mode the component stays null and injection is skipped, so presenter and
    // proLoyaltyTracking remain uninitialized.
    if (!isInEditMode) {
      // Walk up the context chain until a supplier of the activity component is found.
      var currentContext: Context = this.context
      while (true) {
        // Reaching a context that is not a wrapper means no supplier exists in the chain, so
        // construction fails here instead of leaving the injected fields unset.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context ${this.context} for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        component =
          (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.toolbar.setNavigationOnClickListener {
      router?.goBack()
    }
    binding.pager.adapter = adapter
    binding.tabs.setupWithViewPager(binding.pager)
    // With the pager linked, selection changes from a tap, a swipe or switchTab reach
    // onTabSelected.
    binding.tabs.addOnTabSelectedListener(this)
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.merge(uiEvents, adapter.uiEvents())
  }

  /**
   * The loaded content model is not Parcelable, so it is cleared before the UI model is saved.
   */
  override fun transformUIModelForSave(uiModel: ProLoyaltyInformationUIModel) =
    uiModel.copy(viewModel = null)

  override fun bind(
    uiModel: ProLoyaltyInformationUIModel,
    previousUIModel: ProLoyaltyInformationUIModel
  ) {
    binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)

    // Only re-assign the adapter's UI model when its viewModel has changed.
    if (adapter.uiModel?.viewModel != uiModel.viewModel) {
      adapter.uiModel = uiModel
    }

    // Open to the initial tab if we just finished loading and an initial tab ID is set.
    if (previousUIModel.isLoading && !uiModel.isLoading && uiModel.initialTabId != null) {
      switchTab(uiModel, uiModel.initialTabId)
    }
    val key = ProLoyaltyInformationUIModel.TransientKey.CHANGE_TAB
    if (uiModel.hasTransientKey(key)) {
      val transientValue: Any? = uiModel.getTransientValue(key)
      if (transientValue != null) {
        // The presenter stores the target tab ID as a String under this key.
        switchTab(uiModel, transientValue as String)
      }
    }
  }

  /**
   * Switch to the specified tab (by the provided tab ID) in our tab layout.
   */
  private fun switchTab(uiModel: ProLoyaltyInformationUIModel, newTabId: String?) {
    uiModel.viewModel?.let {
      tabIdToIndex(it, newTabId)?.let { newTabIndex ->
        binding.tabs.selectTab(binding.tabs.getTabAt(newTabIndex))
      }
    }
  }

  /**
   * Convert the provided tab ID into an index, based on the viewModel's list of tabs.
   */
  private fun tabIdToIndex(model: ProLoyaltyInformationContentModel, tabId: String?): Int? {
    // Index 0 is the overview tab and level tabs follow from 1. With level tab IDs [a, b], "b"
    // maps to 1 + 1 = 2; an unknown ID gives -1, which becomes null so no tab is selected.
    return if (model.overviewTab.tabId == tabId) {
      0
    } else {
      model.levelTabs.indexOfFirst { it.tabId == tabId }.takeIf { it >= 0 }?.let { index -> index + 1 }
    }
  }

  override fun goBack(): Boolean {
    // Tracking uses the current model's origin before the base class handles the back navigation.
    proLoyaltyTracking.clickInformationBack(uiModel.origin)
    return super.goBack()
  }

  override fun onTabReselected(tab: TabLayout.Tab?) {}

  override fun onTabUnselected(tab: TabLayout.Tab?) {}

  override fun onTabSelected(tab: TabLayout.Tab?) {
    if (tab != null) {
      uiModel.viewModel?.let {
        // This mirrors tabIdToIndex, so position 2 maps to levelTabs[1]. Selections made before
        // the content loads are dropped because viewModel is null.
        val newTabId =
          if (tab.position == 0) {
            it.overviewTab.tabId
          } else {
            it.levelTabs[tab.position - 1].tabId
          }
        uiEvents.onNext(TabSelectedUIEvent(tabId = newTabId))
      }
    }
  }

  class TabSelectedUIEvent(val tabId: String) : UIEvent

  companion object : ArchComponentBuilder {
    private const val layout = R.layout.pro_loyalty_information_view

    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
      val inflater = LayoutInflater.from(router.context)
      router.goToView(
        newInstance(
          inflater,
          router,
          bundle.getString("origin") ?: "unknown",
          bundle.getString("tabId")
        )
      )
    }

    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      origin: String,
      initialTabId: String?
    ): ProLoyaltyInformationView {
      return (
        inflater.inflate(
          layout, container, false
        ) as ProLoyaltyInformationView
        ).also { view ->
        view.uiModel = ProLoyaltyInformationUIModel(
          origin = origin, isLoading = true, initialTabId = initialTabId, currentTabId = initialTabId
        )
      }
    }
  }
}
