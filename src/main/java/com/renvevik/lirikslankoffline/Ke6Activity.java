/*
 * Shows a scrollable menu of sixteen rows, and tapping a row either shows a full-screen
 * interstitial ad or opens a dialog with that row's lyric text. onCreate inflates the layout, then
 * initialize binds the views, wires the toolbar's back arrow, registers one click listener per row
 * and builds the ad listener. initializeLogic then creates and loads the ads and restyles the
 * containers and rows. All rows share one dialog builder and one interstitial, and the
 * interstitial is reloaded each time it is closed so it can be shown again. The public helpers at
 * the end do not depend on any of this state.
 */
package com.renvevik.lirikslankoffline;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

/**
 * Extends AppCompatActivity so that the layout's Toolbar can be installed as the support action
 * bar in initialize.
 */
public class Ke6Activity extends AppCompatActivity {

    private Toolbar _toolbar;

    /**
     * Created in initializeLogic, after initialize has registered the row listeners, so it is null
     * while initialize runs; the listeners read it only when a row is tapped, which is after
     * onCreate has returned.
     */
    private InterstitialAd ia;
    /**
     * Built in initialize but attached to ia only in initializeLogic, so initialize must run first
     * or setAdListener would receive null.
     */
    private AdListener _ia_ad_listener;

    private LinearLayout line_bg;
    private LinearLayout line_logo;
    private LinearLayout line_menu;
    private LinearLayout line_ads;
    private LinearLayout line_credit;
    private TextView text_judul;
    private ScrollView vscroll_menu;
    private LinearLayout linear1;
    private LinearLayout ke_1;
    private LinearLayout ke_2;
    private LinearLayout ke_3;
    private LinearLayout ke_4;
    private LinearLayout ke_5;
    private LinearLayout ke_6;
    private LinearLayout ke_7;
    private LinearLayout ke_8;
    private LinearLayout ke_9;
    private LinearLayout ke_11;
    private LinearLayout ke_12;
    private LinearLayout ke_13;
    private LinearLayout ke_14;
    private LinearLayout ke_15;
    private LinearLayout ke_16;
    private LinearLayout ke_10;
    private LinearLayout linear_1;
    private TextView text_1;
    private LinearLayout linear_2;
    private TextView text_2;
    private LinearLayout linear_3;
    private TextView text_3;
    private LinearLayout linear_4;
    private TextView text4;
    private LinearLayout linear_5;
    private TextView text5;
    private LinearLayout linear_6;
    private TextView text6;
    private LinearLayout linear_7;
    private TextView text7;
    private LinearLayout linear_8;
    private TextView text8;
    private LinearLayout linear_9;
    private TextView text9;
    private LinearLayout linear_11;
    private TextView textview6;
    private LinearLayout linear_12;
    private TextView textview5;
    private LinearLayout linear_13;
    private TextView textview4;
    private LinearLayout linear_14;
    private TextView textview3;
    private LinearLayout linear_15;
    private TextView textview2;
    private LinearLayout linear_16;
    private TextView textview1;
    private LinearLayout linear_10;
    private TextView text10;
    private AdView ads;
    private LinearLayout line_copyright;
    private TextView text_copyright;

