/*
 * Feeds hand-written JSON through SelfQuery.parseJsonResponse and checks the parsed model. Which
 * of the on-branches is non-null follows the response's __typename, and fragments are reached as
 * nested fields. GraphQL errors come back in the response alongside null data, and the test reads
 * them without any exception being thrown. Each test parses its own string against a fresh
 * SelfQuery.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.parseJsonResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

// Parses server JSON through the generated SelfQuery adapters the way the client does, so the
// __typename branches and the user fragment are read by the real generated code.
class SelfQueryResponseTest {
    /**
     * Each nested object carries its own __typename, which the generated adapters read to pick the
     * branch and fragment. profilePicture is null so the test can check that a nullable field is
     * read as null.
     */
    private val userJson = """
        {"data": {"self": {
          "__typename": "UserAndOptionalToken",
          "token": "tok-1",
          "user": {
            "__typename": "SelfUser",
            "id": "u1", "email": "a@example.com", "abbreviatedName": "Ann B.",
            "displayName": "Ann Bee", "firstName": "Ann", "lastName": "Bee",
            "profilePicture": null,
            "phoneNumber": {"__typename": "PhoneNumber", "phoneNumberText": "(555) 010-0000",
              "e164PhoneNumber": "+15550100000"},
            "hasPassword": true, "isServicePro": false, "proIsInstantOn": null,
            "proCentBalance": 1250, "proIsInLighthouse": null, "proIntercomUserHash": null,
            "customerNumberOfRequests": 3, "customerIsCcpaOptOut": false
          }
        }}}
    """.trimIndent()

    @Test
    fun userBranchIsReadIntoTheUserFragment() {
        val response = SelfQuery().parseJsonResponse(userJson)
        assertFalse(response.hasErrors())
        // dataAssertNoErrors yields the non-null data; it is reached here only after hasErrors was
        // checked false.
        val self = response.dataAssertNoErrors.self
        assertEquals("UserAndOptionalToken", self.__typename)
        // Only the branch named by __typename is filled, so the other three on-fields stay null.
        assertNull(self.onInvalidToken)
        assertNull(self.onUserDisabled)
        assertNull(self.onAuthenticationError)
        val branch = self.onUserAndOptionalToken!!
        assertEquals("tok-1", branch.token)
        // branch.user is a wrapper holding the User fragment, so the fragment's fields sit one
        // level deeper, at .user.
        val user = branch.user.user
        assertEquals("u1", user.id)
        assertEquals("Ann Bee", user.displayName)
        assertEquals(true, user.hasPassword)
        assertEquals(1250, user.proCentBalance)
        assertNull(user.profilePicture)
        // phoneNumber is nullable in the model, hence the !!, and it wraps its own fragment the
        // same way user does.
        assertEquals("+15550100000", user.phoneNumber!!.phoneNumber.e164PhoneNumber)
    }

    @Test
    fun invalidTokenBranchAlsoMatchesTheAuthenticationErrorInterface() {
        val json = """{"data": {"self": {"__typename": "InvalidToken", "message": "expired"}}}"""
        val self = SelfQuery().parseJsonResponse(json).dataAssertNoErrors.self
        assertEquals("InvalidToken", self.__typename)
        assertNull(self.onUserAndOptionalToken)
        assertEquals("expired", self.onInvalidToken!!.message)
        // The one InvalidToken object fills both onInvalidToken and onAuthenticationError, so each
        // gives the same message.
        assertEquals("expired", self.onAuthenticationError!!.message)
        assertNull(self.onUserDisabled)
    }

    @Test
    fun graphQlErrorsComeBackWithTheResponse() {
        val json = """{"data": null, "errors": [{"message": "boom"}]}"""
        val response = SelfQuery().parseJsonResponse(json)
        // Parsing keeps both parts: data is null, and errors holds the single entry with its
        // message.
        assertNull(response.data)
        assertEquals("boom", response.errors!!.single().message)
    }
}
