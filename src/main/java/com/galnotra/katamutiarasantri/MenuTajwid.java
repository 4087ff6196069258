/*
 * Shows 25 sayings that compare affection to rules of Quran recitation and related sciences in a
 * list under a banner ad, and opens the Detail screen for the tapped one. onCreate loads the ad,
 * fills the kata array, wraps each saying in a one-key map for a SimpleAdapter and registers the
 * activity as the list's click listener. onItemClick then reads kata by the tapped row's position,
 * so the array order and the row order must stay the same. The flow matches MenuSantri apart from
 * the layout and the data.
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
import java.util.Map;

/**
 * Serves as its own click listener, so row taps arrive at onItemClick below.
 */
public class MenuTajwid extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Filled in onCreate and read by onItemClick; index i is row i of the list.
     */
    private String[] kata;
    private ListView ls_nama;

    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain the adView and lsmutiara ids looked up below, since the row
        // layout and ids are shared with MenuSantri.
        setContentView(R.layout.activity_menu_tajwid);
        getSupportActionBar().hide();

        // SDK initialisation comes before the banner request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Indices 0 through 24 are assigned below, so 25 slots leave none null.
        kata = new String[25];
        kata[0] = "Aku di matamu mungkin bagaikan nun mati di antara idgham billagunnah, terlihat, tapi dianggap tak ada";
        kata[1] = "Jika mim mati bertemu ba disebut ikhfa syafawi, maka jika aku bertemu dirimu, itu disebut cinta.";
        kata[2] = "Sejenak pandangan kita bertemu, lalu tiba2 semua itu seperti Idgham mutamaatsilain, melebur jadi satu.";
        kata[3] = "Cintaku padamu seperti Mad Wajib Muttasil, paling panjang di antara yang lainnya.";
        kata[4] = "Setelah kau terima cintaku nanti, hatiku rasanya seperti Qalqalah kubro.. terpantul-pantul dengan keras.";
        kata[5] = "Dan akhirnya setelah lama kita bersama, cinta kita seperti Iqlab, ditandai dgn dua hati yang menyatu.";
        kata[6] = "Sayangku padamu seperti mad thobi'I dalam quran.. buanyaaak beneer.";
        kata[7] = "Semoga cinta kita ini kayak idgham bilagunnah ya,cuma berdua, lam dan ro'.";
        kata[8] = "Layaknya waqaf mu'annaqah, engkau hanya boleh berhenti di salah satunya. dia atau aku.... ";
        kata[9] = "Meski perhatianku ga terlihat kaya alif lam syamsiah,cintak\u00acu padamu seperti alif lam Qomariah, terbaca jelas.";
        kata[10] = "Kau & aku seperti Idghom Mutaqooribain, perjumpaan 2 huruf yg sama makhrajnya tp berlainan sifatnya.";
        kata[11] = "Aku harap cinta kita seperti waqaf lazim,terhenti sempurna diakhir hayat.";
        kata[12] = "Seperti Hamzah Qat'ie yg perlu disebut,begitu pula namamu yg harus kusebut sbelum aku tertidur dan bermimpi indah.";
        kata[13] = "Dalam hatiku cuma ada kamu,layaknya Idgham Mithlain sighair,.cuma satu, mim";
        kata[14] = "Tersebab mendo'akanmu kini do'aku seperti mad far'i, lebih panjang bacaannya dari yang biasa ... ";
        kata[15] = "Sama halnya dgn Mad 'aridh dimana tiap mad bertemu lin sukun aridh akan berhenti,seperti itulah pandanganku ketika melihatmu.";
        kata[16] = "Layaknya huruf Tafkhim,Namamu pun bercetak tebal di fikiranku.";
        kata[17] = "Seperti Hukum Imalah yg dikhususkan untuk Ro' saja, begitu juga aku yg hanya untukmu.";
        kata[18] = "Semoga aku jadi yang terakhir untuk kamu seperti mad aridlisukun... ";
        kata[19] = "Ku ungkapkan maksud dan tujuan perasaanku seperti Idzhar, jelas dan terang.. ";
        kata[20] = "Saat pertama kali berjumpa denganmu, aku bagaikan berjumpa dengan saktah, hanya bisa terpana dengan menahan nafas sebentar.";
        kata[21] = "Dengan engkau dan aku seperti Idghom Mutajanisain perjumpaan dua huruf yang sama makhrojnya tetapi berlainan sifatnya";
        kata[22] = "Jika cinta itu Ilmu Hadith, maka, kualitas dan kekuatan cinta kita adalah hadith shohih yang sudah teruji dan terverifikasi oleh berbagai tempaan dan ujian.";
        kata[23] = "Jika cinta itu Ilmu ‘Arudl, maka, kisah cinta kita berdua adalah simfoni terindah yang menghasilkan harmoni tak tertandingi di muka bumi ini, seindah dan semerdu harmoni syair berbahar Rojaz.";
        kata[24] = "Jika cinta itu Ilmu Faroidl, maka, kita berdua adalah dua sejoli yang akan selalu berbagi atas apa yang kita miliki, seperti halnya ‘Ashôbah ma’a al-ghoyr";

        // One map per saying under the key judul, built in array order so list position p matches
        // kata[p]; each row needs its own map, or every row would show the same saying.
        List<Map<String, String>> dataSet = new ArrayList<>();
        for(int i=0; i < kata.length;i++){
            Map<String,String> data = new HashMap<>();
            data.put("judul",kata[i]);
            dataSet.add(data);
        }

        // The judul value of each map is written into the view with id name in each list_mutiara
        // row.
        String[] from = {"judul"};
        int[] to = {R.id.name};

        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(),dataSet, R.layout.list_mutiara, from, to);
        ls_nama = findViewById(R.id.lsmutiara);
        ls_nama.setAdapter(adapter);
        ls_nama.setOnItemClickListener(this);
    }

    /**
     * Sends kata[position] to Detail under the extra key judul; for example, tapping the first row
     * (position 0) sends kata[0]. The position comes straight from the list, which has exactly 25
     * rows, so it stays within the array.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this,Detail.class);
        intent.putExtra("judul",kata[position]);
        startActivity(intent);

    }
}
