/*
 * Shows a price component inside a ConstraintLayout. On construction it walks up the context
 * wrappers to find the activity component and inject the StyledTextConverter. bind() then fills in
 * the title, styled price, upsell icon, minimums text and upsell message. When a url is present,
 * the message gets a bold tappable suffix that pushes a tracking event and then an open-link event
 * into uiEvents.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.NewLeadPriceComponentBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.StyledTextConverter
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.LinkSpan
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlin.jvm.Throws

@Suppress("ViewConstructor")
class PriceComponentView @Throws(ActivityNotFoundFromContextException::class) constructor(
  context: Context,
  attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

  /**
   * Public stream for the host to observe. Events sent before it subscribes are not replayed.
   */
  val uiEvents = PublishSubject.create<UIEvent>()

  @Inject
  lateinit var converter: StyledTextConverter

  val binding: NewLeadPriceComponentBinding by lazy {
    NewLeadPriceComponentBinding.bind(this)
  }

  init {
    var component: DaftMainActivityComponent? = null
    if (!isInEditMode) {
      val viewContext: Context = getContext()
      var context1: Context = viewContext
      // Walk up the context wrappers until one supplies the activity component
      while (true) {
        // Reaching a context that is not a ContextWrapper means the chain ended without a
        // supplier. For example, with a theme wrapper around the activity, the first pass fails
        // the cast and the next pass checks the wrapper's baseContext.
        if (context1 !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              "${DaftMainActivityComponent::class.simpleName}"
          )
        }
        component = (context1 as? ActivityComponentSupplier)?.activityComponent
          as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        context1 = context1.baseContext
      }
    }
    // component is null only in edit mode, because otherwise the loop either breaks with a value
    // or throws. In that case injection is skipped and the lateinit converter is left
    // uninitialized.
    component?.inject(this)
  }

  fun bind(model: PriceComponentModel) {
    val component = model.component
    setBackgroundColor(model.backgroundColor)
    binding.title.setTextAndVisibilityIfNotBlank(model.component.title)
    // The converter is read only when styledPrice is non-null, so a missing price never touches
    // it.
    binding.price.setVisibleIfNonNull(model.component.styledPrice)?.andThen { rateView, styledSubtexts ->
      rateView.text = converter.toSpannableStringBuilder(styledSubtexts)
    }
    binding.priceUpsellIcon.setVisibleIfNonNull(model.component.upsellImage)
      ?.andThen { imageView, upsellImage ->
        imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, upsellImage))
      }
    binding.minimumText.setTextAndVisibilityIfNotBlank(model.component.minimumsText)
    binding.priceUpsellText.setVisibleIfNonNull(model.component.message)
      ?.andThen { textView, message ->
        val stringBuilder = SpannableStringBuilder()
          .append(message)
        // Without a url, the message is shown as plain text with no link.
        if (component.url != null) {
          val viewWhatsGoodTitle =
            textView.context.getString(R.string.newLeadDetails_priceUpsellTitle)
          val clickableSpan = LinkSpan(
            {
              // The tracking event is emitted before the open-link event, so observers see them in
              // that order.
              uiEvents.onNext(
                TrackUIEvent(
                  NewLeadDetailTrackerEvents.detailClickUpsell(model.tracking)
                )
              )

              uiEvents.onNext(
                OpenExternalLinkInWebViewUIEvent(
                  model.router,
                  viewWhatsGoodTitle,
                  component.url
                )
              )
            }
          )
          stringBuilder.append(" ")
          val boldSpan = StyleSpan(Typeface.BOLD)
          // linkStart is taken after the space, so the bold and tappable spans cover only the
          // upsell words.
          val linkStart = stringBuilder.length
          stringBuilder.append(
            model.component.upsellText
              ?: textView.context.getString(R.string.newLeadDetails_priceUpsellText)
          )
          stringBuilder.setSpan(
            clickableSpan,
            linkStart,
            stringBuilder.length,
            SPAN_EXCLUSIVE_EXCLUSIVE
          )
          stringBuilder.setSpan(boldSpan, linkStart, stringBuilder.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Taps on LinkSpan reach its handler only through LinkMovementMethod. Here it is set even
        // when no link was added.
        val movementMethod = LinkMovementMethod.getInstance()
        textView.movementMethod = movementMethod
        textView.text = stringBuilder
      }
    // The divider is shown unless the model asks to hide it.
    binding.priceEndDivider.setVisibleIfTrue(!model.shouldHideDivider)
  }
}
