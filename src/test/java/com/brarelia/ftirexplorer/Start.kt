package com.brarelia.ftirexplorer

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start, with Robolectric as its host: `mvn -q test -Dtest=Start -Dwavenumber=1650`.
 * It types the value into the main screen, taps Search, opens the result screen from the intent
 * that MainActivity sent and prints what that screen shows. Plain `mvn test` does not run it.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<EditText>(R.id.wavenumberEditText).setText(System.getProperty("wavenumber"))
        main.findViewById<Button>(R.id.searchButton).performClick()
        val sent = shadowOf(main).nextStartedActivity
        val result = Robolectric.buildActivity(resultActivity::class.java, sent).setup().get()
        println(result.findViewById<TextView>(R.id.resulTtextView).text)
    }
}
