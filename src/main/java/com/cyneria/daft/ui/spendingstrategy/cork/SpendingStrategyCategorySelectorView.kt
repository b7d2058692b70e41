/*
 * Shows a loading indicator or a list of spending categories inside a titled scaffold, and turns a
 * tap on a category into a GoToCategory event. Content reads the model state and switches on
 * isLoading. Once loading is done, it builds a click callback and passes a derived content-model
 * state to LoadedContent. LoadedContent lays out a header, formatted details and a lazy list of
 * CategoryItem rows. Each row sends its category key and CTA url back through that callback, and
 * the event adds the servicePk read from the current model at click time.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.LoadingIndicator
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.R
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCategorySelectorContentModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCategorySelectorItemModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCategorySelectorModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.ThumbprintScaffold

object SpendingStrategyCategorySelectorView : CorkView<SpendingStrategyCategorySelectorModel, SpendingStrategyCategorySelectorEvent, NoTransientEvent> {

  @Composable
  override fun ViewScope<SpendingStrategyCategorySelectorEvent, NoTransientEvent>.Content(
    modelState: State<SpendingStrategyCategorySelectorModel>
  ) {
    ThumbprintScaffold(
      stringResource(id = R.string.spendingStrategy_title)
    ) {
      val isLoading by modelState.derived { it.isLoading }
      // While the flag is true, only the indicator is shown and no other part of the model is
      // read.
      if (isLoading) {
        LoadingIndicator(
          modifier = Modifier.fillMaxWidth()
        )
      } else {
        // The lambda is remembered per view scope and state object, so recompositions keep the
        // same instance. servicePk is read from modelState.value when the click happens, not when
        // the lambda is built.
        val onCategoryClicked = remember(this@Content, modelState) {
          { categoryPk: String, url: String ->
            emitEvent(
              SpendingStrategyCategorySelectorEvent.GoToCategory(
                modelState.value.servicePk,
                categoryPk,
                url
              )
            )
          }
        }
        val contentModel = modelState.derived { it.contentModel }
        // The content model is passed as a State, so its value is read inside LoadedContent rather
        // than here.
        LoadedContent(contentModel, onCategoryClicked)
      }
    }
  }

  @Composable
  fun LoadedContent(
    contentModelState: State<SpendingStrategyCategorySelectorContentModel?>,
    onCategoryClicked: (String, String) -> Unit
  ) {
    val contentModel = contentModelState.value
    // A null content model renders nothing, even when loading is false.
    contentModel?.let { model ->
      Column {
        Text(
          text = model.header,
          modifier = Modifier.padding(
            start = Thumbprint.space3,
            top = Thumbprint.space3,
            end = Thumbprint.space3
          ),
          style = Thumbprint.typography.title4
        )
        CobaltFormattedText(
          model.details,
          modifier = Modifier.padding(
            start = Thumbprint.space3,
            top = Thumbprint.space3,
            end = Thumbprint.space3
          ),
          style = Thumbprint.typography.body2
        )
        LazyColumn(
          modifier = Modifier.padding(top = Thumbprint.space3)
        ) {
          itemsIndexed(model.categories) { index, item ->
            if (index == 0) HorizontalDivider()
            CategoryItem(categoryItem = item, onClick = onCategoryClicked)
            HorizontalDivider()
          }
        }
      }
    }
  }

  @Composable
  fun CategoryItem(
    categoryItem: SpendingStrategyCategorySelectorItemModel,
    onClick: (String, String) -> Unit
  ) {
    Row(
      modifier = Modifier
        .clickable {
          // Passes the category key, then the CTA url, matching the (categoryPk, url) order the
          // callback in Content expects.
          onClick(categoryItem.categoryPk, categoryItem.ctaUrl)
        }
        .padding(Thumbprint.space3),
      verticalAlignment = Alignment.CenterVertically
    ) {
      Text(
        text = categoryItem.categoryName,
        modifier = Modifier.weight(1f),
        style = Thumbprint.typography.body1
      )

      Icon(
        painter = painterResource(id = com.cyneria.thumbprint.icons.R.drawable.caret_right__small_vector),
        contentDescription = categoryItem.categoryName,
        tint = Thumbprint.colors.gray
      )
    }
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    // Wraps every screen built by this view in the Thumbprint theme that the typography, spacing
    // and colors above come from.
    ThumbprintTheme(content = content)
  }
}
