/*
 * Shows a scrollable list of 419 fixed quotation strings under a banner ad and opens a detail
 * screen for whichever row is tapped. onCreate does all the setup in one pass, in this order: it
 * inflates the layout, hides the action bar, starts the ads SDK and loads the banner, fills the
 * kata array, wraps each string in a one-entry map, and binds those maps to the ListView through a
 * SimpleAdapter. The array is kept in a field because onItemClick runs later and looks up the
 * tapped string by position, then passes it on in an Intent extra. List position and array index
 * always coincide, and kata is the only state the two methods share.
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
 * The activity registers itself as the list's click listener in onCreate. The same instance that
 * owns kata therefore also handles taps, and no separate listener object needs its own reference
 * to the data.
 */
public class MenuTokoh extends AppCompatActivity implements AdapterView.OnItemClickListener{

    /**
     * Holds the list view once onCreate has looked it up. It is used only there, to attach the
     * adapter and the click listener. It is never reassigned, so it stays valid for the life of
     * this activity instance.
     */
    private ListView ls_nama;
    /**
     * Filled in onCreate and read again in onItemClick. Index i holds the text of list row i, so
     * kata.length sets both the number of rows and the range of valid tap positions, 0 to
     * kata.length - 1, which is 0 to 418 here.
     */
    private String[] kata;
    /**
     * Banner view from the activity's layout. Unlike the other two fields it has package-private
     * access. It is assigned only after setContentView, because findViewById returns null until
     * the layout has been inflated.
     */
    AdView adView;
    /**
     * Runs each time the activity is created, including when the system recreates it. The array,
     * the row maps, the adapter and the ad request are all rebuilt from scratch every time.
     * Nothing is read back from savedInstanceState beyond what the superclass call handles itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an activity's onCreate skips the
        // superclass call. Making it the first call also lets AppCompat set up its delegate before
        // setContentView and getSupportActionBar use it below.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. The banner and the
        // list are both looked up by id inside this layout, so moving this call later would make
        // those lookups return null.
        setContentView(R.layout.activity_menu_tokoh);
        // getSupportActionBar returns null when the activity's theme supplies no action bar, and
        // hide would then throw NullPointerException. This line therefore needs a theme that has
        // an action bar. Hiding it leaves the whole screen to the inflated layout.
        getSupportActionBar().hide();

        // Starts the Mobile Ads SDK. The activity is the context and the application id is the
        // second argument. The banner request a few steps below is made straight after this call
        // in the same pass, with nothing waiting on a completion callback.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The banner must be declared in activity_menu_tokoh under this id. If the id were missing
        // from that layout, adView would be null and the loadAd call would throw before the list
        // was ever built.
        adView = findViewById(R.id.adView);
        // The request is built with no extra options: no keywords, content URL or custom targeting
        // are set before build, so the request carries only the SDK's defaults.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd starts fetching in the background and returns at once, so building the quote list
        // below does not wait for the ad. Whether the banner fills or fails has no effect on the
        // list or on tap handling.
        adView.loadAd(adRequest);

        // The array is sized to hold exactly the entries filled below, indexes 0 through 418.
        // Adding a quote means raising this size. Writing kata[419]
        // without raising the size throws ArrayIndexOutOfBoundsException. A larger size with no
        // text in the new slot leaves that slot null, and it still becomes a list row.
        kata = new String[419];
        // Each entry holds the quote followed by its attribution, usually in parentheses at the
        // end. The code never splits the two parts: the row shows the whole string and the detail
        // screen receives the same whole string.
        kata[0]="Hidup di akhir zaman ini jalan menuju Allah yang paling selamat ialah dengan memperbanyak sholawat (KH. Muhammad Zaini Abdul Ghani)";
        // Each assignment is a separate statement, and only the number in brackets decides which
        // row a quote lands in. If two statements used the same index, the later one would
        // overwrite the earlier text, and some other index would be left unassigned and null.
        kata[1]="Tugas kita adalah mengajak orang lain kepada kebaikan sambil berusaha kita memperbaiki diri, bukan dengan alasan belum dapat memperbaiki diri kita berhenti mengajak orang lain berbuat baik (Habib Ali Zaenal Abidin Al-Hamid)";
        kata[2]="Jika membutuhkan sebuah pendapat, musyawarah ataupun penjelasan, maka bertanyalah kepada orang-orang yang hatinya penuh dengan berdzikir kepada Allah (Al Habib Umar bin Muhammad bin Salim bin Hafidz)";
        kata[3]="Aku mencintai orang-orang sholeh, walaupun mungkin aku belum menjadi bagian dari mereka. Namun aku berharap suatu hari nanti Allah Ta\u2019ala akan membukakan hatiku untuk menjadi bagian dari mereka dan berharap syafaat mereka. Aku membenci orang maksiat walaupun mungkin aku masih tergolong bagian dari mereka dan aku selalu berdoa semoga perlahan aku akan keluar dari kemaksiatan seluruhnya (Al Imam As Syafi\u2019i)";
        // Text is stored exactly as typed, including the double space after "orang". SimpleAdapter
        // hands the value to setText unchanged, so spacing, punctuation and capitalisation reach
        // the screen as written.
        kata[4]="Apabila ada orang memaki kita, jangan kita memaki orang  itu balik, sabarlah jaga adab sebagai orang yang berilmu jadilah seperti kayu gaharu, apabila dibakar semerbak bau wanginya (Habil Ali Zaenal Abidin Al Hamid)";
        kata[5]="Jangan jadikan perbedaan pendapat sebagai sebab perpecahan dan permusuhan karena yang demikian itu merupakan kejahatan besar yang bisa meruntuhkan bangunan masyarakat dan menutup pintu kebaikan dipenjuru mana pun (KH. M. Hasyim Asy\u2019ari)";
        kata[6]="Adab tidak tipelajari dari buku namun ia dipelajari dengan berguru (Al Habib Muhammad bin Abdurahman Assegaf)";
        kata[7]="Jangan minta harta yang banyak tapi mintalah harta yang berkah sebab berkah berarti mencukupi dalam kebaikan, sedang banyak bisa jadi menyibukanmu dalam maksiat (Habib Nabiel bin Al Musawa)";
        kata[8]="Orang paling rugi adalah dia yang pernah hidup di dunia, tetapi tidak pernah berbuat kebaikan mengajak orang lain dalam kebaikan (Ustadz Abdul Somad Lc. MA)";
        kata[9]="Memaafkan tidak akan mengubah masa lalu, tetapi memberi ruang besar untuk masa depan (KH. Abdurrahman Wahid)";
        kata[10]="Usaha dari hasil keringatmu sendiri itu barokah (KH. Maimoen Zubair)";
        kata[11]="Jika kamu bekerja jangan hanya berniat sekedar untuk mencari rizki, namun bercita-citalah agar dirimu semakin dekat dengan Allah SWT sang pemberi rizki (Habib Lutfi bin Yahya)";
        kata[12]="Ilmu jika terlewat dimasa muda sulit diraih dimasa tua (KH. Yahya Al-Mutamakkin)";
        kata[13]="Belilah kitab, walau harganya mahal. Uang yang untuk membeli tidak akan hilang sebab dengan kitab, semua kebodohan akan hilang (KH. Raden Asnawi)";
        kata[14]="Kebenaran kita berkemungkinan salah, kesalahan orang lain berkemungkinan benar, hanya kebenaran tuhan yang benar-benar benar (KH. Ahmad Mustofa Bisri)";
        kata[15]="Jangan pernah membenci orang lain yang pernah menyakitimu, namun tersenyumlah dan jadikan ia menjadi teman terbaikmu (Ust. Yusuf Mansur)";
        kata[16]="Tiap hembusa nafasmu adalah permata yang tak ternilai harganya dan tidak ada duanya, jika hilang dia tidak akan kembali selama-lamanya (Imam Abdullah bin Alwi Al Haddad)";
        // The same attribution appears on several indexes. Nothing groups, sorts or removes
        // duplicates by author, so each index is its own row, placed only by its number.
        kata[17]="Pergaulilah manusia dengan kasih sayang, semoga kalian mendapatkan kasih sayang Allah SWT (Habib Umar bin Muhammad bin Salim bin Hafidz)";
        kata[18]="Dengan kamu tidak diberi atas apa yang engkau minta, tersimpan rahasia (hikmah) yang ingin Allah beri kepada kamu (Habib Ali Zainal Abidin Al Hamid)";
        kata[19]="Jangan pernah mencintai orang yang tidak mencintai Allah, jika Allah saja dia tinggalkan, bagaimana dengan dirimu (Imam Assyafi\u2019i)";
        kata[20]="Bersyukurlah dengan apa yang kita miliki saat ini, mungkin diluar sana banyak orang yang menginginkan apa yang telah kita miliki, walaupun yang ada pada kita bukanlah sesuatu yang kita inginkan (Ust. H. Ilham Humaidi)";
        kata[21]="Dunia hanya seperti sebuah terminal, artinya tidak akan ada manusia yang mau tinggal di terminal seindah apapun terminal itu (Ust. Jefri AL-Bukhori)";
        // Display order is index order, because the code never sorts. To move a quote in the list,
        // its index has to change, and every entry between the old and the new place must shift by
        // one so that the indexes stay contiguous from 0.
        kata[22]="Bersahabatlah dengan Alquran, bahkan seandainya mentari tak lagi bersinar, hatimu tak akan pernah gulita (KH. Abdul Karim)";
        kata[23]="Jika engkau berteman dengan para pecinta dunia, maka mereka akan membawamu untuk mencintai dunia, tetapi jika engkau berteman dengan para pecinta akhirat, maka mereka akan membawamu untuk mencintai Allah (Syekh Ibnu Atha\u2019illah)";
        kata[24]="Ketahuailah, bahwasanya waktumu adalah umurmu, umurmu adalah modalmu dan modal utama perdaganganmu. Dengannya engkau bisa mencapai kenikmatan abadi di sisi Allah Taala (Al Imam Ghazali)";
        kata[25]="Apabila kita mendoakan orang lain maka akan hadir malaikat yang mendoakan hal yang sama untuk kita (Habib Umar bin Muhammad bin Salim bin Hafidz)";
        kata[26]="Tiada lain harta yang paling indah bagi kedua orang tua adalah memiliki anak yang sholeh dan sholeha (Habib Quraisy Baharun)";
        kata[27]="Manusia kini banyak masalah didalam hati, dengan bersholawat masalah itu akan hilang (Habib syech bin abdul Qodir Assegaf)";
        kata[28]="Kita semua memerlukan pergaulan bersama orang-orang sholeh, agar kita dapat melihat kepada gambaran kejujuran hati, lalu bermuhasabah diri dengan penuh ketulusan (Habib Ali bin abdurrahman Al Jufri)";
        kata[29]="Jika kamu memiliki sahabat yang selalu membantumu dalam ketaatan, maka genggam erat tangannya, karena mencari sahabat itu sulit, sedangkan meninggalkannya sangatlah mudah (Imam Syafi\u2019i)";
        kata[30]="Barangsiapa yang menginginkan sesuatu tanpa melakukan sesuatu  maka jangan harap akan mendapatkan sesuatu (Habib Umar bin Muhammad bin Salim bin Hafidz)";
        kata[31]="Kita takkan pernah bisa berkawan selama kita masih memandang dosa dari pada kawan kita. Oleh sebab itu pandanglah diri dahulu sebelum memandang diri orang lain (KH. Muhammad Zaini bin Abdul Ghani)";
        kata[32]="Barangsiapa mendahulukan ikhlas sebelum amal, maka ia tidak akan bisa beramal. Hendaknya ia beramal kemudian menuntut dirinya untuk ikhlas (Habib Luthfi Bin Yahya)";
        kata[33]="Seseorang bisa bersalah dan akan berakhir dengan bertaubat akan tetapi bencana yang amat besar adalah jika seseorang bersalah namun tidak segera sadar kalau ia bersalah. Lebih celaka lagi adalah saat ia sadar akan tetapi tetap terus dengan kesalahannya (Buya Yahya)";
        kata[34]="Bagi orang orang baik setiap penderitaan dan kesulitan yang mereka hadapi adalah ujian dari Allah (Ustadz Yusuf Mansur)";
        kata[35]="Jika tidak memiliki sesuatu yang bisa kau berikan kepada orang lain, maka cukuplah kau berikan kata-kata yang baik dan senyummu yang tulus (Habib Muhammad Bagir bin Alwy bin Yahya)";
        kata[36]="Buanglah jauh-jauh kesombonganmu, apa yang hendak kau sombongkan?. Dirimu dan segala kelebihanmu hanya milik Allah SWT (Habib Ali Zaenal Abidin Al Kaff)";
        kata[37]="Seseorang yang mencintai orang yang memusuhinya adalah seseorang yang kuat (Habib Ali Zainal Abidin Al Jufri)";
        kata[38]="Berapa banyak orang yang bodoh tetapi ia rendah hati, maka dengan ketawadhuannya itulah ketidaktahuannya tertutupi, tapi lihat mereka yang katanya berilmu disertai kesombongan, justru dengan keangkuhannya itulah kemuliaannya hancur (Habib Jamal bin Taha Baagil)";
        kata[39]="Malaikat tak pernah salah, setan tak pernah benar, manusia bisa benar bisa salah. Maka kita dianjurkan saling mengingatkan bukan saling menyalahkan (KH. A. Mustofa Bisri)";
        kata[40]="Kaum Muslimin itu seperti bangunan yang terdiri dari beberapa unsur, antara satu dengan yang lainnya saling menguatkan dan melengkapi (KH. Abdullah Faqih)";
        kata[41]="Kebahagiaan adalah bukan disaat kita memiliki kesempurnaan namun ketika kita dapat menerima ketidaksempurnaan dengan tulus dan ikhlas (Ust. Jefri Al Bukhori)";
        kata[42]="Janganlah lidah kita dijadikan untuk menyebutkan kekurangan orang lain, karen kitapun punya kekurangan dan orang lainpun punya lidah (Habib Umar bin Muhammad bin Salim bin Hafidz)";
        kata[43]="Amal saleh itu ada dua : pertama niatnya, kedua caranya (Dr. Ir. KH. Salahuddin Wahid)";
        kata[44]="Belajarlah mengalah sehingga tidak seorang pun yang mengalahkanmu, belajarlah merendah sehingga tiada seorangpun yang merendahkanmu, belajarlah bersabar sehingga Allah mengangkat derajatmu (Habib Syech bin Abdul Qodir Assegaf)";
        kata[45]="Sebesar apapun tingkahmu, sebaik apapun prilaku hidupmu, kebencian dari manusia itu pasti ada jangan terlalu ambil pusing terus aja jalan (Gus Dur)";
        kata[46]="Hidup ini seberti bahtera di lautan diatas ada ombak besar yang siap menghadang dan dibawah ada batu karang yang besar. Tidak ada yang bisa menguatkan hidup ini kecuali Allah (Ust. Abdul Somad)";
        kata[47]="Bacalah Quran, nanti hari kiamat quran akan membela siapa yang menjadi sahabatnya. Bahkan quran bisa mengundang pertolongan dari Allah (Ust Yusuf Mansur)";
        kata[48]="Jika kita belum mampu berlomba dengan orang sholeh untuk meningkatkan kebaikan. Sebaiknya kita berlomba dengan pendosa untuk memperbaiki diri (Ust. Adi Hidayat)";
        kata[49]="Yang paling mudah itu mencari kesalahan orang lain akan tetapi yang sulit itu mengakui kesalahan diri sendiri (Habib Umar bin Hafidz)";
        kata[50]="Jangan pernah berputus asa dalam melakukan kebaikan, sedangkan syaiton tidak pernah berputus asa dalam melakukan kejahatan (Habib Quraisy Baharun)";
        kata[51]="Musibah itu ketika kita tidak pernah mendapatkan ujian (Ust. Arifin ilham)";
        kata[52]="Orang paling rugi adalah dia yang pernah hidup didunia, tetapi tidak pernah berbuat kebaikan mengajak orang lain (Ust. Abdul Somad)";
        kata[53]="Jika tanganmu pendek untuk membalas kebaikan seseorang maka panjangkan lisanmu untuk terus mendoakannya (Habib Ali al Jufri)";
        kata[54]="Allah tidak akan mengambil sesuatu melainkan dia menggantikannya dengan yang lebih baik sesungguhnya rencana Allah itu lebih indah (Habib Ali Zaenal Abidin Al-kaff)";
        kata[55]="Saat kau merasa hebat rukulah kepada Allah, saat kau merasa sombong sujudlah padanya sebab sebagai kehebatan dan kesombongan hanya milik Allah (Habib Nabiel Almusawa)";
        kata[56]="Salah satu sebab hati menjadi keras adalah karena takabur. Tidak mau menerima nasihat dan berfikir bahwa dirinya lebih baik dari orang lain (Habib Ali Zaenal Abidin)";
        // The strings are compile-time literals, so each assignment only stores a reference in the
        // array. Later, each row map points at this same string object, and the Intent extra is
        // built from it.
        kata[57]="Kita dihormati orang karena Allah menutupi aib, kekurangan dan dosa kita (Aa Gym)";
        kata[58]="Kalau kalian kurang dalam merindukan nabi muhammad ketahuilah nabi muhammad tidak pernah kurang untuk merindukan kalian bahkan sebelum kita lahir ke dunia ini (Habin Jindan bin Novel bin Jindan)";
        kata[59]="Hidup didunia tidak lama kita semua pasti mati. Dan berjuang untuk Allah adalah keindahan yang tiada duanya (Habib Rizieq Syihab)";
        kata[60]="Kekayaan bukan terletak pada harta yang berlimpah tapi kekayaan terletak didalam hati (Habib Muhammad Al Bagir bin Alwy)";
        kata[61]="Kirimkan surat cinta kepada nabi Muhammad dengan sholawat sehingga kelak engkau akan mendapatkan syafaatnya (Habib Ali bin Abdul Aziz bin Jindan)";
        kata[62]="Biarlah kita kehilangan sesuatu karena Allah. Tapi, jangan kita kehilangan Allah karena sesuatu (Habib Syech bin Abdul Qodir Assegaf)";
        kata[63]="Orang yang baik itu tidak menyepelekan dosa meskipun kecil, dan tidak sombong ketika beramal meskipun banyak (KH. Maimun Zubair)";
        kata[64]="Umurmu adalah modal utamamu, hendaknya engkau memakmurkannya dengan amal sholeh (Habib Salim bin Abdullah As-syatiri)";
        kata[65]="Kalau orang tua ente udah kagak ade, jangan tenang-tenang. Kejar rahmat Allah, tetapin agamanya 100%, bisa jadi dulu hidupmu lancar lantaran habis didoain orang tua (Ust. Yusuf Mansur)";
        kata[66]="Kebersamaan dengan keluarga mahal harganya. Uang yang kamu cari tidak akan ada habisya. Namun kebersamaan dengan keluarga ada batasnya (Habib Ali Zaenal AL Kaff)";
        kata[67]="Kelak setiap huruf yang kita ucapkan semuanya akan dipertanggungjawabkan saat itu manusia harus bertanggung jawab atas setiap nafasnya dan setiap debu yang diinjaknya (Habib Munzir Al Musawa)";
        kata[68]="Kesuksesan didunia adalah ujian yang paling berat untuk sukses di akhirat yang tidak menyadari kesuksesan di dunia sebagian ujian maka ia akan gagal di akhirat (Buya Yahya)";
        kata[69]="Bila aku tak suka rasa makananku, aku harus ingat bahwa dulu rasulullah pernah tidak makan tiga hari, kadang beliau mengikatkan batu pada perutnya untuk menahan lapar (Habib Umar bin Hafidz)";
        kata[70]="Jika kamu mempunyai teman sholeh dekati terus dan jangan kamu lepaskan, karena itu adalah nikmat yang besar dari Allah untukmu (Habib Taufiq Assegaf)";
        kata[71]="Cinta terbaik adalah saat kau mencintai seseorang yang membuat akhlakmu semakin indah, jiwamu semakin damai dan hatimu semakin bijak (Habib Hasan bin Ja\u2019far Assegaf)";
        kata[72]="Apabila kamu melihat kehidupan orang-orang sholeh, maka kamu akan mengetahui betapa rendahnya kamu betapa sedikitnya bekalmu dan semakin besar cintamu kepada mereka (Habib Muhammad Assegaf)";
        kata[73]="Cinta dunia adalah pangkal dari kesalahan. Maka ziarah kuburlah. Karena ziarah kubur membuat orang jadi ingat akan kematian. Sebab kematian yang bisa buat orang lupa akan urusan dunia (Habib Muhammad bin Anies Shahab)";
        kata[74]="Jangan sibuk mencari kedudukan dihati makhluk, sibuklah mencari kedudukan di sisi Allah (Aa Gym)";
        kata[75]="Jika anda mempunyai kesulitan sebesar apapun, ingatlah bahwa doa itu adalah senjata kita untuk mengatasi kesulitan itu sendiri (Ust. Adi Hidayat)";
        kata[76]="Seberapa rendah kau memandang rendah seseorang maka serendah itu pula hakikat kerendahan dirimu. Karena tanda orang mulia tidak akan memandang rendah terhadap makhluk Allah (Habib Jindan bin Novel bin Jindan)";
        kata[77]="Teruslah berbuat baik meski itu melelahkan karena lelahnya akan hilang sedangkan pahalanya insya\u2019allah akan terus ada (Ust. Hanan Attaki)";
        kata[78]="Jangan engkau sibukkan dengan orang orang membencimu, tapi sibukanlah engkau dengan orang orang yang mencintaimu (Habib Hasan bin Ja\u2019far Assegaf)";
        kata[79]="Saat orang bicara buruk mengenai kita, padahal kita tidak pernah mengusik kehidupan mereka, itu pertanda bahwa kehidupan kita sebenarnya lebih indah dari mereka (Habib Syech Abdul Qodir Assegaf)";
        kata[80]="Tidak gugur kewajibanmu mengajak kepada kebaikan walaupun kau bukan orang baik dan tidak gugur juga kewajibanmu mencegah orang bermaksiat walaupun kau ahli maksiat (Habib Bahar bin Smith)";
        kata[81]="Seandainya orang yang mencacimu itu dapat mengenalmu, maka cacian itu akan berubah menjadi cinta dan semakin cinta padamu (Buya Yahya)";
        kata[82]="Jangan pernah melihat seseorang dengan kesalahan yang pernah dibuatnya, tapi lihatlah kebaikan yang pernah ia lakukan (Habib Alwi al-Habsy)";
        kata[83]="Jangan kau risaukan sesuatu yang tidak kau miliki tapi risaukanlah nikmat yang tidak kita syukuri (Habib Munzir al-Musawa)";
        kata[84]="Jangan remehkan dosa kecil, sebab orang bisa tersandung karena kerikil (batu kecil), bukan karena batu yang besar (Habib Abubakar bin Hasan Alatas Az-Zabidi)";
        kata[85]="Tidak Kira berapa besarnya cintamu kepada rasulullah dirimu tidak dapat menandingi cintanya rasulullah terhadapmu (Syaikh Adam Kelwick)";
        kata[86]="Syukurilah semua yang diberikan Allah jika kau masih hidup bersyukurlah masih dapat melakukan amal sholeh dan jika mati nanti tetaplah bersyukur setidaknya dosamu tidak semakin bertambah (Ust. Abdul Somad)";
        kata[87]="Jika kamu mencintai seseorang sebelum menikah, tidak lah ada yang halal untuknya kecuali dengan doa. Cinta itu adalah doa, maka doakanlah orang yang kau cinta (Habib Ali Zaenal Abidin Al Kaff)";
        kata[88]="Jangan terlalu dengarkan orang lain, mereka tak menjalani hidupmu, jangan menghakimi orang lain kamu tak menjalani hidup mereka (Ust. Derry Sulaiman)";
        kata[89]="Muslim itu harus seperti air laut, meskipun ratusan sungai menalirkan air tawar, ia tetap asin dan tak pernah memaksa ikan didalamnya menjadi asin (Habib Muhammad Lutfi bin Yahya)";
        kata[90]="Galau yang bagus itu, galau yang takut dosa tidak diampuni, takut amal tidak diterima, takut suul khotimah, takut siksa kubur (Aa Gym)";
        kata[91]="Orang yang tinggi adab walaupun kekurangan ilmu, masih lebih mulia daripada orang yang banyak ilmu tapi kekurangan adab (Al Habib Umar bin Hafidz)";
        kata[92]="Jangan sesekali berhenti mendengar nasihat, karena hati akan buta apabila kehilangan nasihat (Ust Azhar Idrus)";
        kata[93]="Bila kau tidak bisa memberikan pengaruh baik pada orang lain, maka janganlah kau tanamkan sifat keburukan dihati mereka (Habib Muhammad Al Bagir bin Alwi bin Yahya)";
        kata[94]="Jika engkau melihat seekor semut terpeleset dan jatuh ke air, maka angkat dan tolonglah, barangkali itu menjadi penyebab ampunan bagimu di akhirat kelak (KH. Maimoen Zubair)";
        kata[95]="Cukup senyuman menjadi jawaban untuk segala caci maki dan fitnah terhadap kita, dan berikan senyuman terindah untuk para pembenci kita (Habib Ali bin Abdul Aziz bin Jindan)";
        kata[96]="Jangan mudah buruk sangka agar hatimu tak gelap dan hidupmu tak sengsara (Habib Ali Zaenal Abidin Alkaff)";
        kata[97]="Semua orang bisa memberi nasehat akan tetapi tidak semua orang bisa memberimu teladan (KH. A. Musthofa Bisri)";
        kata[98]="Dunia itu hanya sebentar, maka gunakan yang sebentar itu untuk taat kepada Allah Subhanahu Wa Ta\u2019ala (Habib Zain bin Ibrahim bin Sumait)";
        kata[99]="Bila apa yang engkau harap-harapkan lambat datangnya yakinlah bahwa Allah sedang menguji kesabaranmu (Gus Mus)";
        kata[100]="Orang yang rindu rasul SAW, maka ia telah dirindukan oleh rasul SAW (Al Habib Munzir bin Fuad Al Musawa)";
        kata[101]="pikirkan kekuranganmu sehingga kamu tidak sempat memikirkan kejelekan orang lain (KH. Hasyim Muzadi)";
        kata[102]="Menyesali nasib takkan mengubah keadaan. Terus berkarya dan bekerjalah, itu yang membuat kita berharga. (Gus Dur)";
        kata[103]="Datangnya kematian tidak menunggu hingga kamu menjadi baik. Jadilah orang baik dan tunggulah kematian. (Habib Ali al Jufri)";
        kata[104]="Jangan meremehkan dosa kecil kerana gunung yang besar juga terbina dari butir pasir yang kecil. (Al Habib Umar Bin Hafidz)";
        kata[105]="Shalawat adalah salah satu hak Rasulullah SAW yang mesti kita penuhi sebagai ungkapan rasa terima kasih kita atas nikmat agung yang Allah SWT berikan melalui beliau kepada kita (Sayyid Muhammad bin Alwi Al Maliki Al Hasani)";
        kata[106]="Jika dakwah dilakukan dengan penuh kasih sayang, maka hati yang diterangi cahaya iman akan memperoleh manfaat, dan nafsu akan bertekuk lutut (Habib Hasan bin Sholeh Al Bahr Al Jufri)";
        kata[107]="Seindah-indahnya tempat di dunia adalah tempat orang-orang yang shaleh,karena mereka bagai bintang-bintang yang bersinar pada tempatnya di petala langit (Habib Alwi bin Muhammad Al Haddad)";
        kata[108]="Ketika kita mencari ilmu, mungkin kita bisa mendapatkannya dari kitab atau buku, namun ketika kita mencari barakahnya, tidaklah kita akan mendapatkannya kecuali dengan dekatnya kita kepada orang-orang sholeh (Habib Abdul Qadir bin Ahmad Bilfaqih)";
        kata[109]="Saya tidak bangga dengan keberhasilan yang tidak saya rencanakan sebagaimana saya tidak akan menyesal atas kegagalan yang terjadi di ujung usaha maksimal. (Harun Al Rasyid)";
        kata[110]="Ilmu itu lebih baik daripada harta, ilmu menjaga engkau dan engkau menjaga harta. Ilmu itu penghukum (hakim) dan harta terhukum. Harta itu akan berkurang jika dibelanjakan tetapi ilmu akan bertambah jika dibelanjakan. (Ali bin Abi Thalib ra)";
        kata[111]="Setiap orang di dunia ini adalah seorang tamu, dan uangnya adalah pinjaman. Tamu itu pastilah akan pergi, cepat atau lambat, dan pinjaman itu haruslah dikembalikan. (Ibnu Mas\u2019ud)";
        // The same text is assigned again at index 274. Both become separate rows with identical
        // text, and tapping either one sends the same string, since the two rows differ only in
        // position.
        kata[112]="Niat adalah ukuran dalam menilai benarnya suatu perbuatan, oleh karenanya, ketika niatnya benar, maka perbuatan itu benar, dan jika niatnya buruk, maka perbuatan itu buruk. (Imam An Nawawi)";
        kata[113]="Bukan ilmu yang harus datang kepadamu, tapi kamulah yang seharusnya datang menjemput ilmu. (Imam Malik bin Anas)";
        kata[114]="Pelajarilah adab (budi pekerti) sebelum mempelajari suatu ilmu. (Imam Malik bin Anas)";
        kata[115]="Orang beriman itu bagaikan mutiara. Di manapun dia berada, keindahan selalu ada dalam dirinya. (Imam Malik bin Anas)";
        kata[116]="orang yang paling rugi adalah, orang yang pernah menerima jabatan. ta[i tak dia pakai untuk menolong agama Allah (Ustadz Abdul Somad, Lc., MA)";
        kata[117]="bila kita membahagiakan orang lain, maka Allah pun akan memberi kita rezeki dengan mendatangkan orang yang akan membahagiakan kita (Al Habib Umar Bin Hafidz)";
        kata[118]="Kehilangan waktu itu lebih sulit daripada kematian, karena kehilangan waktu membuatmu jauh dari Allah dan Hari Akhir, sementara kematian membuatmu jauh dari kehidupan dunia dan penghuninya saja.(Ibnu al-Qayyim)";
        kata[119]="Dunia ini hanya terdiri atas tiga hari: Kemarin, ia telah pergi bersama dengan semua yang menyertainya. Besok, engkau mungkin tak akan pernah menemuinya. Hari ini, itulah yang kau punya, jadi beramallah di sana.(Hasan al Bashri)";
        kata[120]="Janganlah engkau mengucapkan perkataan yang engkau sendiri tak suka mendengarnya jika orang lain mengucapkannya kepadamu. (Ali bin Abi Thalib)";
        kata[121]="Do'a adalah modal yang dimiliki semua orang untuk menjadi apapun dan mendapatkan apapun, tanpa memandang jabatan, status, kekayaan bahkan bentuk fisik. (Yusuf Mansur)";
        kata[122]="Barangsiapa tidak peduli terhadap nasib agama, berarti ia tidak punya agama, barang siapa yang semangatnya tidak berkobar-kobar jika agama Islam ditimpa suatu bencana, maka Islam tidak butuh kepada mereka (Imam al-Ghazali)";
        kata[123]="Jangan sampai ayam jantan lebih pandai darimu. Ia berkokok di waktu shubuh, sedang kamu tetap lelap dalam tidur. (Lukman Hakim)";
        kata[124]="Kebaikan selalu mendatangkan ketenangan, sedangkan kejelekan selalu mendatangkan kegelisahan. (Aa Gym)";
        kata[125]="Orang-orang yang suka berkata jujur mendapatkan tiga hal, kepercayaan, cinta, dan rasa hormat. (Ali bin Abi Thalib)";
        kata[126]="Impian tidak akan terwujud dengan sendirinya. Kamu harus segera bangun dan berupaya untuk mewujudkannya. (Yusuf Mansur)";
        kata[127]="Lakukanlah kebaikan sekecil apapun, karena engkau tidak pernah tau kebaikan apa yang akan memasukkanmu ke Syurga. (Imam Hasan albasri)";
        kata[128]="Jika engkau menyuruh kebaikan, jadilah orang yang paling dulu melakukannya, jika tidak engkau akan hancur. Dan jika engkau melarang suatu kemunkaran, jadilah orang yang paling menjauhinya, jika tidak engkau akan hancur. (Hasan Al Bashri)";
        kata[129]="Jika tak mampu bersaing dengan para shalihin dalam ibadahnya, berlombalah dengan para pendosa dalam istighfarnya. (Ibn Rajab Al Hanbaly)";
        kata[130]="Untuk dapat apa yang kau suka, kau mesti dahulu bersabar dengan apa yang kau benci. (Imam Al-Ghazali)";
        kata[131]="Barang siapa sibuk dengan dirinya sendiri maka orang tersebut akan jauh dari mencari kekurangan orang lain. (Abu Sulaiman Ad-Darani)";
        kata[132]="Cintailah kekasihmu sekadarnya saja, siapa tahu nanti akan jadi musuhmu. Dan bencilah musuhmu sekedarnya saja, siapa tahu nanti akan jadi kekasihmu. (Ali bin Abi Thalib)";
        kata[133]="Jangan menjelaskan tentang dirimu kepada siapapun, karena yang menyukaimu tidak butuh itu. Dan yang membencimu tidak percaya itu. (Ali bin Abi Thalib)";
        kata[134]="Marahnya orang yang mulia bisa terlihat dari sikapnya, dan marahnya orang yang bodoh terlihat dari ucapan lisannya. (Imam Syafi\u2019i)";
        kata[135]="Semakin banyak yang kita benci dan kita musuhi, berarti kita telah menelantarkan waktu, tenaga, pikiran, dan kebahagiaan kita untuk memikirkan orang yang tidak kita sukai. Sungguh rugi!. (AA Gym)";
        kata[136]="Wahai anak Adam, juallah duniamu untuk akhiratmu, niscaya kamu untung di keduanya, dan janganlah kamu jual akhiratmu untuk duniamu, karena kamu akan rugi di keduanya. Singgah di dunia ini sebentar, sedangkan tinggal di akhirat sana sangatlah panjang. (Hasan al Bashri)";
        kata[137]="Barangsiapa yang menginginkan khusnul khatimah dipenghujung umurnya,maka hendaknya ia berprasangka baik kepada semua manusia (Imam asy-Syafi\u2019i)";
        kata[138]="Orang yang sukses adalah orang yang istiqomah di dalam amal baik (Al Habib Alwi Bin Muhammad Bin Tohir Al Haddad)";
        kata[139]="Kunci kekayaan adalah shodaqoh, dan kunci kemiskinan adalah pelit (Al Habib Sholeh Bin Muhsin Al Hamid)";
        kata[140]="Terangi rumahmu dengan lampu, dan terangi hatimu dengan Al-Qur\u2019an (Al Habib Abdullah Bin Muhsin Al Attas)";
        kata[141]="Seindah-indahnya tempat di dunia adalah tempat orang-orang yang sholeh, karena mereka bagai bintang-bintang yang bersinar pada tempatnya di petala langit (Al Habib Alwi Bin Muhammad Al Haddad)";
        kata[142]="Janganlah kau tunda-tunda kebaikan sampai esok hari, karena engkau tak tahu apakah umurmu sampai esok hari (Syekh Abu Bakar Bin Salim)";
        kata[143]="Cintailah orang sholeh, karena mereka memiliki kesholehannya, cintailah Nabi Muhammad SAW, karena dia kekasih Allah SWT, dan cintailah Allah SWT, karena dia kecintaan Nabi dan orang Sholeh (Imam Syafi\u2019i)";
        kata[144]="Istiqomah didalam agama menjauhkan kesedihan dan ketakutan (Al Habib Abdullah Bin Mukshin Al-Attas)";
        kata[145]="Ilmu membutuhkan amal, amal membutuhkan ikhlas, maka ikhlas mendatangkan keridho\u2019an (Al Habib Abdullah Bin Mukshin Al-Attas)";
        kata[146]="Ilmu itu adalah cahaya, dan cahaya tak masuk kepada kemaksiatan (Imam Syafi\u2019i)";
        kata[147]="Dirimu, jika engkau tidak menyibukkannya dengan kebenaran (kebaikan) maka ia akan menyibukanmu dengan kebatilan (Hasan Al-Basri)";
        kata[148]="Hikmah adalah perkataan yang tepat, dengan cara yang tepat, dan di waktu yang tepat pula (Ibnu Al-Qayyim)";
        kata[149]="Jika seseorang berlomba denganmu dalam masalah agama maka berlombalah denganny, dan jika seseorang melombamu dalam urusan dunia maka berikan dunia itu padanya (Hasan Al-Basri)";
        // The plain apostrophes inside this literal need no escaping because the string is
        // delimited by double quotes. Only a double quote or a backslash inside the text would
        // need a backslash before it.
        kata[150]="Carilah hatimu di tiga tempat; yaitu ketika mendengarkan Al-quran, ketika di majlis Dzikir (ilmu), dan ketika menyendiri. Jika kamu tidak menemukan hatimu di tiga tempat tersebut maka mintalah kepada Allah Ta'ala agar engkau diberikan hati, karena sesungguhnya engkau belum memiliki hati (Ibnu Mas'ud)";
        kata[151]="Jadikanlah ketaatan kepada Allah sebagai bisnismu niscaya engkau akan beruntung tanpa barang dagangan (Malik bin Dinar)";
        kata[152]="Manusia lebih butuh kepada ilmu dibanding kebutuhan mereka kepada makan dan minum, karena seseorang hanya butuh makan dan minum dalam sehari sekali atau dua kali, sedangkan kebutuhannya kepada ilmu adalah sebanyak hitungan nafasnya (Imam Ahmad)";
        kata[153]="Aku tidak mengetahui adanya suatu amalan yang lebih mampu mendekatkan seseorang kepada Allah selain berbakti kepada ibu (Ibnu Abbas)";
        kata[154]="Cari dan taklukkanlah dunia hanya untuk beribadah kepada Allah SWT (Al Ghazali)";
        kata[155]="Barang siapa mengenal dirinya maka dia mengenal Tuhannya. (Ali bin Abi Thalib)";
        kata[156]="Jika seorang hamba tulus ikhlas berbuat amal kepada Allah, maka Allah akan menampakkan kepadanya perbuatan-perbuatan yang tercela, sehingga ia hanya akan sibuk dengan dosa-dosanya daripada mengurusi aib orang lain. (Ali Zainal Abidin)";
        kata[157]="Dunia adalah fitnah dan ujian, kapan pun ia datang atau pergi. Jika datang, kamu harus bersyukur. Jika pergi, kamu harus bersabar. (Al Ghazali)";
        kata[158]="Sembunyikan kebaikanmu sebagaimana engkau menyembunyikan keburukanmu. (Al Ghazali)";
        kata[159]="Janganlah memandang kepada siapa yang bicara, tetapi perhatikanlah apa yang ia bicarakan. (Ali bin Abi Thalib)";
        kata[160]="Bergaullah dengan suatu manusia yang jika engkau mati mereka menangisi kepergianmu. Dan jika engkau masih hidup mereka merindukanmu. (Ali bin Abi Thalib)";
        kata[161]="Tanda orang yang telah dipilih Allah untuk menjadi lebih baik adalah dia baik sangka kepada seluruh makhluk Allah dan buruk sangka kepada dirinya sendiri. (Abah Guru Sekumpul)";
        kata[162]="Dakwah Dengan Cara Memusuhi Ibarat Orang Membangun Kota, Tetapi Merobohkan Istananya (KH. Hasyim Asy'ari)";
        kata[163]="Jangan Jadikan perbedaan pendapat sebagai sebab perpecahan dan permusuhan. Karena yang demikian itu merupakan kejahatan besar yang bisa meruntuhkan bangunan masyarakat, dan menutup pintu kebaikan di penjuru mana saja (KH. Hasyim Asy'ari)";
        kata[164]="Tak ada satu pun di dunia ini yg kekal. Maka, ukirlah cerita indah sebagai kenangan. Karena dunia memang sebuah cerita. (KH. Hasyim Asy'ari)";
        kata[165]="Hendaknya segera mempergunakan masa muda dan umurnya untuk memperoleh ilmu, tanpa terpedaya oleh rayuan menunda-nunda dan berangan-angan panjang, sebab setiap detik yang terlewatkan dari umur tidak akan tergantikan(KH. Hasyim Asy'ari)";
        kata[166]="Jika engkau tidak mampu mengatakan kebenaran, maka janganlah bertepuk tangan untuk kebatilan. (Syekh Mutawalli Sya\u2019rawi)";
        kata[167]="Jika Allah SWT mengambil sesuatu darimu sesuatu yang kamu tidak pernah memprediksinya akan hilang darimu, maka itu berarti Allah SWT akan memberikan kepadamu sesuatu yang kamu tidak pernah memprediksi akan memilikinya ((Syekh Mutawalli Sya\u2019rawi))";
        kata[168]="Salah Satu Kunci Khusyuk Dalam Shalat Adalah Banyak Mengingat Allah Di Luar Waktu Shalat. (Syekh Ali Jum\u2019ah)";
        kata[169]="Barangsiapa yang merasakan nikmatnya sebuah keikhlasan, maka ia tidak akan terjerumus kepada penghambaan selain Allah (Syekh Ali Jum\u2019ah)";
        kata[170]="Barang siapa mengetahui akan kemuliaan apa yang sedang dia cari, maka berusaha keras akan terasa ringan baginya. (Syekh Usamah Al-Azhari)";
        // The same text appears again at index 271. Like any repeated entry, it shows as two rows,
        // and each tap passes the string stored at its own index.
        kata[171]="Jika syaitan itu tidak pernah putus asa untuk memasukkan kita kedalam neraka. bagaimana kamu boleh berputus asa untuk masuk kedalam surga? (Habib Ali Al-Jufri)";
        kata[172]="Kita sering mendengar kalimat Mati di jalan Allah tetapi ada apa dengan Hidup dijalan Allah?Hidup dijalan Allah lebih sulit jihadnya, lebih berat cobaannya, dan lebih panjang kesulitannya, apalagi dizaman fitnah. Barang siapa yang hidup dijalan Allah maka dia akan mati dijalan Allah. (Habib Ali Al-Jufri)";
        kata[173]="Ketika aku mendengar orang bicara atas nama islam dengan bahasa yang kasar dan caci maki, aku bersyukur kepada Allah tidak memahami Islam lewat Lisan Mereka. (Habib Ali Al-Jufri)";
        kata[174]="Guru-guru kita mengajarkan bahwa ketika kita dipuji oleh seseorang, sementara kita merasa belum layak menerima pujian tersebut, maka sebaiknya kita mengucapkan Aamiin. Tujuannya adalah agar pujian tersebut bisa kita jadikan doa. (Habib Ali Al-Jufri)";
        kata[175]="Jika tanganmu pendek untuk membalas kebaikan seseorang, maka panjangkan lisanmu untuk selalu mendoakannya. (Habib Ali Al-Jufri)";
        kata[176]="Untuk Memiliki Hidup Yang Sempurna, Bersandarlah Kepada Ajaran Agama Allah.(KH. Ahmad Dahlan)";
        kata[177]="Berusahalah menjadi orang Islam yang berani menunjukan identitas yang sebenarnya, bukan malah ingin menyembunyikannya (KH. Ahmad Dahlan)";
        kata[178]="Orang Islam Sejati Adalah Yang Tetap Berdiri Pada Tempat Yang Benar Meskipun Dunia Dalam Keadaan Kacau (KH. Ahmad Dahlan)";
        kata[179]="Warisan terbesar seorang ayah adalah dapat membuat keluarganya sebagai teladan (KH. Ahmad Dahlan)";
        kata[180]="Jangan takut melawan hawa nafsu dan kebatilan karena itu adalah jalan hidup orang Islam (KH. Ahmad Dahlan)";
        kata[181]="Kita itu boleh punya prinsip, asal jangan fanatik karena fanatik itu ciri orang bodoh. Sebagai orang Islam kita harus tunjukkan kalau kita bisa bekerjasama pada siapapun, asal 'lakum dinukum waliyadin', agamamu agamamu, agamaku agamaku (KH. Ahmad Dahlan)";
        kata[182]="Siapa saja yang menginginkan akhirat, maka hendaknya ia membekali diri dengan keikhlasan dalam mencari ilmu (Imam Syafi\u2019i)";
        kata[183]="Siapa saja yang ingin mendapatkan keputusan yang baik, maka hendaknya ia berbaik sangka pada orang lain (Imam Syafi\u2019i)";
        kata[184]="Belajarlah sebelum kamu menjadi seorang pemimpin. Karena pada saat kamu menjadi pemimpin, kamu akan sulit sekali untuk belajar (Imam Syafi\u2019i)";
        kata[185]="Siapa saja yang mencari ilmu dengan bersenang-senag (tidak berkesusahan), maka ia tidak akan berhasil. Siapa saja yang mencari ilmu itu dengan kesusahan dan berkhidmat pada para ulama, maka ia akan sukses (Imam Syafi\u2019i)";
        // Unlike most entries, this one ends without an attribution. The code never requires or
        // parses an author part, so the row and the detail screen show only the quote.
        kata[186]="Telitilah sedetail-detailnya berbagai permasalahan dalam suatu ilmu pengetahuan agar berbagai permasalahan yang rumit dalam ilmu itu tidak tersia-siakan";
        kata[187]="Bukanlah dikatakan sebagai suatu pengetahuan sesuatu yang dihafalkan. Sedang yang disebut pengetahuan adalah sesutau yang bermanfaat (Imam Syafi\u2019i)";
        kata[188]="Siapa saja yang dikalahkan keinginannya yang kuat pada dunia, maka ia akan menjadi budak orang yang memiliki dunia itu. (Imam Syafi\u2019i)";
        kata[189]="Di antara tanda orang yang benar dalam persahabatannya dengan temannya adalah ia mau menerima semua segala kekurangan temannya, menutupi aibnya, dan memanfaatkan kesalahannya (Imam Syafi\u2019i)";
        kata[190]="Di antara tanda teman yang baik adalah teman yang menganggap teman kita yang lain sebagai temannya (Imam Syafi\u2019i)";
        kata[191]="Orang yang paling tinggi derajatnya adalah orang yang yang tidak merasa tinggi derajatnya. Sedang orang yang paling banyak keistimewaannya adalah orang yang tidak merasa memiliki keistimewaan (Imam Syafi\u2019i)";
        kata[192]="Ketika seseorang memuji dirinya sendiri, maka akan hilang kemuliaan yang dimilikinya. (Imam Malik)";
        kata[193]="Bukanlah dikatakan sebagai ilmu, suatu pengetahuan yang diperoleh dengan banyak riwayat. Ilmu adalah suatu cahaya yang diletakkan Allah di dalam hati (Imam Malik)";
        kata[194]="Sesungguhnya pengetahuan ini adalah daging dan darahmu, dan kamu akan ditanya tentang hal itu pada hari kebangkitan. Jadi lihatlah (hati-hati) dari siapa kamu mengambilnya (Imam Malik)";
        kata[195]="Bukan pengetahuan yang harus datang kepada Anda, Andalah yang harus mengetahui pengetahuannya (Imam Malik)";
        kata[196]="Orang beriman itu seperti mutiara; dimanapun dia berada, cantiknya (kualitas) menyertainya (Imam Malik)";
        kata[197]="Pengetahuan tidak mengacu pada banyak informasi, pengetahuan adalah cahaya yang Allah taruh di hati orang beriman sejati (Imam Malik)";
        kata[198]="Barang siapa ayang berambisi mengejar jabatan, maka jabatan itu akan lari darinya (Imam Syafi\u2019i)";
        kata[199]="Jangan belajar suatu pengetahuan dari orang yang saat mempelajarinya untuk tujuan dunia (Imam Ahmad bin Hambal)";
        kata[200]="Jika Anda mengklaim bahwa Anda termasuk orang-orang yang berlindung dari Api dan menginginkan surga, maka perjuangkanlah apa yang Anda cari dan jangan disesatkan oleh keinginan duniawi Anda ((Imam Ahmad bin Hambal))";
        kata[201]="Orang lebih membutuhkan pengetahuan daripada makanan dan minuman karena mereka hanya membutuhkan makanan dan minuman satu atau dua kali sehari - tetapi mereka membutuhkan pengetahuan dengan setiap nafas yang mereka ambil (Imam Ahmad bin Hambal)";
        kata[202]="Berusaha baik, karena Anda akan selalu dalam keadaan baik asalkan Anda berniat baik (Imam Ahmad bin Hambal)";
        kata[203]="Jangan kau akui keilmuan seorang alim yang suka mencerca para auliya\u2019 dan ulama (Habib Lutfhi bin Yahya)";
        kata[204]="Termasuk orang yang bagus yaitu orang yang tidak bisa mengaji, tetapi suka berkumpul dengan orang yang bisa mengaji (KH. Maimun Zubair)";
        kata[205]="Orang yang baik itu tidak menyepelekan dosa meskipun kecil, dan tidak sombong ketika punya amal meskipun banyak (KH. Maimun Zubair)";
        kata[206]="Jalan surga itu ILMU, bisanya mendapat ilmu itu NGAJI, ngaji cara ulama' atau kiai. Modern ya modern, tapi jangan lupa NGAJI (KH. Maimun Zubair)";
        kata[207]="Sebaik-baiknya perhiasan adalah istri yang sholehah. Sebaik-baik harta adalah anak yang sholeh-sholehah pula. Inilah kenikman akhirat yang kelak akan di alami keluarga mukmin (KH. Maimun Zubair)";
        kata[208]="Orang yang tidak berbuat apapun, untuk kemaslahatan umat, justru akan dililit oleh permasalahannya sendiri. (KH. Hasyim Muzadi)";
        kata[209]="Kita boleh berdoa meminta kelonggaran tetapi tidak bisa meminta kesulitan itu dihilangkan. Karena justru masalah dan kesulitan itulah yang membuat kita dewasa. Kamu akan besar dengan segala kesulitan, bukan besar dengan segala kesenangan (KH. Hasyim Muzadi";
        kata[210]="Tidak ada jabatan di dunia ini yang perlu dipertahankan mati-matian (Gus Dur)";
        kata[211]="Menghargai orang mulai dari yang sederhana dan mudah: memandang wajahnya dan tersenyum saat bersalaman (Gus Mus)";
        kata[212]="Allah memuliakan kita dengan menganugerahi kita akal budi; maka tidak selayaknya kita merendahkan diri kita sendiri dengan menyia-nyiakannya (Gus Mus)";
        kata[213]="Jangan menyepelekan dosa terhadap sesama manusia. Dosa kita terhadap Allah mudah dimintakan ampun dan Allah Maha Pengampun; tapi dosa terhadap manusia, tak akan diampuni Allah sebelum manusia yang disalahinya memaafkannya (Gus Mus)";
        kata[214]="Dekatlan kepada Allah..! kalau tidak bisa, dekatlah dengan orang yang dekat denganNya (Gus Miek)";
        kata[215]="Jangan mudah bersumpah atas nama Allah, baik dalam keadaan benar maupun salah. (Syekh Abdul Qodir Al Jaelani)";
        kata[216]="Janganlah mendoakan jelek pada orang lain meski ia telah berbuat jelek kepada kita. (Syekh Abdul Qodir Al Jaelani)";
        kata[217]="Tatkala waktuku habis tanpa karya dan pengetahuan, lantas apa makna umurku ini? (KH. A. Wahid Hasyim)";
        kata[218]="Biarkan aku meraih kemuliaan yang belum tergapai. Derajat kemuliaan itu mengikuti kadar kemudahan dan kesulitannya. Engkau kerap ingin mendapatkan kemuliaan itu secara murah. Padahal pengambil madu harus merasakan sengatan lebah (KH. A. Wahid Hasyim)";
        kata[219]="Ilmu adalah lebih baik daripada kekayaan kerana kekayaan harus dijaga, sedangkan ilmu menjaga kamu (Ali Bin Abi Thalib)";
        kata[220]="Jagalah harta bendamu dengan mengeluarkan zakat dan angkatkan kesusahanmu dengan mendirikan sholat. (Ali Bin Abi Thalib)";
        kata[221]="Janganlah Kamu Takut Kepada Siapapun Melainkan Takutlah Kepada Dosamu Terhadap Allah (Ali Bin Abi Thalib)";
        kata[222]="Risau Terhadap Dunia Adalah Kegelapan Bagi Hati, Risau Terhadap Akhirat Adalah Cahaya Bagi Hati. (Utsman bin Affan)";
        kata[223]="Derajat keimanan yang paling tinggi adalah bahwa kamu menganggap dirimu selalu berada di hadapan Allah. (Utsman bin Affan)";
        kata[224]="Andai hati kalian bersih, maka kalian tidak akan pernah merasa kenyang (bosan) dari membaca al-Qur\u2019an. (Utsman bin Affan)";
        kata[225]="Ketika kaum Muslimin terpecah belah, keimanan mereka akan goyah dan akan kehilangan kekuatan persatuan di antara mereka (Utsman bin Affan)";
        kata[226]="Tidak seorang pun yang menyembunyikan suatu rahasia di dalam hatinya kecuali Allah akan menampakkan pada raut wajahnya atau melalui perkataan yang terlontar dari lidahnya. (Utsman bin Affan)";
        kata[227]="Tiga hal yang aku sukai di dunia ini, yaitu; memberi makan kepada orang yang lapar, memberi pakaian kepada orang yang bertelanjang, dan membaca Al-Qur'an (Utsman bin Affan)";
        kata[228]="Allah mencintai orang yang mau meninggalkan dunia, Malaikat mencintai orang yang mau meninggalkan dosanya, dan umat islam mencintai orang yang tidak tamak (Utsman bin Affan)";
        kata[229]="Tergelincirnya lidah itu lebih berhaya daripada tergelincirnya kaki (Utsman bin Affan)";
        kata[230]="Orang Yang Paling Aku Sukai Adalah Dia Yang Mau Menunjukkan Kesalahanku (Umar bin Khattab)";
        kata[231]="Jangan bersedih atas apa yang telah berlalu, kecuali jika itu bisa membuatmu bekerja lebih keras untuk apa yang akan datang (Umar bin Khattab)";
        kata[232]="Orang yang mau menunjukkan di mana letak kesalahanmu, itulah temanmu yang sesungguhnya. Sedangkan mereka yang hanya menyebar omong kosong dengan selalu memujimu, mereka sebenarnya adalah para algojo yang akan membinasakanmu (Umar bin Khattab)";
        kata[233]="Duduklah bersama orang-orang yang mencintai Allah, karena bersama mereka akan mencerahkan pikiran (Umar bin Khattab)";
        kata[234]="Aku Khawatir Akan Datangnya Hari Di Mana Orang-Orang Yang Tak Beriman Merasa Bangga Akan Kedustaannya, Sementara Orang-Orang Yang Beriman Malu Akan Keimanannya (Umar bin Khattab)";
        kata[235]="Aku tidak pernah sekalipun menyesali diamku. Tetapi aku berkali-kali menyesali bicaraku (Umar bin Khattab)";
        kata[236]="Perbanyaklah mengingat Allah, karena itu adalah obat. Jangan buat dirimu terlalu banyak mengingat manusia, karea itu adalah penyakit. (Umar bin Khattab)";
        kata[237]="Tidak ada rasa bersalah yang dapat mengubah masa lalu dan Tidak ada kekhawatiran yang dapat mengubah masa depan (Umar bin Khattab)";
        kata[238]="Hendaklah kalian menghisab diri kalian sebelum kalian dihisab, dan hendaklah kalian menimbang diri kalian sebelum kalian ditimbang, dan bersiap-siaplah akan datangnya hari besar ditampakkannya amal (Umar bin Khattab)";
        kata[239]="Cara terbaik untuk mengalahkan seseorang adalah mengalahkannya dengan kesopanan. (Umar bin Khattab)";
        kata[240]="Biasakan Diri Dengan Hidup Susah, Karena Kesenangan Tidak Akan Kekal Selamanya (Umar bin Khattab)";
        kata[241]="Aku tidak pernah mengkhawatirkan apakah doaku akan dikabulkan atau tidak, tapi yang lebih aku khawatirkan adalah aku tidak diberi hidayah untuk terus berdoa (Umar bin Khattab)";
        kata[242]="Jangan berlebihan dalam mencintai sehingga menjadi keterikatan, jangan pula berlebihan dalam membenci sehingga membawa kebinasaan (Umar bin Khattab)";
        kata[243]="Menghindari dosa itu lebih ringan daripada menanggung rasa sakit dari sebuah penyesalan (Umar bin Khattab)";
        kata[244]="Jagalah shalatmu. Karena ketika kamu kehilangan shalat, maka kamu akan kehilangan segalanya (Umar bin Khattab)";
        kata[245]="Jika salah satu dari kalian tergelincir (dalam perbuatan dosa), perbaiki dia, doakan dia dan jangan bantu setan mendekatinya (Umar bin Khattab)";
        kata[246]="Berpegang teguhlah pada kebenaran bahkan meski kebenaran itu membunuhmu (Umar bin Khattab)";
        kata[247]="Keyakinan adalah di mana seharusnya tidak ada perbedaan antara perbuatan, perkataan, dan apa yang kamu pikirkan (Umar bin Khattab)";
        kata[248]="Jangan Melupakan Diri Anda Sendiri Saat Menyampaikan Nasehat Kepada Orang Lain (Umar bin Khattab)";
        // The single quotes inside this string are ordinary characters in a double-quoted literal
        // and are shown as they are. Doubled single quotes stay doubled in the output.
        kata[249]="Ajaklah seseorang kepada Islam meski tanpa melalui kata-kata. Mereka bertanya, 'Bagaimana caranya?''  Dia menjawab, Dengan sopan santunmu (Umar bin Khattab)";
        kata[250]="Jika Pasanganmu Sedang Marah, Maka Kamu Harus Tenang. Karena Ketika Salah Satunya Adalah Api, Maka Satu Yang Lainnya Harus Bisa Menjadi Air Yang Bisa Meredakan Amarah Itu. (Umar bin Khattab)";
        kata[251]="Bertemu dan mengunjungi saudara dapat menghilangkan perasaan duka dan sedih. Maka, jika Allah memberimu karunia mendapatkan cinta dan kasih sayang seseorang maka indahkanlah (Umar bin Khattab)";
        kata[252]="Perbanyaklah duduk bersama orang-orang yang bertaubat. Sungguh mereka adalah orang-orang yang berhati lembut. (Umar bin Khattab)";
        // The a., b. and c. items stay in one run of text because the string contains no \n. A \n
        // inside the literal would be turned into a newline character, and the TextView would show
        // it as a line break.
        kata[253]="Tiga hal yang membuat Anda dicintai dan disayang saudara: a. Mengucapkan salam b. Melapangkan dan memberinya tempat duduk dalam pertemuan c. Memanggilnya dengan panggilan paling disukainya (Umar bin Khattab)";
        kata[254]="Tuntutlah ilmu. Dan, belajarlah dari ilmu itu tentang ketentraman dan kelemah-lembutan (Umar bin Khattab)";
        kata[255]="Sungguh Allah Jika Mencintai Hamba-Nya Maka Dia Akan Membuat Orang Lain Mencintai Hamba-Nya Itu (Umar bin Khattab)";
        kata[256]="Salah satu dosa terburuk adalah seseorang yang menganggap remeh dosanya (Abu Bakar Al-Shiddiq)";
        kata[257]="Pria yang pemalu dan sederhana adalah karakter yang menakjubkan, namun wanita yang pemalu dan sederhana itu lebih dari menakjubkan (Abu Bakar Al-Shiddiq)";
        kata[258]="Waspadalah terhadap kesombongan, sebab pada akhirnya kamu kelak akan kembali ke tanah dan tubuhmu akan dimakan oleh cacing (Abu Bakar Al-Shiddiq)";
        kata[259]="Jika kamu mengharapkan berkah dari Allah, maka bersikap baiklah kepada umat-Nya (Abu Bakar Al-Shiddiq)";
        kata[260]="Memang sulit untuk bersabar, tapi menyia-nyiakan pahala dari sebuah kesabaran itu jauh lebih buruk (Abu Bakar Al-Shiddiq)";
        kata[261]="Amal kebajikan adalah pengawal yang akan menjaga kita melawan serangan penderitaan (Abu Bakar Al-Shiddiq)";
        kata[262]="Jangan Memandang Rendah Kepada Setiap Muslim, Bahkan Orang Yang Paling Lemah Imannya Sekalipun Adalah Besar Di Mata Allah (Abu Bakar Al-Shiddiq)";
        kata[263]="Orang yang mengharapkan surga harus bisa belajar untuk berbuat baik kepada sesama manusia (Abu Bakar Al-Shiddiq)";
        kata[264]="Hidup akan berlalu, namun Kematian sangatlah dekat. (Abu Bakar Al-Shiddiq)";
        kata[265]="Seseorang yang takut untuk menangis, maka dia pun harus belajar bersikap baik terhadap orang yang menangis (Abu Bakar Al-Shiddiq)";
        kata[266]="Barangsiapa memasuki kubur tanpa membawa bekal amal shalih, maka keadaannya seperti orang yang mengarungi lautan tanpa perahu (Abu Bakar Al-Shiddiq)";
        kata[267]="Tanpa Ilmu, Amal Itu Tidak Ada Gunanya. Sedangkan Ilmu Tanpa Amal Adalah Hal Yang Sia-Sia. (Abu Bakar Al-Shiddiq)";
        kata[268]="Dengan mengerjakan sholat, seseorang akan mendapat penjagaan dari Allah di muka bumi ini (Abu Bakar Al-Shiddiq)";
        kata[269]="Kecerdasan yang paling tinggi adalah ketakwaan, sebodoh-bodohnnya suatu kebodohan adalah tindakan maksiat, kejujuran yang paling utama adalah sikap amanah, dan sedusta-sedustanya suatu kedustaan adalah sikap khianat (Abu Bakar Al-Shiddiq)";
        kata[270]="Bila Anda bisa mencintai seseorang tanpa syarat, tanpa alasan, Anda bisa mulai memahami kasih tanpa pamrih dari Tuhan untuk Anda. (Habib Ali Al-Jufri)";
        // Repeats the text at index 171 exactly. Removing either copy would mean renumbering every
        // later index and lowering the array size to match, or else a null slot would be left as a
        // row.
        kata[271]="Jika syaitan itu tidak pernah putus asa untuk memasukkan kita kedalam neraka. bagaimana kamu boleh berputus asa untuk masuk kedalam surga? (Habib Ali Al-Jufri)";
        kata[272]="Berteman dengan orang bodoh yang tidak mengikuti ajakan hawa nafsunya adalah lebih baik bagi kalian, daripada berteman dengan orang alim tapi selalu suka terhadap hawa nafsunya.(Ibnu Attailllah as Sakandari)";
        kata[273]="Orang yang paling aku sukai adalah dia yang menunjukkan kesalahanku.(Umar bin Khattab)";
        // Same text as index 112. Taps on either row send equal strings, so a receiver cannot tell
        // from the extra alone which of the two rows was tapped.
        kata[274]="Niat adalah ukuran dalam menilai benarnya suatu perbuatan, oleh karenanya, ketika niatnya benar, maka perbuatan itu benar, dan jika niatnya buruk, maka perbuatan itu buruk. (Imam An Nawawi)";
        kata[275]="Sesungguhnya apabila badan sakit maka makan dan minum sulit untuk tertelan, istirahat dan tidur juga tidak nyaman. Demikian pula hati apabila telah terbelenggu dengan cinta dunia maka nasehat susah untuk memasukinya. (Malik bin Dinar)";
        kata[276]="Cintailah kekasihmu sekedarnya saja, siapa tahu nanti akan jadi musuhmu. Dan bencilah musuhmu sekedarnya saja, siapa tahu nanti akan jadi kekasihmu. (Ali bin Abi Thalib)";
        kata[277]="Tidak perlu menjawab penghinaan dengan penghinaan lagi, cukup jawablah dengan evaluasi diri, gigih memperbaiki diri, dan berikan bukti yang tak terpungkiri (Aa Gym)";
        kata[278]="Sikap emosional merupakan ciri belum terampil untuk mengendalikan diri. Bagaimana mungkin bisa mengendalikan orang lain dengan baik, jika diri sendiri kurang terkendali (Aa Gym)";
        kata[279]="Keberanian untuk mengatakan tidak tahu untuk hal yang tidak diketahuinya akan jauh lebih menenangkan dan dihormati jika dibandingkan selalu ingin kelihatan serba tahu atau sok tahu (Aa Gym)";
        kata[280]="Akan ada saat hati menjadi sedih dan gelisah. Jangan biarkan larut dan mencuri hidup kita, bangkitlah, sibuklah, bergaulah dengan orang yang bermanfaat dan perbanyaklah berdzikir (Aa Gym)";
        kata[281]="Hidup bukan hanya untuk hari ini, besok ataupun lusa. Hidup juga untuk menuju kehidupan yang kekal, maka tanamkanlah kebaikan dalam hidup ini (Uje)";
        kata[282]="Boleh jadi Allah akan mengabulkan harapan kita dengan tidak memberi apa yang kita inginkan, karena Dia Maha Tahu bahaya yang akan menimpa dibalik keinginan kita (Aa Gym)";
        kata[283]="Allah akan menolong seorang hamba, selama hamba itu senantiasa menolong saudaranya. (HR. Muslim)";
        kata[284]="Dunia ini ibarat bayangan: kejar dia dan engkau tak akan pernah bisa menangkapnya; balikkan badanmu darinya dan dia tak punya pilihan lain kecuali mengikutimu. (Ibnu al-Qayyim)";
        kata[285]="Ketika cinta atas dunia memasuki hati, takut akan Akhirat akan keluar darinya. Berhati-hatilah dengan godaan dunia, karena tidak seorang hambapun yang membuka sebuah pintu dunia ini tanpa tertutupnya beberapa pintu Akhirat baginya. (Hasan al Bashri)";
        kata[286]="Hati yang bersih akan peka terhadap ilmu, apapun yang dilihat, didengar, dirasakan jadi samudera ilmu yang membuatnya kian bijak, arif dan tepat dalam menyikapi hidup ini. (Aa Gym)";
        kata[287]="Hidup jauh lebih indah, aman dan menyenangkan bila saling menyayangi, namun kasih sayang tak akan datang dengan diminta, kasih sayang akan datang bila kita yang memberi. (Aa Gym)";
        kata[288]="Berani hidup harus berani menghadapi masalah, jangan takut dan jangan gentar, hadapi dengan benar dan tawakal, karena setiap masalah sudah diukur Allah sesuai kemampuan kita. (Aa Gym)";
        kata[289]="Jika melihat orang jahat, jangan anggap kita lebih mulia kerana mungkin satu hari nanti dia akan insaf dan bertaubat atas kesalahannya.(Imam al Ghazali)";
        kata[290]="Jangan biarkan hati Anda mendapatkan kesenangan dengan pujian dari orang lain atau Anda akan sedih dengan kecaman mereka. (Imam Al Ghazali)";
        kata[291]="Kezaliman akan terus ada, bukan karena banyaknya orang-orang jahat. Tapi karena diamnya orang-orang baik. (Ali bin Abi Thalib).";
        kata[292]="Orang yang tidak mampu melihat kekurangannya sendiri, sulit bisa melihat kelebihan-kelebihan orang lain. (Gus Mus)";
        kata[293]="Orang yang tidak percaya bahwa Allah telah menjamin rezekinya, maka ia akan mendapat laknat dari Allah, (Hasan al-Bashri).";
        kata[294]="Seseorang tidak bisa dipegang amanahnya sehingga lurus lisannya, dan dia tidak lurus lisannya sehingga lurus hatinya (al Hasan al Bashri)";
        kata[295]="Jangan takut melawan hawa nafsu dan kebatilan karena itu adalah jalan hidup orang Islam. (Ahmad Dahlan)";
        kata[296]="Apabila engkau melihat orang yang berilmu mencintai dunia, maka curigailah ia mengenai agamanya, karena orang yang mencintai sesuatu ia akan menyibukkan diri dengan apa yang dicintainya itu (Umar bin Khattab)";
        kata[297]="Berkawan dan hampirilah ulama' serta duduk dan ziarahilah rumah mereka agar kamu akan menjadi seumpama mereka. Sentiasalah bersama-sama mereka dan tumpanglah kebaikan mereka. Kemungkinan besar apabila Allah menurunkan kebaikan kepada mereka, kamu turut merasai nikmat itu (Luqmanul Hakim)";
        kata[298]="Cinta bukan mengajar kita lemah, tetapi membangkitkan kekuatan. Cinta bukan mengajar kita menghinakan diri, tetapi menghembuskan kegagahan. Cinta bukan melemahkan semangat, tetapi membangkitkan semangat (Buya Hamka)";
        kata[299]="Perbanyaklah duduk bersama orang-orang yang bertaubat. Sungguh mereka adalah orang-orang yang berhati lembut (Umar bin Khattab)";
        kata[300]="Barangsiapa benar dalam berukhuwah dengan saudaranya, maka kekurangannya akan diterima, kelemahannya akan ditutup dan kesalahan-kesalahannya dimaafkan. ( Imam Syafi\u2019i ).";
        kata[301]="Kecantikan yang abadi terletak pada keelokan adab dan ketinggian ilmu seseorang. Bukan terletak pada wajah dan pakaiannya (Buya Hamka)";
        kata[302]="Bertobat tidak hanya berarti menyesali dosa tetapi juga membenci dosa (Buya Hamka).";
        kata[303]="Tidak ada satupun manusia yang tidak pernah berbuat salah. Lalu kenapa menjadi sulit untuk memaafkan orang yang telah berbuat salah kepada dirinya? (Ustad Jefri)";
        kata[304]="Meski maaf membutuhkan kata untuk diucap. Maaf juga membutuhkan perbuatan sebagai bukti untuk dirasa (Ustad Jefri)";
        kata[305]="Doakanlah temanmu, baik selagi hidup maupun sesudah dia meninggal dunia (Imam Al-Ghazali).";
        kata[306]="Bagi orang yang pelit segala sesuatu bisa menjadi sangat mahal (Ustad Jefri)";
        kata[307]="Doa..Usaha..Istiqomah..Tawakkal adalah modal untuk sukses (Ustad Jefri)";
        kata[308]="Kita tidak perlu satu organisasi, satu sekolah ataupun satu guru, kita beteman di satu titik, Mukhlisina Lahuddiin. Mudah-mudahan titik itulah yang mempertemukan kita (Ustadz Abdul Somad Lc. MA)";
        kata[309]="Ketika engkau susah di dunia ini. Sabarlah, karena ia hanya sementara. Ketika engkau diberi kesenangan di dunia ini jangan bangga dan sombong karena ia juga hanya sementara (Ustadz Abdul Somad Lc. MA)";
        kata[310]="Syukurilah semua yang diberikan Alllah SWT. Jika kau masih hidup bersyukurlah masih melakukan amal saleh. Jika kau mati tetap bersyukurlah, setidaknya dosamu tidak semakin bertambah (Ustadz Abdul Somad Lc. MA)";
        kata[311]="Kalau dengan memiliki motor dan mobil bertambah ketaatan kita kepada Allah, maka itu adalah rezeki. Tapi kalau dengan kendaraan itu menjauhkan diri dari Allah, dipakai untuk pergi ke tempat maksiat, maka itu adalah laknat dan azab. Hati hati (Ustadz Abdul Somad Lc. MA)";
        kata[312]="Hari ini kita boleh kalah dalam segala hal, tapi tanamkan pada anak anak kita bahwa 10 atau 20 tahun lagi mereka akan memimpin negeri ini dengan cara yang Allah ridhai (Ustadz Abdul Somad Lc. MA)";
        kata[313]="Jika mencari kawan tak bercacat, selamanya kita takkan berkawan. Jika mencari pasangan yang sempurna, selamanya kita takkan berpasangan (Ustadz Abdul Somad Lc. MA)";
        kata[314]="Apapun yang terjadi, Islam akan tetap ditolong Allah. Yang menjadi masalah adalah, apa yang telah dan akan kita lakukan untuk Islam, demi untuk menolong diri kita di dunia dan akhirat nanti? Jangan jawab dengan lidah, karena lidah terlalu mudah untuk berkata-kata. Tapi, jawablah dengan perbuatan (Ustadz Abdul Somad Lc. MA)";
        kata[315]="Hidup ini seperti Bahtera di lautan. Di atas ada ombak kencang yang akan menghadang. Dari bawah ada batu karang yang besar. Tak ada yang bisa menguatkan hidup ini, kecuali Allah Ta'ala (Ustadz Abdul Somad Lc. MA)";
        kata[316]="Kalau engkau sudah menikah maka pandanglah saudaramu yang belum menikah, maka akan timbul rasa syukur (Ustadz Abdul Somad Lc. MA)";
        kata[317]="Wujud syukur yang sederhana ialah mengucap Syukur 'Alhamdulillahirobbil 'alamin. Segala Puji hanya bagi Allah' . Namun sesungguhnya Hakikat dari Rasa Syukur itu adalah memastikan setiap tarikkan nafas kita senantiasa dalam 'ketaatan' kepada Allah Ta'ala (Ustadz Abdul Somad Lc. MA)";
        kata[318]="Berkawan karena harta, harta akan binasa. Berkawan karena kuasa, kuasa tak akan lama, paling 5 tahun kalau tak di tangkap KPK. Tapi, kalau berkawan karena Allah maka akan kekal abadi (Ustadz Abdul Somad Lc. MA)";
        kata[319]="Dunia ini hanya setetes air. Kalau kau tak dapat jangan sedih, karena yang kau tak dapat hanya setetes. Dan kalau kau dapat, jangan bangga, karena yang kau dapat hanya setetes (Ustadz Abdul Somad Lc. MA)";
        kata[320]="Ketika terasa diri ini hampa, tak ada apa-apa, bagai butiran debu di tengah samudera keagungan Allah. Saat itulah rahmat Allah turun meyentuh rasa yang dapat diwakili kata (Ustadz Abdul Somad Lc. MA)";
        kata[321]="Air selalu mengalir, dia tidak bisa ditahan. Ketika dia ditahan, maka dia akan menjadi sebuah perlawanan yang besar. Air nampak lemah, ketika dia sedikit. tapi, ketika dia sudah berkumpul maka menjadi besar, dia menjadi kekuatan yang luar biasa. Belajarlah dari air (Ustadz Abdul Somad Lc. MA)";
        kata[322]="Keberanian tidak mempercepat kematian, dan ketakutan tak dapat mengelakkan dari kematian. Kita pasti mati, tapi mati dalam keadaan apa? Pilihan ada di tangan kita (Ustadz Abdul Somad Lc. MA)";
        // From here through index 334, the attribution follows a tilde instead of sitting in
        // parentheses. The code never parses attributions, so this format only changes how the
        // text looks.
        kata[323]="Jika yang kita dengar adalah nasihat, maka jangan lihat siapa yang mengucapkan, tapi dengarlah apa yg diucapkan. Namun jika menyangkut suatu pemikiran/pendapat, lihatlah dulu siapa yg mengucapkan, baru dengar apa yg dia ucapkan. ~ Ust Adi Hidayat";
        kata[324]="Hidayah bukan hanya diberikan untuk orang yg tidak beriman saja, tapi Allah berikan hidayah pada orang yang beriman juga untuk menguatkan iman nya. ~Ust. Adi Hidayat";
        kata[325]="Kalau pengetahuan anda mau ditambah oleh Allah, mudah dalam belajar, kuat dalam ingatan. Tingkatkan takwamu kepada Allah maka Allah akan ajarkan anda pengetahuan (ilmu). ~ Ust Adi Hidayat";
        kata[326]="Cara shalat khusu. 1. kenakan pakaian terbaik, 2. perbaiki wudhu, wudhu yang benar, 3. hadirkan perasaan seperti shalat kita yang terakhir. ~ Ust Adi Hidayat";
        kata[327]="Berteman carilah yang baik, candanya pun akan memberikan faedah, umumnya keseharian nya sederhana dan rendah hati. Sudahkah kita memiliki sahabat seperti itu? Kalau belum, cari sekarang, mumpung masih ada waktu. ~ Ust. Adi Hidayat";
        kata[328]="Jika umat islam seluruhnya dekat dgn al qur'an, maka turun rahmat kebaikan dari Allah subahanahuwata'ala dan negeri ini akan menjadi baik. ~ Ust. Adi Hidayat";
        kata[329]="Ketika seseorang mndapatkan ujian yang mngguncang jiwa, maka itu tandanya Allah ingin menaikkan derajat keimanan orang tersebut ke level tingkatan iman yang lebih tinggi. Maka berbahagialah! Karena ujian itu tanda cinta Allah kepada orang tersebut untuk mningkatkan kualitas hidupnya. ~ Ust. Adi Hidayat";
        kata[330]="Jika mata dibiasakan melihat yang tidak baik, ketika datang kebaikan padamu, maka hatimu tidak akan peka dan sulit menerimanya. ~ Ust. Adi Hidayat";
        kata[331]="Yang terlihat sedikit bisa jadi berkahnya melimpah. Makanya jngan bosan bersyukur. Biar nikmatnya ditambah. ~ Ust. Adi Hidayat";
        kata[332]="Kalau tidak bisa bersaing dengan orang sholeh dalam memperbanyak amal, maka bersainglah dengan para pendosa dalam memperbaiki diri. ~ Ust. Adi Hidayat";
        kata[333]="Jika ada yang lalai, diingatkan, karena surga terlalu luas untuk sendirian. ~ Ust. Adi Hidayat";
        kata[334]="Mencaci itu tidak akan menambah kemuliaanmu, dan tidak pula membuat yang kau caci berkurang keburukannya. ~ Ust. Adi Hidayat";
        kata[335]="Orang yang meninggalkan sholat karena urusan dunia akan celaka nasibnya, berat siksanya, merugi perdagangannya (Ustadz Wijayanto)";
        kata[336]="Ketinggian ilmu tidak menjamin seorang hamba menjadi sholeh. Tapi keindahan akhlak, kejernihan akal dan kesucian hati jauh lebih mulia di hadapan-Nya (Ustadz Wijayanto)";
        kata[337]="Seburuk-buruk manusia adalah yang sibuk mencari-cari aib orang lain. Ibarat seekor lalat yang hanya mencari-cari tempat yang kotor (Ustadz Wijayanto)";
        kata[338]="Kebahagiaan terletak pada kemenangan memerangi hawa nafsu dan menahan kehendak yang berlebih-lebihan (Ustadz Wijayanto)";
        kata[339]="Tidak ada yang kebetulan di dunia ini, dan tidak ada pula yang sia-sia dalam setiap ikhtiar (usaha) (Ustadz Wijayanto)";
        kata[340]="Jangan menyerah saat doa-doamu belum terjawab. Jika kau mampu untuk bersabar, Tuhan mampu memberikan lebih dari apa yang kau minta (Ustadz Wijayanto)";
        kata[341]="Menangislah dalam deritamu jika engkau ingin menangis, karena air mata adalah doa di saat engkau tak mampu berbicara (Ustadz Wijayanto)";
        kata[342]="Lakukan kebaikan meskipun orang lain tak membalas dengan hal serupa. Niatkan segala kebaikan hanya untuk menggapai ridho Allah semata (Ustadz Wijayanto)";
        kata[343]="Sungguh bahagia seorang hamba yang tak pernah takjub dengan dirinya sendiri padahal amalannya tak sedikit, dan terus merendah di hadapan Robb-nya (Ustadz Wijayanto)";
        kata[344]="Jomblo sampai halal itu mulia. Walau orang menganggapnya tidak laku, tetep tersenyum, karena memang dia tidak menjual dirinya (Ustadz Wijayanto)";
        kata[345]="Jika sesuatu itu menjauhkanmu dari Allah, maka tinggalkanlah (Ustadz Wijayanto)";
        kata[346]="Duhai pemuda. Dari pada pegang tangan kekasih, lebih baik pegang Al-Qur`an. Tidak bakalan ada galau, malah tenteramkan jiwa (Ustadz Wijayanto)";
        kata[347]="Berbaktilah kepada orang tua semaksimal mungkin, supaya rezeki dan jalan hidup diberi kelapangan, kekuatan serta keberkahan. (Ustadz Wijayanto)";
        kata[348]="Karena harta terbaik adalah yang disedekahkan, ibadah terbaik yang diikhlaskan, manusia terbaik yang manfaat buat manusia lain (Ustadz Wijayanto)";
        kata[349]="Tidak ada orang yang baik berkehidupan buruk, sebagaimana tidak ada orang buruk yang berkehidupan baik. Allah tidak akan tertukar dalam mengambil keputusan dan kehendak (Ustadz Yusuf Mansur)";
        kata[350]="Kematian akan membuat manusia kehilangan kerajaan dunia yang ia bangun, yang tertinggal hanya amal setia yang menemani (Ustadz Yusuf Mansur)";
        kata[351]="Betapapun kekayaan yang dimiliki seseorang, keluasan wilayah kekuasaan, kehormatan, gelar, dan segala atribut yang dimiliki seseorang, tidak akan pernah bisa dimiliki selamanya. Kematian akan mengakhiri kepemilikan itu (Ustadz Yusuf Mansur)";
        kata[352]="Kematian adalah bukti riil bahwa kepemilikan sejati hanya dimiliki Sang Pemilik, Tuhan Rabbul \u2018alamin (Ustadz Yusuf Mansur)";
        kata[353]="Selain amal kebaikan, ada dua hal lagi yang bisa \u2018dimiliki\u2019 oleh mereka yang mati, yaitu keturunan yang baik, yang mendoakannya, dan ilmu yang bermanfaat (Ustadz Yusuf Mansur)";
        kata[354]="Islam tidak melarang manusia kaya. Yang dilarang adalah mencari dan menggunakan kekayaan dengan melupakan Sang Pemberi dan hak sesama (Ustadz Yusuf Mansur)";
        kata[355]="Akan dengan mudah kita ulurkan tangan jika kita maju untuk meraba penderitaan dan kesulitan mereka bila kita anggap itulah ladang amal yang Allah sediakan bagi kita (Ustadz Yusuf Mansur)";
        kata[356]="Kalau mau mengganti ketakutan dengan rasa aman, syaratnya mudah. Percaya saja kepada Allah dan jangan menyekutukan-Nya. Dan kalau sudah percaya, jangan ragu-ragu (Ustadz Yusuf Mansur)";
        kata[357]="Jaminan siapa yang lebih besar dari pada jaminan Allah? Bila kita tidak mengetahuinya atau kurang meyakini hal tersebut, boleh jadi kita tidak mengenal Allah dengan baik (Ustadz Yusuf Mansur)";
        kata[358]="Kesuksesan dan kebahagiaan lebih terletak pada cara pandang kita terhadap kehidupan dan cara mensyukurinya (Ustadz Yusuf Mansur)";
        kata[359]="Masih bisa melihat matahari saja seharusnya sudah bersykur (Ustadz Yusuf Mansur)";
        kata[360]="Bila kesulitan dan permasalahannya bisa mengantarkan dirinya kepada Allah, sesungguhnya kesulitan dan permasalahannya tersebut adalah anugerah Allah adanya. Bukan beban, sebagaimana yang dipandang selama ini (Ustadz Yusuf Mansur)";
        kata[361]="Kesulitan dan kesusahan, penyakit dan kerugian, kadang bisa menjadi pintu yang bisa menghantarkan kita kembali mengingat Allaah (Ustadz Yusuf Mansur)";
        kata[362]="Sejarah boleh bergulir, cerita dan pelaku boleh beda, tapi kesimpulan tetap sama; siapa saja yang bersyukur akan dipelihara segala nikmat. Dan bagi yang lupa, kesulitan terpampang di depan mata (Ustadz Yusuf Mansur)";
        kata[363]="Ada ujung bahagia yang baik untuk mereka yang memelihara diri (Ustadz Yusuf Mansur)";
        kata[364]="Salah satu ciri sahabat yang baik adalah ketika ia bisa mendoakan kebaikan bagi sahabatnya (Ustadz Yusuf Mansur)";
        kata[365]="Beruntunglah, bila ada diantara saudara yang langkah kejahatannya dihentikan Allah. Entah itu ketahuan pada aksi pertama atau gagal dalam melaancarkan aksi. Berarti, Anda disayang (Ustadz Yusuf Mansur)";
        kata[366]="Buatlah kebahagiaan di hati banyak orang, niscaya hati kita pun akan dipenuhi oleh kebahagiaan (Ustadz Yusuf Mansur)";
        kata[367]="Mensyukuri yang ada dalam genggaman Anda saat ini, sudah membuat diri Anda kaya (Ustadz Yusuf Mansur)";
        kata[368]="Satu musuh, jauh lebih banyak dibaandingkan dengan seribu kawan (Ustadz Yusuf Mansur)";
        kata[369]="Hidup ini nikmat kalau dijalani apa adanya dan berbproses. Wajar bila kita punya target, misalnya kita harus punya rumah. Tapi, kita iringi target itu dengan merancang hidup dan kehidupan dengnan baik (Ustadz Yusuf Mansur)";
        kata[370]="Akan percuma harta yang teraih lewat cara-cara kotor karena hanya akan menimbulkan penderitaan sesudahnya (Ustadz Yusuf Mansur)";
        kata[371]="Tidak akan tertulis di dalam takdir orang baik bakal terkena kesusahan, kecuali ia menjadi sebuah ujian belaka (Ustadz Yusuf Mansur)";
        kata[372]="Kegagalan demi kegagalan ialah proses tahapan kesuksesan itu sendiri (Ustadz Yusuf Mansur)";
        kata[373]="Salah satu tanda orang mukmin ialah memelihara rasa malu dan rasa takut akan kebesaran Allah, Tuhannya (Ustadz Yusuf Mansur)";
        kata[374]="Menulislah agar orang dimasa yang akan datang tahu bahwa kau pernah hidup dimasa lalu (Ustadz Abdul Somad Lc. MA)";
        kata[375]="Anda adalah apa yang anda baca, maka duduk dengan orang berilmu, sama dengan duduk di perpustakaan (Ustadz Abdul Somad Lc. MA)";
        kata[376]="Yang sakit mati, yang sehat mati. Yang sakit jangan putus asa, yang sehat jangan terlalu bangga (Ustadz Abdul Somad Lc. MA)";
        kata[377]="Banyak orang memberikan contoh, tapi sedikit orang yang menjadi contoh. Memberi contoh itu mudah, tapi menjadi contoh itu yang sulit (K.H.Zainuddin MZ)";
        kata[378]="Dalam berbagai profesi, modal kita untuk sukses adalah akhlak (K.H.Zainuddin MZ)";
        kata[379]="Manusia sering lupa diri klo merasa mapan, lupa akan keterbatasan dan kemampuannya (K.H.Zainuddin MZ)";
        kata[380]="Kerja keras peras keringat banting tulang, tidak ada pekerjaan halal yang hina (K.H.Zainuddin MZ)";
        kata[381]="Anak muda yang keren itu adalah anak muda yang tetap berpenampilan muda, punya selera muda, punya semangat anak muda tetapi nggak jauh dari masjid (Ustadz Hanan Attaki)";
        kata[382]="Siapa yang memberikan hatinya lebih dulu kepada makhluk dari pada kepada Allah, maka siap siaplah hatinya akan sengsara (Ustadz Hanan Attaki)";
        kata[383]="Siapa yang taat kepada Allah, maka Allah kasih rezeki yang tidak terduga. Siapa yang taat kepada Allah maka Allah mudahkan Urusannya (Ustadz Hanan Attaki)";
        kata[384]="Kalau kita nggak punya harta nggak apa-apa, kita punya Do'a. Kalau kita tampangnya biasa nggak apa-apa, kita doa'nya luar biasa. Kalau kita merasa nggak menarik nggak apa-apa, do'a kita itu menarik di sisi Allah. Pokoknya kalau kita nggak punya modal apapun dalam hidup, kita masih punya Allah, tinggal minta saja (Ustadz Hanan Attaki)";
        kata[385]="Teruslah berbuat baik meski itu melelahkan, karena lelahnya akan hilang sedangkan pahalanya InsyaAllah akan terus ada (Ustadz Hanan Attaki)";
        kata[386]="Yang sedikit kamu bersabar itu lebih baik daripada banyak kamu tidak mampu bersyukur (Ustadz Hanan Attaki)";
        // Some entries start with a lowercase letter. Nothing in this class changes the case of
        // the text, so it appears in the row exactly as stored.
        kata[387]="pemuda yang sukses adalah pemuda yang berkarakter 'BAKU', baik dan kuat. baiknya berhati ikhlas, jujur terpercaya dan tawadhu rendah hati. kuatnya adalah berani bersikap, disiplin dan tangguh pantang mengeluh (Aa Gym)";
        kata[388]="manfaat dzikrullah jika ingin beruntung teruslah dzikrullah. jika kita dzikrullah, allah akan memperlakukan kita secara spesial (Aa Gym)";
        kata[389]="kalo ada masalah, bukan sibuk mempermasalahkan masalahnya tapi sibuk memikirkan solusi apa yang terbaik, yang bisa kita lakukan (Aa Gym)";
        kata[390]="Ilmu adalah pemandu amal, kurang ilmu pasti akan kurang amal (Aa Gym)";
        kata[391]="ciri buta hati adalah lebih sibuk mencari dan bersandar kepada yang rapuh, lemah dan mengabaikan kepada yang benar-benar menciptakan (Aa Gym)";
        kata[392]="iman itu cirinya adalah akhlakul karimah dan orang yang berakhlak mulia adalah milik pribadi yang matang dan dewasa (Aa Gym)";
        kata[393]="banyak rezeki bukan tanda kita dimuliakan, sedikitnya bukan tanda dihinakan, yang mulia adalah yang selalu syukur dan sabar (Aa Gym)";
        kata[394]="awal dari kebaikan adalah jujur. bila kehilangan kejujuran niscaya akan amat mudah berbuat keburukan (Aa Gym)";
        kata[395]="galau yang bagus itu galau yang takut dosa tidak diampuni, takut amal tidak diterima, takut auul khotimah dan takut siksa dikubur (Aa Gym)";
        kata[396]="jangan takut tidak punya rezeki. takutlah kalau tidak berkah, takutlah kalau tidak punya syukur, takutlah tidak punya sabar (Aa Gym)";
        kata[397]="salah satu ciri buta hati adalah sibuk mencari sesuatu yang tidak diperlukan dan mengabaikan apa yang kita perlukan (Aa Gym)";
        kata[398]="Sesungguhnya yang paling berbahaya dan mencelakakan diri kita bukanlah akhlak buruk orang lain melainkan keburukan diri sendiri (Aa Gym)";
        kata[399]="orang yang paling cerdas adalah orang yang paling banyak mengingat kematian, serta paling mempersiapkan diri untuk kehidupan sesudah kematian (Aa Gym)";
        kata[400]="Jika engkau tidak tulus kepada Allah dan saudaramu, maka engkau telah berkhianat. ketulusanmu kepada Allah adalah saat engkau bisa menyembunyikan kebaikan dari mata manusia. ketulusanmu kepada saudaramu adalah saat engkau bisa menyembunyikannya kekurangannya dari mata manusia (Buya Yahya)";
        kata[401]="Seseorang bisa bersalah dan akan berakhir dengan bertaubat. akan tetapi, benacana yang amat besar adalah jika seseorang bersalah, namun tidak segera sadar kalau ia bersalah. lebih celaka lagi adalah saat ia sadar, akan tetapi tetap terus dengan kesalahannya (Buya Yahya)";
        kata[402]="Ada saat engkau tersungkur itu karena engkau ingin bangkit. terus bangkit dan maju dan jangan takut tersungkur. karena engkau tidak pernah bercita-cita untuk runtuh dan tertinggal (Buya Yahya)";
        kata[403]="Jika engkau haus, pergi dan ambillah seteguk air lalu minum. sungguh mengherankan orang haus tidak mau mencari air. lebih mengherankan lagi sudah ada air dihadapannya namun tidak meminumnya. jika engkau orang beriman, apa yang engkau rindukan dan sejauh mana usahamu untuk menggapai kerinduanmu? (Buya Yahya)";
        kata[404]="Kerakusan adalah kefaqiran tersembunyi. Kerakusan amat menyiksa orang yang kaya sekalipun. Sungguh kepuasan dalam dunia (harta dan tahta) bukan saat terpenuhinya harap, akan tetapi saat tidak adanya keinginan (Buya Yahya)";
        kata[405]="Jika suatu saat anda berfikir bagaimana meningkatkan ibadah itu adalah kemajuan. Dan setelah itu akan menjadi kemunduran jika anda tidak berfikir bagaimana mengurangi kemaksiatan. Alangkah banyaknya orang tertipu dengan ibadahnya hingga  ia lalai akan segala dosanya (Buya Yahya)";
        // There is no length limit on an entry. A long string like this one travels whole in the
        // list map and in the Intent extra, and how much of it a row shows depends on how the row
        // layout sizes its text view.
        kata[406]="Yang berbangga dengan dunia , ia akan capek menjadi budaknya.Pada akhirnya harus di tinggalkanya.  mewah rumah megah hanya cerita singkat ,saat tutup usia semua di tinggal, bahkan sanak saudarapun tidak mengizinkan tuk bertahan,sebelum 3 hari harus sudah di keluarkan dari rumah. Berbanggalah dengan akhirat! Jadikan dunia ini ladang amal tuk akhirat! (Buya Yahya)";
        kata[407]="Sungguh dusta orang yang menjalin persahabatan akan tetapi mereka tidak saling mendoakan disaat berpisah. Tanda ketulusan dalam persahabatan adalah saling berdoa saat tidak saling bertemu. Begitu mudahnya berdoa saat bertemu akan tetapi tidak  mudah berdoa  disaat saling berpisah kecuali  bagi yang tulus, itulah cinta karena Alloh. (Buya Yahya)";
        kata[408]="Pernahkah kita sadari saat ada salah satu dari sahabat atau sanak keluarga kita mengingatkan kita akan sebuah kebenaran atau menegur kita akan kesalahan kita? Jika tiba-tiba kita merasa tidak nyaman berkomunikasi dengannya maka pastikan kalau diri kita adalah orang yang sombong. Sungguh celaka orang yang sombong.(Buya Yahya)";
        kata[409]="Hakekat kekayaan bukanlah disaat melimpahnya harta, akan tetapi karunia yang disambut hati dengan penuh rasa syukur. Hakekat kekayaan bukanlah di saat kita mendapatkan harta melimpah, akan tetapi disaat hati kita tidak menginginkannya. Itulah kaya hati yang membebaskan si faqir sekalipun dari dibelenggu rasa miskin dan kekurangan (Buya Yahya)";
        kata[410]="Menata hati agar senantiasa sadar akan kekurangan dirinya akan meredam luapan semangat untuk memperhatikan cela orang lain dengan mata meremehkan. Dan hal itu akan menjadikan dirinya amat berhati-hati dalam melihat cela orang lain. Sebab semua kesalahan yang terjadi pada orang lain bisa saja terjadi pada dirinya sendiri (Buya Yahya)";
        kata[411]="kerinduan keapda kebaikan ditandai dengan senantiasa memikirkan, membicarakan dan mencoba kebaikan tersebut (Buya Yahya)";
        kata[412]="Kesuksesan didunia adalah yang paling berat untuk sukses di akhirat. yang tidak menyadari kesuksesan di dunia sebagai ujian maka ia adalah yang gagal di akhirat (Buya Yahya)";
        kata[413]="tanda cinta yang tidak bisa dipungkiri adalah rasa tidak rela jika yang dicintainya melakukan dosa (Buya Yahya)";
        kata[414]="ketika dirimu merasa terpuruk maka ketahuilah bahwa saat itu engkau dalam kesadaran untuk berubah. hanya kadang kemauanlah yang sering tertunda oleh prasangka buruk kepada Allah (Buya Yahya)";
        kata[415]="jika ingin bersedekah atau berbuat baik jangan kita melihat apa yang kita miliki dan bisa kita lakukan, akan tetapi lihatlah ke-Maha kaya-an Allah dan ke-Maha Kuasa-an Allah yang tidak terbatas. itulah yang menumbuhkan kesadaran bersedekah dan berbuat baik. membawa si fakir dan si lemah untuk senantiasa memohon, dan membawa si kaya dan yang mampu untuk berbuat (Buya Yahya)";
        kata[416]="sebaik-baik guru adalah sahabat anda, sebaik-baik sahabat adalah guru anda. sungguh rugi jika anda bersahabat dengan orang yang tidak pernah menjadi guru anda menuju kemuliaan. sungguh sia-sia berguru kepada orang yang tidak menjadi sahabat dalam menuju kemuliaan. maka jangan bersahabat dengan orang yang tidak bisa menjadi guru bagi anda (Buya Yahya)";
        kata[417]="mengingat dosa serta menyesalinya lebih menghidupkan hati dari pada memperbanyak amal kebaikan tanpa merenungi dosa. alangkah banyaknya orang beribadah dengan sesuatu yang haram tanpa ia sadari ia merasa mendapat ridho dari Allah padahal ia dimurkai oleh Allah (Buya Yahya)";
        // This is the last assignment. The statements fill every index in order from 0 up to 418,
        // so no slot is null when the loop below reads the array, and the loop produces 419
        // non-null rows.
        kata[418]="Silaturahim adalah bertemunya hati dalam cinta karena Allah bukan sekedar bertemunya jasad. jika harus ada pertemuan jasad itu adalah untuk mempertemukan hati. bertemunya hati ditandai dengan panjatan doa saat berpisah (Buya Yahya)";

        // One map per row, in the list-of-maps form that SimpleAdapter expects. Each map holds one
        // row's values under the key names listed in the from array.
        List<HashMap<String, String>> listItem
                = new ArrayList<HashMap<String, String>>();

        // Row i of the list always holds kata[i], because each index is
        // added once and in ascending order. onItemClick relies on that to turn a tapped position
        // back into kata[position].
        for (int i=0; i<kata.length; i++)
        {
            // A new map is created on each pass. If one map were reused, every list element would
            // be the same object holding the last value put into it, and every row would show
            // kata[418].
            HashMap<String, String> daftar = new HashMap<String, String>();
            // judul is the only key, and it must match the entry in from below. If the keys
            // differed, SimpleAdapter would find no value for the row, and a missing or null value
            // is bound as empty text.
            daftar.put("judul", kata[i]);
            // Appending in loop order keeps the list index equal to the array index. For example,
            // the map for kata[3] is the fourth one added, so it sits at list index 3 and becomes
            // the fourth row.
            listItem.add(daftar);
        }

        // from and to are parallel arrays: from[k] names the map key whose value goes into the
        // view with id to[k]. Here the single pair sends each row's judul value into R.id.name
        // inside list_mutiara. Adding a second key needs an id at the same index in to.
        String[] from = {"judul"};
        int[] to = {R.id.name};
        // SimpleAdapter inflates list_mutiara for each visible row and reuses the recycled row
        // views the ListView hands back. Because R.id.name is a text view, it binds the judul
        // string with setText. Its row count is listItem.size(), which is kata.length, 419.
        SimpleAdapter adapter
                = new SimpleAdapter(getBaseContext(), listItem,
                R.layout.list_mutiara, from, to);
        // The list is looked up in the same inflated layout as the banner, after setContentView. A
        // wrong id here would leave ls_nama null and make the next call throw.
        ls_nama=findViewById(R.id.lsmutiara);
        // Once the adapter is set, the list asks it for the row count and for the views it needs.
        // Rows are created lazily as they scroll into view, not all 419 at once.
        ls_nama.setAdapter(adapter);
        // Passing this works because the class implements OnItemClickListener. A tap on any row
        // calls onItemClick below with that row's adapter position.
        ls_nama.setOnItemClickListener(this);
    }

    /**
     * Called by the ListView when a row is tapped. position is the row's index in the adapter, and
     * with SimpleAdapter the id argument equals position too, so either could index kata; the code
     * uses position. No header rows are added, so position starts at 0. For example, tapping the
     * third row gives position 2 and sends kata[2].
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // An explicit Intent that names the Detail class directly, so no intent filter or chooser is
    // involved.
    Intent i = new Intent(MenuTokoh.this, Detail.class);
        // The string is stored under the extra key judul. This key is separate from the map key of
        // the same spelling: it is the name any reader of this Intent must look up. Because taps
        // come only from this list, position always lies between 0 and 418 and the array access
        // stays in range.
        i.putExtra("judul",kata[position]);
        // The activity is started from an activity context, so no new-task flag is needed. Nothing
        // here calls finish, so this list stays on the back stack beneath the detail screen and
        // shows again when the user navigates back.
        startActivity(i);
    }

}
