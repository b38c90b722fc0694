package app.countries

import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The country list of the phone-number picker: NANP regions left out, the six priority countries first, each group by English name. */
@RunWith(RobolectricTestRunner::class)
class CountryRegistryTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()


    @Test
    fun priorityCountriesComeFirstAndEachGroupIsInNameOrder() {
        val list = CountryRegistry.prioritizedCountries

        assertEquals(listOf("BD", "IN", "MY", "SG", "AE", "US"), list.take(6).map { it.countryCode })
        val rest = list.drop(6)
        assertTrue(rest.none { it.countryCode in CountryRegistry.priorityCountryCodes })
        assertTrue(list.none { it.countryCode in CountryRegistry.nanpCountryCodes })
        assertEquals(rest.map { it.countryNameEn }.sortedWith(naturalOrder()), rest.map { it.countryNameEn })
        assertEquals(CountryRegistry.countries.size - CountryRegistry.nanpCountryCodes.size, list.size)
    }
}
