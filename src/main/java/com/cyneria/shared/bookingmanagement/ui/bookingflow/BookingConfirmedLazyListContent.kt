/*
 * Builds the confirmed-booking screen as lazy-column items, reading the shared state through the
 * selector objects and appending items in a fixed order: icon, heading, optional subheading,
 * divider, actions, divider, date and time, divider, contact, optional what-to-expect heading,
 * entries. Most parts get a value read once with safeValue while the list is built, while the
 * actions item gets the whole state.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.shared.model.cobalt.Icon

class BookingConfirmedLazyListContent(
    private val state: State<BookingConfirmedState>,
) : (LazyListScope) -> Unit by { lazyColumn ->
    val icon: Icon = state.safeValue(BookingConfirmedIcon)
    lazyColumn.item(content = BookingConfirmedIconItem(icon))

    val heading = state.safeValue(BookingConfirmedHeading)
    lazyColumn.item(content = BookingConfirmedHeadingItem(heading))

    /**
     * When the subheading selector yields null, no item is added, so the divider follows the
     * heading directly.
     */
    state.safeValue(BookingConfirmedSubHeading)?.let {
        lazyColumn.item(content = BookingConfirmedSubHeadingItem(it))
    }

    lazyColumn.BookingFlowViewDividerItem()

    lazyColumn.item(content = BookingConfirmedActionsItem(state))

    lazyColumn.BookingFlowViewDividerItem()

    /**
     * The date-time and contact items are handed the result of derived on the state rather than a
     * value read here.
     */
    val dateTimeInfo = state.derived(BookingConfirmedDateTimeSection)
    lazyColumn.item(content = BookingConfirmedDateTimeItem(dateTimeInfo))

    lazyColumn.BookingFlowViewDividerItem()

    val contactInfo = state.derived(BookingConfirmedContactInfoSection)
    lazyColumn.item(content = BookingConfirmedContactItem(contactInfo))

    /**
     * The what-to-expect heading item is likewise skipped on null, while the entries item below is
     * always added.
     */
    state.safeValue(BookingConfirmedWhatToExpectHeading)?.let {
        lazyColumn.item(content = BookingConfirmedWhatToExpectHeadingItem(it))
    }

    val whatToExpectEntries = state.safeValue(BookingConfirmedEntries)
    lazyColumn.item(content = BookingConfirmedStepEntriesItem(whatToExpectEntries))
}
