package app.dialogs

import ru.FoodSoul.KovrovSouskafe.R
import v1.DialogBuilder
import v1.positiveButton

/**
 * Stateless singleton, so one instance can serve as any dialog's setup function.
 */
object OkDialogSetup : (DialogBuilder) -> Unit {
    override fun invoke(showDialog: DialogBuilder) {
        showDialog.positiveButton(
            textId = R.string.general_good,
            handler = PositiveClickHandler
        )
    }
}
