/*
 * Shows a fixed set of 67 Indonesian sayings as a scrolling list under a banner ad, and opens the
 * Detail activity with the saying the user taps. onCreate runs in order: it sets the layout, hides
 * the action bar, initializes ads and loads the banner, fills the kata array, and wraps each
 * string in a one-key map. A SimpleAdapter binds each map to the R.id.name text view in a
 * list_mutiara row, and the activity registers itself as the click listener. onItemClick indexes
 * the same kata array by row position, so list order and array order must stay the same.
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
 * The activity is its own item click listener, so clicks reach onItemClick below without any
 * separate listener object.
 */
public class MenuNasehat extends AppCompatActivity implements
        AdapterView.OnItemClickListener{
    /**
     * Bound to the list view in onCreate and given the adapter and this activity as its click
     * listener.
     */
    private ListView ls_nama;
    /**
     * Holds the sayings for the list rows and for lookups on click; index i is the text shown at
     * list position i.
     */
    private String[] kata;
    /**
     * Banner view found in the layout; it shows nothing until loadAd is called in onCreate.
     */
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids adView and lsmutiara, and findViewById returns
        // null for an id that is missing, so the later loadAd and setAdapter calls would fail on a
        // null reference.
        setContentView(R.layout.activity_menu_anime);
        // getSupportActionBar returns null when the theme supplies no action bar, so this line
        // relies on the activity's theme providing one.
        getSupportActionBar().hide();
        // Initialization happens before the first ad request is built below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches the ad asynchronously, so
        // onCreate goes on filling the list without waiting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The size must equal the number of assignments below. Writing kata[67] without raising it
        // throws ArrayIndexOutOfBoundsException, and an index left unassigned stays null, which
        // then appears as an empty row and a null extra.
        kata = new String[67];
        kata[0] = "Ilmu tiada amalan bagaikan pohon tidak berbuah";
        kata[1] = "Jika malas mulai menghujam perbaiki niat kembali";
        kata[2] = "Tidak ada gengsi dalam menuntut ilmu";
        kata[3] = "Belajar diwaktu kecil bagai mengukir diatas batu, belajar sesudah dewasa laksana mengukir diatas air";
        kata[4] = "Jika merasa pekerjaanmu saat ini terasa begitu berat, coba bandingkan dengan orang-orang yang masih terpontang panting mencari pekerjaan. Masih banyak pengangguran yang menginginkan pekerjaanmu, jadi mengapa kamu mengeluh sementara orang lain ada yang lebih susah dari kamu";
        kata[5] = "Seberat apapun penat yang anda rasakan siang ini, jangan melemah. Sandarkan punggung sekejap, dan tetap semangat untuk masa depan yang menanti";
        kata[6] = "Saya tidak sebaik yang anda pikirkan dan tidak juga sejahat yang anda kira";
        kata[7] = "Sesungguhnya semua harta yang kita miliki sekarang adalah titipan dari sang pencipta yaitu Allah SWT, maka janganlah sombong dengan apa yang engkau miliki sekarang";
        kata[8] = "Belajar itu memang melelahkan, namun lebih lelah lagi nanti jikalau kamu saat ini tidak belajar";
        kata[9] = "Bila ingin mendapatkan sesuatu belajarlah dengan memberi, bila ingin kebahagiaan berikanlah kebahagiaan itu kepada orang lain" ;
        kata[10] = "Sayangilah semua yang ada dibumi, niscaya dzat yang ada dilangit akan menyanyangi kalian";
        kata[11] = "Mahkota seseorang adalah akhlak dan adabnya, derajat seseorang adalah agamanya, sedangkan kehormatan seseorang adalah budi pekertinya";
        kata[12] = "Sesungguhnya hati apabila telah hilang dirinya sifat penyayang, ibarat gelas kaca yang apabila telah pecah, takkan bisa ditambal";
        kata[13] = "Jangan pernah merasa memiliki karena siapa yang merasa memiliki maka harus siap kehilangan dan itu menyakitkan";
        kata[14] = "Sukses tak akan datang bagi mereka yang hanya menunggu dan tak berbuat apa-apa, tapi sukses itu bagi mereka yang selalu berusaha wujudkan mimpinya";
        kata[15] = "Tiada kesenangan sebelum merasakan bersusah payah terlebih dahulu";
        kata[16] = "Orang kuat itu bukanlah orang yang jago bergulat, akan tetapi orang kuat adalah orang yang dapat menahan dirinya ketika marah";
        kata[17] = "Harta, cinta dan tahta itu belum bisa dikatan sempurna, semuanya itu tergantung akhlaknya yang dilihat pertama kali adalah akhlak";
        kata[18] = "Lebih baik mencari persamaan jika kau belum bisa merawat perbedaan";
        kata[19] = "Sebaik baiknya kalian ialah yang mempelajari alquran dan mengajarkannya";
        kata[20] = "Kamu tak selalu dapat apa yang kamu inginkan, tapi jika kamu berusaha sebaik mungkin, kamu pasti dapat apa yang kamu butuhkan";
        kata[21] = "Sesibuk apapun kamu tetaplah mengingat tuhanmu";
        kata[22] = "Alasan kenapa saya harus mati-matian dalam mencari ilmu, karena setidaknya saya bisa mengurangi derita penyesalan di masa mendatang";
        kata[23] = "Pencapaian menjadi mudah ketika kita bekerja keras dan akan menjadi sulit ketika kita bekerja dengan malas";
        kata[24] = "Segala sesuatu yang dilakukan bersama-sama pasti akan terasa lebih mudah";
        kata[25] = "Belajarlah, karena tak seorangpun dilahirkan dalam keadaan berilmu";
        kata[26] = "Jika teman baik hanya tau kisah kisah hebatmu, sahabat sejati justru menjadi bagian dari kisah hebat itu";
        kata[27] = "Belajar diwaktu kecil bagai mengukir diatas batu, belajar diwaktu tua bagai mengukir diatas air";
        kata[28] = "Jangan remehkan kekuatan doa karena Allah akan selalu mendengarkan do’a kita";
        kata[29] = "Sesungguhnya bersama kesulitan ada kemudahan";
        kata[30] = "Hiduplah dengan alquran, maka hari-harinya akan lebih indah";
        kata[31] = "Setiap orang didunia ini adalah seorang tamu dan uangnya adalah pinjaman. Tamu itu pastilah akan pergi, cepat atau lambat dan pinjaman haruslah dikembalikan" ;
        kata[32] = "Percayalah apapun yang kau relakan dengan ikhlas, Allah akan gantikan dengan yang lebih berkelas";
        kata[33] = "Belajar itu memang melelahkan tapi lebih lelah lagi suatu saat nanti jikalau kamu saat ini tidak mau belajar";
        kata[34] = "Sebaik-baik kehidupan adalah yang tidak menguasaimu dan tidak pula mengalihkan perhatianmu dari mengingat Allah SWT";
        kata[35] = "Menuntut ilmu adalah taqwa, mengamalkannya adalah ibadah, mengulang-ulangnya adlah dzikir dan mencarinya adalah jihad";
        kata[36] = "Ilmu itu seperti hewan liar dan catatan iyalah pengikatnya";
        kata[37] = "Alam semesta ini memiliki batas, tapi hikmah yang bisa dipetik padanya tak terbatas";
        kata[38] = "Sahabat sejati adalah orang yang paling terakhir datang saat kita dalam kegembiraan  tetapi selalu pertama datang saat kita sedang kesusahan " ;
        kata[39] = "Tengok ke belakang dengan penuh kepuasan dan pandanglah ke depan dengan penuh keyakinan";
        kata[40] = "Tatkala waktuku habis tanpa karya dan pengetahuan lantas apa makna umurku ini";
        kata[41] = "Kalau hidup serba mudah mungkin tidak akan ada yang menjadi pejuang";
        kata[42] = "Senyuman takkan pernah menyelesaikan masalah tapi ia bisa membuat kita lebih tegar";
        kata[43] = "Mereka tak suka kepada kita sering membicarakan kita dibelakang, karena pada hakikatnya merekalah yang masih dibelakang kita";
        kata[44] = "Ada dua pilihan pagi ini, kembali tidur melanjutkan mimpi atau bangun tidur untuk mewujudkan mimpi";
        kata[45] = "Mengapa spion kecil? Karena kita harus fokus kedepan dan tidak terlalu banyak melihat kebelakang";
        kata[46] = "Kemulian seseorang tergantung bagaimana ia menjaga adabnya";
        kata[47] = "Untuk mendapat manisnya kehidupan maka kita juga harus merasakan pahitnya kehidupan";
        kata[48] = "Sebaik baik manusia adalah yang bermanfaat bagi orang lain";
        kata[49] = "Belajarlah dari sholat tarawih, bukan siapa yang datang diawal, tapi siapa yang bertahan hingga akhir";
        kata[50] = "Para ulama yang mulia selalu senang dengan humor dan tertawa mendengarnya, karena ia menyegarkan jiwa dan menghibur hati setelah lelah berfikir";
        kata[51] = "Jangan mudah menyerah ingatlah seberapa sulit kamu telah jauh melangkah dalam perjuangan, selesaikan perjalananmu dengan akhir yang indah";
        kata[52] = "Batas selesai belajar itu tidak ada, karena sejatinya selama kita masih hidup, tidak ada kata untuk tidak belajar dan terus belajar";
        kata[53] = "Semua yang terkait dengan alquran, ia akan menjadi mulia";
        kata[54] = "Jika hafal alquran adalah cita-cita maka murojaah adalah pekerjaan seumur hidup";
        kata[55] = "Kebersamaan akan lebih bermakna setelah kita merasa kehilangan, dan kehilangan akan lebih bermakna ketika kita saling merindukan";
        kata[56] = "Didiklah anak-anak muda untuk mengenal agama sejak dini, sehingga kita yang sudah lalai dapat diperbaharui oleh kebaikan mereka nantinya";
        kata[57] = "Hidup ini sebenarnya sederhana hanya saja kita yang merumitkannya";
        kata[58] = "Saat kita menatap ke belakang sesungguhnya kita telah tertinggal dengan orang yang merangkak ke depan. Sesungguhnya masa lalu adalah guru bagi kita untuk menatap dan membangun masa depan";
        kata[59] = "Jika cinta itu Ilmu al-Qur’an, maka, keabadian cinta kita tak kan lekang oleh waktu dan tak kan berubah sedikitpun oleh perubahan zaman, layaknya keontektikan dan keabadian isi al-Qur’an";
        kata[60] = "Tiga manusia tidak akan dilawan kecuali oleh orang yang hina, orang yang berilmu yang mengamalkan ilmunya, orang cerdas cendikia dan imam yang adil.";
        kata[61] = "Sukses tak akan datang bagi mereka yg hanya menunggu tak berbuat apa-apa, tapi bagi mereka yg selalu berusaha wujudkan mimpinya.";
        kata[62] = "orang yang niat belajar, apapun akan jadi pelajaran. Tapi orang yang tidak niat belajar, sedang belajar pun tidak akan jadi pelajaran.";
        kata[63] = "Jika orang dapat empat hal, ia dapat kebaikan dunia akhirat. Hati yang bersyukur, lidah yang berzikir, badan yang tabah pada cobaan, dan pasangan yang setia menjaga dirinya dan hartanya";
        kata[64] = "Kesuksesan hidup itu apabila kehadiran kita mampu memberikan manfaat kpd banyak org, tidak trus menerus egois memikirkan ambisi diri sendiri";
        kata[65] = "Segera laksanakan rencana keberhasilanmu di hari ini, jangan tunda lagi, jangan buang waktu, karena waktu tidak bisa menunggu";
        kata[66] = "Jangan takut menjadi tua, karena semua pasti akan menua. Takutlah untuk menjadi tak dewasa, karena kedewasaan merupakan sikap yang menjadi jalan menuju kebahagiaan dan kemuliaan.";

        // SimpleAdapter reads its data as maps, so each saying is wrapped in its own map with a
        // single entry.
        List<HashMap<String, String>> listItem = new ArrayList<HashMap<String, String>>();
        // Iterating in index order keeps row i tied to kata[i], which the position lookup in
        // onItemClick depends on.
        for(int i=0;i<kata.length;i++)
        {
            HashMap<String, String> map = new HashMap<String, String>();
            // The key must match the entry in the from array below, or the adapter finds no value
            // for the text view.
            map.put("judul", kata[i]);
            listItem.add(map);
        }
        // from and to are paired by index: the value under the first key in from goes into the
        // view with the first id in to.
        String[] from = { "judul"};
        int[] to = { R.id.name };
        // Each row is inflated from list_mutiara and gets its text set on its R.id.name view from
        // the map at that row's position.
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(),listItem,
                R.layout.list_mutiara, from, to);
        ls_nama = findViewById(R.id.lsmutiara);
        ls_nama.setAdapter(adapter);
        // Registering after setAdapter means every clickable row already has a matching entry in
        // kata.
        ls_nama.setOnItemClickListener(this);
    }

    /**
     * position is the zero-based row index from the adapter, the same value as the kata index. For
     * example, a tap on the third row gives position 2 and sends kata[2], "Tidak ada gengsi dalam
     * menuntut ilmu".
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

        // The explicit intent targets Detail, so it starts that activity on top of this list
        // without any intent resolution.
        Intent i = new Intent(this, Detail.class);
        // The saying goes under the extra key "judul", the same string used as the adapter key;
        // the receiving activity must read the extra under that exact name.
        i.putExtra("judul", kata[position]);
        startActivity(i);
    }
}
