/*
 * Shows a rounded, cancelable bottom sheet for a SingleActionCtaBottomSheetModel and reports what
 * the user does as a stream of UI events. The companion factory creates and binds a dialog only
 * for that model type. bind fills the title, the optional subtitle, eyebrow, footer and bullets,
 * and the first CTA; it must run before the dialog is shown, since the show listener reads the
 * lateinit model. On show, the sheet is expanded and made non-hideable, and a view-tracking event
 * is pushed into the shared subject. CTA clicks are resolved against currentCta, which
 * stopCtaLoadingAnimation switches to the mutated CTA when the model has one.
 */
package com.cyneria.shared.ui.bottomsheet

import android.content.Context
import android.content.res.ColorStateList
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.R
import com.cyneria.shared.databinding.SingleActionBottomSheetBinding
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.SingleActionCtaBottomSheetModel
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.ui.textview.BulletTextView
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import com.cyneria.shared.R.color as ColorIds
import com.cyneria.shared.R.dimen as DimensionIds

/**
 * A single action CTA bottom sheet dialog.
 */
class SingleActionBottomSheetDialog(context: Context) :
  BottomSheetDialog(context, R.style.RoundedBottomSheetStyle),
  ManagedModal {

  companion object : ManagedModalFactory {
    /**
     * Returns null for any model that is not a SingleActionCtaBottomSheetModel, including null.
     */
    override fun create(context: Context, model: Any?): ManagedModal? {
      return when (model) {
        is SingleActionCtaBottomSheetModel -> SingleActionBottomSheetDialog(context).apply { bind(model) }
        else -> null
      }
    }
  }

  /**
   * Shared by the show listener and the footer's link spans; uiEvents() merges it so their events
   * reach subscribers.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()
  private lateinit var model: SingleActionCtaBottomSheetModel
  /**
   * The CTA the button shows right now; click mapping and click tracking read it when the click
   * happens, so after a mutation they use the mutated CTA.
   */
  private var currentCta: Cta? = null

  internal val binding = SingleActionBottomSheetBinding.inflate(LayoutInflater.from(context), null, false)
  /**
   * BottomSheetBehavior.from throws unless binding.layout is a CoordinatorLayout child with a
   * bottom sheet behavior, so the layout file must keep that structure.
   */
  private val bottomSheetBehavior = BottomSheetBehavior.from(binding.layout)

  init {
    setContentView(binding.root)
    setCancelable(true)
    setOnShowListener {
      // With hiding off, dragging down cannot hide the sheet; the close button and cancel are the
      // ways out.
      bottomSheetBehavior.setHideable(false)

      bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
          // Only show the actionCTA button when the dialog is fully expanded.
          if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            binding.cta.isVisible = true
          }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
      })

      // The callback is registered above, before this line, so it can see the move to expanded and
      // reveal the CTA.
      bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

      // Runs on every show, so showing the same dialog twice sends view tracking twice.
      uiEvents.onNext(TrackingUIEvent(model.viewTrackingData))
    }
  }

  fun bind(model: SingleActionCtaBottomSheetModel) {
    this.model = model
    binding.title.text = model.title.toSpannable(context)
    binding.title.gravity = model.titleAndSubtitleGravity.gravity

    binding.subTitle.setVisibleIfNonNull(model.subtitle)
        ?.andThen { textView, subtitle ->
          textView.text = subtitle.toSpannable(textView.context)
          textView.gravity = model.titleAndSubtitleGravity.gravity
        }

    binding.eyebrow.setVisibleIfNonNull(model.eyebrow)
        ?.andThen { textView, eyebrow ->
          textView.text = eyebrow.text
          textView.setStartDrawableWithTint(
              eyebrow.iconType?.smallIcon(),
              eyebrow.colorTheme.drawableTint
          )
          textView.setBackgroundTintList(
              ColorStateList.valueOf(
                  ContextCompat.getColor(textView.context,
                      eyebrow.colorTheme.backgroundColor)
              )
          )
        }

    binding.footer.setVisibleIfNonNull(model.footerText)
        ?.andThen { textView, footerText ->
          textView.text = footerText.toSpannable(textView.context, uiEvents = uiEvents, allowForegroundColor = false)
          textView.movementMethod = LinkMovementMethod.getInstance()
        }

    binding.bulletListLayout.setVisibleIfTrue(model.bulletList.isNotEmpty())
        ?.andThen { _, _ ->
          bindBulletList(model.bulletList)
        }

    binding.closeButton.setOnClickListener { this.dismiss() }
    // Goes through bindCta, so currentCta starts as the initial CTA.
    bindCta(model.initialActionCta)
  }

  /**
   * Shows the loading animation on the CTA button.
   */
  fun startCtaLoadingAnimation() {
    binding.cta.isLoading = true
  }

  fun stopCtaLoadingAnimation() {
    // With no mutated CTA, the button keeps its current CTA and only the loading state ends.
    model.mutatedActionCta?.let { mutatedActionCta ->
      currentCta = mutatedActionCta
      bindCta(mutatedActionCta)
    }
    binding.cta.isLoading = false
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Merges three sources: the shared subject, dismissals tracked with the model's dismiss data,
    // and throttled CTA clicks.
    return Observable.mergeArray(
        uiEvents,
        this.dismisses().flatMap { SingleActionBottomSheetUIEvent.Dismissed.withTracking(model.dismissTrackingData) },
        binding.cta.throttledClicks()
            .mapIgnoreNull { currentCta }
            .map { action: Cta ->
              val redirectUrl = action.redirectUrl
              // Order matters. A CTA with a redirectUrl gives RedirectToUrl even if a mutated CTA
              // exists. Without one, a non-null mutatedActionCta gives MutateCta, and this still
              // holds after the mutated CTA is shown. If neither applies, the result is Dismissed.
              when {
                redirectUrl != null -> SingleActionBottomSheetUIEvent.CtaClicked(
                    BottomSheetAction.RedirectToUrl(redirectUrl)
                )

                model.mutatedActionCta != null -> SingleActionBottomSheetUIEvent.CtaClicked(
                    BottomSheetAction.MutateCta
                )

                else -> SingleActionBottomSheetUIEvent.Dismissed
              }
            }.flatMap { it.withTracking(currentCta?.clickTrackingData) }
    )
  }

  private fun bindCta(cta: Cta) {
    this.currentCta = cta
    binding.cta.text = cta.text

    binding.cta.setInlineDrawableLeft(cta.leftIcon?.toDrawableResource(IconSize.SMALL))
  }

  private fun bindBulletList(bullets: List<FormattedText>) {
    // Clearing first means that binding again replaces the old bullets instead of adding to them.
    binding.bulletListLayout.removeAllViews()
    bullets.forEach { text ->
      val binding = BulletTextView(context)
      binding
          .bind(
              text.toSpannable(binding.context).toString(),
              style = TextStyle.ThumbprintBody1Regular,
              bulletColor = ContextCompat.getColor(binding.context, ColorIds.bulletColor),
              bulletSize = binding.context.resources.getDimensionPixelSize(DimensionIds.bulletSize)
          )
      binding.let {
        this.binding.bulletListLayout.addView(it)
      }
    }
  }
}
