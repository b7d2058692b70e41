/*
 * Draws the onboarding business picker from a SelectBusinessModel state and reports user actions
 * back as SelectBusinessEvent values through emitEvent. Content picks one of four screens from the
 * model: loading, error with retry, empty, or the list of businesses. The empty and list screens
 * share a layout: a weighted scrolling body above a fixed footer bar. In the list screen each
 * business becomes a radio option, plus one extra option for a business that is not listed. Apart
 * from scroll positions, the view keeps no state; selection, loading flags and texts all come from
 * the model.
 */
package com.cyneria.daft.ui.onboarding.selectbusinessmodal

import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.onboarding.ThirdPartyBusiness
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingErrorRetryView
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingLoadingView
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBar
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBarModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton
import com.cyneria.thumbprint.compose.components.ThumbprintRadioGroup
import com.cyneria.thumbprint.cork.ThumbprintCorkView
import androidx.compose.material.Text
import androidx.compose.runtime.State

object SelectBusinessCorkView :
    ThumbprintCorkView<SelectBusinessModel, SelectBusinessEvent, SelectBusinessTransientEvent> {

    @Composable
    override fun ViewScope<SelectBusinessEvent, SelectBusinessTransientEvent>.Content(
        modelState: State<SelectBusinessModel>,
    ) {
        // The checks run in priority order: loading wins over error, and error wins over
        // emptiness. So a model with loading and error both true shows the loading view, and an
        // errored model with no businesses shows retry, not the empty screen.
        if (modelState.safeValue { it.loading }) {
            OnboardingLoadingView()
        } else {
            when {
                modelState.safeValue { it.error } ->
                    OnboardingErrorRetryView { emitEvent(SelectBusinessEvent.Retry) }
                // Any non-empty list goes to LoadedState, which always adds the extra "not here"
                // option after the businesses.
                modelState.safeValue { it.thirdPartyBusinesses.isEmpty() } -> EmptyState(modelState)
                else -> LoadedState(modelState)
            }
        }
    }

    /**
     * Shown when there are no businesses to pick. The title, body and button text come from the
     * model and fall back to bundled strings only when the model value is null.
     */
    @Composable
    private fun ViewScope<SelectBusinessEvent, SelectBusinessTransientEvent>.EmptyState(
        modelState: State<SelectBusinessModel>,
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1f) gives this column all the height left after the footer, and the scroll
            // lets long text move inside it, so the footer bar stays at the bottom.
            Column(
                modifier = Modifier
                    .weight(weight = 1f)
                    .verticalScroll(state = rememberScrollState())
            ) {
                Column(
                    modifier = Modifier.padding(
                        start = Thumbprint.space4,
                        top = Thumbprint.space5,
                        end = Thumbprint.space4,
                        bottom = Thumbprint.space3
                    )
                ) {
                    Text(
                        modifier = Modifier,
                        text = modelState.safeValue { it.emptyTitle }
                            ?: stringResource(id = R.string.onboarding_select_business_empty_title),
                        style = Thumbprint.typography.title4
                    )
                    Text(
                        modifier = Modifier.padding(top = Thumbprint.space3),
                        text = modelState.safeValue { it.emptyBody }
                            ?: stringResource(id = R.string.onboarding_select_business_empty_body),
                        style = Thumbprint.typography.body1
                    )
                }
            }
            // Sends the same CtaClicked event as the list screen's footer, so the event alone does
            // not say which screen sent it.
            HandprintFooterActionBar(
                HandprintFooterActionBarModel(
                    primaryButton = HandprintButtonModel(
                        text = modelState.safeValue { it.emptyCta }
                            ?: stringResource(id = R.string.onboarding_select_business_empty_cta),
                        onClick = { emitEvent(SelectBusinessEvent.CtaClicked) },
                    )
                )
            )
        }
    }

    /**
     * The list screen's title and subtitle are fixed resource strings, unlike the empty screen's
     * texts, which come from the model.
     */
    @Composable
    private fun ViewScope<SelectBusinessEvent, SelectBusinessTransientEvent>.LoadedState(
        modelState: State<SelectBusinessModel>,
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Column(
                modifier = Modifier
                    .weight(weight = 1f)
                    .verticalScroll(state = rememberScrollState())
            ) {
                Column(
                    modifier = Modifier.padding(
                        start = Thumbprint.space4,
                        top = Thumbprint.space3,
                        end = Thumbprint.space4,
                        bottom = Thumbprint.space3
                    )
                ) {
                    Text(
                        modifier = Modifier,
                        text = stringResource(id = R.string.onboarding_select_business_title),
                        style = Thumbprint.typography.title4
                    )
                    Text(
                        modifier = Modifier.padding(top = Thumbprint.space2),
                        text = stringResource(id = R.string.onboarding_select_business_subtitle),
                        style = Thumbprint.typography.body1
                    )
                }
                // One modifier is shared by every radio button in the group, both the business
                // options and the extra option.
                val radioButtonPadding = Modifier.padding(
                    end = Thumbprint.space2,
                    bottom = Thumbprint.space1
                )
                // The view keeps no selection of its own. The checked value comes from
                // selectedOption, and each change is forwarded as OnOptionSelected with the value
                // the group passes.
                ThumbprintRadioGroup(
                    selectedValue = modelState.safeValue { it.selectedOption },
                    onChange = { emitEvent(SelectBusinessEvent.OnOptionSelected(it)) },
                ) {
                    // Options appear in the model's list order, each keyed by business.id.
                    modelState.safeValue { it.thirdPartyBusinesses }.forEach { business ->
                        ThumbprintRadioButton(
                            id = business.id,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    start = Thumbprint.space4,
                                    top = Thumbprint.space3,
                                    end = Thumbprint.space4,
                                    bottom = Thumbprint.space3
                                ),
                            radioButtonModifier = radioButtonPadding,
                            verticalAlignment = Alignment.Top,
                        ) {
                            BusinessItem(business)
                        }
                    }
                    // The option id is a fixed string, not taken from any business, so a business
                    // whose id equals it would share its selection state; its content is the
                    // "not here" title.
                    ThumbprintRadioButton(
                        id = "noBusinessOptionId",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = Thumbprint.space4,
                                top = Thumbprint.space3,
                                end = Thumbprint.space4,
                                bottom = Thumbprint.space3
                            ),
                        radioButtonModifier = radioButtonPadding,
                        verticalAlignment = Alignment.Top,
                    ) {
                        notHereTitle()
                    }
                }
            }
            // Footer gets a State derived from submitLoading, not a plain Boolean, and reads its
            // value inside Footer itself.
            Footer(
                loading = modelState.derived { it.submitLoading },
                onClick = { emitEvent(SelectBusinessEvent.CtaClicked) },
            )
        }
    }

    /**
     * A bottom bar with one button labelled with the shared nextAction string; its loading flag
     * and click handler come from the caller.
     */
    @Composable
    private fun Footer(
        loading: State<Boolean>,
        onClick: () -> Unit,
    ) {
        HandprintFooterActionBar(
            HandprintFooterActionBarModel(
                primaryButton = HandprintButtonModel(
                    text = stringResource(com.cyneria.shared.R.string.nextAction),
                    loading = loading.value,
                    onClick = onClick,
                )
            )
        )
    }

    /**
     * The name always shows. address1, the city line from getAddress, the phone and the website
     * each add a line only when non-null, in that order, all with the same top spacing.
     */
    @Composable
    private fun BusinessItem(business: ThirdPartyBusiness) {
        Column(modifier = Modifier.padding(top = Thumbprint.space1)) {
            Text(
                text = business.name,
                style = Thumbprint.typography.title6
            )
            business.address1?.let {
                Text(
                    modifier = Modifier.padding(top = Thumbprint.space1),
                    text = it,
                    style = Thumbprint.typography.body1
                )
            }

            getAddress(business)?.let {
                Text(
                    modifier = Modifier.padding(top = Thumbprint.space1),
                    text = it,
                    style = Thumbprint.typography.body1
                )
            }
            business.phone?.let {
                Text(
                    modifier = Modifier.padding(top = Thumbprint.space1),
                    text = it,
                    style = Thumbprint.typography.body1
                )
            }
            business.websiteUrl?.let {
                Text(
                    modifier = Modifier.padding(top = Thumbprint.space1),
                    text = it,
                    style = Thumbprint.typography.body1
                )
            }
        }
    }

    /**
     * Builds the city line, stopping at the first missing part in city, state, zip order. No city
     * gives null and no line, even if state or zip exist. City A alone gives "A", A with state B
     * gives "A, B", and all three with zip C give "A, B C". A zip without a state is dropped.
     */
    private fun getAddress(business: ThirdPartyBusiness): String? {
        val city = business.city ?: return null
        val state = business.state ?: return city
        val thirdPartyZipcode = business.zipcode ?: return "$city, $state"
        return "$city, $state $thirdPartyZipcode"
    }

}
