/*
 * Shows one step of a spending strategy announcement, built from a
 * SpendingStrategyAnnouncementStep passed in through the fragment arguments. newInstance parcels
 * the step into the arguments, and onCreate reads it back into step. onCreateView then uses step
 * to fill the inflated binding: header text, spannable details, an optional pill, one of two
 * header images and an optional prices section. The binding is held only between onCreateView and
 * onDestroyView.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import com.cyneria.daft.databinding.FragmentSpendingStrategyIntroStepBinding
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.views.pill.ThumbprintPill
import java.util.Locale

class SpendingStrategyAnnouncementStepFragment : Fragment() {

    /**
     * Set only in onCreate from the arguments. onCreateView and its helpers read it, so the
     * fragment must be created through newInstance or given arguments holding a step under this
     * key.
     */
    private lateinit var step: SpendingStrategyAnnouncementStep

    /**
     * Nullable because the view can be destroyed while the fragment lives on; it is cleared in
     * onDestroyView so the old view hierarchy is not held.
     */
    private var binding: FragmentSpendingStrategyIntroStepBinding? = null

    companion object {
        private const val ANNOUNCEMENT_STEP_KEY = "com.cyneria.ss_announcement_step_key"

        @JvmStatic
        fun newInstance(step: SpendingStrategyAnnouncementStep): SpendingStrategyAnnouncementStepFragment {
            val fragment = SpendingStrategyAnnouncementStepFragment()
            val args = Bundle().apply {
                putParcelable(ANNOUNCEMENT_STEP_KEY, step)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments hold no step under the key, step stays unset and the first read in
        // onCreateView throws.
        BundleCompat.getParcelable(
            requireArguments(),
            ANNOUNCEMENT_STEP_KEY,
            SpendingStrategyAnnouncementStep::class.java
        )?.let {
            step = it
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSpendingStrategyIntroStepBinding.inflate(inflater, container, false).apply {
            title.text = step.header
            description.text = step.details.toSpannable(requireContext())
            earlyAccessPill.apply {
                // A null pill hides the view, though its text and color are still set below.
                visibility = when {
                    step.pill != null -> View.VISIBLE
                    else -> View.GONE
                }
                setPillText(step.pill?.text)
                setPillColor(
                    // A pill with no color, or one matching no enum name once upper-cased, falls
                    // back to GREEN.
                    ThumbprintPill.Companion.ThumbprintPillColor.values().firstOrNull {
                        it.name == step.pill?.color?.uppercase(Locale.getDefault())
                    } ?: ThumbprintPill.Companion.ThumbprintPillColor.GREEN
                )
            }
            // The helpers take the binding being built, since the binding field is assigned only
            // after apply finishes.
            updateHeaderImage(this)
            addWTPOvertakeDescriptionSection(this)
        }
        return binding?.root
    }

    private fun updateHeaderImage(binding: FragmentSpendingStrategyIntroStepBinding) {
        val drawable = step.imageDrawable?.let { ContextCompat.getDrawable(requireContext(), it) }
        // A null isImageLeftAligned counts as not left-aligned, so the centered headerImage is
        // used. The other view is always hidden, so at most one image shows, and none when
        // imageDrawable is null or resolves to no drawable.
        if (step.isImageLeftAligned == true) {
            binding.leftAlignedHeaderImage.visibility = if (drawable == null) View.GONE else View.VISIBLE
            binding.leftAlignedHeaderImage.setImageDrawable(drawable)
            binding.headerImage.visibility = View.GONE
        } else {
            binding.headerImage.visibility = if (drawable == null) View.GONE else View.VISIBLE
            binding.headerImage.setImageDrawable(drawable)
            binding.leftAlignedHeaderImage.visibility = View.GONE
        }
    }

    private fun addWTPOvertakeDescriptionSection(binding: FragmentSpendingStrategyIntroStepBinding) {
        // With no section, wtpSetPricesContainer keeps whatever visibility the layout gives it.
        step.wtpOvertakeModalDescriptionSection?.let { wtpOvertakeModalDescriptionSection ->
            binding.wtpSetPricesContainer.visibility = View.VISIBLE

            // The icon is set only when setTextAndVisibilityIfNotBlank returns non-null; a null
            // icon color passes null as the tint.
            binding.adjustPrices.setTextAndVisibilityIfNotBlank(wtpOvertakeModalDescriptionSection.adjustPricesText)?.andThen {
                binding.adjustPrices.setStartDrawableWithTint(
                    wtpOvertakeModalDescriptionSection.adjustPricesIcon.toDrawableResource(IconSize.SMALL),
                    wtpOvertakeModalDescriptionSection.adjustPricesIcon.color?.thumbprintColor(),
                )
            }

            // Same rule as the adjust row, applied independently of it.
            binding.setPrices.setTextAndVisibilityIfNotBlank(wtpOvertakeModalDescriptionSection.setPricesText)?.andThen {
                binding.setPrices.setStartDrawableWithTint(
                    wtpOvertakeModalDescriptionSection.setPricesIcon.toDrawableResource(IconSize.SMALL),
                    wtpOvertakeModalDescriptionSection.setPricesIcon.color?.thumbprintColor(),
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
