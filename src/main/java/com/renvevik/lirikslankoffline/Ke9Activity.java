/*
 * Shows one screen of song lyrics, made of thirteen tappable rows, with a banner ad and an
 * interstitial ad. onCreate inflates the layout, then initialize looks up the views and attaches
 * the click handlers, and then initializeLogic loads the ads and styles the rows. On each row tap,
 * a random number decides whether the interstitial appears or a dialog with that row's lyrics
 * opens, built through one shared AlertDialog.Builder. When the interstitial closes, its listener
 * requests a new ad, so the next tap that chooses an ad has a fresh request behind it.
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
 * The activity's state lives only in view references, the shared dialog builder and the two ad
 * objects; nothing is saved to or restored from the Bundle.
 */
public class Ke9Activity extends AppCompatActivity {
	
	/**
	 * Used as the support action bar so the up arrow can act as a back action.
	 */
	private Toolbar _toolbar;
	/**
	 * The banner ad view; it gets one request in initializeLogic and is never requested again
	 * here.
	 */
	private AdView ads;
	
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
	private TextView textview3;
	private LinearLayout linear_12;
	private TextView textview2;
	private LinearLayout linear_13;
	private TextView textview1;
	private LinearLayout linear_10;
	private TextView text10;
	private LinearLayout line_copyright;
	private TextView text_copyright;

	/**
	 * Shared by all thirteen row handlers: each tap overwrites the message and the positive button
	 * before building a new dialog, so no text carries over from a previous tap.
	 */
	private AlertDialog.Builder lirik;
	/**
	 * Created in initializeLogic rather than in initialize, so the click handlers rely on
	 * initializeLogic having run before any tap reaches them.
	 */
	private InterstitialAd ia;
	/**
	 * Built in initialize before the interstitial exists and attached in initializeLogic; its
	 * callbacks read the ia field when they fire, by which time it is set.
	 */
	private AdListener _ia_ad_listener;
	
