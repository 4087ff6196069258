/*
 * Builds a scrolling list of 46 fixed quote strings under a banner ad and opens Detail for the row
 * the user taps. onCreate fills the kata array, wraps each string in a one-key map, and binds
 * those maps to the list through a SimpleAdapter; the activity itself is registered as the click
 * listener. onItemClick looks the text up in kata by list position, so the list order and the
 * array order must stay identical for the right quote to be sent.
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
 * Implements OnItemClickListener so that setOnItemClickListener(this) in onCreate sends taps back
 * to onItemClick below.
 */
public class MenuGombal extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ListView ls_nama;
    /**
     * Holds the quotes in display order. It is a field because onItemClick reads it long after
     * onCreate has returned.
     */
    private String[] kata;
    /**
     * Banner view from the layout, found and loaded once in onCreate.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_gombal);
        getSupportActionBar().hide();
        // Initializes the Mobile Ads SDK with the app ID before the first ad request on this
        // screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = findViewById(R.id.adView);
        // Builds a default request with no extra options. loadAd fetches the ad in the background,
        // so the list set up below does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The array length (46) must equal the highest index plus one. A
        // larger array leaves null entries in the list. A smaller one throws
        // ArrayIndexOutOfBoundsException on the extra assignments.
        kata = new String[46];
        // Index order here is the on-screen order: kata[0] is the first row, and the position
        // passed to onItemClick maps straight back to these indices.
        kata[0] = "Nggak usah sibuk mencari kalau jadi santri pasti banyak yang antri";
        kata[1] = "Kenapa santri susah move on karena dipesantren diajarkan menghafal bukan melupakan";
        kata[2] = "Mengingat hafalan tak semudah mengingat kenangan";
        kata[3] = "Menunda hafalan 1 hari sama dengan menunda nikah";
        kata[4] = "Percuma ganteng kalo ga bisa ngaji";
        kata[5] = "Nyatanya undanganmu datang jauh lebih dulu daripada kabarmu";
        kata[6] = "Karena membaca kitab kuning tak semudah mendirikan janur kuning";
        kata[7] = "Ibu adalah seorang pendidik yang pertama bagi anak-anaknya. Dan calon ibu idaman adalah seorang santriwati, setuju?";
        kata[8] = "Santri putri harus mempersiapkan diri menjadi kiyai putri atau menjadi istri pendamping kiai";
        kata[9] = "Setorannya sudah sampai bab apa kang? Ditunggu mbak2 loh..";
        kata[10] = "Bagai mubtada merindukan khabar";
        kata[11] = "Jangan memikirkan si dia aja, kamu gak akan kuat. Mending ngaji saja banyak barokahnya sekaligus dapat pahala";
        kata[12] = "Kupinang kau dengan 1000 bait matan alfiyah agar kau bahagia";
        kata[13] = "Selama zaidun masih berdiri kami akan terus mengaji";
        kata[14] = "Ya Allah berilah saya jodoh cantik gak papa yang penting sholehah, Aamiin";
        kata[15] = "Jangan menjelaskan tentang dirimu kepada siapapun, karena yang menyukaimu tidak butuh itu dan yang membencimu tidak percaya itu";
        kata[16] = "Aku adalah fi’il yang membutuhkan fa’il, sebagaimana mubtada’ yang tak akan sempurna jika tanpa khobar";
        kata[17] = "Mengejar setoran tak semudah mengejarmu";
        kata[18] = "SANTRIWATI, calon ibu idaman dunia akhirat. Yang dari rahimnya nanti akan keluar anak-anak sholeh. Calon pendidik anak-anakmu yang handal, saat perempuan lain diluar sana sibuk dan asik dengan hal-hal duniawi, justru mereka sebagian waktu masa mudanya dihabiskan untuk belajar, mengaji dan berdo’a. Sopan santunnya tak diragukan lagi. Jadi kamu yakin, ibu dari anak-anakmu bukan dari santriwati?";
        kata[19] = "Setoran aja saya siapin apalagi nyiapin sarapan buat suami";
        kata[20] = "Kehilangan itu menyakitkan, apalagi kehilangan ayat yang sudah hafal";
        kata[21] = "Lagi belajar fi’il mudhori biar bisa move on, dari fi’il madhi yang selalu ngungkit-ngungkit masa lalu";
        kata[22] = "Kita mikirin hafalan aja sudah pusing, apalagi mikirin kamu";
        kata[23] = "Ganteng saja tak cukup, nyantri dan ngaji biar pas kehati, biar bisa bimbing anak istri ke jalan illahi";
        kata[24] = "Tak perlu kamu repot-repot membuat sajak di statusmu dan tak usah pula kamu menanyakan kabar dan menitipkan salam untukku. Doakan saja, insyaallah itu lebih baik";
        kata[25] = "Kalau nun mati bertemu huruf ba namanya iqlab, kalau saya bertemu kamu namanya ijab";
        kata[26] = "Ya tuhan, sekiranya dia jodohku, maka dekatkanlah. Dan kalau dia bukan jodohku maka suruhlah dia ketepi karena dia menghalang-halangi calon-calon yang lain.";
        kata[27] = "Sebaik-baik jomblo ialah mereka yang tawakal dan bersabar atas cobaan yang diberikan";
        kata[28] = "Buat calon imamku! Semangat ya kerjanya, cetak undangan itu mahal lho, kamu enggak mau kan pernikahan kita undangannya cuman fotocopy-an aja";
        kata[29] = "Pengen dengerin kamu ucapan namu aku pake “binti” dibelakangnya terus orang-orang pada ngucapin saaaahh";
        kata[30] = "Tidak saling mengabari tapi saling mendoakan. Tidak saling mencari tapi saling merindukan";
        kata[31] = "Kopi yang paling nikmat adalah kopinang aku dengan bismillah bang";
        kata[32] = "Koleksi buku dilemariku belum lengkap tanpa buku nikah sama kamu";
        kata[33] = "Dear cowok! Perlu kamu tahu bahwa sholat jumat memang tidak membuat kalian ganteng tapi buat kami para cewek setidaknya membuat kami yakin bahwa kamu adalah calon imam yang baik. Habis jumatan jangan lupa lamar adek yang bang";
        kata[34] = "Saya memang bukan ustadz... alim ulama... ataupu pakaji dek, tapi membimbingmu beserta anak-anak kita kelak bakal menjadi kewajibanku dek. Eaaa";
        kata[35] = "Katanya nikah itu ibadah yah? Kamu mau gak ibadah sama aku?";
        kata[36] = "Saya adzan kamu iqomat, saya doa kamu aminkan, saya imam kamu makmumnya, saya suami kamu istrinya";
        kata[37] = "Bidadari dunia memang tak bersayap tapi berhijab";
        kata[38] = "Banyak jalan menuju syurga salah satunya melalui kamu";
        kata[39] = "Rasa suka itu tidak usah dipublikasikan tidak usah di updatin status cukup doakan dalam hati saja";
        kata[40] = "Sesungguhnya hati itu bila telah hilang cintanya maka bagaikan kaca yang pecah tak dapat di tambal lagi";
        kata[41] = "biarlah ku berbicara padanya dengan secarik kertas dan tarian penaku ini, barangkali ia mahu menerima cintaku dengan tanpa penyesalan";
        kata[42] = "Tiada jalan bagiku padanya selain menyebutnya dengan hati yang dapat mengobarkan api cinta dan rindu didadaku";
        kata[43] = "Tak ada tabir penghalang yang dapat menjauhkan harapanku terhadap dirimu. Langit saja masih dapat diharap cerah ketika tertutup awan";
        kata[44] = "Kita banyak membuang waktu mencari kekasih yg sempurna daripada menciptakan cinta yg sempurna";
        kata[45] = "Bukan karena aku tak punya rasa cinta dan kasih sayang, Tapi rasa ini sedang aku simpan hingga nanti saat semua kehalalan datang";

        // SimpleAdapter binds rows by map key, so each quote gets its own map. They are added in
        // array order, which makes row i hold kata[i].
        List<HashMap<String,String>> aList = new ArrayList<HashMap<String, String>>();

        // Bounded by kata.length, not a fixed count, so adding a quote only needs the array size
        // and one new assignment changed.
        for(int i=0; i<kata.length; i++)
        {
            HashMap<String, String> hm = new HashMap<String, String>();
            // The key "judul" must match the entry in from below. If the keys differ, the adapter
            // finds no value and each row's text view is left empty.
            hm.put("judul",  kata[i]);
            aList.add(hm);
        }

        // from and to are parallel arrays: the value under key "judul" is written into the view
        // with id name inside each list_mutiara row.
        String[] from = { "judul"};
        int[] to = { R.id.name};
        // Inflates one list_mutiara row per map in aList and copies the mapped text into that
        // row's target view.
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(),aList,R.layout.list_mutiara,from,to);
        ls_nama = findViewById(R.id.lsmutiara);
        ls_nama.setAdapter(adapter);
        ls_nama.setOnItemClickListener(this);

    }
    /**
     * position is the zero-based row index. With no header rows it equals the array index; tapping
     * the third row, for example, passes 2 and sends kata[2].
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent mIntent = new Intent(MenuGombal.this,Detail.class);
        // Sends the quote text itself, not its index, under the key that Detail reads with
        // getStringExtra("judul").
        mIntent.putExtra("judul",kata[position]);
        startActivity(mIntent);
    }
}
