/*
 * Shows the comment list passed in the launching Intent as a bare ListView that fills the screen,
 * with rows built by KomentarAdapter.
 */
package com.fenlafen.ecoselfie;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.fenlafen.ecoselfie.adapter.KomentarAdapter;
import com.fenlafen.ecoselfie.model.KomentarModel;

import java.util.ArrayList;

public class KomentarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        // The extra must be an ArrayList; if it is missing, null is passed to the adapter.
        list.setAdapter(new KomentarAdapter(this, (ArrayList<KomentarModel>) getIntent().getSerializableExtra("komentar")));
        setContentView(list);
    }
}
