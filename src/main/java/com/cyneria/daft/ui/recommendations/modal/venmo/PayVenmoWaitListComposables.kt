/*
 * Renders the Venmo wait-list modal in Jetpack Compose. PayVenmoWaitListComposable reads a
 * ModalLoadSuccess and stacks a close button, the logo, three formatted text sections and a
 * single-line text field, with a loading indicator while isLoading is set. Typed text lives in
 * local Compose state and reaches the caller only when the EnrollCta in the field's trailing slot
 * is tapped, which passes it to onTryEnroll. The caller then feeds back enrollmentResult. Success
 * switches the CTA to its enrolled label and check icon, and Error marks the field and may show a
 * message below it. JustLoading is a separate full-screen spinner layout.
 */
package com.cyneria.daft.ui.recommendations.modal.venmo

import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.LoadingIndicator
import com.cyneria.daft.ui.recommendations.modal.ModalLoadSuccess
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.assets.thirdparty.R as ThirdpartyResources
import com.cyneria.daft.R as AppResources

@Composable
private fun CloseButton(
    onClose: () -> Unit
) {
    // The row fills the width and packs its content to the end, so the close icon sits in the top
    // corner on the end side.
    Row(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Top
    ) {
        // clickable comes before padding in the chain, so the tap target covers the padding as
        // well as the icon. BaseIcon then applies its fixed size inside that padding.
        BaseIcon(
            modifier = Modifier
                .clickable(
                    onClick = onClose
                )
            .padding(
                start = 0.dp,
                top = Thumbprint.space4,
                end = Thumbprint.space3,
                bottom = 0.dp
            ),
            drawableRes = IconR.drawable.close__small,
            color = Thumbprint.colors.black,
            contentDescription = stringResource(IconR.string.icon_close)
        )
    }
}

@ExcludeFromGeneratedCoverage
@Composable
fun PayVenmoLogo(
    modifier: Modifier = Modifier,
    @DrawableRes resId: Int = ThirdpartyResources.drawable.venmo_logo_name,
    contentDescription: String? = null,
    width: Dp = dimensionResource(AppResources.dimen.venmo_logo_width),
    height: Dp = dimensionResource(AppResources.dimen.venmo_logo_height)
) {
    val context = LocalContext.current
    // The drawable is looked up again on every recomposition and is nullable if the resource
    // cannot be loaded. It is handed as is to rememberDrawablePainter.
    val drawable = AppCompatResources.getDrawable(context, resId)

    // Width and height default to app dimension resources and fix the box size, whatever the
    // drawable's own size is.
    Box(
        modifier = modifier.width(width).height(height)
    ) {
        // ContentScale.Inside only shrinks the drawable to fit the fixed box, never enlarges it,
        // and keeps its aspect ratio.
        Image(
            painter = rememberDrawablePainter(drawable),
            contentDescription = contentDescription,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Inside
        )
    }
}

