/*
 * Feeds a configuration response whose variables list holds a null entry beside an int variable
 * through the generated query's parser. The parsed list keeps its length and the null in place,
 * and the int variable is read through its onNativeIntVariable fragment, which its __typename
 * selects.
 */
package com.cyneria.api.configuration

import com.apollographql.apollo3.api.parseJsonResponse
import com.cyneria.api.type.NativeConfigurationInput
import com.cyneria.api.type.NativeVariableName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

// Parses server JSON through the generated NativeConfigurationQuery adapters the way the client
// does at start.
class NativeConfigurationQueryResponseTest {
    @Test
    fun aNullVariableIsKeptAndTheRestOfTheConfigurationIsRead() {
        val json = """
            {"data": {"nativeConfiguration": {
              "featureFlags": [],
              "variables": [
                null,
                {"__typename": "NativeIntVariable", "name": "VIEW_STACK_WARNING_SIZE", "intValue": 25}
              ],
              "experiments": []
            }}}
        """.trimIndent()
        // The inputs are left empty because only the query's response adapters take part in
        // parsing, not what was asked for.
        val query = NativeConfigurationQuery(NativeConfigurationInput(emptyList(), emptyList(), emptyList()))
        val variables = query.parseJsonResponse(json).dataAssertNoErrors.nativeConfiguration!!.variables
        assertEquals(2, variables.size)
        assertNull(variables[0])
        val int = variables[1]!!.onNativeIntVariable!!
        assertEquals(NativeVariableName.VIEW_STACK_WARNING_SIZE, int.name)
        assertEquals(25, int.intValue)
    }
}
