/*
 * Shows one pro loyalty level page: header, details, icon, qualification text, a rewards list, a
 * level table and a see-progress button. On construction the view injects itself from an activity
 * component found along its context chain. After inflation the rewards list gets its adapter. Each
 * bind copies the UI model's view model into the bound children. Clicking the button emits an
 * external-link event on the stream from uiEvents.
 */
package com.cyneria.daft.ui.proloyalty

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProLoyaltyLevelViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.rxarch.ui.RxPagerAdapter
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ProLoyaltyLevelView(
  context: Context,
  attributeSet: AttributeSet
) : AutoSaveConstraintLayout<ProLoyaltyLevelUIModel>(context, attributeSet), RxPagerAdapter.Page {

  companion object : ArchComponentBuilder {
    private const val layout = R.layout.pro_loyalty_level_view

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
    ): ProLoyaltyLevelView {
      return (inflater.inflate(layout, container, false) as ProLoyaltyLevelView)
        .apply {
          uiModel = ProLoyaltyLevelUIModel(
              origin,
              true
          )
        }
    }

  }

  /**
   * Binding is created on first access and needs the children already inflated, so reading it
   * before onFinishInflate is not expected.
   */
  @VisibleForTesting
  val binding by lazy {
    ProLoyaltyLevelViewBinding.bind(this)
  }

  override val layoutResource = layout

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
    // The adapter is attached once here; later binds only refill it.
    binding.rewardsList.adapter = adapter
  }

  override fun uiEvents(): Observable<UIEvent> {
    return uiEvents
  }

  override fun bind(
    uiModel: ProLoyaltyLevelUIModel,
    previousUIModel: ProLoyaltyLevelUIModel
  ) {
    // The overlay is updated before the null check, so it still reflects isLoading when no view
    // model is present.
    binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)

    with(uiModel.viewModel) {
      // Without a view model every child keeps whatever the last bind wrote.
      if (this == null) {
        return
      }

      binding.header.text = this.header
      binding.details.text = this.description.toSpannable(context)
      // When no icon resource resolves, the previous drawable stays.
      this.icon.getThumbprintIconResource()
          ?.let { iconResourceId -> binding.icon.setImageDrawable(ContextCompat.getDrawable(context, iconResourceId)) }
      binding.qualifyHeader.text = this.qualifyHeader
      binding.qualifyDescription.text = this.qualifyDescription.toSpannable(context)

      binding.rewardsList.bindAdapter {
        using(ProLoyaltyHeaderDetailsViewHolder) {
          // Stable ids are list positions, so three rewards get "0", "1" and "2" whatever their
          // content.
          this@with.rewardsList.forEachIndexed { index, rewardModel ->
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
      binding.levelTable.bind(this.levelTable)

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
