/*
 * Shows one job attribute as text with a label and a leading icon. bindAttribute sets the text as
 * spannable and places the resource icon to its left. It then adds optional strike-through and
 * colour spans over the given character ranges. Last, if a URL is given, it loads a remote icon
 * with Picasso, and that bitmap takes the place of the resource icon once it arrives.
 */
package com.cyneria.daft.ui.shared

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Spannable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.cyneria.daft.R
import com.cyneria.daft.databinding.RequestAttributeViewBinding
import com.cyneria.daft.R.color as ColorIds

/**
 * Displays a single attribute of a job.
 *
 * @see R.layout.request_attribute_view
 */
class RequestAttributeView constructor(context: Context, attrs: AttributeSet)
  : LinearLayout(context, attrs) {

  val binding: RequestAttributeViewBinding by lazy { RequestAttributeViewBinding.bind(this) }

  // Picasso holds targets weakly; the view keeps the current one alive until it is replaced.
  private var iconTarget: Target? = null

  fun bindAttribute(attr: RequestAttributeViewModel) {
    // The SPANNABLE buffer type is what lets the later casts of the text to Spannable succeed.
    binding.attributeText.setText(attr.text, TextView.BufferType.SPANNABLE)

    val icon = attr.icon

    binding.attributeText.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
    // The strike-through and its colour share one range, and the range must lie within the text
    // length or setSpan throws. For example, with the text "£40 £30", start 0 and end 3 cover
    // "£40".
    if (attr.shouldStrikeThrough) {
      (binding.attributeText.text as Spannable).run {
        setSpan(StrikethroughSpan(), attr.strikeThroughStart, attr.strikeThroughEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        setSpan(
          ForegroundColorSpan(ContextCompat.getColor(context, ColorIds.strikeThrough)),
          attr.strikeThroughStart,
          attr.strikeThroughEnd,
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
      }
    }
    // A null colorResource adds no colour. The JobStatItemModel constructor passes defaultColor
    // with the range 0 to 0, which adds a span that covers no characters.
    attr.colorResource?.let {
      (binding.attributeText.text as Spannable).run {
        setSpan(
          ForegroundColorSpan(ContextCompat.getColor(context, it)),
          attr.colorStart,
          attr.colorEnd,
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
      }
    }
    binding.attributeLabel.text = attr.label
    // Only load attribute icon if one is available
    attr.iconUrl?.let { url ->
      Picasso.get().load(Uri.parse(url)).resizeDimen(
        R.dimen.requestDetails_statItemWidth,
        R.dimen.requestDetails_statItemHeight
      )
        .into(
          object: Target {
            // The bitmap, sized from the requestDetails stat item dimens, replaces the resource
            // icon set earlier. A failed load leaves that icon in place.
            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
              binding.attributeText.setCompoundDrawablesWithIntrinsicBounds(
                BitmapDrawable(resources, bitmap), null, null, null
              )
            }

            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
            }

            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
              // Nothing to do here
            }
          }.also { iconTarget = it })
    }
  }
}
