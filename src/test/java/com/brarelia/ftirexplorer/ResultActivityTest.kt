/*
 * Checks under Robolectric what resultActivity shows for a "wavenumber" extra. It lists every band
 * whose range holds the number, in order, each entry followed by a blank line. An unmatched number
 * shows nothing. Text that is not a whole number after trimming shows a "Not a whole wavenumber"
 * line. Each case launches a fresh activity through resultFor.
 */
package com.brarelia.ftirexplorer

import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResultActivityTest {
    private fun resultFor(text: String): String {
        val intent = Intent().putExtra("wavenumber", text)
        val result = Robolectric.buildActivity(resultActivity::class.java, intent).setup().get()
        return result.findViewById<TextView>(R.id.resulTtextView).text.toString()
    }

    @Test
    fun listsEveryBandThatHoldsTheValueInOrder() {
        assertEquals(
            " C=C : stretching mode\n\n" +
                " C=O : Stretching mode (Conjugation of aldehyde with two aromatic rings)\n\n" +
                " C=O : Stretching mode (Amide)\n\n",
            resultFor("1650"))
    }

    @Test
    fun listsEachConjugationBandOfAldehydeAndKetoneOnce() {
        // lines() splits on the newlines, so blank lines and non-conjugation bands drop out, and
        // the list proves each of the four appears once.
        val conjugation = resultFor("1690").lines().filter { it.contains("Conjugation") }
        assertEquals(
            listOf(
                " C=O : Stretching mode (Conjugation of aldehyde with α, β C=C)",
                " C=O : Stretching mode (Conjugation of aldehyde with phenyl)",
                " C=O : Stretching mode (Conjugation of ketone with α, β C=C)",
                " C=O : Stretching mode (Conjugation of ketone with phenyl)"),
            conjugation)
    }

    @Test
    fun showsNothingWhereNoBandHoldsTheValue() {
        assertEquals("", resultFor("5000"))
    }

    @Test
    fun bothEndsOfARangeAreInside() {
        // Ranges include both ends: 3010 and 3095 list the sp2 entry first, while 3009 and 3096,
        // one step outside, lack it.
        val sp2 = " =C-H: sp2 C-H stretching mode\n\n"
        assertTrue(resultFor("3010").startsWith(sp2))
        assertTrue(resultFor("3095").startsWith(sp2))
        assertFalse(resultFor("3096").contains(sp2))
        assertFalse(resultFor("3009").contains(sp2))
    }

    @Test
    fun spacesAreDroppedAndOtherTextSaysItIsNotAWholeNumber() {
        assertEquals(resultFor("1650"), resultFor(" 1650 "))
        // An empty field leaves nothing after the colon.
        assertEquals(" Not a whole wavenumber: \n\n", resultFor(""))
        assertEquals(" Not a whole wavenumber: 1650.5\n\n", resultFor("1650.5"))
    }
}