	/**
	 * The order matters: the layout must be inflated before initialize can find views, and
	 * initialize must build the ad listener before initializeLogic hands it to the interstitial.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.ke9);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view by id and wires all click behaviour; it assumes setContentView has already
	 * inflated the ke9 layout, or each lookup returns null.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		
		// getSupportActionBar only returns non-null because setSupportActionBar ran on the line
		// before.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow is routed to onBackPressed, so it closes this screen the same way
		// the system back button does.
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
		textview3 = findViewById(R.id.textview3);
		linear_12 = findViewById(R.id.linear_12);
		textview2 = findViewById(R.id.textview2);
		linear_13 = findViewById(R.id.linear_13);
		textview1 = findViewById(R.id.textview1);
		linear_10 = findViewById(R.id.linear_10);
		text10 = findViewById(R.id.text10);
		ads = findViewById(R.id.ads);
		line_copyright = findViewById(R.id.line_copyright);
		text_copyright = findViewById(R.id.text_copyright);
		// A single builder is created once and reused; create() is called on each tap, so each tap
		// gets its own dialog instance.
		lirik = new AlertDialog.Builder(this);
		
		// The row handlers share one pattern: pick a random number, show the interstitial if it
		// equals 1, otherwise show the lyrics for this row.
		linear_1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// SketchwareUtil.getRandom is called with 0 and 2, and only a result of
					// exactly 1 leads to the ad; every other result opens the lyrics dialog. On an
					// ad tap, no lyrics appear.
					if (SketchwareUtil.getRandom(0, 2) == 1) {
						// Called without checking whether an ad has finished loading.
						ia.show();
					}
					else {
						// The whole lyric text, with its credits and title line, is one literal;
						// "\n" breaks lines and "\n\n" separates verses inside the dialog.
						lirik.setMessage("Ikuti saja yang penting sama-sama cinta\nDan kita saling percaya\nRasa sayang gak bakal hilang\nSabarlah jangan sekarang\n\nTenang-tenanglah sayang jangan kau bimbang\nMasihku bayang-bayang\nTenang-tenanglah sayang kamu terlihat tegang\nWaktu kita masih panjang\nNanti juga akan datang\n\nIkuti saja santai dan nikmati yang ada\nDan jangan banyak bicara\nJangan terpaksa dan jangan memaksa\nJangan mengada-ada\n\nTenang-tenanglah sayang jangan kau bimbang\nMasih dibayang-bayang\nTenang-tenanglah sayang cahaya semakin terang\nSebentar lagi kan datang\n\nMimpi yang kita bayang nanti pasti kan tiba\nMimpi kita melayang yakin mencapai bintang\n\nGak peduli orang-orang bilang\nTetep gak bikin otak tegang\nMereka banyak ngoceh ngarang\nKita dianggap pemimpi yang kesiangan\n\nSiang-siang di siang bolong\nYang kesiangan\nSiang-siang\nDi siang bolong\n\nCiptaan : Bimbim, Kaka, Abdee, Ivanka, Ridho\n\nBintang Kesiangan Lyrics");
						// The empty listener still gives the dialog an "Oke" button, and the
						// standard AlertDialog dismisses itself when that button is pressed.
						lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									
								}
							});
						// The builder keeps the message set here until the next tap replaces it,
						// so the dialog just built shows this row's text.
						lirik.create().show();
					}
				}
			});
		
		// Same random choice between ad and lyrics as the first row; only the message text
		// differs.
		linear_2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (SketchwareUtil.getRandom(0, 2) == 1) {
						ia.show();
					}
					else {
						lirik.setMessage("Satu kali lagi aku sendiri\nSatu kali lagi berteman rasa sepi\nMalam ini lagi kau tinggal pergi\nMalam ini lagi sakit hati\n\nMenunggu janji kamu nggak pernah pasti\n\nSatu kali lagi di rumah yang sepi\nSatu kali lagi tidur sendiri\nMalam lain lagi kamu lupa diri\nMalam lain lagi kau nggak peduli\n\nSudah sumpah berjanji tetap kau ingkari\nSatu kali lagi\n\nJanji, janji, janji, janji, janji\nTinggal janji\nJanji, janji, janji, janji, janji\nNggak pasti\nJanji, Janji\nJanji satu kali lagi\n\nSatu kali lagi kamu hilang lagi\nSatu kali lagi masih kucari\nSatu malam lagi kau bohong lagi\nSatu malam lagi kamu pulang pagi\n\nJanji-janji yang kau ucapkan nggak janji\nSatu kali lagi\n\nJanji, janji, janji, janji, janji\nTinggal janji\nJanji, janji, janji, janji, janji\nNggak pasti\nJanji, Janji\nJanji satu kali lagi\n\nJanji-janji yang kau ucapkan nggak janji\nSatu kali lagi\n\nJanji, janji, janji, janji, janji\nTinggal janji\nJanji, janji, janji, janji, janji\nNggak pasti\nJanji, Janji\nJanji satu kali lagi\n1x1= Gak janji\n\nCiptaan : Bimbim\n\n1x1 = Gak Janji Lyrics");
						lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
								@Override
							public void onClick(DialogInterface dialog, int which) {
								
							}
							});
						lirik.create().show();
					}
				}
			});
		
		// Same pattern again; the shared builder is reconfigured in full, so setting the button
		// again on each tap is required and not redundant.
		linear_3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (SketchwareUtil.getRandom(0, 2) == 1) {
						ia.show();
					}
					else {
						lirik.setMessage("Saat kau ada malah menyesakkan dada\nLagi disampingmu rasanya ingin menghindar\nWaktu ingin memelukku sebaiknya jangan\nSebaiknya jangan, kita harus bicara\n\nSayang, ada apa?\nAku dengar kabar yang nggak sengaja kudengar\nApa benar begitu? Apa memang begitu?\nJujurlah, bicaralah, jujurlah, bicaralah\nTentang kita, jangan diam\n\nDi depan aku kamu berlagak lugu\nTapi semua teman-temanmu bilang\nKamu itu fuckin’ around selalu\nKini ku tahu cinta dan sayangmu palsu\nPergi jauh dariku kamu kini\nGak welcome di hatiku\n\nBibirmu tatap matamu argumenmu\nMungkin bisa menipuku\nTapi hati ini nggak bisa tinggal diam hanya diam\nJujurlah bicaralah jujurlah katakanlah\nCinta kita cinta kita!\n\nKamu fuckin' around selalu\nDirimu gak welcome dihatiku 2x\n\nKalau kau masih sayang padaku\nNanti dulu nanti dulu janganlah nafsu\nKalau kau benar cinta padaku aku benci dirimu\nKalau kau benar-benar sayang padaku aku lagi nggak mau\nKalau benar-benar cinta padaku\nGo to hell! Karena cintamu palsu\n\nCiptaan : Bimbim, Kaka, & Ridho\n\nGak Welcome Lyrics");
						lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									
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
						lirik.setMessage("Begitukah caranya mencintaiku\nCuma segini rasa sayangmu\nSeperti itu kau perlakukan aku\nHanya ini yang bisa kau berikan untukku\n\nPercuma ku mempercayakan kamu\nPercuma hingga kau biasa bebas\nBebas di belakangku\n\nGak ada cara lain lagi\nGak bisa lebih mesra lagi\nCuma bisa yang kaya gini\nGak boleh lebih dari ini\n\nOpini manis kau ucapkan dengan menangis\nAkting sedihmu kau jadikan senjata\nRayuan manjamu jadi koncian\nSifat mengalahku yang slalu kau manfaatkan\n\nPercuma kupercaya sama kamu\nPercuma kalau kau sering bebas\nbebas di belakangku\n\nGak ada cara lain lagi\nGak bisa lebih mesra lagi\nCuma bisa yang kaya gini\nGak boleh lebih dari ini\nPercuma\nPercuma\nPercuma\n\nAda cara lain lagi\nAda cara lain lagi\nAda cara lain lagi\nAda cara lain lagi\nPercuma\n\nCiptaan : Bimbim\n\nPercuma Lyrics");
						lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									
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
						lirik.setMessage("Setelah air mata menetes di pipi\nSetelah kata-kata sudah tak berarti\nSetelah kesabaran membakar hati\nSetelah kebenaran gak ada lagi\n\nApa yang terjadi? Apa yang terjadi?\nApa yang terjadi?\n\nSetelah hilang kepercayaan diri\nSetelah pedih hati nurani\nHancur harga diri\nSetelah ketentraman gak ada lagi\n\nApa yang terjadi? Apa yang terjadi?\nApa yang terjadi?\n\nWords : BIM2\nSongs : Slank 7's\n\nApa Yang Terjadi Lyrics");
						lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									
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
						lirik.setMessage("Aku bebas tapi langkah gak seringan kapas\nIngin berlayar gak kuat menarik jangkar\nSetinggi-tinggi terbang, setinggi layang-layang terikat benang\nCoba lari entah kemana arah yang pasti\nBanyak kabar yang kudengar\nCuma dalam lingkar pagar\n\nLagi sendiri gak ada yang coba mendekati\nDalam sepi gak satupun yang menemani\nSakit hati teman-teman sibuk pada gak peduli\nBingung setengah mati gak punya solusi\nAku bosan hidup ini\nTapi belum siap mati\n\nPercuma aku bebas di alam kebebasan\nKalo cuma sendiri\nAku butuh seseorang untuk bangkitkan\nRasa percaya diri\n\nPercuma aku bebas kalo gak lepas\nTentukan nasib sendiri\nAku butuh sentuhan halus wanita\nMembalut luka di hati\n\nAku bosan hidup ini\nTapi belom siap mati\n\nSongs : Bim2, Kaka, Ridho\nWords : BIM2\nAntara Potlot ~ Labuhan\n\nSober Lyrics");
						lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									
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
						lirik.setMessage("Warna warni\nMerah biru hijau ungu dan kuning\n\nTerlukis gelap langit keseimbangan pun pergi\nHitam putih atas bawah kanan kiri\n\nMending aku mati\nTapi takut bunuh diri\nSeharusnya aku mati\nTapi kawan Roqib\nAda di dada kiri, Ada di dada kiri\nAda di dada kiri, Ada di dada kiri\nMencatat dosa sampai akhir nanti\n\nCiptaan : Bimbim\n\nYin Yang Lyrics");
						lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									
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
						lirik.setMessage("Lagi-lagi kutinggi sampai menembus awan\nTapi hatiku sepi\nDi atas sini gemetar kedinginan\n\nKadang aku mencari tempat yang bikin tinggi\nSengaja pengen tinggi\nTinggi yang paling tinggi sampe ketinggian\n\nAku bosan disini\nTapi nyangkut dan susah turun lagi\nTapi tetap aku harus lari\nTinggalkan tempat yang tinggi dan semu ini\n\nAku lagi sangat tinggi\nTinggi yang paling tinggi\nTinggi sekali\nTerlalu tinggi takut gak balik lagi\n\nAku bosan disini\nTapi nyangkut nggak bisa turun lagi\nTapi aku harus cepat pergi\nTinggalkan tempat yang tinggi dan sunyi ini\n\nAku bosan tinggi, aku bosan di sini\nDi sini terlalu sepi\nAku bosan tinggi kalau lama-lama di sini\nSama saja bunuh diri\nAku bosan tinggi aku capek begini\nGue mau cepat mati\n\nHigh Phobi,High Phobi, High Phobi, High Phobi\nHigh Phobia\n\nCiptaan: Bim2 Kaka Abdee Ivanka Ridho\n\nHigh Phobia Lyrics");
						lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									
								}
							});
						lirik.create().show();
					}
				}
			});
		
		// Same pattern as the rows above.
		linear_9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (SketchwareUtil.getRandom(0, 2) == 1) {
						ia.show();
					}
					else {
						lirik.setMessage("Anak mami mau mandiri\nTapi masih nodong papi\nDikit-dikit nyari mami\nAnak mami pulang lagi\n\nAnak mami, anak mami, anak mami\nAnak mami\nAnak mami, anak mami, anak mami\nDijemput mami\n\nAnak mami berdikari\nSetiap hari pake dasi\nDia punya banyak relasi\nTemen-temen doyan ekstasi\n\nAnak mami, anak mami, anak mami\nSibuk party\nAnak mami, anak mami, anak mami\nSampai pagi\n\nAnak mami maen melody\nAnak mami melody lagi\n\nAnak mami sok mandiri\nCoba hidup sendiri tapi\nBerlindung di balik papi\nMengumpet di ketek mami\n\nAnak mami, anak mami, anak mami\nNgambek lagi\nAnak mami, anak mami, anak mami\nTakut sendiri\nAnak mami, anak mami, anak mami\nPulang lagi\n\nAnak mami, anak mami, anak mami\n\nBerlagak mandiri\nSok berdikari\nMinta dibeliin mercy\nTapi gak dikasih\nAnak mami kabur lagi\n\nCiptaan :Bimbim\n\nAnak Mami Lyrics");
						lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									
								}
							});
						lirik.create().show();
					}
				}
			});
		
		// The rows are wired as linear_11, linear_12, linear_13 and then linear_10, so the order
		// of these blocks does not follow the numbering of the fields.
		linear_11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (SketchwareUtil.getRandom(0, 2) == 1) {
						ia.show();
					}
					else {
						lirik.setMessage("Ada kamu sama kamu\nSlalu bikin senang hati\nDenganmu cuma kamu\nYang bisa bikinku Happy\n\nTapi sayang malam ini aku harus pergi\nAku pergi dan nanti pasti akan kembali\n\nTunggu aku jangan ragu percayalah padaku\nTutup matamu pikirkan aku\nAnggap aku disampingmu\n\nGak bakal lama aku tinggal kamu sendiri\nTanpa kau sadari ku sudah ada disini\nBesok pagi kamu gak merasa sepi lagi\nKarena aku sudah berjanji untuk kembali\n\nDi sini sama kamu berdua denganmu\nKita sama-sama lagi\nDi sini ada kamu cuma denganmu\nKita senang, senang, senang\nKita senang, senang, senang\nKita senang, senang, senang lagi\nAsik\n\nCiptaan: Bimbim & Kaka\n\nSenang 2x Lyrics");
						lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									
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
						lirik.setMessage("Friday aku jatuh hati\nPeluang datang baru pagi ini\nFriday kebawa emosi\nDan ini untuk ke-3 kali\n\nFriday was a sad sad day\nFriday was a bad bad day\nFriday was a sad bad day\nFriday dini hari\nI'm falling in love\n\nFriday aku sendiri\nDi pantai yang sunyi sepi ini\nFriday aku sumpek lagi\nMimpi yang kubayang nggak juga terjadi\n\nFriday\nI'm falling in love\nFriday.. Shit !!\n\nSongs & Words : Bim2x\n\nFriday Lyrics");
						lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									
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
						lirik.setMessage("Dia datang dalam kesejukan\nMembawa angin segar dihidupku\nMuncul bagai bidadari\nSaat kubutuh teman yang sangat berarti\n\nDia teteskan embun pagi kesetiap hati\nDan membawa kita pergi ketempat kehidupan\nYang warna-warni\n\nDia datang dalam kesejukan\nMembawa angin segar dihidupku\nDatang bagai bidadari\nSaat kubutuh teman yang benar-benar sejati\n\nDia teteskan embun pagi kesetiap hati\nDan membawa kita pergi ketempat kehidupan\nYang warna-warni\n\nDia teteskan embun pagi kesetiap hati\nDan membawa kita pergi ketempat kehidupan\nYang warna-warni\n\nDia bagaikan pelangi yang menghiasi bumi\nDia bagaikan pelangi setelah mendung pergi\nDia bagaikan pelangi\nDan membawa kita pergi ke tempat kehidupan\nYang warna-warni\n\nDia bagaikan pelangi yang menghiasi bumi\nDia bagaikan pelangi setelah mendung pergi\nDia bagaikan pelangi\nDan membawa kita pergi ke tempat kehidupan\nYang warna-warni\n\nYang warna-warni dia pelangi\nYang warna warni dia pelangi\nYang warna warni dia pelangi\nYang warna warni dia pelangi\n\nCiptaan: Kaka & Bim2x w/ sis Pinkan\n\nPelangi Lyrics");
						lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									
								}
							});
						lirik.create().show();
					}
				}
			});
		
		// The last row handler; its dialog follows the same build-then-show steps as every other
		// row.
		linear_10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (SketchwareUtil.getRandom(0, 2) == 1) {
						ia.show();
					}
					else {
						lirik.setMessage("I'm just your teddy bear\nNever say I swear\nDon't you dare 'cause I don't care\nMy love is every where\n\nI'm just your tedy bear\nNever say I swear\nDon't you dare 'cause I don't care\nYou know love was unfair\n\nWhen you scare you know I'm there\nCause I'm your teddy bear\n\nIf you treat me right and hold me tight\nAnd I hope you sleep well\n\nI'm your teddy bear\nI'm just your teddy bear\nI'm your teddy bear\nSugar.. I'm your teddy bear\nHoney honey baby I'm your teddy bear\nNever say I swear\nI don't care\nMy love is everywhere\n\nCiptaan: Bim2, Kaka, Abdee\n\nTeddy Bear Lyrics");
						lirik.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									
								}
							});
						lirik.create().show();
					}
				}
			});
		
		// Only onAdClosed does any work; the loaded, failed and opened callbacks are left empty,
		// so a failed load is neither retried nor reported here.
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
	// Requests the next interstitial as soon as the current one is dismissed, because an
	// interstitial that has been shown cannot be shown again.
	ia.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
			}
			
		};
	}
	
	/**
	 * Starts the ad loads and applies the backgrounds; it runs after initialize, so every view
	 * field and the ad listener are already set.
	 */
	private void initializeLogic() {
		// The banner request is built with the same test device setting as the interstitial
		// requests below.
		ads.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// The interstitial is built with the application context rather than the activity.
		ia = new InterstitialAd(getApplicationContext());
		// The listener must be attached before loadAd so that the close callback is in place for
		// the first ad shown.
		ia.setAdListener(_ia_ad_listener);
		// The ad unit id is set before the first loadAd call that follows.
		ia.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		// The first interstitial request; later requests come only from onAdClosed.
		ia.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// Every card container gets the same values: elevation 10, a blue stroke 10 px wide, a
		// corner radius of 10 and a light blue fill.
		_lengkung(line_menu, 10, "#1565C0", 10, 10, "#BBDEFB");
		_lengkung(line_logo, 10, "#1565C0", 10, 10, "#BBDEFB");
		_lengkung(line_ads, 10, "#1565C0", 10, 10, "#BBDEFB");
		_lengkung(line_copyright, 10, "#1565C0", 10, 10, "#BBDEFB");
		// The ke_ containers get rounded cards while the linear_ rows inside them get ripples
		// below, so the two styles sit on different views and neither replaces the other.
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
		// Each of the thirteen tappable rows gets its own ripple instance; one drawable shared
		// between views would share its drawing state.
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
	}
	
