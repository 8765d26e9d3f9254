/*
 * Robolectric tests that check a dialog's message and the display limit option labels, with a real
 * Activity as context.
 */
package app

import android.app.Activity
import android.app.AlertDialog
import app.dialog.ShowGoodDialog
import app.settings.DisplayLimitOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import resources.StringResolver

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val activity = Robolectric.setupActivity(Activity::class.java)

    @Test
    fun goodDialogSaysGood() {
        ShowGoodDialog(AlertDialog.Builder(activity))
        // getLatestDialog returns the dialog shown most recently, so the constructor call alone
        // must show it.
        assertEquals("Good", shadowOf(ShadowAlertDialog.getLatestDialog() as AlertDialog).message)
    }

    @Test
    fun displayLimitOptionsAreHideShowingThenOneToNinetyNine() {
        // StringResolver reads strings through this static Context, so it is set before the
        // options are read.
        StringResolver.context = activity
        val labels = DisplayLimitOptions.instance.options.values.toList()
        // Two text labels plus the numbers one to ninety-nine make 101 entries.
        assertEquals(101, labels.size)
        assertEquals(listOf("Hide", "Showing", "1", "2"), labels.take(4))
    }
}
