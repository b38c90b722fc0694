/*
 * Checks AgeCalculator.calculateAge against dates of birth a day either side of a 30th birthday,
 * and checks that missing or non-ISO input yields null.
 */
package appointment.ui

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The age shown on an appointment, worked out from the patient's date of birth (yyyy-MM-dd). */
class PatientAgeTest {
    /**
     * Taken from today's date, so the cases hold on whatever day the test runs.
     */
    private val thirtyYearsAgo = LocalDate.now().minusYears(30)

    @Test
    fun theAgeCountsTheBirthdaysAlreadyReached() {
        assertEquals(30, AgeCalculator.calculateAge(thirtyYearsAgo.toString()))
        assertEquals(30, AgeCalculator.calculateAge(thirtyYearsAgo.minusDays(1).toString()))
        // One day short of the birthday, it is not yet counted, giving 29.
        assertEquals(29, AgeCalculator.calculateAge(thirtyYearsAgo.plusDays(1).toString()))
    }

    @Test
    fun noUsableDateOfBirthGivesNoAge() {
        assertNull(AgeCalculator.calculateAge(null))
        assertNull(AgeCalculator.calculateAge(""))
        // A date in another format gives null rather than throwing.
        assertNull(AgeCalculator.calculateAge("15/06/1990"))
    }
}
