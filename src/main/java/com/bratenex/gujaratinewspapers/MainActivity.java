/*
 * Shows a grid of Gujarati news sources and opens the chosen source's page in WebActivity when a
 * cell is tapped. gujImages and gujNames feed NewsAdpter, and the tapped cell's label text picks a
 * branch in onItemClick. That branch either sets the shared url field and calls webviewCall at
 * once, or calls popupCall so the user can choose between the web-news site and the e-paper. Both
 * paths end in webviewCall, which reads url at that moment, so url must be assigned first.
 * onCreate loads a banner and an interstitial ad, the interstitial is shown on every grid tap, and
 * leaving the screen takes two back presses within two seconds.
 */
package com.bratenex.gujaratinewspapers;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Activity that owns the grid, the ad views and the exit-confirmation state; the anonymous click
 * listener and its helper methods write to its url field and use its startActivity.
 */
public class MainActivity extends AppCompatActivity {
    // Declaring the images array
    int[] gujImages = {R.drawable.sandesh, R.drawable.gujaratsamachar, R.drawable.divyabhaskar, R.drawable.navgujaratsamay, R.drawable.aajkal,
            R.drawable.gujaratmitra,R.drawable.akilanews,R.drawable.gujarattoday,R.drawable.jaihind,R.drawable.katchuday, R.drawable.katchmitra,
            R.drawable.sanjsamachar,R.drawable.sambhavmetro,R.drawable.mumbaisamchar,R.drawable.phulchhab,R.drawable.eaglenews,
            R.drawable.sardargurjari,R.drawable.pracharweekly,R.drawable.dhabakar, R.drawable.gujaratguardian,R.drawable.midday,
            R.drawable.janmbhoomi,R.drawable.lokmijaj,R.drawable.atalsavera,R.drawable.damangangatimes,R.drawable.gandhinagarsamachar,
            R.drawable.rakheval,R.drawable.gujaratmirror,R.drawable.jamanagarmorning,R.drawable.navanagartimes,R.drawable.abtak,
            R.drawable.loksatta,R.drawable.nayapadkar,R.drawable.bknews,R.drawable.loksansar,R.drawable.newseighteenguj,R.drawable.zeechoviskalak,
            R.drawable.abpasmita,R.drawable.cnbcbazar,R.drawable.networknews,R.drawable.realnetwork,R.drawable.tv9gujarati,R.drawable.mantavynews,
            R.drawable.vtvgujarati,R.drawable.oneindiagujarati,R.drawable.bbcgujarati,R.drawable.webdunia,R.drawable.morbiupdate,R.drawable.bninews,
            R.drawable.connectgujarat,R.drawable.imgujarat,R.drawable.economictimes,R.drawable.nobat,R.drawable.vgnews,R.drawable.westerntime,
            R.drawable.panchmahalsamachar,R.drawable.panchmahalmirror,R.drawable.aapanugujarat,R.drawable.rajkotmirror,R.drawable.mysamachar,
            R.drawable.prajaakrosh,R.drawable.daksingujaratvartman,R.drawable.charotarnoavaj,R.drawable.gujaratportal};
    /**
     * Labels for the grid cells, paired by index with gujImages: both arrays hold 64 entries, and
     * NewsAdpter reads entry i of each for cell i. The text is also the key the click switch
     * matches letter for letter, so renaming a label means changing its case label too, or a tap
     * will only show the interstitial. Spellings such as "Gujart Mitra" must therefore stay
     * identical in both places.
     */
    String[] gujNames = {"Sandesh", "Gujarat Samachar", "Divya Bhaskar", "NavGujarat Samay" , "AAjKAl", "Gujart Mitra","Akila News","Gujarat Today",
            "Jai Hind", "Katch Uday","Katch Mitra","Saanj Samachar","Sambhav Metro","Mumbai Samachar","Phulchhab","Eagle News","Sardar Gurjari",
            "Prachar Weekly", "Dhabkar", "Gujarat Guardian","Mid Day","Jnambhoomi","Lokmijaj","Atal Savera","Damanganga Times","Gandhinagar Samachar",
            "Rakhewal","Gujarat Mirror","Jamanagar Morning","Navanagar Times","AbTak",  "Lok Satta","Naya Padkar","B K News","Lok Sansar",
            "News18 Gujarati","Zee24 Kalak","ABP Asmita","CNBC Bazar","Network News","Real Network","TV9 Gujarati","Mantavy News","VTV Gujarati",
            "One India Gujarati","BBC Gujarati","Web Dunia","Morbi Update","BNI News","Connect Gujarat","I Am Guajarat","Economic Times","Nobat",
            "VG News","Western Time","Panchmahal Samchar","Panchmahal mirror","Aapnu Gujarat","Rajkot Mirror","My Samachar","Praja Akerosh",
            "Daksingujarat Vartman","Charotar No Avaj","Guarat Gov. Portal"};
    /**
     * Full-screen ad created in onCreate, shown on each grid tap and reloaded whenever it is
     * closed.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Destination address shared by every branch of the click handling: a switch case or a popup
     * button writes it, and webviewCall reads it afterwards. When no case matches, it keeps
     * whatever value it last held.
     */
    String url;
    /**
     * Time in milliseconds of the last back press that showed the exit toast; it starts at 0, so
     * the first press always falls outside the two-second window.
     */
    private long backPressTime;
    /**
     * Toast from the most recent first back press, kept so that a second press can cancel it
     * before the activity closes.
     */
    private Toast backToast;
    /**
     * Banner ad view looked up in the activity_main layout during onCreate.
     */
    AdView mAdView;

