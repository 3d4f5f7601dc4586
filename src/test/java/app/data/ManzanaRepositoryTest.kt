/*
 * Looks up regions by name in a ManzanaRepository built over AppClient.manzanaApi. A known name
 * must return its region, with the repository's cache holding three regions afterwards. An unknown
 * name must fail with CollectionErrors.NotFound.
 */
package app.data

import app.collections.CollectionErrors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testserver.AppClient
import testserver.ServerTest

/** AuthRepository's CitiesRepository: regions from the CRM, looked up by name through collectOnce. */
@RunWith(RobolectricTestRunner::class)
class ManzanaRepositoryTest : ServerTest() {
    private val repository by lazy { ManzanaRepository(AppClient.manzanaApi) }

    @Test
    fun findsASeededRegionByNameAndCachesTheList() = runBlocking {
        val found = repository.findByName("Южный")

        check(found is Z1.b_2) { found.toString() }
        assertEquals("r-2", found.value!!.id)
        // The cache holds all three regions after a single lookup by name, not only the region
        // that matched.
        assertEquals(3, repository.cache.value!!.size)

        val missing = repository.findByName("Нигде")
        check(missing is Z1.a_2) { missing.toString() }
        // assertSame requires that very NotFound object, so the error must not be wrapped or
        // copied on its way out.
        assertSame(CollectionErrors.NotFound, missing.error)
    }
}
