// Stand-in name for androidx.compose.foundation.pager.PagerState as a saver's restore reads it (identity as read): only its type is used.
package app.paging;

public interface PagerState {
}
