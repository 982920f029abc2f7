/*
 * Checks under Robolectric that the main screen opens with an empty wavenumber field, a Search
 * button and a shown banner, and that tapping Search starts resultActivity with the field's text
 * as the "wavenumber" extra. Each test works on its own activity from the field below.
 */
package com.brarelia.ftirexplorer

import android.widget.Button
import android.widget.EditText
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets a freshly created,
     * started and resumed activity.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun mainScreenShowsFieldSearchButtonAndBanner() {
        assertEquals("", main.findViewById<EditText>(R.id.wavenumberEditText).text.toString())
        assertEquals("Search", main.findViewById<Button>(R.id.searchButton).text.toString())
        assertTrue(main.findViewById<AdView>(R.id.adView).isShown)
    }

    @Test
    fun searchSendsTheFieldTextAsItIsWhenTapped() {
        val field = main.findViewById<EditText>(R.id.wavenumberEditText)
        val search = main.findViewById<Button>(R.id.searchButton)
        field.setText("1650")
        search.performClick()
        // nextStartedActivity takes the intent off Robolectric's queue, so the read after the
        // second tap sees the 3350 intent, not the 1650 one again.
        val sent = shadowOf(main).nextStartedActivity
        assertEquals(resultActivity::class.java.name, sent.component!!.className)
        assertEquals("1650", sent.getStringExtra("wavenumber"))

        field.setText("3350")
        search.performClick()
        assertEquals("3350", shadowOf(main).nextStartedActivity.getStringExtra("wavenumber"))
    }
}
