package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.positiveButton(textId: Int, handler: DialogInterface.OnClickListener) =
    setPositiveButton(textId, handler)
