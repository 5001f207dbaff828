/*
 * Shows every entry of four parallel collections as one scrolling list and plays an entry's sound
 * when its row is tapped. Each list position is converted by locate into a collection number and
 * an index within that collection. The adapter uses that pair to fill a recycled row from the
 * picture, counter, title and saying arrays. The click listener uses the same pair to choose a
 * sound resource and starts a fresh MediaPlayer for it.
 */
package com.zalrenex.MohanobiS_arShestoBani;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The launcher screen: one list of every saying in Adsb, Adsc, Adsd and Adse, in that order. A row
 * shows its item's picture, counter, heading and saying; tapping a row plays that item's sound.
 */
public class MainActivity extends Activity {
    /**
     * Each of these five arrays is indexed first by collection and then by entry. locate measures
     * only the sayings arrays, so the other four must be at least as long, collection by
     * collection, or a row or tap reads past their end.
     */
    private final String[][] titles = {Adsb.title_datasource_1, Adsc.title_datasource_1, Adsd.title_datasource_1, Adse.title_datasource_1};
    private final String[][] sayings = {Adsb.short_description_datasource_1, Adsc.short_description_datasource_1, Adsd.short_description_datasource_1, Adse.short_description_datasource_1};
    private final String[][] counters = {Adsb.number_of_number_datasource_1, Adsc.number_of_number_datasource_1, Adsd.number_of_number_datasource_1, Adse.number_of_number_datasource_1};
    private final int[][] pictures = {Adsb.namePic, Adsc.namePic, Adsd.namePic, Adse.namePic};
    private final int[][] sounds = {Adsb.audioID, Adsc.audioID, Adsd.audioID, Adse.audioID};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView list = findViewById(R.id.list);
        list.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                int count = 0;
                // The total is the sum of all collection lengths, 43 + 37 + 35 + 47 = 162 in the
                // test's data.
                for (String[] collection : sayings) count += collection.length;
                return count;
            }

            @Override
            public Object getItem(int position) {
                // The position itself is returned as the item, since rows are built straight from
                // the arrays.
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View row, ViewGroup parent) {
                // A recycled row is reused as is and only inflated when none is given. Passing
                // false leaves attaching the new row to the ListView.
                if (row == null) row = getLayoutInflater().inflate(R.layout.saying_row, parent, false);
                int[] at = locate(position);
                ((ImageView) row.findViewById(R.id.picture)).setImageResource(pictures[at[0]][at[1]]);
                ((TextView) row.findViewById(R.id.counter)).setText(counters[at[0]][at[1]]);
                ((TextView) row.findViewById(R.id.title)).setText(titles[at[0]][at[1]]);
                ((TextView) row.findViewById(R.id.saying)).setText(sayings[at[0]][at[1]]);
                return row;
            }
        });
        // Each tap creates its own player, and earlier players keep playing.
        list.setOnItemClickListener((parent, view, position, id) -> {
            int[] at = locate(position);
            MediaPlayer player = MediaPlayer.create(this, sounds[at[0]][at[1]]);
            // Releasing on completion frees each player once its sound ends.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        });
    }

    /** Turns a list position into {collection, index within that collection}. */
    private int[] locate(int position) {
        // Position must be below the total count, otherwise the loop runs past the last
        // collection. For position 80, subtracting 43 leaves 37, which equals the second
        // collection's length, so 37 more is subtracted and the result is {2, 0}.
        int collection = 0;
        while (position >= sayings[collection].length) position -= sayings[collection++].length;
        return new int[]{collection, position};
    }
}
