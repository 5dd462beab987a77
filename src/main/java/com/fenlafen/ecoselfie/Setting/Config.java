/*
 * Builds every server address the app uses by joining path pieces onto one base address, so
 * changing that base moves all endpoints together. Static fields are set top to bottom, so each
 * prefix must stay above the fields that build on it.
 */
package com.fenlafen.ecoselfie.Setting;

public class Config {
    private static  String UTAMA = "https://app-backend.example/";
    /**
     * HOST is the base plus "admin/", and both "tes" and ANDROID extend it.
     */
    private static  String HOST = UTAMA+"admin/";
    private static  String ANDROID = HOST+"android/android_login/";
    public static  String tes =HOST+"android/";
    /// Login
    public static  String LOGIN = ANDROID+"login.php";
    public static  String REGISTER = tes+"register.php";
    /**
     * Endpoints ending in "=" are finished only when the caller appends the id or phone value to
     * them.
     */
    public static String UPDATE_USER = tes+"update_user.php?id=";
    public static String UPDATE_USER_WO_FOTO = tes+"update_user_tanpa_foto.php?id=";
    public static String FOTO = HOST +"foto/";
    public static String PENGADUAN = tes+"pengaduan.php";
    // LIHAT KADUAN
    public static String DATA_KADUAN = tes+"data_kaduan.php";
    public static String DATA_KADUAN_JENIS = tes+"data_kaduan_jenis.php?jenis=";
    public static String DATA_KADUAN_USER = tes+"data_kaduan_user.php?hp=";
    public static String DETAIL_KADUAN = tes+"detail_kaduan.php?id_kaduan=";
    public static String DETAIL_USER = tes+"detail_user.php?hp=";
    public static String INPUT_KOMENTAR = tes+"input_komentar.php";
    public static String DATA_KOMENTAR = tes+"data_komentar.php?id_kaduan=";
    /**
     * These page addresses hang directly off the base, not off HOST.
     */
    public static String STATISTIK = UTAMA+"page/statistik.1.php";
    public static String BERITA = UTAMA+"page/berita.1.php";
    public static String PROFIL = UTAMA+"page/about.1.php";
    public static String PERMOHONAN = UTAMA+"page/permohonan.1.php";

}
