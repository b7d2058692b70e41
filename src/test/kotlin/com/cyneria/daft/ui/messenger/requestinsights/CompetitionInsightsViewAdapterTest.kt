/*
 * Builds a competition insights list through the adapter, then creates and binds each row by hand
 * and reads the title of every row that uses the pro layout. The content model carries the
 * contacted pros, a placeholder and a market summary. The expected titles show that the market
 * summary is drawn with the same pro row layout, after the pros.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CompetitionInsightsProViewBinding
import com.cyneria.daft.endApp
import com.cyneria.daft.startApp
import com.cyneria.ui.util.ColorStyle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The competition insights list shows the pros who contacted the customer under the pros-contacted
 * header (and its placeholder text, when the server sends one), then the market summary.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DaftApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CompetitionInsightsViewAdapterTest {

    /**
     * Pairs with the startApp call in the test, so each test ends the app it started.
     */
    @After
    fun endProcess() = endApp()

    /**
     * Builds a pro row that differs from the others only by its name; the abbreviation is the
     * name's first character.
     */
    private fun pro(name: String) = CompetitionInsightsProViewModel(
        name = name,
        pictureUri = null,
        abbr = name.take(1),
        abbrBackgroundColor = R.color.firstAvatarColor,
        rating = 4.5f,
        reviewCount = 3,
        responseTimeText = "Responds within an hour",
        priceRange = 0.5f
    )

    @Test
    fun contactedProsUnderThePlaceholderShowInOrder() {
        val activity = startApp().get()
        // The parent only gives onCreateViewHolder a RecyclerView with a layout manager to inflate
        // into; the holders are never attached to it.
        val parent = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val adapter = CompetitionInsightsViewAdapter()
        adapter.bind(
            CompetitionInsightsContentModel(
                banner = null,
                contactedProsPlaceholder = "More pros may contact this customer.",
                contactedPros = listOf(pro("Robin's Plumbing"), pro("Kai's Pipes")),
                uncontactedCurrentUser = null,
                marketSummary = CompetitionInsightsMarketSummaryViewModel(
                    "Market average", ColorStyle.BLUE, 4.2f, 12, "Responds within a day"
                ),
                link = null,
            ),
            {}
        )

        // Keeps only positions whose view type is the pro row layout, so the header and
        // placeholder rows drop out; each kept row gets a fresh holder bound to its own position.
        val proRows = (0 until adapter.itemCount)
            .filter { adapter.getItemViewType(it) == R.layout.competition_insights_pro_view }
            .map { position ->
                val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position))
                adapter.onBindViewHolder(holder, position)
                CompetitionInsightsProViewBinding.bind(holder.itemView).proTitleText.text.toString()
            }
        // Both pros keep their given order, and the market summary title comes last because it
        // shares the pro layout.
        assertEquals(listOf("Robin's Plumbing", "Kai's Pipes", "Market average"), proRows)
    }
}
