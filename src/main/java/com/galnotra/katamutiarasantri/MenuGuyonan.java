/*
 * Lists 47 fixed humorous quotes beneath a banner ad and opens Detail with the text of whichever
 * row is tapped. onCreate fills kata, turns each string into a single-entry map, binds the maps
 * through a SimpleAdapter to the lsmutiara list, and registers the activity as the click listener.
 * onItemClick looks the text up again in kata by row position, so kata has to keep its contents
 * and order after onCreate.
 */
package com.galnotra.katamutiarasantri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as its own item-click listener, so no separate listener object is created for the list.
 */
public class MenuGuyonan extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ListView ls_nama;
    /**
     * Keeps the quotes after onCreate so onItemClick can resolve a tapped position back to its
     * text.
     */
    private String[] kata;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_romantis);
        getSupportActionBar().hide();
        // Initializes the Mobile Ads SDK with the app ID before the banner below requests an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = findViewById(R.id.adView);
        // A default request built with no extra options. The ad loads in the background while the
        // list is built.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The length (47) must match the indices 0 to 46 filled here. A
        // mismatch leaves null rows or throws ArrayIndexOutOfBoundsException.
        kata = new String[47];
        // Row order on screen follows these indices, from kata[0] at the top down to kata[46].
        kata[0] = "Bagi kami bahagia itu sederhana, disambang keluarga misalnya";
        kata[1] = "Santri teladan = telat pulang datang duluan";
        kata[2] = "Ro’an itu enggak berat, kita akan mampu asal dilakukan barengan";
        kata[3] = "Bilangin ke dilan yang berat itu bukan rindu tapi takziran";
        kata[4] = "Yang berat itu bukan rindu tapi nungguin kiriman dari orang tua";
        kata[5] = "Bahagia itu, dapat izin pak kyai pulang kerumah ngilangin kangen sama bapak dan ibu";
        kata[6] = "wallahu a'lam bishawab, kata mutiara terindah yang selalu dinanti ketika mengaji ";
        kata[7] = "belajarlah, sebelum hadirnya makhluk-makhluk yang membuatmu tak fokus belajar";
        kata[8] = "Santri.. yaa ngantri.. Gak ngantri? Apa kata dunia";
        kata[9] = "Fulan, jangan rindu pulang, itu berat. Kamu enggak akan kuat liburan di pondok saja";
        kata[10] = "Nggak perlu kasur empuk buat tidur nyenyak, cukup diatas sajadah, bareng teman habis jama’ah aja udah nikmat";
        kata[11] = "Sedih itu ketika teman dikunjungi orang tua dan saya tidak";
        kata[12] = "Anak pondok mau pulang kampung 2 hari aja, semuanya dibawa";
        kata[13] = "Santri itu atlit bersarung";
        kata[14] = "Istiqomah itu berat, kalau ringan itu namanya istirahat";
        kata[15] = "Siapa cepat dia kenyang, karena disini speed yang menentukan";
        kata[16] = "Santri gak pernah gundul, gak keren";
        kata[17] = "Ro’an jangan setengah-setengah kalau gak mau barokahnya setengah-setengah";
        kata[18] = "Hei kamu, iya kamu, yang masih dirumah saja, yang masih hobi tidur sama mamah papah, ayo mondok, mondok itu keren, enggak mondok enggak keren";
        kata[19] = "Akibat lamanya menjomblo, ia memutuskan untuk menghafal alquran";
        kata[20] = "Selalu ada santri yang ketika lebaran tidak pulang kampung";
        kata[21] = "Bagi  santri, sarungan akan tetap lebih nyaman ketimbang celana jenis apa pun";
        kata[22] = "Sakit hati itu mau liburan malah taftis sa’ar (pemeriksaan rambut)";
        kata[23] = "Kesel itu ketika sudah ngafal penuh perjuangan giliran di depan ustadz hilang ingatan";
        kata[24] = "Saat jadi santri pengennya boyong, eh.. pas udah boyong kangen";
        kata[25] = "Masalah makanan sedikit cukup banyak sanggup";
        kata[26] = "Tak tertib maka tertakzir";
        kata[27] = "Awalnya berfikir lulus pondok itu menyenangkan, sampai akhirnya sadar moment terbaik dalam hidup adalah nyantri bareng";
        kata[28] = "Kangen rumah kalo lagi dipondok dan kangen pondok kalo lagi dirumah";
        kata[29] = "Apa daya kami ketika sambangan tak kunjung datang";
        kata[30] = "HANGER, salah satu benda yang dimiliki santri, awalnya hanya membeli satu warna tapi akhirnya menjadi warna warni";
        kata[31] = "Udah tanggal muda tapi kiriman belum juga datang, mohan sabar ini ujian";
        kata[32] = "Paling semangat kalau santri putra disuruh kiyainya untuk ro’an dikomplek santri putri";
        kata[33] = "Makmum yang baik adalah yang tidak melihat merek sarung imamnya";
        kata[34] = "Ngumpulin alumni buat bukber, susahnya kayak ngumpulin ke tujuh dragonball";
        kata[35] = "Kang santri kalo sudah kopiyahan, jasan dan sarungan, gantengnya maksimal";
        kata[36] = "Ku temukan kembaranku di pondok pesantren";
        kata[37] = "Dengan cara di goshob lah salah satu cara Allah untuk menguji kesabaran santri";
        kata[38] = "Tanggal tua? Senyumin aja, lanjut ngaji";
        kata[39] = "Bagaimanapun posisinya, tidur waktu menghafal memang lebih berkah";
        kata[40] = "Awali hari dengan sarapan, karena kemaren saya coba dengan senyuman, jam 10 udah laper";
        kata[41] = "Senyum adalah senjata paling ampuh untuk menutupi keadaan sesungguhnya, rindu misalnya";
        kata[42] = "pas masih mondok pengen keburu lulus, pas udah lulus pengen mondok lagi";
        kata[43] = "nyesek itu... udah hafal seharian lancar, pas setor ke guru hilang semua";
        kata[44] = "Pas kena Ta'zir, aku janji tidak akan mengulanginya lagi, jika aku mengulangi aku janji lagi";
        kata[45] = "suksesku terhalang bolosku";
        kata[46] = "Santri Milenial tetap ngaji";

        // One single-key map per quote, in array order, because SimpleAdapter reads each row's
        // values by key from a map.
        List<HashMap<String,String>> aList = new ArrayList<HashMap<String, String>>();

        // Runs to kata.length, so the row count follows the array size; with 47 slots this builds
        // 47 rows.
        for(int i=0; i<kata.length; i++)
        {
            HashMap<String, String> hm = new HashMap<String, String>();
            // Uses the same "judul" key that is named in from below. A mismatch between the two
            // leaves every row blank.
            hm.put("judul",  kata[i]);
            aList.add(hm);
        }

        // Parallel arrays: entry 0 of from ("judul") fills the view with id name, which is entry 0
        // of to.
        String[] from = { "judul"};
        int[] to = { R.id.name};
        // Inflates list_mutiara for each map and writes the "judul" value into that row's name
        // view.
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(),aList,R.layout.list_mutiara,from,to);
        ls_nama = findViewById(R.id.lsmutiara);
        ls_nama.setAdapter(adapter);
        ls_nama.setOnItemClickListener(this);

    }
    /**
     * position counts rows from zero, so a tap on the first row reads kata[0] and a tap on the
     * last reads kata[46].
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent mIntent = new Intent(MenuGuyonan.this,Detail.class);
        // Passes the full quote text under "judul", the key Detail reads; Detail does not need to
        // know which list it came from.
        mIntent.putExtra("judul",kata[position]);
        startActivity(mIntent);
    }
}
