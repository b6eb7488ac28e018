/*
 * Looks up string resources by id; assign context before any getString call.
 */
package resources

import android.content.Context

object ResourceStrings {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