    /**
     * Adds the items of main_activity_menu to the action bar, including the share item that
     * onOptionsItemSelected handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_activity_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the share item has its own action. It builds a plain-text ACTION_SEND intent with a
     * subject and a body holding a store link, and wraps it in a chooser titled "Share Using" so
     * the user picks the target app each time. Every item, share included, still goes on to the
     * superclass, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String shareSub = "Guajarati News Papers App";
            String shareBody = "All Gujarati News paper and web news " +"\n"+"https://play.google.com/store/apps/details?id=com.example.gujaratinewspapers&hl=en";
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sendIntent, "Share Using"));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Order matters here: the layout must be set before findViewById can find adView and gujgrid,
     * and mInterstitialAd must exist before the grid listener is installed, because onItemClick
     * calls show on it directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Starts the Mobile Ads SDK. The completion callback is empty, so the ad requests below
        // are issued without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Created once per activity instance; its one listener is attached right after the first
        // load request.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The first request is made at creation so that an ad may be ready by the time the user
        // first taps a cell.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Requests a fresh ad as soon as the shown one closes, so that a later grid tap
                // has another ad to display.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ads----------------------------------------------
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Loads a single banner request into adView; no listener is attached to it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Fills the grid through NewsAdpter, which gives one cell per entry of gujImages and shows
        // gujNames at the same position.
        final GridView gujGrid = findViewById(R.id.gujgrid);
//        Creating an Adapter
        NewsAdpter gujAdapter = new NewsAdpter(this, gujImages,gujNames);

//          Setting adapter to GridView
        gujGrid.setAdapter(gujAdapter);

//          Click Events for the GridView Items

        gujGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Chooses the destination from the label text of the tapped cell, not from the
            // position i, so dispatch depends only on gujNames. Twenty-seven labels open popupCall
            // to choose between web news and the e-paper. The other thirty-seven set url here and
            // open it at once through webviewCall. Example: tapping the cell labelled "Mumbai
            // Samachar" matches its case, sets url to that paper's e-paper page and starts
            // WebActivity straight away, while tapping "Sandesh" only opens the popup.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The cell's TextView has the id textview, the same view that NewsAdpter fills
                // from gujNames.
                TextView txt = view.findViewById(R.id.textview);
                // Turned into a String so that the switch compares text with equals; a label that
                // differs in case or spacing from every case falls through them all.
                String gujName = txt.getText().toString();

                // Shown on every tap before any destination is chosen, so a tap on an unmatched
                // label still triggers it.
                mInterstitialAd.show();

                // Case labels must equal the gujNames entries exactly. Cases that call popupCall
                // pass a name the two button switches in popupCall must also match. Cases that set
                // url must do so before webviewCall, which reads the field.
                switch(gujName){
                    case "Sandesh" : {
                        popupCall("Sandesh");
                        break;
                    }

                    case "Gujarat Samachar" : {
                        popupCall("Gujarat Samachar");
                        break;
                    }

                    case "Divya Bhaskar" : {
                        popupCall("Divya Bhaskar");
                        break;
                    }

                    case "NavGujarat Samay" : {
                        popupCall("NavGujarat Samay");
                        break;
                    }

                    case "AAjKAl" : {
                        popupCall("AAjKAl");
                        break;
                    }

                    case "Saanj Samachar" : {
                        popupCall("Saanj Samachar");
                        break;
                    }

                    case "Akila News" : {
                        popupCall("Akila News");
                        break;
                    }

                    case "Gujarat Today" : {
                        popupCall("Gujarat Today");
                        break;
                    }

                    case "Jai Hind" : {
                        popupCall("Jai Hind");
                        break;
                    }

                    case "Lok Sansar" : {
                        popupCall("Lok Sansar");
                        break;
                    }

                    case "Katch Uday" : {
                        popupCall("Katch Uday");
                        break;
                    }

                    case "Katch Mitra" : {
                        popupCall("Katch Mitra");
                        break;
                    }

                    case "Gujart Mitra" : {
                        popupCall("Gujart Mitra");
                        break;
                    }

                    // Sources with a single address skip the popup: url is set first and
                    // webviewCall then reads it.
                    case "Sambhav Metro" : {
                        url = "http://epaper.sambhaavmetro.com/";
                        webviewCall();
                        break;
                    }

                    case "Mumbai Samachar" : {
                        url = "http://www.bombaysamachar.com/frmEPShow.aspx";
                        webviewCall();
                        break;
                    }

                    case "Phulchhab" : {
                        popupCall("Phulchhab");
                        break;
                    }

                    case "Eagle News" : {
                        popupCall("Eagle News");
                        break;
                    }

                    case "Sardar Gurjari" : {
                        popupCall("Sardar Gurjari");
                        break;
                    }

                    case "Prachar Weekly" : {
                        popupCall("Prachar Weekly");
                        break;
                    }

                    case "Dhabkar" : {
                        url = "http://www.dhabkar.in/default.asp";
                        webviewCall();
                        break;
                    }

                    case "Gujarat Guardian" : {
                        url = "https://www.gujaratguardian.in/Home";
                        webviewCall();
                        break;
                    }

                    case "Mid Day" : {
                        popupCall("Mid Day");
                        break;
                    }

                    case "Jnambhoomi" : {
                        popupCall("Jnambhoomi");
                        break;
                    }

                    case "Lokmijaj" : {
                        url = "https://lokmijaj.com/";
                        webviewCall();
                        break;
                    }

                    case "Atal Savera" : {
                        url = "http://www.atalsavera.co.in";
                        webviewCall();
                        break;
                    }

                    case "Damanganga Times" : {
                        popupCall("Damanganga Times");
                        break;
                    }

                    case "Gandhinagar Samachar" : {
                        url = "https://www.gandhinagarsamachar.com/";
                        webviewCall();
                        break;
                    }

                    case "Rakhewal" : {
                        popupCall("Rakhewal");
                        break;
                    }

                    case "Gujarat Mirror" : {
                        popupCall("Gujarat Mirror");
                        break;
                    }

                    case "Jamanagar Morning" : {
                        popupCall("Jamanagar Morning");
                        break;
                    }

                    case "Navanagar Times" : {
                        popupCall("Navanagar Times");
                        break;
                    }

                    case "AbTak" : {
                        // The trailing space in "AbTak " is carried into the popup title and is
                        // the exact string the two button switches match, so all three places must
                        // change together.
                        popupCall("AbTak ");
                        break;
                    }

                    case "Lok Satta" : {
                        popupCall("Lok Satta");
                        break;
                    }

                    case "Naya Padkar" : {
                        url = "http://nayapadkar.in/index.php";
                        webviewCall();
                        break;
                    }

                    case "B K News" : {
                        popupCall("B K News");
                        break;
                    }

                    case "News18 Gujarati" : {
                        url = "https://gujarati.news18.com/";
                        webviewCall();
                        break;
                    }

                    case "Zee24 Kalak" : {
                        url = "https://zeenews.india.com/gujarati";
                        webviewCall();
                        break;
                    }

                    case "ABP Asmita" : {
                        url = "https://gujarati.abplive.com/";
                        webviewCall();
                        break;
                    }

                    case "CNBC Bazar" : {
                        url = "https://gujarati.moneycontrol.com/";
                        webviewCall();
                        break;
                    }

                    case "Network News" : {
                        url = "https://networknewsgujarat.com/";
                        webviewCall();
                        break;
                    }

                    case "Real Network" : {
                        url = "http://realnetworksurat.in/";
                        webviewCall();
                        break;
                    }

                    case "TV9 Gujarati" : {
                        url = "https://tv9gujarati.in/";
                        webviewCall();
                        break;
                    }

                    case "Mantavy News" : {
                        url = "https://mantavyanews.com/";
                        webviewCall();
                        break;
                    }

                    case "VTV Gujarati" : {
                        url = "https://www.vtvgujarati.com/";
                        webviewCall();
                        break;
                    }

                    case "One India Gujarati" : {
                        url = "https://gujarati.oneindia.com/";
                        webviewCall();
                        break;
                    }

                    case "BBC Gujarati" : {
                        url = "https://www.bbc.com/gujarati";
                        webviewCall();
                        break;
                    }

                    case "Web Dunia" : {
                        url = "https://gujarati.webdunia.com/";
                        webviewCall();
                        break;
                    }

                    case "Morbi Update" : {
                        url = "http://morbiupdate.com/";
                        webviewCall();
                        break;
                    }

                    case "BNI News" : {
                        url = "http://www.bninews.co/";
                        webviewCall();
                        break;
                    }

                    case "Connect Gujarat" : {
                        url = "https://gujarati.connectgujarat.com/";
                        webviewCall();
                        break;
                    }

                    case "I Am Guajarat" : {
                        url = "https://www.iamgujarat.com/";
                        webviewCall();
                        break;
                    }

                    case "Economic Times" : {
                        url = "https://gujarati.economictimes.indiatimes.com/";
                        webviewCall();
                        break;
                    }

                    case "Nobat" : {
                        url = "https://www.nobat.com/";
                        webviewCall();
                        break;
                    }

                    case "VG News" : {
                        url = "https://vgnews.in/";
                        webviewCall();
                        break;
                    }

                    case "Western Time" : {
                        url = "https://westerntimesnews.in/";
                        webviewCall();
                        break;
                    }

                    case "Panchmahal Samchar" : {
                        url = "http://www.panchmahalsamachar.com/";
                        webviewCall();
                        break;
                    }

                    case "Panchmahal mirror" : {
                        url = "https://panchmahalmirror.com/";
                        webviewCall();
                        break;
                    }

                    case "Aapnu Gujarat" : {
                        url = "https://aapnugujarat.net/";
                        webviewCall();
                        break;
                    }

                    case "Rajkot Mirror" : {
                        url = "http://rajkotmirrornews.com/";
                        webviewCall();
                        break;
                    }

                    case "My Samachar" : {
                        url = "https://www.mysamachar.in/";
                        webviewCall();
                        break;
                    }

                    case "Praja Akerosh" : {
                        url = "https://prajaakrosh.com/";
                        webviewCall();
                        break;
                    }

                    case "Daksingujarat Vartman" : {
                        url = "https://www.dgvartman.co/";
                        webviewCall();
                        break;
                    }

                    case "Charotar No Avaj" : {
                        url = "https://charotarnoavaj.com/";
                        webviewCall();
                        break;
                    }

                    case "Guarat Gov. Portal" : {
                        url = "https://gujaratindia.gov.in/index-guj.htm";
                        webviewCall();
                        break;
                    }

                }

            }

            // Starts WebActivity with the current value of url under the extra key "links".
            // Because url is read here rather than passed in, every caller must set it first. The
            // application context only names the target class; the launch goes through the
            // activity's own startActivity.
            public void webviewCall(){
                Intent intent = new Intent(getApplicationContext(), WebActivity.class);
                intent.putExtra("links", url);
                startActivity(intent);
            }

            // Shows a dialog built from newsselect_popup with news as its title and two buttons:
            // btn_webnews opens the source's main site and btn_epaper its e-paper page. Each
            // button matches news in its own switch, writes url, opens it through webviewCall and
            // dismisses the dialog. news must be one of the 27 names both switches cover; any
            // other value leaves url at its last value when webviewCall runs.
            private void popupCall(final String news) {

//                Layout Using
                AlertDialog.Builder gujMessageBox = new AlertDialog.Builder(MainActivity.this);
                // Inflated without a parent because the dialog supplies the container once setView
                // attaches the view.
                final View gujPopup = getLayoutInflater().inflate(R.layout.newsselect_popup, null);

                // Both buttons and the title view are looked up in the inflated popup, not in the
                // activity layout, because they exist only in newsselect_popup.
                Button btn_epaper = gujPopup.findViewById(R.id.btn_epaper);
                Button btn_webnews = gujPopup.findViewById(R.id.btn_webnews);
                TextView newsname = gujPopup.findViewById(R.id.textpopup);

                newsname.setText(news);

                gujMessageBox.setView(gujPopup);

                // Kept final so that both button listeners below can dismiss this dialog after
                // opening the page.
                final AlertDialog gujalertDialog = gujMessageBox.create();
                // An outside tap does not drop the dialog, so the user has to make a choice with
                // one of the buttons.
                gujalertDialog.setCanceledOnTouchOutside(false);
                // The dialog can be shown before the listeners are set, because a click can only
                // be handled after this method has returned to the main thread's loop.
                gujalertDialog.show();

                // Web-news button: maps news to the source's main site.
                btn_webnews.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        switch (news) {
                            case "Sandesh":
                                url = "http://sandesh.com/";
                                break;

                            case "Gujarat Samachar":
                                url = "https://www.gujaratsamachar.com/";
                                break;

                            case "Divya Bhaskar":
                                url = "https://www.divyabhaskar.co.in/";
                                break;

                            case "NavGujarat Samay":
                                url = "https://www.navgujaratsamay.com/";
                                break;

                            case "AAjKAl":
                                url = "https://www.aajkaaldaily.com/";
                                break;

                            case "Saanj Samachar":
                                url = "https://www.sanjsamachar.net/";
                                break;

                            case "Akila News":
                                url = "https://www.akilanews.com/";
                                break;

                            case "Gujarat Today":
                                url = "http://www.gujarattoday.in/";
                                break;

                            case "Jai Hind":
                                url = "http://jaihindnewspaper.com/";
                                break;

                            case "Lok Sansar":
                                url = "https://www.loksansar.in/";
                                break;

                            case "Katch Uday":
                                url = "https://kutchuday.in/";
                                break;

                            case "Katch Mitra":
                                url = "http://www.kutchmitradaily.com/";
                                break;

                            case "Gujart Mitra":
                                url = "https://gujaratmitra.in/";
                                break;

                            case "Phulchhab" :
                                url = "http://www.phulchhab.com/";
                                break;

                            case "Eagle News" :
                                url = "https://eaglenews.in/";
                                break;

                            case "Sardar Gurjari" :
                                url = "http://sardargurjari.com/visitor/default.aspx";
                                break;

                            case "Prachar Weekly" :
                                url = "http://pracharweekly.com/";
                                break;

                            case "Mid Day" :
                                url = "http://www.gujaratimidday.com/";
                                break;

                            case "Jnambhoomi" :
                                url = "http://www.janmabhoominewspapers.com/";
                                break;

                            case "Damanganga Times" :
                                url = "http://damangangatimes.com/";
                                break;

                            case "Rakhewal" :
                                url = "https://www.rakhewaldaily.com/";
                                break;

                            case "Gujarat Mirror":
                                url = "https://gujaratmirror.in/";
                                break;

                            case "Jamanagar Morning" :
                                url = "https://www.jamnagarmorning.in/";
                                break;

                            case "Navanagar Times" :
                                url = "https://www.nawanagartime.com/";
                                break;

                            case "AbTak " :
                                url = "http://abtakmedia.com/";
                                break;

                            case "Lok Satta" :
                                url = "https://www.loksattanews.co.in/";
                                break;

                            case "B K News" :
                                url = "https://www.bknewstoday.com/";
                                break;

                        }
                        // The page is started before the dialog is dismissed; both use the url and
                        // the dialog that were current when the button was clicked.
                        webviewCall();
                        gujalertDialog.dismiss();
                    }
                });

                // E-paper button: the same names as the web-news switch, mapped to each source's
                // e-paper page instead. The two switches must list the same names so that either
                // button works for every popup source.
                btn_epaper.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        switch (news) {
                            case "Sandesh":
                                url = "http://sandeshepaper.in/category/";
                                break;

                            case "Gujarat Samachar":
                                url = "http://epapergujaratsamachar.com/";
                                break;

                            case "Divya Bhaskar":
                                url = "https://epaper.divyabhaskar.co.in/";
                                break;

                            case "NavGujarat Samay":
                                url = "https://epaper.navgujaratsamay.com/";
                                break;

                            case "AAjKAl":
                                url = "http://epaper.aajkaaldaily.com/";
                                break;

                            case "Saanj Samachar":
                                url = "https://www.sanjsamachar.net/news/e-paper";
                                break;

                            case "Akila News":
                                url = "https://www.akilanews.com/Epaper";
                                break;

                            case "Gujarat Today":
                                url = "http://www.gujarattoday.in/category/epaper-daily/";
                                break;

                            case "Jai Hind":
                                url = "http://jaihindnewspaper.com/e-paper/";
                                break;

                            case "Lok Sansar":
                                url = "https://www.loksansar.in/?post_type=enewspaper";
                                break;

                            case "Katch Uday":
                                url = "https://kutchuday.in/category/e-paper/";
                                break;

                            case "Katch Mitra":
                                url = "http://epaper.kutchmitradaily.com/";
                                break;

                            case "Gujart Mitra":
                                url = "https://epaper.gujaratmitra.in/";
                                break;

                            case "Phulchhab" :
                                url = "http://epaper.phulchhab.com/";
                                break;

                            case "Eagle News" :
                                url = "https://eaglenews.in/category/eagle-news-paper/";
                                break;

                            case "Sardar Gurjari" :
                                url = "http://sardargurjari.com/visitor/epaper/epaper.aspx";
                                break;

                            case "Prachar Weekly" :
                                url = "http://pracharweekly.com/p1.php";
                                break;

                            case "Mid Day" :
                                url = "http://epaper.gujaratimidday.com/";
                                break;

                            case "Jnambhoomi" :
                                url = "http://epaper.janmabhoominewspapers.com/";
                                break;

                            case "Damanganga Times" :
                                url = "http://damangangatimes.com/epaper.php";
                                break;

                            case "Rakhewal" :
                                url = "https://www.rakhewaldaily.com/e-paper/";
                                break;

                            case "Gujarat Mirror":
                                url = "https://gujaratmirror.in/e-paper/";
                                break;

                            case "Jamanagar Morning" :
                                url = "https://www.jamnagarmorning.in/p/blog-page.html";
                                break;

                            case "Navanagar Times" :
                                url = "https://www.nawanagartime.com/epaper/";
                                break;

                            case "AbTak " :
                                url = "http://epaper.abtakmedia.com/";
                                break;

                            case "Lok Satta" :
                                url = "https://www.loksattanews.co.in/epaper/";
                                break;

                            case "B K News" :
                                url = "https://www.bknewstoday.com/Epaper";
                                break;

                        }
                        webviewCall();
                        gujalertDialog.dismiss();
                    }
                });

            }
        });
    }

    /**
     * Requires two back presses within 2000 ms to leave. Example: a press at time 10000 finds that
     * 0 + 2000 is not greater than 10000, so it shows the toast and stores 10000. A press at 11500
     * finds 12000 > 11500, cancels the toast and lets the superclass finish the activity. A press
     * at 12500 would instead show a new toast and restart the window from 12500.
     */
    @Override
    public void onBackPressed() {
        long pressTime = System.currentTimeMillis();

        // backPressTime + 2000 marks the end of the exit window opened by the previous toast; only
        // a press strictly before that moment counts as the second press.
        if(backPressTime + 2000 > pressTime){
            // backToast is non-null here. This branch needs backPressTime to be set, which happens
            // only after the else branch has created the toast.
            backToast.cancel();
            // The superclass performs the usual back action only after the toast is cancelled, so
            // the prompt does not stay on screen.
            super.onBackPressed();
            return;
        } else {
           // Each press that starts a new window creates a new toast and keeps its reference for
           // the cancel above.
           backToast= Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT);
           backToast.show();
        }

        // Reached only from the else branch, so the window always restarts from the press that
        // showed the toast.
        backPressTime = pressTime;
    }
}
