/*
 * Names the four load-more states passed to LoadMoreView.convert.
 */
package app.loadmore

enum class LoadMoreStatus {
    Complete,

    Loading,

    Fail,

    End
}
