/*
 * Robolectric tests checking that the OK dialog's positive button reads OK and closes it, and that
 * the show-count options come in a fixed order.
 */
package app

import android.app.AlertDialog
import app.dialogs.OkDialogSetup
import app.options.ShowCountOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import resources.ResourceStrings

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun okDialogShowsOkAndCloses() {
        val dialog = AlertDialog.Builder(context).also(OkDialogSetup).show()
        val button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        assertEquals("OK", button.text.toString())
        button.performClick()
        // Runs queued main-looper work so the dismiss finishes before isShowing is checked.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun showCountOptionsInOrder() {
        // A lateinit context throws if read before it is assigned.
        ResourceStrings.context = context
        // Expects 101 pairs: -1 labelled Hide, 0 labelled Show, then 1 to 99.
        val expected = listOf("-1" to "Hide", "0" to "Show") + (1..99).map { "$it" to "$it" }
        assertEquals(expected, ShowCountOptions.instance.options.toList())
    }
}