	/**
	 * Only passes the result on to the superclass; nothing in this screen starts another activity
	 * for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Builds a rounded, outlined background and raises the view; the double arguments are cast
	 * down, so fractions are dropped.
	 */
	private void _lengkung(final View _view, final double _elevation, final String _strokecolor, final double _strokesize, final double _round, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		// Color.parseColor throws IllegalArgumentException for text it cannot parse, so each
		// colour must be a valid "#RRGGBB" string like the ones passed in.
		gd.setColor(Color.parseColor(_color));
		// The radius is in pixels and not in dp, so 10 looks smaller on denser screens; for
		// example, it spans 5 dp at density 2.0.
		gd.setCornerRadius((float)_round);
		// The stroke width is also in pixels: 10.0 becomes 10 px, and a value like 10.9 would be
		// cut down to 10.
		gd.setStroke((int) _strokesize, Color.parseColor(_strokecolor));
		// Elevation casts a shadow only when the view has a background with an outline, which the
		// next line supplies.
		_view.setElevation((int)_elevation);
		// This replaces any background the layout set on the view.
		_view.setBackground(gd);
	}
	
	
	/**
	 * Gives a view a pressed-state ripple over a solid fill, replacing its current background.
	 */
	private void _Ripple_Effect(final View _view) {
		// The state list holds one empty state set, which matches every state, so the ripple is
		// always grey; the content layer is the same light blue as the card fills, and the mask
		// argument is null.
		android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList (new int[][] {new int[] {}}, new int[] {Color.parseColor("#BDBDBD")}), new android.graphics.drawable.ColorDrawable(Color.parseColor("#BBDEFB")), null); 
		_view.setBackground(ripple);
	}
	
	/**
	 * Shows a short toast through the application context, so it can be called even while no
	 * dialog is open.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the x coordinate in the window, not on the screen; the two differ when the window
	 * does not fill the display.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the two-element array with x at index 0 and y at index 1; the view must already be
		// laid out, or both stay 0.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive: for min 0 and max 2, nextInt(3) gives 0 to 2 and adding 0 keeps
	 * that range.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// When max is below min, the bound max - min + 1 is zero or negative and nextInt throws
		// IllegalArgumentException; the bound also overflows if the range spans more than
		// Integer.MAX_VALUE values.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions that are checked right now, as doubles, in the order the sparse array
	 * stores its keys.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions that were checked and later unchecked, with the
		// value false, so the loop keeps only the true entries.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// keyAt gives the list position and valueAt gives its checked flag at the same index.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts a dp value to pixels with the current display metrics; at density 3.0, an input of
	 * 10 returns 30.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the width in pixels from the resources' display metrics, which follow the current
	 * orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * The height follows the same metrics as the width, so after a rotation the two swap.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
