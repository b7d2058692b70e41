/*
 * Renders one lead-intent card from an IntentComponentModel and reports pill taps through
 * uiEvents. At construction, outside the layout editor, it walks the context chain to the
 * activity's dependency component and injects the font and date helpers, so those fields are set
 * before bind runs. Each bind call rewrites the icon, unread marker, timestamp style, title,
 * avatar, one of three subtitle variants chosen by the component's type string, and a freshly
 * built row of signal pills. Tapping a pill with a non-blank tooltip emits a ViewClickedUIEvent on
 * the subject, which the view holder exposes to the adapter.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.flexbox.FlexboxLayout
import com.cyneria.daft.databinding.NewLeadIntentComponentBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.common.Pill
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.DateUtil
import com.cyneria.shared.util.FontUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R.dimen as DimensionIds
import io.reactivex.subjects.PublishSubject

class IntentComponentView(
  context: Context,
  attrs: AttributeSet
) : ConstraintLayout(context, attrs) {
  @Inject lateinit var fontUtil: FontUtil
  @Inject lateinit var dateUtil: DateUtil

  val uiEvents = PublishSubject.create<UIEvent>()

  val binding: NewLeadIntentComponentBinding by lazy { NewLeadIntentComponentBinding.bind(this) }

  init {
    // In the layout editor no activity supplies a component, so injection is skipped and the
    // lateinit fields stay unset.
    if (!isInEditMode) {
      // Walk up the wrapped contexts until one supplies the activity component
      val originalContext: Context = this.context
      var currentContext: Context = originalContext
      var component: DaftMainActivityComponent? = null
      while (true) {
        // Reaching a context that is not a wrapper means the chain ended without a supplier, so
        // construction fails instead of leaving the injected fields unset.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $originalContext for activity component " +
              "${DaftMainActivityComponent::class.simpleName}"
          )
        }
        // A supplier whose component has another type yields null here, and the walk moves on to
        // its base context.
        component =
          (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
      component?.inject(this)
    }
  }

  fun bind(model: IntentComponentModel) {
    val component = model.component
    // The stored color goes through toInt before use as a color int; when it is null the current
    // background is kept.
    model.backgroundColor?.let { setBackgroundColor(it.toInt()) }
    binding.intentIcon.setVisibleIfNonNull(component.image)?.andThen {
      setImageDrawable(
        ContextCompat.getDrawable(context, it)
      )
    }

    binding.unreadIcon.setVisibleIfTrue(model.isUnread)

    with(binding.timestampText) {
      setVisibleIfNonNull(model.contactTime)?.andThen { value ->
        text = dateUtil.formatTimeAgo(value)
        // Both branches set color and typeface, so a rebound view never keeps the previous
        // contact's read or unread style.
        if (model.isUnread) {
          setTextColor(ContextCompat.getColor(context, ColorIds.unreadTimestampText))
          typeface = fontUtil.markBold
        } else {
          setTextColor(ContextCompat.getColor(context, ColorIds.readTimestampText))
          typeface = fontUtil.markRegular
        }
      }
    }

    binding.intentTitle.text = component.title
    binding.profileImageView.setVisibleIfNonNull(component.avatar?.url)?.andThen { value ->
      bind(value)
    }
    // All three subtitle variants are hidden first so a rebound view shows at most the one picked
    // below; an unrecognized type leaves all three hidden.
    binding.quotedMessageText.visibility = View.GONE
    binding.boldSubtitleGroup.visibility = View.GONE
    binding.regularSubtitleGroup.visibility = View.GONE
    when (component.type) {
      "boldSubtitle" -> {
        // The group appears only if subtitle or message has text; each line inside is then shown
        // or hidden on its own.
        if (!component.subtitle.isNullOrBlank() || !component.message.isNullOrBlank()) {
          binding.boldSubtitleGroup.visibility = View.VISIBLE
          binding.boldSubtitle.setTextAndVisibilityIfNotBlank(component.subtitle)
          binding.boldSubtitleMessage.setTextAndVisibilityIfNotBlank(component.message)
        }
      }

      "regularSubtitle" -> {
        if (!component.subtitle.isNullOrBlank() || !component.message.isNullOrBlank()) {
          binding.regularSubtitleGroup.visibility = View.VISIBLE
          binding.regularSubtitle.setTextAndVisibilityIfNotBlank(component.subtitle)
          binding.regularSubtitleMessage.setTextAndVisibilityIfNotBlank(component.message)
        }
      }

      "quotedMessage" -> {
        binding.quotedMessageText.setVisibleIfTrue(!component.message.isNullOrBlank())
        binding.quotedMessageText.setTextAndVisibilityIfNotBlank(component.message)
      }
    }

    // One params object with right and bottom margins of signalPillSpacing is shared by every
    // pill, giving gaps between pills in a row and between wrapped rows.
    val flexLayoutParams =
      FlexboxLayout
        .LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT
        )
        .apply {
          val spacing = context.resources.getDimension(DimensionIds.signalPillSpacing).toInt()
          setMargins(0, 0, spacing, spacing)
        }
    // Clearing first makes a rebind replace the pills instead of appending to the old ones.
    binding.signalsContainer.removeAllViews()
    for (signal in component.intentSignals) {
      // Signals without a style fall back to LIGHT_INDIGO.
      val pill = Pill(signal.name, signal.style ?: Pill.Style.LIGHT_INDIGO, signal.image)
      val view =
        pill
          .makeTextView(binding.signalsContainer.context)
          .apply {
            setOnClickListener {
              // Taps on pills whose tooltip is null or blank emit nothing.
              signal.tooltipText?.let { tooltip ->
                if (tooltip.isNotBlank()) {
                  uiEvents.onNext(ViewClickedUIEvent(this, signal.tooltipText))
                }
              }
            }
          }
      binding.signalsContainer.addView(view, flexLayoutParams)
    }

    if (model.shouldHideDivider) {
      binding.intentEndDivider.visibility = View.GONE
    }
  }
}
