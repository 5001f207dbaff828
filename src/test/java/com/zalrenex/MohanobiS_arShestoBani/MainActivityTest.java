/*
 * Launches MainActivity under Robolectric and checks the list through its adapter and its click
 * handling. The first test checks the total count and the first and last row of each collection,
 * and so also the boundaries that locate crosses. The second test records every shadow MediaPlayer
 * created by list clicks. It then checks that each player got the expected sound resource and was
 * started.
 */
package com.zalrenex.MohanobiS_arShestoBani;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ListView list;

    @Before
    public void launch() {
        // setup() drives the activity through creation, start and resume, so the list and its
        // adapter exist before each test.
        list = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.list);
    }

    private View row(int position) {
        // Passing null as the old row forces a fresh inflation every time.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Checks the row at position against entry index of one collection. */
    private void assertRow(int position, String counter, String[] titles, String[] sayings, int[] pictures, int index) {
        View row = row(position);
        assertEquals(counter, text(row, R.id.counter));
        assertEquals(titles[index], text(row, R.id.title));
        assertEquals(sayings[index], text(row, R.id.saying));
        // The picture is compared through the shadow drawable's source resource id, because the
        // ImageView holds only a drawable.
        assertEquals(pictures[index], shadowOf(((ImageView) row.findViewById(R.id.picture)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void listShowsEverySayingOfTheFourCollectionsInOrder() {
        assertEquals(43 + 37 + 35 + 47, list.getAdapter().getCount());
        // Positions 42 and 43 straddle the first boundary. The counter restarts at "1/37" because
        // Adsc begins at 43.
        assertRow(0, "1/43", Adsb.title_datasource_1, Adsb.short_description_datasource_1, Adsb.namePic, 0);
        assertRow(42, "43/43", Adsb.title_datasource_1, Adsb.short_description_datasource_1, Adsb.namePic, 42);
        assertRow(43, "1/37", Adsc.title_datasource_1, Adsc.short_description_datasource_1, Adsc.namePic, 0);
        assertRow(79, "37/37", Adsc.title_datasource_1, Adsc.short_description_datasource_1, Adsc.namePic, 36);
        assertRow(80, "1/35", Adsd.title_datasource_1, Adsd.short_description_datasource_1, Adsd.namePic, 0);
        assertRow(114, "35/35", Adsd.title_datasource_1, Adsd.short_description_datasource_1, Adsd.namePic, 34);
        assertRow(115, "1/47", Adse.title_datasource_1, Adse.short_description_datasource_1, Adse.namePic, 0);
        assertRow(161, "47/47", Adse.title_datasource_1, Adse.short_description_datasource_1, Adse.namePic, 46);
        // Position 145 is index 30 of the last collection, which begins at 80 + 35 = 115.
        assertEquals("* রসূলুল্লাহ সাঃ *", text(row(115 + 30), R.id.title));
        assertEquals("* দু’ আর নিয়ম ও গুরুত্ব *", text(row(161), R.id.title));
    }

    @Test
    public void tappingARowPlaysThatItemsSound() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every source is given media info, 100 ms long with no preparation delay, so the shadow
        // players can be created and started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Shadows are collected in creation order, one for each click.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        shadowOf(list).performItemClick(1);
        // Position 161 maps to the last collection at 161 − 43 − 37 − 35 = 46.
        shadowOf(list).performItemClick(161);
        assertEquals(2, players.size());
        assertEquals(Adsb.audioID[1], players.get(0).getSourceResId());
        assertEquals(Adse.audioID[46], players.get(1).getSourceResId());
        for (ShadowMediaPlayer player : players) assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    }
}
