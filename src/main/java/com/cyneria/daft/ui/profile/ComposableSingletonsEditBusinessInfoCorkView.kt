/*
 * Holds six composable lambdas, each built once as a property of a singleton object so every use
 * shares the same instance. Four take a LazyItemScope receiver, so they fit as lazy list item
 * content. They render the about, contact, payment and social headings in title4 type, with
 * differing padding. The other two take no receiver and render body1 confirmation text: one for
 * going back, one for a changed zip code. None of them capture outside state; each reads only
 * string resources and Thumbprint theme values when it composes.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Kotlin initializes an object on first access, so each lambda below is created at most once per
 * process.
 */
internal object ComposableSingletonsEditBusinessInfoCorkView {
    /**
     * composableLambdaInstance wraps the block under the given integer key. The as-cast narrows
     * the returned value to the declared function type, which is why UNCHECKED_CAST is suppressed.
     * The LazyItemScope argument is unused, and this heading has no padding of its own.
     */
    @Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
    internal val `lambda-1`: @Composable (LazyItemScope.() -> Unit) =
        composableLambdaInstance(
            508958868,
            false,
            @Composable { _: LazyItemScope ->
                Text(
                    text = stringResource(R.string.profile_businessInfo_aboutTitle),
                    style = Thumbprint.typography.title4,
                )
            },
        ) as @Composable (LazyItemScope.() -> Unit)

    /**
     * Matches the about heading's style but adds space4 above, separating the contact heading from
     * whatever precedes it in the list.
     */
    @Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
    internal val `lambda-2`: @Composable (LazyItemScope.() -> Unit) =
        composableLambdaInstance(
            1282543227,
            false,
            @Composable { _: LazyItemScope ->
                Text(
                    text = stringResource(R.string.profile_businessInfo_contactTitle),
                    modifier = Modifier.padding(top = Thumbprint.space4),
                    style = Thumbprint.typography.title4,
                )
            },
        ) as @Composable (LazyItemScope.() -> Unit)

    /**
     * The only heading with bottom padding: space2 below as well as space4 above, so the content
     * under the payment heading sits slightly apart from it.
     */
    @Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
    internal val `lambda-3`: @Composable (LazyItemScope.() -> Unit) =
        composableLambdaInstance(
            -644551883,
            false,
            @Composable { _: LazyItemScope ->
                Text(
                    text = stringResource(R.string.profile_businessInfo_paymentTitle),
                    modifier =
                        Modifier.padding(
                            top = Thumbprint.space4,
                            bottom = Thumbprint.space2,
                        ),
                    style = Thumbprint.typography.title4,
                )
            },
        ) as @Composable (LazyItemScope.() -> Unit)

    /**
     * Same shape and spacing as the contact heading, with only the string resource differing.
     */
    @Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
    internal val `lambda-4`: @Composable (LazyItemScope.() -> Unit) =
        composableLambdaInstance(
            1644298555,
            false,
            @Composable { _: LazyItemScope ->
                Text(
                    text = stringResource(R.string.profile_businessInfo_socialTitle),
                    modifier = Modifier.padding(top = Thumbprint.space4),
                    style = Thumbprint.typography.title4,
                )
            },
        ) as @Composable (LazyItemScope.() -> Unit)

    /**
     * Has no receiver, so it fits any plain () -> Unit content slot. It uses body1 rather than the
     * headings' title4.
     */
    @Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
    internal val `lambda-5`: @Composable (() -> Unit) =
        composableLambdaInstance(
            1846282793,
            false,
            @Composable {
                Text(
                    text = stringResource(R.string.profile_backConfirmationMessage),
                    style = Thumbprint.typography.body1,
                )
            },
        ) as @Composable (() -> Unit)

    /**
     * Built like the back-confirmation lambda, with a separate key and a different message
     * resource.
     */
    @Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
    internal val `lambda-6`: @Composable (() -> Unit) =
        composableLambdaInstance(
            -1826239353,
            false,
            @Composable {
                Text(
                    text = stringResource(R.string.profile_zipCode_confirmationOnChanged),
                    style = Thumbprint.typography.body1,
                )
            },
        ) as @Composable (() -> Unit)
}
