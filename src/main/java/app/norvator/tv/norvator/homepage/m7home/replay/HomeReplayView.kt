/*
 * Inflates the replay layout into this tab view, registers its recycler view, and gives a new
 * presenter the data provider and a Maybe that succeeds once the view is detached.
 */
package app.norvator.tv.norvator.homepage.m7home.replay

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import app.norvator.tv.norvator.ExApplication
import app.norvator.tv.norvator.R
import app.norvator.tv.norvator.tabsview.BaseTabView
import io.reactivex.Maybe
import io.reactivex.MaybeEmitter

class HomeReplayView(
    internal val ctx: Context,
    b: Bundle
) : BaseTabView(ctx,b) {

    // Signals the presenter once this view is detached from the window
    private var onDetachSub: MaybeEmitter<Boolean>?=null

    init {
        val dp = ExApplication.getDataProvider()
        val v = LayoutInflater.from(ctx).inflate(R.layout.home_replay_layout, this, true)
        assignViews(v,R.id.recycler_view)
        // Maybe.create stores the emitter only when something subscribes, so onDetachSub stays
        // null until the presenter subscribes.
        HomeReplayPresenter(dp, this, Maybe.create{onDetachSub=it})
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // If nothing has subscribed yet, onDetachSub is null and the detach is not signalled.
        onDetachSub?.onSuccess(true)
    }
}
