/*
 * A FrameLayout whose ListView must be attached through assignViews before any rows can show.
 */
package app.norvator.tv.norvator.tabsview

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ListView

open class BaseTabView(ctx: Context, b: Bundle) : FrameLayout(ctx) {
    var list: ListView? = null

    fun assignViews(v: View, id: Int) {
        // Leaves list null if v holds no view with this id.
        list = v.findViewById(id)
    }
}
