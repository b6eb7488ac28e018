/*
 * Function object that adds a resource-labeled positive button, clicked through
 * PositiveClickHandler, to a dialog builder.
 */
package app.dialogs

import android.app.AlertDialog
import ru.FoodSoul.KovrovSouskafe.R

object OkDialogSetup : (AlertDialog.Builder) -> Unit {
    override fun invoke(builder: AlertDialog.Builder) {
        builder.setPositiveButton(
            R.string.general_good,
            PositiveClickHandler
        )
    }
}
