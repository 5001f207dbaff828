package com.zalrenex.MohanobiS_arShestoBani;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host: launches MainActivity under Robolectric and prints each row of the
 * list as the screen shows it (counter, heading, saying). Asserts nothing; plain `mvn test` does
 * not run it (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMainActivity {
    @Test
    public void show() {
        // Launches the activity the same way MainActivityTest does.
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        // Walks every position the adapter reports, 162 rows.
        for (int position = 0; position < adapter.getCount(); position++) {
            // Passing a null row inflates a fresh view for each printed line.
            View row = adapter.getView(position, null, list);
            // Two spaces separate the fields.
            System.out.println(((TextView) row.findViewById(R.id.counter)).getText() + "  "
                    + ((TextView) row.findViewById(R.id.title)).getText() + "  "
                    + ((TextView) row.findViewById(R.id.saying)).getText());
        }
    }
}