/**
 * As a ColumnScope extension it must be called inside a Column, so the three sections stack
 * vertically with the same top padding.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun ColumnScope.VenmoWaitListTextSections(
    title: FormattedText,
    text: FormattedText,
    enrollCtaLabel: FormattedText,
    onUrlClick: (url: String) -> Unit
) {
    val paddingTop = Thumbprint.space3
    val body = Thumbprint.typography.body2
    val titleStyle = Thumbprint.typography.title3
    VenmoWaitListTextSection(text = title, paddingTop = paddingTop, style = titleStyle)
    // Only the body text gets onUrlClick. The title and the enroll label receive the empty default
    // handler instead.
    VenmoWaitListTextSection(text = text, paddingTop = paddingTop, style = body, onUrlClick = onUrlClick)
    VenmoWaitListTextSection(text = enrollCtaLabel, paddingTop = paddingTop, style = body)
}

@ExcludeFromGeneratedCoverage
@Composable
private fun VenmoWaitListTextSection(text: FormattedText, paddingTop: Dp, style: TextStyle, onUrlClick: (url: String) -> Unit = {}) {
    // Each section is inset by space5 on both sides and takes the full width left after that
    // inset.
    CobaltFormattedText(
        text = text,
        modifier = Modifier
            .padding(start = Thumbprint.space5, end = Thumbprint.space5, top = paddingTop, bottom = 0.dp)
            .fillMaxWidth(),
        style = style,
        onUrlClick = onUrlClick
    )
}

/**
 * The look and tap state of the enroll button come only from typedText and enrolled, so it stays
 * stateless and the parent owns both values.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun EnrollCta(
    typedText: String,
    enrolled: Boolean,
    enrollText: String,
    enrolledText: String,
    onTryEnroll: (initialText: String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The border appears only once something non-blank is typed. For typedText "  " it is
    // transparent, and for "a" it is a 2 dp gray rounded outline.
    Row(
        modifier = modifier
            .border(width = 2.dp, color = if (typedText.isBlank()) Color.Transparent else Thumbprint.colors.gray, shape = RoundedCornerShape(Thumbprint.space1)),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // enrolled icon, if enrolled
        if (enrolled) {
            BaseIcon(
                modifier = Modifier.padding(start = Thumbprint.space3),
                drawableRes = IconR.drawable.check__small,
                color = Thumbprint.colors.blue,
                contentDescription = stringResource(IconR.string.icon_check)
            )
        }

        // Taps are enabled only when not yet enrolled and the text is non-blank, and onTryEnroll
        // receives the typedText of that composition. clickable comes after padding, so the
        // horizontal padding is outside the tap area. The color follows typedText alone, so an
        // enrolled label turns gray if the field is cleared.
        Text(
            text = if (enrolled) enrolledText else enrollText,
            modifier = Modifier
                .padding(horizontal = Thumbprint.space2)
                .clickable(
                    onClick = { onTryEnroll(typedText) },
                    enabled = !enrolled && !typedText.isBlank()
                ),
            style = Thumbprint.typography.title7,
            color = if (typedText.isBlank()) Thumbprint.colors.gray else Thumbprint.colors.blue
        )
    }
}

@ExcludeFromGeneratedCoverage
@Composable
fun JustLoading() {
    ConstraintLayout(
        modifier = Modifier.fillMaxSize()
    ) {
        val loading = createRef()
        // Centers the lone spinner in the full-screen layout by pinning it to all four parent
        // edges through JustLoadingConstraints.
        LoadingIndicator(modifier = Modifier.constrainAs(loading, JustLoadingConstraints))
    }
}

@ExcludeFromGeneratedCoverage
@Composable
fun PayVenmoWaitListComposable(
    uiModel: ModalLoadSuccess,
    onTryEnroll: (initialText: String) -> Unit,
    onClose: () -> Unit,
    onUrlClick: (url: String) -> Unit,
    initialText: String = ""
) {
    val model = uiModel.model
    // Keep our own state of text users type in the enrollment text input.
    val typedText = remember { mutableStateOf(initialText) }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // initial loading state
        if (uiModel.isLoading) {
            LoadingIndicator(modifier = Modifier.align(Alignment.Center))
        }

        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (uiModel.isLoading) {
                LoadingIndicator()
            }

            CloseButton(onClose = onClose)

            PayVenmoLogo(
                modifier = Modifier
                    .padding(top = Thumbprint.space6, start = Thumbprint.space5, end = Thumbprint.space5)
                    .wrapContentWidth()
            )

            VenmoWaitListTextSections(
                title = model.title,
                text = model.text,
                enrollCtaLabel = model.enrollCtaLabel,
                onUrlClick = onUrlClick
            )

            // Copying the result into a local val lets the is-checks below smart-cast it to Error,
            // so errorMessage can be read.
            val enrollmentResult = uiModel.enrollmentResult
            // onValueChange writes every edit into typedText, which recomposes both the field and
            // the trailing EnrollCta. Because remember has no key, a later change to initialText
            // does not replace what was already typed.
            TextField(
                value = typedText.value,
                onValueChange = { typedText.value = it },
                modifier = Modifier
                    .padding(top = Thumbprint.space3, start = Thumbprint.space5, end = Thumbprint.space5)
                    .fillMaxWidth()
                    .wrapContentHeight(),
                trailingIcon = {
                    EnrollCta(
                        typedText = typedText.value,
                        enrolled = uiModel.enrollmentResult is VenmoWaitListEnrollmentResult.Success,
                        enrollText = model.enrollCta.text,
                        enrolledText = model.enrolledCta.text,
                        onTryEnroll = onTryEnroll,
                        modifier = Modifier
                            .background(Thumbprint.colors.blue100)
                            .defaultMinSize(minWidth = 0.dp, minHeight = TextFieldDefaults.MinHeight)
                    )
                },
                isError = enrollmentResult is VenmoWaitListEnrollmentResult.Error,
                singleLine = true
            )

            // errorMessage is optional. An Error with a null message still marks the field as in
            // error but shows no text below it.
            if (enrollmentResult is VenmoWaitListEnrollmentResult.Error) {
                enrollmentResult.errorMessage?.let { errorMessage ->
                    Text(
                        text = errorMessage,
                        color = Thumbprint.colors.red500,
                        modifier = Modifier
                            .padding(top = Thumbprint.space2, start = Thumbprint.space5, end = Thumbprint.space5),
                        style = Thumbprint.typography.body3,
                    )
                }
            }
        }
    }
}

/**
 * Serves both the close button and the enrolled check. It loads a drawable resource, tints it with
 * color and forces it to imageSize, which defaults to space3. The caller's modifier comes before
 * size in the chain.
 */
@ExcludeFromGeneratedCoverage
@Composable
private fun BaseIcon(
    @DrawableRes drawableRes: Int,
    color: Color,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    imageSize: Dp = Thumbprint.space3,
) {
    val context = LocalContext.current
    val drawable = AppCompatResources.getDrawable(context, drawableRes)
    Icon(
        painter = rememberDrawablePainter(drawable),
        contentDescription = contentDescription,
        modifier = modifier.size(imageSize),
        tint = color
    )
}
