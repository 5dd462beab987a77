/*
 * Holds one comment's text, photo and rotation as strings, and is Serializable so a list of them
 * can travel as an Intent extra.
 */
package com.fenlafen.ecoselfie.model;

import java.io.Serializable;

public class KomentarModel implements Serializable {

    /**
     * These fields are set only by the constructor and never changed.
     */
    private String isi_komentar, foto, rotasi;

    public KomentarModel(String isi_komentar, String foto, String rotasi) {
        this.isi_komentar = isi_komentar;
        this.foto = foto;
        this.rotasi = rotasi;
    }

    public String getIsi_komentar() {
        return isi_komentar;
    }

    public String getFoto() {
        return foto;
    }

    public String getRotasi() {
        return rotasi;
    }
}
