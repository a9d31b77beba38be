/*
 * Shows each string list emitted by dp as plain text rows in the view's ListView, until detach
 * succeeds.
 */
package app.norvator.tv.norvator.homepage.m7home.replay

import android.widget.ArrayAdapter
import app.norvator.tv.norvator.tabsview.BaseTabView
import io.reactivex.Maybe
import io.reactivex.Observable

class HomeReplayPresenter(dp: Observable<List<String>>, view: BaseTabView, detach: Maybe<Boolean>) {
    init {
        dp.takeUntil(detach.toObservable()).subscribe {
            // The ?. drops emissions until assignViews sets list; each emission builds a new
            // adapter that replaces the last.
            view.list?.adapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_1, it)
        }
    }
}
