/*
 * Turns takeover items from two sources into one parcelable view model: a nullable list of
 * FullscreenTakeoverItem, or a single FullScreenTakeOverItem fragment. Subtitle hides which source
 * produced the text. Each source's text renders to Spanned only when format is called with a
 * Context.
 */
package com.cyneria.shared.model

import android.content.Context
import android.os.Parcelable
import android.text.Spanned
import com.cyneria.api.fragment.FullScreenTakeOverItem
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.styleHtml
import kotlinx.parcelize.Parcelize

@Parcelize
data class FullscreenTakeoverItemViewModel(
  val circleText: String?,
  val icon: Icon?,
  val title: FormattedText?,
  val subtitle: Subtitle?,
  val isIconType: Boolean,
  val checkbox: FullscreenTakeoverCheckboxViewModel?
) : Parcelable {

  /**
   * The subclasses are private, so a Subtitle can only be built through the two of overloads, and
   * callers only see format.
   */
  sealed class Subtitle : Parcelable {

    @Parcelize
    private data class FromString(
      val string: String
    ) : Subtitle() {

      override fun format(context: Context): Spanned = string.styleHtml()
    }

    @Parcelize
    private data class FromFormattedText(
      val formattedText: FormattedText
    ) : Subtitle() {

      override fun format(context: Context): Spanned {
        return formattedText.toSpannable(context)
      }
    }

    abstract fun format(context: Context): Spanned

    companion object {

      fun of(string: String): Subtitle {
        return FromString(string)
      }

      fun of(formattedText: FormattedText): Subtitle {
        return FromFormattedText(formattedText)
      }
    }
  }

  companion object {
    private const val TYPE_ICON = "icon"

    fun fromTophat(
      list: List<FullscreenTakeoverItem>?
    ): List<FullscreenTakeoverItemViewModel> {
      // A null list gives an empty list. An empty subtitle string becomes a null subtitle.
      // isIconType is true only when type equals "icon".
      return list?.map { item ->
        FullscreenTakeoverItemViewModel(
          circleText = item.circleText,
          icon = item.icon?.let { Icon.fromIconName(it) },
          title = FormattedText.makeSimpleText(item.title),
          subtitle = item.subtitle.takeIf { it.isNotEmpty() }?.let { Subtitle.of(it) },
          isIconType = item.type == TYPE_ICON,
          checkbox = item.checkbox?.let { FullscreenTakeoverCheckboxViewModel.from(it) }
        )
      }.orEmpty()
    }

    fun fromCobalt(item: FullScreenTakeOverItem): FullscreenTakeoverItemViewModel {
      // The icon comes from the label's icon branch and circleText from its text branch, so
      // usually at most one is set. isIconType follows whether an icon type exists. checkbox is
      // always null here.
      val label = item.label?.onFullScreenTakeOverItemLabelIcon?.icon?.icon
      return FullscreenTakeoverItemViewModel(
        circleText = item.label?.onFullScreenTakeOverItemLabelText?.text,
        icon = label?.type?.let { Icon(it, null) },
        title = item.title?.formattedText?.let { FormattedText(it) },
        subtitle = item.subtitle?.formattedText?.let { Subtitle.of(FormattedText(it)) },
        isIconType = label?.type != null,
        checkbox = null
      )
    }
  }
}
