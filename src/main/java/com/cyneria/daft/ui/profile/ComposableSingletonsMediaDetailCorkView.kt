/*
 * Provides four composable lambdas, each created once inside a singleton object. Two match the
 * loading and error slot signatures of Coil's SubcomposeAsyncImage, and both draw
 * PlaceholderImage. The other two take no parameters and render body1 text: a back confirmation
 * and a media-delete confirmation.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import com.cyneria.compose.PlaceholderImage
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint

internal object `ComposableSingletons$MediaDetailCorkViewKt` {
    /**
     * The type takes a SubcomposeAsyncImageScope receiver plus the Loading state, and both are
     * ignored. The placeholder therefore looks the same at every point while a request is in
     * progress.
     */
    @Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
    internal val `lambda-1`: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit) =
        composableLambdaInstance(
            -99221716,
            false,
            @Composable { _: SubcomposeAsyncImageScope, _: AsyncImagePainter.State.Loading ->
                PlaceholderImage()
            },
        ) as @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)

    /**
     * On a failed request it shows the same PlaceholderImage as the loading slot. A broken image
     * is therefore not told apart visually from one still loading.
     */
    @Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
    internal val `lambda-2`: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit) =
        composableLambdaInstance(
            497367266,
            false,
            @Composable { _: SubcomposeAsyncImageScope, _: AsyncImagePainter.State.Error ->
                PlaceholderImage()
            },
        ) as @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)

    /**
     * Same text and style as the back-confirmation lambda in the business-info singletons but a
     * separate instance with its own key. Changing one leaves the other untouched.
     */
    @Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
    internal val `lambda-3`: @Composable (() -> Unit) =
        composableLambdaInstance(
            -1937308363,
            false,
            @Composable {
                Text(
                    text = stringResource(R.string.profile_backConfirmationMessage),
                    style = Thumbprint.typography.body1,
                )
            },
        ) as @Composable (() -> Unit)

    /**
     * Only the message resource differs from lambda-3.
     */
    @Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
    internal val `lambda-4`: @Composable (() -> Unit) =
        composableLambdaInstance(
            -752382727,
            false,
            @Composable {
                Text(
                    text = stringResource(R.string.profile_media_deleteConfirmation),
                    style = Thumbprint.typography.body1,
                )
            },
        ) as @Composable (() -> Unit)
}
