/*
 * Shows the pro loyalty overview page: a header, level-up text, a divided list of levels, an
 * overview table and a see-progress button. On construction the view injects itself from an
 * activity component found along its context chain. After inflation the levels list gets its
 * adapter and dividers. Bind fills these from the UI model's view model. Events from the button
 * and from the list adapter reach subscribers through one merged stream, and the view model is
 * dropped from the UI model whenever it is saved.
 */
package com.cyneria.daft.ui.proloyalty

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProLoyaltyOverviewViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.rxarch.ui.RxPagerAdapter
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ProLoyaltyOverviewView(
  context: Context,
  attributeSet: AttributeSet
) : AutoSaveConstraintLayout<ProLoyaltyOverviewUIModel>(context, attributeSet), RxPagerAdapter.Page {

  companion object : ArchComponentBuilder {
    private const val layout = R.layout.pro_loyalty_overview_view

    override fun execute(
      uri: String,
      router: RouterView,
      bundle: Bundle,
      source: String
    ) {
      TODO("Not yet implemented")
    }

    /**
     * Inflates without attaching to the container and sets a starting UI model from origin; the
     * cast throws if the layout root is not this class.
     */
    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      origin: String
    ): ProLoyaltyOverviewView {
      return (inflater.inflate(layout, container, false) as ProLoyaltyOverviewView)
        .apply {
          uiModel = ProLoyaltyOverviewUIModel(origin, true)
        }
    }

  }

  /**
   * Binding is created on first access and needs the children already inflated, so reading it
   * before onFinishInflate is not expected.
   */
  @VisibleForTesting
  val binding by lazy {
    ProLoyaltyOverviewViewBinding.bind(this)
  }

  override val layoutResource = layout

  /**
   * This subject carries only the see-progress clicks; list item events come from the adapter.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  private val adapter = RxDynamicAdapter()

  init {
    // Injection is skipped in the layout editor, where no activity component exists.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component.
      var currentContext: Context = this.context
      var component: DaftMainActivityComponent? = null
      // Each pass checks one wrapper and steps to its baseContext; a theme wrapper around a
      // supplying activity ends on the second pass, and reaching a non-wrapper first throws.
      while (component == null) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context ${this.context} for activity component " +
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

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.levelsList.adapter = adapter
    // The decoration is added once here; adding it again on each bind would stack duplicate
    // dividers.
    binding.levelsList.addItemDecoration(DividerDecoration(context, includeTopItem = true))
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Merging means a subscriber receives both button clicks and whatever events the list rows
    // emit through the adapter.
    return Observable.merge(uiEvents, adapter.uiEvents())
  }

  /**
   * The loaded view model is not Parcelable, so it is cleared before the UI model is saved.
   */
  override fun transformUIModelForSave(uiModel: ProLoyaltyOverviewUIModel) =
    uiModel.copy(viewModel = null)

  override fun bind(
    uiModel: ProLoyaltyOverviewUIModel,
    previousUIModel: ProLoyaltyOverviewUIModel
  ) {
    // The overlay is updated before the null check, so it still reflects isLoading when no view
    // model is present.
    binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)

    with(uiModel.viewModel) {
      // A null view model is expected after a restore, since the save step clears it, so the
      // children keep their previous content.
      if (this == null) {
        return
      }

      binding.header.text = this.header
      binding.levelUpHeader.text = this.levelUpHeader
      binding.levelUpDescription.text = this.levelUpDescription.toSpannable(context)

      binding.levelsList.bindAdapter {
        using(ProLoyaltyHeaderDetailsViewHolder) {
          // Stable ids are list positions, so three levels get "0", "1" and "2" whatever their
          // content.
          this@with.levelList.forEachIndexed { index, rewardModel ->
            add(
                ProLoyaltyHeaderDetailsAdapterModel(
                    stableId = index.toString(),
                    header = rewardModel.header,
                    details = rewardModel.details,
                    iconId = rewardModel.iconId.getThumbprintIconResource()
                )
            )
          }
        }
      }
      binding.overviewTable.bind(this.levelsTable)

      binding.seeProgress.text = this.seeProgressText
      // The listener is replaced on every bind and reads the latest view model; a click with no
      // URL emits nothing.
      binding.seeProgress.setOnClickListener {
        this.seeProgressUrl?.let {
          uiEvents.onNext(
              OpenExternalLinkUIEvent(
                  it
              )
          )
        }
      }
    }

  }
}
