/*
 * Builds the topic list screen. It loads the shared Model, turns each item's numeric Id into a
 * string in Model.Items order for BookAdapter, and passes the ad container to
 * JsonUtils.ShowBannerAds.
 */
package com.lannotro.grammarspanish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.adapter.BookAdapter;
import com.util.JsonUtils;
import com.util.Model;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // LoadModel has to run before Items is read, because the array is sized from Items and so
        // gets one row per item.
        Model.LoadModel();
        String[] Ids = new String[Model.Items.size()];
        for (int i = 0; i < Ids.length; i++) {
            Ids[i] = String.valueOf(Model.Items.get(i).Id);
        }
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new BookAdapter(this, R.layout.row_list, Ids));

        JsonUtils.ShowBannerAds(this, findViewById(R.id.adContainer));
    }
}
