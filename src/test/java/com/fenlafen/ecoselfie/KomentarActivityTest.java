/*
 * Robolectric test that launches the comment screen with a two-item list, then checks the
 * adapter's count, each row's text and image rotation, and that rows are recycled.
 */
package com.fenlafen.ecoselfie;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.fenlafen.ecoselfie.model.KomentarModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KomentarActivityTest {

    @Test
    public void menampilkanKomentar() {
        ArrayList<KomentarModel> komentar = new ArrayList<>(List.of(new KomentarModel("Kotor", "a.jpg", "90"), new KomentarModel("Bersih", "b.jpg", "0")));
        KomentarActivity activity = Robolectric.buildActivity(KomentarActivity.class, new Intent().putExtra("komentar", komentar)).setup().get();
        // The activity's content view is the ListView itself, so it is the first child of
        // android.R.id.content.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        var adapter = list.getAdapter();
        assertEquals(2, adapter.getCount());
        View baris = adapter.getView(0, null, list);
        assertEquals("Kotor", ((TextView) baris.findViewById(R.id.isi_komentar)).getText().toString());
        // The rotation string "90" must show as a 90-degree view rotation.
        assertEquals(90f, baris.findViewById(R.id.gambar_profil).getRotation(), 0);
        // Passing the first row back as convertView must return that same view, rebound to the
        // second comment.
        assertSame(baris, adapter.getView(1, baris, list));
        assertEquals("Bersih", ((TextView) baris.findViewById(R.id.isi_komentar)).getText().toString());
        assertEquals(0f, baris.findViewById(R.id.gambar_profil).getRotation(), 0);
        // Also checks that the photo base address uses HTTPS.
        assertTrue(com.fenlafen.ecoselfie.Setting.Config.FOTO.startsWith("https:"));
    }
}
