/*
 * Checks ContinueScrollRecyclerView's paging on a real RecyclerView: thirty 100-pixel rows in a
 * 1000-pixel list, scrolled in steps while the listener records each page number it is asked for.
 * One request for page 2 is expected at the end. No repeat is expected while the list stays the
 * same or grows by one row, and page 3 is expected once it grows to 60.
 */
package com.renrarex.Loot.Utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContinueScrollRecyclerViewTest {
    /**
     * getItemCount reads this field on each call, so changing it and notifying the adapter resizes
     * the list.
     */
    int items = 30;

    @Test
    public void asksForTheNextPageOnceNearTheEndUntilTheListGrows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        list.setLayoutManager(layoutManager);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(activity);
                row.setHeight(100);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return items;
            }
        };
        list.setAdapter(adapter);
        // With a 1000-pixel height and 100-pixel rows, ten rows fit on screen.
        activity.setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1000));
        List<Integer> pages = new ArrayList<>();
        list.addOnScrollListener(new ContinueScrollRecyclerView(layoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                pages.add(current_page);
            }
        });
        layout(list);

        // 500 pixels shows rows 5 to 14, well short of row 29, so no page is asked for.
        list.scrollBy(0, 500);
        assertEquals(new ArrayList<>(), pages);
        // Scrolling stops at the end: 30 rows make 3000 pixels, so the offset clamps at 2000 and
        // rows 20 to 29 show.
        list.scrollBy(0, 10000);
        assertEquals(List.of(2), pages);
        list.scrollBy(0, -100);
        list.scrollBy(0, 100);
        assertEquals(List.of(2), pages);

        items = 31;
        adapter.notifyItemInserted(30);
        layout(list);
        list.scrollBy(0, 10000);
        assertEquals(List.of(2), pages);

        items = 60;
        adapter.notifyItemRangeInserted(31, 29);
        layout(list);
        list.scrollBy(0, 10000);
        assertEquals(List.of(2, 3), pages);
    }

    /**
     * Measures and lays out at a fixed 480 by 1000 so that rows exist to scroll; it runs again
     * after each insert so the new rows are placed.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 1000);
    }
}
