/*
 * Scroll listener that asks a subclass for the next page when the user nears the end of a
 * LinearLayoutManager list. The loading flag stops a repeat request until the item count grows.
 */
package com.renrarex.Loot.Utils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContinueScrollRecyclerView extends RecyclerView.OnScrollListener {
    private int current_page = 1;
    private LinearLayoutManager mLinearLayoutManager;

    private boolean loading = true;

    private int previousTotal = 0;

    /**
     * With 20 items, 5 visible and the first visible at 14, 20 - 5 = 15 <= 14 + 1, so the next
     * page is requested.
     */
    private int visibleThreshold = 1;
    public int visibleItemCount, totalItemCount;

    public ContinueScrollRecyclerView(LinearLayoutManager linearLayoutManager) {
        this.mLinearLayoutManager = linearLayoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        visibleItemCount = recyclerView.getChildCount();
        totalItemCount = mLinearLayoutManager.getItemCount();
        int firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();
        // An empty view resets previousTotal and loading but not current_page.
        if (visibleItemCount == 0) {
            previousTotal = 0;
            loading = true;
        }
        // Loading ends only once the item count exceeds the last recorded total by more than one.
        if (loading && (totalItemCount > (previousTotal + 1))) {
            loading = false;
            previousTotal = totalItemCount;
        }
        if (!loading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
            current_page++;
            onLoadMore(current_page);
            loading = true;
        }
    }

    public abstract void onLoadMore(int current_page);
}
