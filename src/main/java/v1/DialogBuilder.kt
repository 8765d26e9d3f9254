/*
 * Shows an alert whose OK button runs the given action.
 */
package v1

import android.app.AlertDialog

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.showDialog(message: Int, action: () -> Unit) {
    setMessage(message).setPositiveButton(android.R.string.ok) { _, _ -> action() }.show()
}
