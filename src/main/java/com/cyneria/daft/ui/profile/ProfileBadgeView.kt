/*
 * Shows a profile section with discount and remote-friendly checkboxes, a bold, partly blue tip
 * line and a note line, and reports what the user changes. Construction finds the main activity
 * component through the context chain and injects the tracker. onFinishInflate then builds the
 * styled texts and wires the click listeners. Every checkbox click, on the box or on its label, is
 * tracked and then reported as a new ProfileBadgeResponse holding both boxes' states.
 */
package com.cyneria.daft.ui.profile

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProfileBadgeViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

class ProfileBadgeView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {
    val binding: ProfileBadgeViewBinding by lazy {
        ProfileBadgeViewBinding.bind(this)
    }

    /**
     * Set by the component's inject call in init; the click listeners read it, so it must be
     * injected before any click arrives.
     */
    internal lateinit var tracker: ProfileBadgeViewTracker
    var onTipClickedListener: (() -> Unit)? = null
    var onCheckedChangeListener: ((ProfileBadgeResponse) -> Unit)? = null

    /**
     * In edit mode no lookup or injection happens, so layout previews render without an activity
     * component.
     */
    init {
        var mainActivityComponent: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the main activity component.
            val startContext = getContext()
            var currentContext: Context = startContext
            while (true) {
                // Reaching a context that wraps nothing more means no supplier was found, so
                // construction fails rather than leaving tracker unset.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is of another type yields null here, and the walk
                // moves on to the next base context.
                mainActivityComponent = (currentContext as? ActivityComponentSupplier)
                    ?.activityComponent as? DaftMainActivityComponent
                if (mainActivityComponent != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        mainActivityComponent?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Arguments run left to right, so the start is the length before append and the end is the
        // length after; a 4-character bold text spans 0 to 4.
        val tipBuilder = SpannableStringBuilder()
        var length = tipBuilder.length
        tipBuilder.setSpan(
            StyleSpan(Typeface.BOLD),
            length,
            tipBuilder.append(context.getString(R.string.profile_badges_tipTextBold)).length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tipBuilder.append(" ")
        tipBuilder.append(context.getString(R.string.profile_badges_tipTextNormal))
        tipBuilder.append(" ")

        val foregroundSpan = ForegroundColorSpan(
            ResourcesCompat.getColor(context.resources, R.color.tp_blue, null)
        )
        length = tipBuilder.length
        // Start is read before the link text is appended, so it equals length and the bold span
        // covers just the link.
        tipBuilder.setSpan(
            StyleSpan(Typeface.BOLD),
            tipBuilder.length,
            tipBuilder.append(context.getString(R.string.profile_badges_tipTextLink)).length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tipBuilder.setSpan(foregroundSpan, length, tipBuilder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.discountTipText.text = tipBuilder
        binding.discountTipText.setOnClickListener {
            tracker.clickDiscountTip()
            onTipClickedListener?.invoke()
        }

        // performClick toggles the box and runs its listener, so label clicks take the same
        // tracking and callback path.
        binding.discountsOptionText.setOnClickListener { binding.discountsCheckBox.performClick() }
        binding.discountsCheckBox.setOnClickListener {
                // The click listener fires after the toggle, so this is the new state.
                val checked = binding.discountsCheckBox.isChecked
                binding.discountTipText.setVisibleIfTrue(checked)
                tracker.clickDiscountSignalCheckBox(checked)
                // The response reads both boxes, so it also carries the unchanged remote flag.
                onCheckedChangeListener?.invoke(createProfileBadgeResponse())
        }

        binding.remoteOptionText.setOnClickListener { binding.remoteCheckBox.performClick() }
        binding.remoteCheckBox.setOnClickListener {
            tracker.clickRemoteSignalCheckBox(binding.remoteCheckBox.isChecked)
            onCheckedChangeListener?.invoke(createProfileBadgeResponse())
        }
        val remoteNoteBuilder = SpannableStringBuilder()
        length = remoteNoteBuilder.length
        remoteNoteBuilder.setSpan(
            StyleSpan(Typeface.BOLD),
            length,
            remoteNoteBuilder.append(context.getString(R.string.profile_badges_noteTextBold)).length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        remoteNoteBuilder.append(" ")
        remoteNoteBuilder.append(context.getString(R.string.profile_badges_noteTextNormal))
        binding.remoteNoteText.text = remoteNoteBuilder
    }

    private fun createProfileBadgeResponse() =
            ProfileBadgeResponse(
                isRemoteFriendly = binding.remoteCheckBox.isChecked,
                hasDiscount = binding.discountsCheckBox.isChecked
            )

    fun bind(badges: ProfileBadgeResponse) {
        binding.discountsCheckBox.isChecked = badges.hasDiscount
        // Setting isChecked does not fire the click listeners, so bind sends no event or callback;
        // the tip is shown or hidden here to match.
        binding.discountTipText.setVisibleIfTrue(badges.hasDiscount)
        binding.remoteCheckBox.isChecked = badges.isRemoteFriendly
    }
}
