/*
 * Shows a profile's introduction text with an edit button that routes to the intro editor. On
 * construction it inflates its layout. Outside the layout editor, it also walks the context's
 * wrapper chain to find the activity component that injects the tracker. Each call to bindProfile
 * fills in the text and wires the button again.
 */
package com.cyneria.daft.ui.profile.intro

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProfileIntroductionViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

class IntroView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet) :
    LinearLayout(context, attributeSet) {
    companion object {
        @LayoutRes
        val layout = R.layout.profile_introduction_view
    }

    /**
     * Inflating with this as parent attaches the layout's views directly to this LinearLayout.
     */
    private val binding = ProfileIntroductionViewBinding.inflate(LayoutInflater.from(context), this)

    @Inject
    internal lateinit var tracker: Tracker

    init {
        var component: DaftMainActivityComponent? = null
        // In the layout editor no component is searched for, so injection is skipped and tracker
        // stays uninitialized.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component
            val startContext = this.context
            var currentContext: Context = startContext
            while (true) {
                // Reaching a context that is not a wrapper means the chain ended without a
                // matching supplier.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is of another type does not stop the search, and
                // unwrapping continues.
                component = (currentContext as? ActivityComponentSupplier)
                    ?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    fun bindProfile(profile: ProfileViewModel, mainRouterView: MainRouterView?) {
        // A null description falls back to the explanation string.
        binding.introText.text = profile.description
            ?: context.getString(R.string.profile_intro_explanation)

        binding.editIntro.setOnClickListener {
            // With no router, the button does nothing when clicked.
            mainRouterView?.goToEditIntro(profile)
        }
    }
}