    /**
     * One builder serves all sixteen rows. Each handler sets both the message and the positive
     * button before calling create, so a dialog never shows text left over from another row.
     */
    private AlertDialog.Builder lirik;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // findViewById in initialize can only find these ids once this layout has been inflated;
        // called earlier, every lookup would return null.
        setContentView(R.layout.ke6);
        initialize(_savedInstanceState);
        initializeLogic();
    }

    private void initialize(Bundle _savedInstanceState) {
        _toolbar = findViewById(R.id._toolbar);
        // setSupportActionBar has to come first, because getSupportActionBar returns null until a
        // toolbar or action bar is in place.
        setSupportActionBar(_toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The toolbar's up arrow is handled here rather than through onOptionsItemSelected, and it
        // behaves exactly like the system back button.
        _toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        line_bg = findViewById(R.id.line_bg);
        line_logo = findViewById(R.id.line_logo);
        line_menu = findViewById(R.id.line_menu);
        line_ads = findViewById(R.id.line_ads);
        line_credit = findViewById(R.id.line_credit);
        text_judul = findViewById(R.id.text_judul);
        vscroll_menu = findViewById(R.id.vscroll_menu);
        linear1 = findViewById(R.id.linear1);
        ke_1 = findViewById(R.id.ke_1);
        ke_2 = findViewById(R.id.ke_2);
        ke_3 = findViewById(R.id.ke_3);
        ke_4 = findViewById(R.id.ke_4);
        ke_5 = findViewById(R.id.ke_5);
        ke_6 = findViewById(R.id.ke_6);
        ke_7 = findViewById(R.id.ke_7);
        ke_8 = findViewById(R.id.ke_8);
        ke_9 = findViewById(R.id.ke_9);
        ke_11 = findViewById(R.id.ke_11);
        ke_12 = findViewById(R.id.ke_12);
        ke_13 = findViewById(R.id.ke_13);
        ke_14 = findViewById(R.id.ke_14);
        ke_15 = findViewById(R.id.ke_15);
        ke_16 = findViewById(R.id.ke_16);
        ke_10 = findViewById(R.id.ke_10);
        linear_1 = findViewById(R.id.linear_1);
        text_1 = findViewById(R.id.text_1);
        linear_2 = findViewById(R.id.linear_2);
        text_2 = findViewById(R.id.text_2);
        linear_3 = findViewById(R.id.linear_3);
        text_3 = findViewById(R.id.text_3);
        linear_4 = findViewById(R.id.linear_4);
        text4 = findViewById(R.id.text4);
        linear_5 = findViewById(R.id.linear_5);
        text5 = findViewById(R.id.text5);
        linear_6 = findViewById(R.id.linear_6);
        text6 = findViewById(R.id.text6);
        linear_7 = findViewById(R.id.linear_7);
        text7 = findViewById(R.id.text7);
        linear_8 = findViewById(R.id.linear_8);
        text8 = findViewById(R.id.text8);
        linear_9 = findViewById(R.id.linear_9);
        text9 = findViewById(R.id.text9);
        linear_11 = findViewById(R.id.linear_11);
        textview6 = findViewById(R.id.textview6);
        linear_12 = findViewById(R.id.linear_12);
        textview5 = findViewById(R.id.textview5);
        linear_13 = findViewById(R.id.linear_13);
        textview4 = findViewById(R.id.textview4);
        linear_14 = findViewById(R.id.linear_14);
        textview3 = findViewById(R.id.textview3);
        linear_15 = findViewById(R.id.linear_15);
        textview2 = findViewById(R.id.textview2);
        linear_16 = findViewById(R.id.linear_16);
        textview1 = findViewById(R.id.textview1);
        linear_10 = findViewById(R.id.linear_10);
        text10 = findViewById(R.id.text10);
        ads = findViewById(R.id.ads);
        line_copyright = findViewById(R.id.line_copyright);
        text_copyright = findViewById(R.id.text_copyright);
        // Built with the activity as context, because an AlertDialog needs an activity window to
        // attach to.
        lirik = new AlertDialog.Builder(this);

        // Each entry shows either the interstitial ad (one in three) or the lyrics dialog
        linear_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The ad is shown only when the call returns 1. Any other value opens the lyrics
                // instead, so each tap gives either the ad or the dialog, never both.
                if (SketchwareUtil.getRandom(0, 2) == 1) {
                    // Once this ad is closed, onAdClosed in _ia_ad_listener starts a new load, so
                    // a later tap on any row can show an ad again.
                    ia.show();
                }
                else {
                    // The text is plain, not HTML. Each \n is a line break, and \n\n leaves a
                    // blank line between verses.
                    lirik.setMessage("Sedikit ngerti ngaku udah paham\nKerja sedikit maunya kelihatan\nOtak masih kaya TK\nKok ngakunya sarjana\nNgomong-ngomongin orang\nKaya udah jagoan\n\nTonk kosong nyaring bunyinya\nKlentang-klentong kosong banyak bicara\nOceh sana-sini nggak ada isi\nOtak udang ngomongnya sembarang\n\nHak manusia ingin bicara\nHak manusia ingin bernyanyi\nKalau sumbang janganlah didengarkan\nKalau merdu ikutlah bernyanyi\n\nJangan ngelarang-larang\nJangan banyak komentar\nApalagi menghina\n\nTerserah mereka kalian atau saya\nAsal nggak melanggar hukum\nBiarkan saja\nTonk tonk kosong mending pada diam\nBiar dunia tentukan pilihan\n\nYang mana yang benar\nYang mana yang baik\nDari pada elo jadi\n\nLagu & Lirik: Bimbim & Kaka\n\nTonk Kosong Lyrics");
                    // The handler body is empty because an AlertDialog dismisses itself after a
                    // button press, so "Oke" only closes the dialog.
                    lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {

                        }
                    });
                    // create builds a new dialog from the builder's current settings on every tap,
                    // so an earlier dialog object is never reused.
                    lirik.create().show();
                }
            }
        });

        // Every row from here on follows the same pattern as linear_1; only the message string
        // differs.
        linear_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                if (SketchwareUtil.getRandom(0, 2) == 1) {
                    ia.show();
                }
                else {
                    lirik.setMessage("Ke sana-sini aku berlari\nCari kesenangan hati\nTerpontang-panting hidupku ini\nTuk tahan sehari lagi\n\nUntungnya sore ini hujan\nTurunkan temperatur otakku\nUntung\n\nNggak tidur-tidur setiap hari\nPikiran nggak mati-mati\nKe kanan-kiri nasibku ini\nLucky makin menjauhi\n\nBunyi petir dan dinginnya hujan\nCairkan mendidihnya darahku\nUntung\n\nKesandung-sandung langkahku ini\nDi belakang ketusuk belati\nEngos-engosan nafas sendiri\nBayar mimpi nggak kebeli\n\nMuka kena hembus angin hujan\nRedakan emosi amarahku\nUntung\n\nUntung sore-sore mandi hujan\nLepaskan uneg-uneg di dadaku\nUntung\n\nLagu & Lirik: Bimbim\n\nMandi Hujan Lyrics");
                    lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {

                        }
                    });
                    lirik.create().show();
                }
                
            }
        });

        linear_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                if (SketchwareUtil.getRandom(0, 2) == 1) {
                    ia.show();
                }
                else {
                    lirik.setMessage("Di hati ini cuma ada dirimu\nDi dalam mimpi pasti ada bayangmu\nDi sini slalu masih memikirkanmu\nDi sini aku gelisah ingin tahu\n\nMasihkah diriku di dalam hatimu\nMasihkah potretku di tembok kamarmu\nMasihkah bayangku di dalam mimpimu\nMasihkah fotoku di dalam dompetmu\n\nDi sana kamu enggak ada kabarnya\nDi sini aku hampir bosan menunggumu\nDi sana kamu kemana saja\nDi sini aku resah sangat ingin tahu\n\nMasihkah sayang\nFotoku di dompetmu\nMasihkah sayang\n\nLagu: Kaka\nLirik: Kaka & Bimbim\n\nFoto Dalam Dompetmu Lyrics");
                    lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {

                        }
                    });
                    lirik.create().show();
                }
            }
        });

        linear_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                if (SketchwareUtil.getRandom(0, 2) == 1) {
                    ia.show();
                }
                else {
                    lirik.setMessage("Waktu kau jauh dariku\nKuingin engkau di sini\nTapi saat itu terjadi\nKuingin engkau pergi-pergi dan jangan kembali\n\nTerlalu lama kita berpisah\nHilang kepercayaan jadi tak peduli lagi\nKu tak mau lagi menunggu dan berharap\nKu tak mampu lagi ku tak kuat lagi\nKu tak tahan lagi\n\nNggak perlu kau bilang cinta\nSetelah kau hancurkan mimpi-mimpi\nNggak perlu janji setia\nMalah cuma menambah beban di dalam hati\n\nLebih baik kau jauh dariku\nBiar kubakar sejarahmu dalam otakku\nLebih baik kau jauh dariku\nkau kan menyesal waktu kau tahu siapa diriku\n\nLagu : Bimbim\nLirik : Bimbim & Kaka\n\nNggak Perlu Lyrics");
                    lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {

                        }
                    });
                    lirik.create().show();
                }
            }
        });

        linear_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                if (SketchwareUtil.getRandom(0, 2) == 1) {
                    ia.show();
                }
                else {
                    lirik.setMessage("Ini Pulau kita\nIni tanah kami\nIni Laut gue\n\nJangan coba berani\nSengketain Natuna\n\nIni Pulau kita\nIni tanah kami\nIni Laut gue\n\nJangan coba-coba ngributin\nTimor-timur\n\nLagu : Kaka\nLirik : Kaka & Bimbim\n\nJust Kidding Lyrics");
                    lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {

                        }
                    });
                    lirik.create().show();
                }
            }
        });

        linear_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                if (SketchwareUtil.getRandom(0, 2) == 1) {
                    ia.show();
                }
                else {
                    // The \" escapes put literal double quotes into the dialog text.
                    lirik.setMessage("Lewati jalanan di Jakarta\nDari ujung Utara sampai Selatan\nDi bawah cuaca hari ini\nYang lagi tidak menentu\n\nDi sana hujan\nDi sini panas\nDi situ mendung\nDi sini kering\n\nMau dibawa kemana\nNegara kita tercinta\n\n\"ini pasti ditunggangi! Sudah pasti!\"\n\nKata siapa\nSalah siapa\nMereka siapa\nDan ada di mana\n\nLagu & Lirik : Bimbim\n\nPrakiraan Cuaca Lyrics");
                    lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {

                        }
                    });
                    lirik.create().show();
                }
                
            }
        });

        linear_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                if (SketchwareUtil.getRandom(0, 2) == 1) {
                    ia.show();
                }
                else {
                    lirik.setMessage("Ada yang lempar-lemparan batu\nSambil saling gebuk-gebukan\nCoba lihat siapa itu\nPelajar ribut di jalanan\n\nAda yang bikin kerusuhan\nSambil teriak-teriak nggak puas\nCoba lihat apaan itu\nBuruh ngamuk di jalanan\n\nAnarki di diri\nAnarki di RI\n\nAda hiburan dan pertandingan\nKumpul-kumpul emosi nggak tertahan\nCoba terka apakah itu\nMassa histeris di lapangan\n\nAnarki di diri\nAnarki di RI\n\nAda suara jerit-jeritan\nSia-sia banyak yang jadi korban\nCoba lihat apa sih itu\nPetugas bentrok sama demonstran\n\nAnarki di diri\nAnarki di RI\n\nUntuk apa\nBuat apa\nMau apa\n\nCiptaan: Bimbim & Kaka\n\nAnarki Di RI Lyrics");
                    lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {

                        }
                    });
                    lirik.create().show();
                }
            }
        });

        linear_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                if (SketchwareUtil.getRandom(0, 2) == 1) {
                    ia.show();
                }
                else {
                    lirik.setMessage("Kalau aku jadi raja minyak\nAkan ku jatahkan oil ku\nSupaya mobil-mobil nggak bikin macet\nBiar nggak ada perang rebutan minyak\n\nKalau aku punya pabrik senjata\nGue jual gue rubah jadi pabrik tahu\nBiar tentara nggak saling tembak\nDan duniaku menjadi damai\n\nKalau aku punya surat HPH\nAkan ku robek-robek & aku bakar\nSupaya nggak ada izin untuk membabat\nDan hutanku pun tetap lebat\n\nKalau aku jadi Presiden\nTolong beritahu siapa yang curang\nSupaya nggak ada lagi kebobolan\nDan rakyatku pun jadi tenang\n\nLagu: Bimbim & Ivan\nLirik: Bimbim & Kaka\n\nKalo Aku Jadi Presiden Lyrics");
                    lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {

                        }
                    });
                    lirik.create().show();
                }
            }
        });

        linear_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                if (SketchwareUtil.getRandom(0, 2) == 1) {
                    ia.show();
                }
                else {
                    lirik.setMessage("Banyak orang bicara tentang kebebasan\nBanyak orang bicara tentang keyakinan\nDan banyak orang bicara tentang keadilan\nBanyak orang bicara tentang perubahan\n\nSemuanya cuma dalam bisikan\nSemuanya nggak berbuat apa-apa\nSemuanya cuma dalam bisikan\nSemuanya nggak berbuat apa-apa\n\nBanyak orang melihat manipulasi terang-terangan\nBanyak orang melihat cara-cara kekerasan\nDan banyak orang melihat kesewenangan kekuasaan\nBanyak orang melihat segala kebobrokan\n\nSemuanya cuma dalam bisikan\nSemuanya nggak berbuat apa-apa\nSemuanya cuma tutup mata saja\nSemuanya nggak berbuat apa-apa\n\nCiptaan: Bimbim\n\nKampus Depok Lyrics");
                    lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {

                        }
                    });
                    lirik.create().show();
                }
            }
        });

        // Rows linear_11 to linear_16 were bound with the labels textview6 down to textview1.
        // Listeners are keyed by the row layout, so the label field names do not affect which
        // lyric a row opens.
        linear_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                if (SketchwareUtil.getRandom(0, 2) == 1) {
                    ia.show();
                }
                else {
                    lirik.setMessage("Walau ku tahu tentang kisahmu\nWaktu yang lewat atau engkau kini\nJangan hindari aku dan jangan kau malu\nKarena cintaku ini dari hati yang suci\n\nAku tak perduli apa kata mereka\nCeritakan segala caci maki\nBuah bibirkan kamu sebagai bunga ranjang\nAndai memang kamu cukup liar\n\nKupu-kupu liarku\nTerbanglah kau padaku\nHinggaplah di hatiku\nHisap sari cintaku\n\nBiar indah tubuhmu\nDijamah-dijamah orang-orang\nTapi cinta tulusmu\nHarus jadi milikku\n\nKupu-kupu liarku\nTerbanglah kau padaku\nTapi cinta tulusmu\nHarus jadi milikku\n\nLagu: Bimbim\nLirik: Kaka & Bimbim\n\nKoepoe Liarkoe Lyrics");
                    lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {

                        }
                    });
                    lirik.create().show();
                }
            }
        });

        linear_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                if (SketchwareUtil.getRandom(0, 2) == 1) {
                    ia.show();
                }
                else {
                    lirik.setMessage("Josephira honey kamu paling cantik\nYang melindungi yang melayani\nHari jadi cerah mimpi jadi indah\nKuberikan cintaku untuk\nJosephira\n\nRani yang manis aku harus pergi\nKu lakukan segalanya telah kuberikan semuanya\nHingga saat tiba tentukan pilihan\nHidupku lebih baik dengan\nJosephira\n\nSexy melani kapan jumpa lagi\nDatang dengan keluguan\nKuajarkan petualangan\n\nWaktu lalu datang\nDan engkaupun menghilang\nKarna kupastikan memilih\nJosephira\n\nCiptaan: Bimbim\n\nJosephira Lyrics");
                    lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {

                        }
                    });
                    lirik.create().show();
                }
            }
        });

        linear_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                if (SketchwareUtil.getRandom(0, 2) == 1) {
                    ia.show();
                }
                else {
                    lirik.setMessage("Nenekku bilang kamu jangan berkencan\nTapi teman gadisku ajak aku pacaran\nNenekku bilang jangan peluk-pelukan\nTapi pacarku mengajak ciuman\n\nNenekku berang! Nenekku berang\nDi sekelilingku saling cumbu-cumbuan\nNenekku berang\nTapi mereka justru senang\n\nNenekku marah kalo anak perempuan\nPakai baju memperlihatkan badan\nNenekku marah kalo anak-anak bujang\nJalan-jalan dengan dada telanjang\n\nNenekku berang! Nenekku berang\nDi sekitar kita saling buka-bukaan\nNenekku berang\nTapi mereka justru senang\n\nNenekku ngomel kalo anak-anak gadis\nPergi keluar pulang kelewat malam\nNenekku ngambek dan wajah sinis\nLihat anak sekarang asyik bercinta\n\nNenekku berang! Nenekku berang\nDi sana sini pacaran sampai pagi\nNenekku berang\nKita-kita justru senang\n\nTapi mereka justru senang\n\nCiptaan: Bimbim\n\nNenekku Berang Lyrics");
                    lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {

                        }
                    });
                    lirik.create().show();
                }
            }
        });

        linear_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                if (SketchwareUtil.getRandom(0, 2) == 1) {
                    ia.show();
                }
                else {
                    // The quoted lines and the "#Spoken" marker are part of the message and appear
                    // in the dialog exactly as written.
                    lirik.setMessage("Masa kamu nggak percaya\nAku takkan bilang-bilang\nAntara aku dan kamu\nHanya kita yang tahu\n\nBuka-bukaan di depanku (sampai)\nTelanjang\nNggak perlu malu malu padaku (saat)\nTelanjang\nMenarilah bersamaku (sambil)\nTelanjang\n\nSsst! Diam-diam saja\nNggak mungkin aku bilang-bilang\nCuma ada kamu aku\nKupegang rahasiamu\n\n#Spoken\n\"Masa kamu gak percaya? Aku takakan bilang-bilang\nAntara aku dan kamu hanya kita yang tahu\"\n\nLagu: Kaka\nLirik: Kaka & Bimbim\n\nTelanjang Lyrics");
                    lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {

                        }
                    });
                    lirik.create().show();
                }
            }
        });

        linear_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                if (SketchwareUtil.getRandom(0, 2) == 1) {
                    ia.show();
                }
                else {
                    lirik.setMessage("Ku baru keluar malam\nSetelah sunset tenggelam\nKu selalu keluar malam\nWaktu langit mulai hitam\n\nSiang terlalu terang\nDan mataku nggak senang\n\nSarapannya tengah malam\nBreakfast dinner sekaligus lunch\nBelanjanya malam-malam\nNongkrong di warung 24 jam\n\nSiang selalu panas\nAku terlalu malas\n\nKami memang anak malam\nNggak punya pekerjaan\nMaklum cuma pengangguran\nBelum dapat pengakuan\n\nMalu keluar siang\nKetemu banyak orang-orang\n\nPengen jadi seniman\nGenjrang genjreng nggak karuan\nNggak ada yang kesampaian\nMalah dapat maki & omelan\n\nSiang sangatlah panas\nTakut bikin beringas\n\nCuma di waktu malam\nOrang pada merem & diam\nCuma di saat malam\nHatiku jadi tentram\n\nSiang terlalu ramai\nAku jadi nggak santai\n\nCiptaan: Bim2x\n\nAnak Malam Lyrics");
                    lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {

                        }
                    });
                    lirik.create().show();
                }
            }
        });

        linear_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                if (SketchwareUtil.getRandom(0, 2) == 1) {
                    ia.show();
                }
                else {
                    lirik.setMessage("Kadang ku merasa sendirian\nSahabat cuma diriku sendiri\nSelalu terasa kesepian\nSeakan orang-orang gak ada\nYang pernah peduli\n\nAndai ada seorang bidadari\nYang mau dengarkan isi hati\nAndai ku hidup dengan bidadari\nYang tetap setia menemaniku\nYang lagi sedih dan sepi\n\nBersama kita menangis! Bersama kita menangis\nBersama kita menangis! Bersama kita menangis\n\nMengulang ingatan tengah malam\nOtakku melayang di kesunyian\nAku butuh teman yang berarti\nTapi mereka sibuk memikirkan diri sendiri\n\nAndai ada seorang bidadari\nYang mau mengajak aku pergi\nAndai ku terbang dengan bidadari\nYang menggenggam dan membawa aku\nYang lagi sedih dan sepi\n\nBersama kita menangis! Bersama kita menangis\nBersama kita menangis! Bersama kita menangis\n\nLagu: Bimbim\nLirik: Bimbim\n\nBersama Kita Menangis Lyrics");
                    lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {

                        }
                    });
                    lirik.create().show();
                }
            }
        });

        // linear_10 is registered last. Each listener is tied to its own view, so the order of
        // registration has no effect.
        linear_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                if (SketchwareUtil.getRandom(0, 2) == 1) {
                    ia.show();
                }
                else {
                    lirik.setMessage("Tatap matamu ingatkan aku pada bintang\nTerang menyinari bumi di sudut malam\nLihat senyummu khayali aku akan sampah\nTumbuh di benak hitamku naluri arak\n\nSentuh kulitmu ingatkan aku pada ruang\nSesak menghimpit dadaku getaran rasa\nBelai rambutmu khayali aku akan rimba\nLebat sesatkan langkahku\nGanas dan Liar\n\nBenak hitamku melayang menuju lorong hitam\nBenak hitamku melayang menuju lorong hitam\nBenak hitamku melayang menuju lorong hitam\nBenak hitamku melayang menuju lorong hitam\n\nBenak hitamku melayang menuju lorong hitam\nBenak hitamku melayang menuju lorong hitam\nBenak hitamku melayang menuju lorong hitam\nBenak hitamku melayang menuju lorong hitam\n\nCiptaan: Bimbim & Kaka\n\nLorong Hitam Lyrics");
                    lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {

                        }
                    });
                    lirik.create().show();
                }
            }
        });

        // Only onAdClosed does any work; loaded, failed and opened events are received and
        // ignored.
        _ia_ad_listener = new AdListener() {
            @Override
            public void onAdLoaded() {
            }
            @Override
            public void onAdFailedToLoad(int _errorCode) {
            }
            @Override
            public void onAdOpened() {
            }
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown a second time, so a new request is sent as
                // soon as it closes. The request uses the same test-device setting as the first
                // load in initializeLogic.
                ia.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
            }
        };
    }

    private void initializeLogic() {
        // The banner is loaded once, here; nothing in this class reloads it.
        ads.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
        // The interstitial is created with the application context, not the activity.
        ia = new InterstitialAd(getApplicationContext());
        // The listener is attached before the first load, so closing even the first ad triggers a
        // reload.
        ia.setAdListener(_ia_ad_listener);
        // The ad unit id has to be set before loadAd is called on this object.
        ia.setAdUnitId("YOUR_AD_UNIT_ID");
        ia.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
        // Each call gives a 10 px elevation, a 10 px "#1565C0" outline, 10 px corner radius and a
        // "#BBDEFB" fill. The arguments run in the order elevation, stroke colour, stroke size,
        // radius, fill.
        _lengkung(line_menu, 10, "#1565C0", 10, 10, "#BBDEFB");
        _lengkung(line_logo, 10, "#1565C0", 10, 10, "#BBDEFB");
        _lengkung(line_ads, 10, "#1565C0", 10, 10, "#BBDEFB");
        _lengkung(line_copyright, 10, "#1565C0", 10, 10, "#BBDEFB");
        // Outlines are drawn on the ke_ containers, while the linear_ rows inside them get the
        // ripple below, so the two backgrounds sit on different views and neither replaces the
        // other.
        _lengkung(ke_1, 10, "#1565C0", 10, 10, "#BBDEFB");
        _lengkung(ke_2, 10, "#1565C0", 10, 10, "#BBDEFB");
        _lengkung(ke_3, 10, "#1565C0", 10, 10, "#BBDEFB");
        _lengkung(ke_4, 10, "#1565C0", 10, 10, "#BBDEFB");
        _lengkung(ke_5, 10, "#1565C0", 10, 10, "#BBDEFB");
        _lengkung(ke_6, 10, "#1565C0", 10, 10, "#BBDEFB");
        _lengkung(ke_7, 10, "#1565C0", 10, 10, "#BBDEFB");
        _lengkung(ke_8, 10, "#1565C0", 10, 10, "#BBDEFB");
        _lengkung(ke_9, 10, "#1565C0", 10, 10, "#BBDEFB");
        _lengkung(ke_10, 10, "#1565C0", 10, 10, "#BBDEFB");
        _lengkung(ke_11, 10, "#1565C0", 10, 10, "#BBDEFB");
        _lengkung(ke_12, 10, "#1565C0", 10, 10, "#BBDEFB");
        _lengkung(ke_13, 10, "#1565C0", 10, 10, "#BBDEFB");
        _lengkung(ke_14, 10, "#1565C0", 10, 10, "#BBDEFB");
        _lengkung(ke_15, 10, "#1565C0", 10, 10, "#BBDEFB");
        _lengkung(ke_16, 10, "#1565C0", 10, 10, "#BBDEFB");
        // These rows carry the click listeners, so the touch ripple appears on the views that
        // actually react to taps.
        _Ripple_Effect(linear_1);
        _Ripple_Effect(linear_2);
        _Ripple_Effect(linear_3);
        _Ripple_Effect(linear_4);
        _Ripple_Effect(linear_5);
        _Ripple_Effect(linear_6);
        _Ripple_Effect(linear_7);
        _Ripple_Effect(linear_8);
        _Ripple_Effect(linear_9);
        _Ripple_Effect(linear_10);
        _Ripple_Effect(linear_11);
        _Ripple_Effect(linear_12);
        _Ripple_Effect(linear_13);
        _Ripple_Effect(linear_14);
        _Ripple_Effect(linear_15);
        _Ripple_Effect(linear_16);
    }

    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }

    /**
     * Builds a GradientDrawable and installs it as the view's background, with elevation for a
     * shadow. All sizes are raw pixels, not dp, so the same numbers look smaller on denser
     * screens.
     */
    private void _lengkung(final View _view, final double _elevation, final String _strokeColor, final double _strokeSize, final double _radius, final String _color) {
        android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
        // a string it cannot parse, and so does the stroke colour below.
        gd.setColor(Color.parseColor(_color));
        // _radius sets the corner radius in pixels.
        gd.setCornerRadius((float)_radius);

        // The stroke width is truncated to an int, so 10.0 gives 10 px and 2.7 would give 2 px.
        gd.setStroke((int) _strokeSize, Color.parseColor(_strokeColor));
        // The double is cut to an int and then widened to the float that setElevation takes, so
        // any fraction is dropped: 10.0 gives 10 px.
        _view.setElevation((int)_elevation);
        // This replaces whatever background the view had. A later setBackground call, such as
        // _Ripple_Effect on the same view, would replace this drawable in turn.
        _view.setBackground(gd);
    }


    /**
     * Replaces the view's background with a RippleDrawable: a solid light-blue fill, plus a grey
     * ripple that spreads from the touch point when the view is pressed.
     */
    private void _Ripple_Effect(final View _view) {
        // One state set that is empty matches every state, so the ripple is always the single
        // colour 0xFFBDBDBD (opaque grey), whatever the view's state.
        android.content.res.ColorStateList rippleColor = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFBDBDBD});

        // This is the ripple's content layer, so the light blue fill is drawn
        // all the time, not only while the view is pressed.
        android.graphics.drawable.ColorDrawable content = new android.graphics.drawable.ColorDrawable(Color.parseColor("#BBDEFB"));

        // With a null mask, the ripple is clipped to the content layer. Since that layer fills the
        // whole view, the ripple covers the view's full rectangle.
        android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(rippleColor,content,null);

        // This overwrites any background set earlier on the same view, including one from
        // _lengkung.
        _view.setBackground(ripple);
    }


    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    @Deprecated
    public int getLocationX(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    @Deprecated
    public int getRandom(int _min, int _max) {
        // A new Random is created on every call, so calls share no generator state.
        Random random = new Random();
        return random.nextInt(_max - _min + 1) + _min;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        // The sparse array can also hold positions whose value is false, meaning rows that were
        // checked and then unchecked, which is why each value is tested below.
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            // Only true entries are kept: {1:true, 3:false, 4:true} gives [1.0, 4.0].
            if (_arr.valueAt(_iIdx))
            _result.add((double)_arr.keyAt(_iIdx));
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input){
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels(){
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels(){
        return getResources().getDisplayMetrics().heightPixels;
    }

}
