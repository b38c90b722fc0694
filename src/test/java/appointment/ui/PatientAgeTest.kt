package appointment.ui

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The age shown on an appointment, worked out from the patient's date of birth (yyyy-MM-dd). */
class PatientAgeTest {
    private val year = Calendar.getInstance().get(Calendar.YEAR)

    @Test
    fun theAgeIsTheDifferenceOfTheYears() {
        assertEquals(year - 1990, AgeCalculator.calculateAge("1990-06-15"))
        assertEquals(year - 2000, AgeCalculator.calculateAge("2000-12-31"))
    }

    @Test
    fun noUsableDateOfBirthGivesNoAge() {
        assertNull(AgeCalculator.calculateAge(null))
        assertNull(AgeCalculator.calculateAge(""))
        assertNull(AgeCalculator.calculateAge("15/06/1990"))
    }
}
