/*
 * Closes the dialog on any button click, whichever button fired it.
 */
package app.dialogs

import android.content.DialogInterface

object PositiveClickHandler : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
