package app.model

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class IdCardValidatorTest {
    @Test
    fun acceptsAValidNumberInEitherCaseOfX() {
        assertTrue(IdCardValidator.isValid("11010519491231002X"))
        assertTrue(IdCardValidator.isValid("11010519491231002x"))
    }

    @Test
    fun rejectsWrongCheckDigitLengthDateAndArea() {
        assertFalse(IdCardValidator.isValid("110105194912310021"))
        assertFalse(IdCardValidator.isValid("1101051949123100"))
        assertFalse(IdCardValidator.isValid("110105194913310021"))
        assertFalse(IdCardValidator.isValid("110105490230002"))
        assertFalse(IdCardValidator.isValid("00010519491231002X"))
        assertFalse(IdCardValidator.isValid(""))
    }
}
