/*
 * Parses a recommendations page in which every nullable count and text field is null, checking
 * that the generated adapters read null rather than fail or put in a default. The page's and its
 * single recommended category's non-null fields are still read as given.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.parseJsonResponse
import com.cyneria.api.type.CategoryRecommendationsInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

// Parses server JSON through the generated SupplyExpansionCategoryRecommendationsQuery adapters
// the way the client does.
class SupplyExpansionCategoryRecommendationsQueryResponseTest {
    @Test
    fun nullFreeLeadCountsAreReadAsNull() {
        val json = """
            {"data": {"categoryRecommendationsPage": {
              "header": "Get more jobs", "title": "Suggested", "details": "Customers near you",
              "ctaText": "Add", "freeLeadsRedeemed": null, "maxFreeLeads": null,
              "noRecommendationsText": null,
              "recommendedCategories": [
                {"categoryPk": "c1", "categoryName": "Plumbing", "occupationText": "Plumber",
                 "freeLeadsText": null, "numFreeLeads": null, "numJobsText": "12 jobs"}
              ]
            }}}
        """.trimIndent()
        // The input only fills the constructor; the parsed result depends on the JSON alone.
        val page = SupplyExpansionCategoryRecommendationsQuery(CategoryRecommendationsInput("s1"))
            .parseJsonResponse(json).dataAssertNoErrors.categoryRecommendationsPage
        assertNull(page.freeLeadsRedeemed)
        assertNull(page.maxFreeLeads)
        // single also checks that exactly one category was parsed.
        val category = page.recommendedCategories.single()
        assertEquals("Plumbing", category.categoryName)
        assertNull(category.numFreeLeads)
    }
}
