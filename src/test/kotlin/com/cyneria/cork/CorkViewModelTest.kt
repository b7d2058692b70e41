/*
 * Drives a small counter view model through CorkViewModel to check event dispatch. Each event type
 * goes to the collector registered for it in init, and collectors change the model through
 * mutateModel. A missing or doubled collector is recorded in errors rather than failing the test.
 * The computation dispatcher is Unconfined, and the assertions read the model right after
 * emitEvent with no waiting.
 */
package com.cyneria.cork

import android.app.Application
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A Cork screen's events reach its view model's collectors, which mutate the model the view draws. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CorkViewModelTest {
    sealed class CounterEvent {
        data class Add(val amount: Int) : CounterEvent()
        object Reset : CounterEvent()
    }

    class CounterViewModel(collectAddTwice: Boolean = false) : CorkViewModel<Int, CounterEvent, NoTransientEvent>(0) {
        override val computationDispatcher: CoroutineDispatcher = Dispatchers.Unconfined

        init {
            // From the initial 0, Add(2) then Add(3) gives 0+2=2 and then 2+3=5, the value the
            // first test expects.
            collect<CounterEvent.Add> { event -> mutateModel { it + event.amount } }
            // A second collect for the same event class is recorded as a
            // DuplicateEventCollectorException during construction, before any event is emitted.
            if (collectAddTwice) collect<CounterEvent.Add> { }
        }
    }

    @Test
    fun eventsMutateTheModelInOrder() {
        val viewModel = CounterViewModel()
        viewModel.emitEvent(CounterEvent.Add(2))
        viewModel.emitEvent(CounterEvent.Add(3))
        assertEquals(5, viewModel.queryModel())
        assertTrue(viewModel.errors.isEmpty())
    }

    @Test
    fun uncollectedEventIsReportedAndLeavesTheModel() {
        val viewModel = CounterViewModel()
        // Reset has no collector, so the model stays 0. errors holds pairs, and the second element
        // of each pair is the exception.
        viewModel.emitEvent(CounterEvent.Reset)
        assertEquals(0, viewModel.queryModel())
        assertTrue(viewModel.errors.single().second is MissingEventCollectorException)
    }

    @Test
    fun secondCollectorOfOneEventTypeIsReported() {
        val viewModel = CounterViewModel(collectAddTwice = true)
        assertTrue(viewModel.errors.single().second is DuplicateEventCollectorException)
    }
}
