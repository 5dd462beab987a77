/*
 * Feeds a list view with one row per comment model, showing the comment text and a round profile
 * image. Glide loads that image from the photo base address plus the model's photo name, then the
 * view is rotated by the model's stored angle. The adapter keeps a reference to the caller's list,
 * so counts and rows follow its current contents. The inflater is fetched lazily on the first row
 * request.
 */
package com.fenlafen.ecoselfie.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenlafen.ecoselfie.R;
import com.fenlafen.ecoselfie.Setting.Config;
import com.fenlafen.ecoselfie.model.KomentarModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class KomentarAdapter extends BaseAdapter {

    private Activity activity;
    private LayoutInflater inflater;
    private List<KomentarModel> listKomentar;

    public KomentarAdapter(Activity activity, List<KomentarModel> listKomentar) {
        this.activity = activity;
        this.listKomentar = listKomentar;
    }

    @Override
    public int getCount() {
        // The list size sets how many positions the view will request from getView.
        return listKomentar.size();
    }

    @Override
    public Object getItem(int location) {
        return listKomentar.get(location);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Recycled rows skip inflation, so the text, image and rotation below are all set again
        // every time.
        if (convertView == null)

            convertView = inflater.inflate(R.layout.list_data_komentar, null);


        CircleImageView foto = (CircleImageView)convertView.findViewById(R.id.gambar_profil);
        TextView komentar = (TextView)convertView.findViewById(R.id.isi_komentar);

        KomentarModel m = listKomentar.get(position);


        komentar.setText(m.getIsi_komentar());

        Glide.with(convertView.getContext())
                .load(Config.FOTO+ m.getFoto())
                .crossFade()
                .centerCrop()
                .into(foto);
        // The profile photo is shown with the rotation stored alongside the comment
        Float fd= Float.parseFloat(m.getRotasi());
        // parseFloat throws if the stored rotation is null or not numeric; a value of "90" turns
        // the image a quarter turn clockwise.
        foto.setRotation(fd);




        return convertView;
    }


}
