/*
 * Shows a fixed set of 85 sayings as a scrolling list under a banner ad, and opens a detail screen
 * for the saying the user taps. onCreate fills the kata array, wraps each entry in a one-key map,
 * and binds those maps to a ListView through a SimpleAdapter, with the activity itself registered
 * as the click listener. The kata array is the shared state between the two methods: onCreate
 * writes it and onItemClick reads it by the tapped row's position, so the adapter rows and the
 * array indices must stay in the same order for a tap to send the right text.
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
 * The activity doubles as its own list click handler, so no separate listener object is made;
 * every row tap lands in onItemClick below.
 */
public class MenuSantri extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Sayings in display order; index i is both row i of the list and the text sent when row i is
     * tapped. It stays null until onCreate runs.
     */
    private String[] kata;
    /**
     * Looked up once in onCreate, then given the adapter and this activity as its click listener.
     */
    private ListView ls_nama;

    /**
     * Banner view taken from the layout; it gets a single ad request during onCreate and is not
     * reloaded anywhere else in this class.
     */
    AdView adView;
    /**
     * Builds the whole screen in one pass: layout, ad, data, adapter, listener. Nothing is
     * restored from savedInstanceState beyond what the superclass does, so the list is rebuilt
     * from the literals each time the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat machinery is set up before the layout and the support
        // action bar are touched.
        super.onCreate(savedInstanceState);
        // The views looked up below (adView, lsmutiara) must exist in this layout, or findViewById
        // returns null and the later calls on them fail.
        setContentView(R.layout.activity_menu_motivasi);
        // Hides the app bar so only the content set above is shown.
        getSupportActionBar().hide();

        // Initialises the Mobile Ads SDK with the app id before the banner request below is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView =findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches and shows the banner
        // asynchronously, so building the list below does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The size must equal the highest index assigned below plus one: indices 0 through 84 give
        // 85 slots. Any slot left unassigned stays null and still becomes a row.
        kata = new String[85];
        kata[0] = "Santri makan bersama di satu nampan sudah biasa, kenyang gak kenyang tetap bahagia, ngaji istiqomah, tidur tetap nyenyak";
        kata[1] = "Santri dipertemukan karena niat, disatukan karena tekad, dipisahkan karena ummat";
        kata[2] = "Suksesnya santri dipondok itu tidak cukup hanya dengan kecerdasan dan kepintaran, tapi juga harus mempunyai jiwa yang siap disiplin, mandiri dan giat mau belajar";
        kata[3] = "Selamanya kita adalah santri mencari ilmu karena Allah SWT";
        kata[4] = "Dibalik kesederhanaan seorang santri, terdapat jiwa pekerti dan ilmu yang luhur";
        kata[5] = "Tempat asal kami memang berbeda tapi kalo dipesantren terasa bersaudara";
        kata[6] = "Santri, dipertemukan karena niat, dipersatukan karena tekad";
        kata[7] = "Tanpa kusadari aku mendapatkan banyak teman dari pondok pesantren yang penuh dengan kenangan";
        kata[8] = "Bukan banyaknya yang kita jelajahi namun seberapa jauh kita menghargai, bukan tentang beberapa kita yang kita kaji namun seberapa besar ta’dim kepada kyai";
        kata[9] = "Seperti halnya RO’AN dipondok pesantren, santri harus serta merta bisa menjaga kebersihan, kerapian lingkungan pesantren sehingga nyaman untuk dijadikan tempat menimba ilmu";
        kata[10] = "Dengan mondok kita akan mengerti, karena ngaji adalah jalan menuju ilahi";
        kata[11] = "Bagi santri, jum’at sehat membersihkan halaman pondok adalah hal utama yang harus dikerjakan";
        kata[12] = "Berjuanglah,seperti layaknya ayah ibumu sekarang, banggalah terlahir dan terdidik menjadi santri dari kecil tetaplah menjadi sosok santri yang bijak";
        kata[13] = "Walaupun gunung menjulang, laut luas terbentang, aku akan tetap kembali kepondokku tersayang";
        kata[14] = "Seberat apapun sesulit apapun semua jadi indah karena berjamaah";
        kata[15] = "Santri itu ibarat bambu, bisa menempatkan dirinya sesuai kondisinya";
        kata[16] = "Sejauh mananpun rumahmu, ingatlah di pesantren ribuan ilmu merindukan kedatanganmu";
        kata[17] = "Mondok itu datangnya nawaitu pulangnya bawa ilmu";
        kata[18] = "Tak terasa waktu berjalan dengan cepat, liburanku yang telah usai membuat hati sedikit sedih karna harus berpisah dengan orang tua. Tapi demi menuntut ilmu aku rela dan ikhlas untuk berjuang serta mengabdi kepada pondok tercinta";
        kata[19] = "Waktu mondokku kadang penuh dengan kerinduan. Bapak dan Ibu semoga engkau slalu diberi kesehatan";
        kata[20] = "Laksana pohon yang memberikan banyak manfaat bagi sekitarnya, santri di didik untuk esensi seperti itu";
        kata[21] = "Jangan terus menerus menuntut hakmu dipondok, tapi tanyakan apa yang sudah kamu berikan kepondok";
        kata[22] = "Santri ngabdi, bekerja (tanpa upah) dilingkungan pesantren dengan niat Lilllaahita’ala dan mengharapkan barokah dari pesantren";
        kata[23] = "Ku pergi mencari ilmu, ku langkahkan kaki ini mencari ridho ilahi demi masa depan yang ku damba";
        kata[24] = "Mondok ternyata rasanya ada dua, nikmat dan nikmat banget";
        kata[25] = "Takzir sejenis makanan yang biasanya diberikan pada santri yang suka melanggar peraturan";
        kata[26] = "Santri bukan hanya yang pernah mondok saja, tetapi siapa yang berakhlak santri, maka ia disebut santri";
        kata[27] = "Luangkan waktumu untuk kau abdikan kepada gurumu";
        kata[28] = "Menjadi santri tak memandang status sosial, bagaimanapun latarbelakangmu, darimanapun asalmu, kau akan tetap sama dengan santri lainnya, kau akan membaur menjadi satu, lalu menemukan kenikmatan akan indahnya menjadi santri";
        kata[29] = "Tak dapat lagi mendengar suara dongeng dari seorang ibu kini hanya suara rindu yang membising ditelingaku";
        kata[30] = "Dikala rindu dengan orang tua dan keluarga dirumah, sahabatlah yang selalu ada sebagai penghibur dan menemani suka duka kehidupan dipondok";
        kata[31] = "Suatu kewajiban bagi seorang santri untuk berkhidmat terhadap pesantren karena menjadi sebuah jalan untuk mendapatkan ilmu barokah";
        kata[32] = "Bersama kita ngaji bersatu kita nyantri";
        kata[33] = "Janganlah kalian merasa puas akan menuntut ilmu dan jagalah hati untuk selalu sangka baik dengan guru";
        kata[34] = "Santri itu bersaudara walau tak sedarah";
        kata[35] = "Dibalik kelezatan takjil terdapat perjuangan yang sungguh mengharukan";
        kata[36] = "Mulailah untuk berkhidmah kepada masyarakat saat engkau pulang kekampung halamanmu. Amalkan ilmumu yang selama ini kau pelajari di pondok pesantrenmu. Dan jaga akhlak serta adabmu, karena engkau memikul kehormatan gurumu";
        kata[37] = "Mondoklah, kau akan mendapat pengganti kerabat dan teman, berlelah-lelahlah manisnya hidup terasa setelah lelah berjuang";
        kata[38] = "Ngaji, hafalan, lalaran, sekolah, jama’ah tetap istiqomah";
        kata[39] = "Harapan masa depan santri mampu membina umat";
        kata[40] = "Meskipun kita tak berseragam tapi status kita sama SANTRI";
        kata[41] = "Bahagia itu bisa ketemu temen sepondok setelah beberapa tahun gak ketemu";
        kata[42] = "Akan ada saatnya kamu merasa sangat rindu dengan keluarga dirumah, dan rasa rindu itu bisa datang secara tiba-tiba dan kapan saja";
        kata[43] = "Bagi santri tak perlu wah yang penting berkah";
        kata[44] = "Bahagia itu bersama-sama, perbedaanlah yang menyatukan kita";
        kata[45] = "Kita itu bangga menjadi santri, bangga menjadi penghafal quran, bangga menjadi pemuda bersarung";
        kata[46] = "Seberat apapun sesulit apapun semua jadi indah karena berjamaah";
        kata[47] = "Jangan lupa bahagia walaupun jauh dari keluarga, dan jangan lupa juga untuk selalu mendoakan kebaikan buat keluarga juga";
        kata[48] = "Bagaimana mungkin aku melupakanmu, suka dukaku saja sudah larut menjadi kenangan oh pesantrenku";
        kata[49] = "Pesantren adalah tempat dimana kita bisa merasakan betapa indahnya sebuah kebersamaan dan canda tawa yang tak ada habisnya";
        kata[50] = "Sahabatku jangan pernah lupakan aku jikalau kita sudah tak dipondok pesantren lagi";
        kata[51] = "Ku tahu menjadi santri tidaklah mudah, namun aku berusaha untuk menjadi santri yang bermanfaat bagi nusa, bangsa dan negara";
        kata[52] = "Nikmat tuhanmu manakah yang kau dustakan, lelahnya santri itu barokah lelah ditengah perjuangan menuntut ilmu";
        kata[53] = "Pesantren tidak hanya mengajarkan kecedasan intelektual, tapi juga ilmu agama yang bermanfaat untuk kehidupan mendatang";
        kata[54] = "Aku bangga jadi santri, karena anugrah terindah yang pernah aku miliki";
        kata[55] = "Jangan takut masa depan mau jadi apa, banyak orang-orang besar yang terlahir dari pesantren";
        kata[56] = "Adakalanya sahabat akan pergi satu persatu entah mengejar cita-cita bahkan cerita cinta, mau tidak mau siap tidak siap, semua itu pasti akan terjadi";
        kata[57] = "Disaat yang lain banyak yang sedang sibuk dengan urusan dunianya, kami anak pondok disini sedang sibuk bersama Al Quran dan urusan akhirat";
        kata[58] = "Dari sekian banyak sahabat yang pernah kamu miliki, hanya sahabat pondok lah yang paling sulit untuk bisa dilupakan";
        kata[59] = "Karena didunia ini tidak ada mantan santri, santri tetaplah santri";
        kata[60] = "Pondokku bersih, ngajiku tak risih";
        kata[61] = "Sampai kapanpun engkau tetap seorang santri";
        kata[62] = "Sesulit apapun aku tetap harus berusaha dan berlatih diri karena aku tahu ayah dan ibu pun sudah berusaha menguatkan diri mereka untuk menahan rindu dengan permata hati mereka";
        kata[63] = "Siap nyantri, siap ngabdi, belajar ikhlas";
        kata[64] = "Karena santri adalah obat yang selalu punya banyak cara membuat orang lain tersenyum dan membangkitkan semangat";
        kata[65] = "Aku belajar bukan karena ingin disebut wanita pintar, aku belajar karena aku ingat bahwa aku adalah madrasah pertama bagi anak-anak ku kelak";
        kata[66] = "Ngaji bukan untuk membanggakan diri menjadi santri tapi inilah cara kami mendekatkan diri kepada illahi rabbi";
        kata[67] = "Dimana ro’an terjadi, disitulah solidaritas santri";
        kata[68] = "Santri boleh kalah sepuluh langkah dalam bidang teknologi dan kemajuan. Akan tetapi, mereka harus menang seribu langkah dalam bidang akhlaq, moral dan keagamaan";
        kata[69] = "Ngaji bareng, makan bareng, belajar bareng, nyantri bareng, sukses bareng";
        kata[70] = "Santri itu membawa nama baik dirinya, orang tuanya, pondoknya, guru-gurunya. Jadi jagalah disetiap perilaku, perkataan, setiap kaki melangkah, agar tidak mencoret nama baiknya";
        kata[71] = "Belajar rendah hati agar tidak sombong supaya mendapat barokah dari sang guru";
        kata[72] = "Kita semua sama-sama jauh dari keluarga tapi kita punya teman seperti keluarga";
        kata[73] = "Bagi kami anak pondok, liburan bukan kesempatan untuk leha-leha ataupun foya-foya melainkan ujian seberapa mampu kami menerapkan ilmu yang kami dapat semasa dipondok";
        kata[74] = "Tanpa guru dan ustadz, santri bagaikan kegelapan tanpa cahaya";
        kata[75] = "Kebaikan seorang santri tidak dilihat ketika dia berada dipondok, melainkan setelah dia menjadi alumni. Kamu tinggal buktikan hari ini bahwa kamu adalah santri yang baik";
        kata[76] = "dalam senyumanku masih ada rasa rindu pada keluarga dirumah. doakan kami yang sedang berjuang untuk masa depan yang gemilang";
        kata[77] = "Santri Milenial tetap ngaji";
        kata[78] = "eratnya kebersamaan dan persaudaraan di pondok, walaupun berbeda-beda suku dari sabang sampai merauke, dengan beribu-ribu karakter dan budaya yang berbeda, namun kami di satukan dengan yang namanya IMAN dan PERSAUDARAAN";
        kata[79] = "Dari sini kita belajar mandiri, tujuannya untuk mengukir prestasi. karena hidup bukan untuk sekedar mencari sensasi";
        kata[80] = "Tidak ada ta'zir yang tidak baik, semuanya bersifat positif dan mendidik agar suatu hari nanti anak mengerti bahwa begitu pentingnya menerapkan sikap disiplin dalam diri sejak dini";
        kata[81] = "dalam senyumku masih ada rasa rindu pada keluarga dirumah, do'akan kami yang sedang berjuang untuk masa depan yang gemilang. Untukmu ibu";
        kata[82] = "Liburan dimusim hujan jangan menjadikan santri malas membaca, gunakan waktu luangmu dengan ilmu";
        kata[83] = "santri itu harus memiliki budi pekerti yang baik, harus menjadi suri tauladan yang baik dan bisa menjaga nama baik santri";
        kata[84] = "Tak ada kata berhenti untuk mengaji";

        // Converts the array into the list-of-maps shape SimpleAdapter reads: one map per row,
        // holding the saying under the key judul. With 85 sayings this yields 85 maps in array
        // order, so list position p always corresponds to kata[p].
        List<Map<String, String>> dataSet = new ArrayList<>();
        for(int i=0; i < kata.length;i++){
            // A new map is needed for every row; reusing one map would leave every row pointing at
            // the same object and so showing the last saying.
            Map<String,String> data = new HashMap<>();
            data.put("judul",kata[i]);
            dataSet.add(data);
        }

        // from and to are parallel arrays: the value stored under judul in each map is written
        // into the view with id name inside each row. Their lengths must match, one key per target
        // view.
        String[] from = {"judul"};
        int[] to = {R.id.name};

        // Each row is inflated from list_mutiara using the base context; the adapter holds dataSet
        // and reads it when rows are drawn.
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(),dataSet, R.layout.list_mutiara, from, to);
        ls_nama = findViewById(R.id.lsmutiara);
        ls_nama.setAdapter(adapter);
        // Without this registration the rows would display but taps would do nothing.
        ls_nama.setOnItemClickListener(this);
}

    /**
     * Sends the tapped saying to the Detail activity under the extra key judul. position is the
     * row index, which equals the array index because dataSet was built in array order; tapping
     * the fourth row gives position 3 and sends kata[3]. The key here must match the one the
     * receiving activity reads.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this,Detail.class);
        intent.putExtra("judul",kata[position]);
        startActivity(intent);

    }
}
