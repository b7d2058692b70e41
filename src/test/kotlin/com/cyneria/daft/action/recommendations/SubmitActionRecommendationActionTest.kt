/*
 * Runs the submit action against a network fake that records each payload and completes at once,
 * and checks that it emits a single Success. The submit data, given as a JSON string, reaches the
 * payload as a JSON object that keeps an explicit null instead of dropping its key.
 */
package com.cyneria.daft.action.recommendations

import com.google.gson.JsonNull
import com.cyneria.daft.network.SubmitActionRecommendationNetwork
import com.cyneria.daft.network.payload.SubmitActionRecommendationPayload
import com.cyneria.daft.ui.recommendations.SubmitAction
import io.reactivex.Completable
import org.junit.Assert.assertEquals
import org.junit.Test

/** A recommendation's submit action posts its submit data, as a JSON object, to its submit URL. */
class SubmitActionRecommendationActionTest {

    @Test
    fun submitDataWithANullFieldIsPostedWithTheNull() {
        val posted = ArrayList<SubmitActionRecommendationPayload>()
        // The fake completes immediately, so the action's stream ends after its one result and
        // blockingGet returns without waiting.
        val network = object : SubmitActionRecommendationNetwork {
            override fun postSubmitAction(submitActionUrl: String, payload: SubmitActionRecommendationPayload): Completable {
                posted.add(payload)
                return Completable.complete()
            }
        }

        val results = SubmitActionRecommendationAction(network)
            .result(SubmitAction("recommendations/42/submit", "{\"category_pk\":\"123\",\"note\":null}", null))
            .toList().blockingGet()

        assertEquals(listOf(SubmitActionRecommendationAction.Result.Success), results)
        assertEquals("123", posted.single().submitData!!.get("category_pk").asString)
        // A dropped key would make get return a plain null rather than JsonNull.INSTANCE, so this
        // tells the two apart.
        assertEquals(JsonNull.INSTANCE, posted.single().submitData!!.get("note"))
    }
}
