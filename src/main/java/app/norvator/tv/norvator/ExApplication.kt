/*
 * Shares one BehaviorSubject, so late subscribers still receive the latest string list.
 */
package app.norvator.tv.norvator

import io.reactivex.subjects.BehaviorSubject

object ExApplication {
    private val dp = BehaviorSubject.create<List<String>>()

    fun getDataProvider() = dp
}
