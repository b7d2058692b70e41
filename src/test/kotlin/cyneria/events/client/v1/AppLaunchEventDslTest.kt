/*
 * Exercises the generated Kotlin DSL for AppLaunchEvent and the Event that wraps it. Covered are
 * builder blocks, presence of optional fields, the event oneof, copy, a binary round trip and JSON
 * printing.
 */
package cyneria.events.client.v1

import cyneria.events.client.v1.AppLaunch.AppLaunchEvent.LinkTypes
import cyneria.events.client.v1.AppLaunch.AppLaunchEvent.SourceTypes
import com.google.protobuf.util.JsonFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AppLaunchEventDslTest {

    @Test
    fun dslBuildsAnAppLaunchEventWithTheFieldsTheBlockSets() {
        val launch = appLaunchEvent {
            source = SourceTypes.SOURCE_TYPES_PUSH
            linkType = LinkTypes.LINK_TYPES_UNIVERSAL
            sourceId = "push-42"
            isFirstLaunch = true
        }

        assertEquals(SourceTypes.SOURCE_TYPES_PUSH, launch.source)
        assertEquals(LinkTypes.LINK_TYPES_UNIVERSAL, launch.linkType)
        // has methods report that the block set these fields, not merely that their values differ
        // from the defaults.
        assertTrue(launch.hasSourceId())
        assertEquals("push-42", launch.sourceId)
        assertTrue(launch.hasIsFirstLaunch())
        assertTrue(launch.isFirstLaunch)
    }

    @Test
    fun optionalFieldsTheBlockLeavesOutStayUnset() {
        val launch = appLaunchEvent {
            source = SourceTypes.SOURCE_TYPES_DIRECT
        }

        assertEquals(SourceTypes.SOURCE_TYPES_DIRECT, launch.source)
        // An enum the block leaves out reads as its UNSPECIFIED value.
        assertEquals(LinkTypes.LINK_TYPES_UNSPECIFIED, launch.linkType)
        assertFalse(launch.hasSourceId())
        // An unset string still reads "", so presence has to be checked through hasSourceId rather
        // than the value.
        assertEquals("", launch.sourceId)
        assertFalse(launch.hasIsFirstLaunch())
    }

    @Test
    fun eventDslWrapsTheAppLaunchInTheEventOneof() {
        val wrapped = event {
            appLaunch = appLaunchEvent {
                source = SourceTypes.SOURCE_TYPES_EMAIL
                isFirstLaunch = false
            }
        }

        assertTrue(wrapped.hasAppLaunch())
        assertFalse(wrapped.hasProBudgetClick())
        // eventCase names the one oneof member that is set, here the app launch.
        assertEquals(Events.Event.EventCase.APP_LAUNCH, wrapped.eventCase)
        assertEquals(SourceTypes.SOURCE_TYPES_EMAIL, wrapped.appLaunchOrNull?.source)
        // An explicitly set false still counts as present.
        assertTrue(wrapped.appLaunch.hasIsFirstLaunch())
        assertFalse(wrapped.appLaunch.isFirstLaunch)
    }

    @Test
    fun copyChangesOnlyWhatItsBlockSets() {
        val first = appLaunchEvent {
            source = SourceTypes.SOURCE_TYPES_WEB
            sourceId = "web"
        }
        // copy starts from first's fields and changes only what its block touches; first keeps its
        // sourceId.
        val second = first.copy { clearSourceId() }

        assertEquals("web", first.sourceId)
        assertFalse(second.hasSourceId())
        assertEquals(SourceTypes.SOURCE_TYPES_WEB, second.source)
    }

    @Test
    fun builtEventSurvivesTheWireFormat() {
        val launch = appLaunchEvent {
            source = SourceTypes.SOURCE_TYPES_PUSH
            linkType = LinkTypes.LINK_TYPES_SCHEME
            sourceId = "id-7"
            isFirstLaunch = true
        }

        // Serialised to bytes and parsed back, the four set fields must survive.
        val parsed = AppLaunch.AppLaunchEvent.parseFrom(launch.toByteArray())

        assertEquals(SourceTypes.SOURCE_TYPES_PUSH, parsed.source)
        assertEquals(LinkTypes.LINK_TYPES_SCHEME, parsed.linkType)
        assertEquals("id-7", parsed.sourceId)
        assertTrue(parsed.isFirstLaunch)
    }

    @Test
    fun eventRendersToJsonAsTheEventLoggerLogsIt() {
        // JsonFormat reads the events' file descriptors (and those they import), so this fails if one does not build.
        val wrapped = event {
            appLaunch = appLaunchEvent {
                source = SourceTypes.SOURCE_TYPES_PUSH
                sourceId = "push-42"
            }
        }

        // The printer renders the sourceId field and the source enum by its name.
        val json = JsonFormat.printer().print(wrapped)

        // json is the assertion message, so a failure shows the whole output.
        assertTrue(json, json.contains("\"source\": \"SOURCE_TYPES_PUSH\""))
        assertTrue(json, json.contains("\"sourceId\": \"push-42\""))
    }
}
