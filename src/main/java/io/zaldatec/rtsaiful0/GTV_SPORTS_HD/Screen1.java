/*
 * Builds one App Inventor form that lays out rows of channel buttons with caption labels and, on
 * each click, opens the stream link held for that button in a global variable. $define turns the
 * three string tables into components, global variables and event handlers bound by symbol, and
 * dispatchEvent later finds a handler by the name component$event and runs it through runHandler.
 * Firebase database components feed the shared state: one fills the globals named button_link, one
 * sets button images, one sets the banner text, one per horizontal row toggles that row, and one
 * more replaces a single link. Clocks fire once each, to load an interstitial ad, to ask for a
 * rating and to show a share snackbar, while the sidebar, the back key and the notifiers lead to
 * sharing, the store page or exiting. The static field Screen1 must be set before any thunk runs,
 * since every thunk reaches its component through it.
 */
package io.zaldatec.rtsaiful0.GTV_SPORTS_HD;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The app's one screen: a page of live TV channels, each a button that plays the link that the
 * Firebase database holds for it. $define builds the page from the tables below; every thunk and
 * handler runs as a ModuleMethod through the dispatch table, Screen1$frame.
 */
public class Screen1 extends Form {
    /** The running form, through which the static thunks reach the components. */
    public static Screen1 Screen1;

    /**
     * Prefixed to the type word of each COMPONENTS row to form the class name that $define loads
     * by reflection, so the word Button becomes com.google.appinventor.components.runtime.Button;
     * a type outside that package cannot be named in the table.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";

    /** The components in creation order: container, type, name and, if it has one, thunk selector. */
    private static final String[] COMPONENTS = {
        "Screen1 HorizontalArrangement top_Horizontal_Arrangement19",
        "top_Horizontal_Arrangement19 Button POINT 26",
        "top_Horizontal_Arrangement19 Button SCORE 31",
        "top_Horizontal_Arrangement19 Button SCHEDULE 37",
        "Screen1 Button topButton1 41",
        "Screen1 HorizontalArrangement Live_sports_Tital_Horizontal_Arrangement1",
        "Live_sports_Tital_Horizontal_Arrangement1 Label Label1 44",
        "Screen1 HorizontalArrangement Sportsrow1Horizontal_Arrangement2",
        "Sportsrow1Horizontal_Arrangement2 VerticalArrangement VerticalArrangement1 48",
        "VerticalArrangement1 Button pslbutonn 50",
        "VerticalArrangement1 Label Label5 53",
        "Sportsrow1Horizontal_Arrangement2 VerticalArrangement VerticalArrangement2 58",
        "VerticalArrangement2 Button geosuperbuton 60",
        "VerticalArrangement2 Label Label6 63",
        "Sportsrow1Horizontal_Arrangement2 VerticalArrangement VerticalArrangement3 67",
        "VerticalArrangement3 Button tensportsbuton 69",
        "VerticalArrangement3 Label Label7 72",
        "Screen1 HorizontalArrangement Sportsrow2Horizontal_Arrangement3",
        "Sportsrow2Horizontal_Arrangement3 VerticalArrangement VerticalArrangement4 77",
        "VerticalArrangement4 Button ptvsportsbutton 79",
        "VerticalArrangement4 Label Label8 82",
        "Sportsrow2Horizontal_Arrangement3 VerticalArrangement VerticalArrangement5 86",
        "VerticalArrangement5 Button starsports 88",
        "VerticalArrangement5 Label Label9 90",
        "Sportsrow2Horizontal_Arrangement3 VerticalArrangement VerticalArrangement6 94",
        "VerticalArrangement6 Button skysportsbuton 96",
        "VerticalArrangement6 Label Label10 99",
        "Screen1 HorizontalArrangement News_tital_Horizontal_Arrangement4",
        "News_tital_Horizontal_Arrangement4 Label Label2 101",
        "Screen1 HorizontalArrangement Livenewschannelsrow1Horizontal_Arrangement5",
        "Livenewschannelsrow1Horizontal_Arrangement5 VerticalArrangement VerticalArrangement7 106",
        "VerticalArrangement7 Button suchnewsbuton 109",
        "VerticalArrangement7 Label Label11 111",
        "Livenewschannelsrow1Horizontal_Arrangement5 VerticalArrangement VerticalArrangement8 115",
        "VerticalArrangement8 Button news92button 117",
        "VerticalArrangement8 Label Label12 119",
        "Livenewschannelsrow1Horizontal_Arrangement5 VerticalArrangement VerticalArrangement9 123",
        "VerticalArrangement9 Button expressnewsbuton 125",
        "VerticalArrangement9 Label Label13 128",
        "Livenewschannelsrow1Horizontal_Arrangement5 VerticalArrangement VerticalArrangement10 133",
        "VerticalArrangement10 Button dunyanewsbuton 135",
        "VerticalArrangement10 Label Label14 138",
        "Screen1 HorizontalArrangement Livenewschannelsrow2Horizontal_Arrangement5",
        "Livenewschannelsrow2Horizontal_Arrangement5 VerticalArrangement VerticalArrangement11 142",
        "VerticalArrangement11 Button waqatnewsbutton 144",
        "VerticalArrangement11 Label Label15 146",
        "Livenewschannelsrow2Horizontal_Arrangement5 VerticalArrangement VerticalArrangement12 150",
        "VerticalArrangement12 Button newssonebutton 153",
        "VerticalArrangement12 Label Label16 155",
        "Livenewschannelsrow2Horizontal_Arrangement5 VerticalArrangement VerticalArrangement13 160",
        "VerticalArrangement13 Button geonewsbuton 163",
        "VerticalArrangement13 Label Label17 165",
        "Livenewschannelsrow2Horizontal_Arrangement5 VerticalArrangement VerticalArrangement14 169",
        "VerticalArrangement14 Button downnewsbuton 171",
        "VerticalArrangement14 Label Label18 173",
        "Screen1 HorizontalArrangement Livenewschannelsrow3Horizontal_Arrangement5",
        "Livenewschannelsrow3Horizontal_Arrangement5 VerticalArrangement VerticalArrangement15 177",
        "VerticalArrangement15 Button samanewsbuton 179",
        "VerticalArrangement15 Label Label19 181",
        "Livenewschannelsrow3Horizontal_Arrangement5 VerticalArrangement VerticalArrangement16 185",
        "VerticalArrangement16 Button arynewsbutton 187",
        "VerticalArrangement16 Label Label20 189",
        "Livenewschannelsrow3Horizontal_Arrangement5 VerticalArrangement VerticalArrangement17 193",
        "VerticalArrangement17 Button bolnewsbutton 195",
        "VerticalArrangement17 Label Label21 197",
        "Livenewschannelsrow3Horizontal_Arrangement5 VerticalArrangement VerticalArrangement18 202",
        "VerticalArrangement18 Button ptvnewsbutton 204",
        "VerticalArrangement18 Label Label22 207",
        "Screen1 HorizontalArrangement Livenewschannelsrow4Horizontal_Arrangement5",
        "Livenewschannelsrow4Horizontal_Arrangement5 VerticalArrangement VerticalArrangement19 212",
        "VerticalArrangement19 Button zeenewsbutton 214",
        "VerticalArrangement19 Label Label23 216",
        "Livenewschannelsrow4Horizontal_Arrangement5 VerticalArrangement VerticalArrangement20 221",
        "VerticalArrangement20 Button ddnewsbutton 223",
        "VerticalArrangement20 Label Label24 226",
        "Livenewschannelsrow4Horizontal_Arrangement5 VerticalArrangement VerticalArrangement21 231",
        "VerticalArrangement21 Button newsworldbutton 233",
        "VerticalArrangement21 Label Label25 235",
        "Screen1 HorizontalArrangement Livenewschannelsrow5Horizontal_Arrangement5",
        "Livenewschannelsrow5Horizontal_Arrangement5 VerticalArrangement VerticalArrangement22 239",
        "VerticalArrangement22 Button newsindiabutton 241",
        "VerticalArrangement22 Label Label26 243",
        "Livenewschannelsrow5Horizontal_Arrangement5 VerticalArrangement VerticalArrangement23 247",
        "VerticalArrangement23 Button abpnewsbutton 249",
        "VerticalArrangement23 Label Label27 252",
        "Livenewschannelsrow5Horizontal_Arrangement5 VerticalArrangement VerticalArrangement24 257",
        "VerticalArrangement24 Button abtaknewsbutton 259",
        "VerticalArrangement24 Label Label28 262",
        "Screen1 HorizontalArrangement EnttitalHorizontal_Arrangement9",
        "EnttitalHorizontal_Arrangement9 Label Label3 264",
        "Screen1 HorizontalArrangement enter1Horizontal_Arrangement16",
        "enter1Horizontal_Arrangement16 VerticalArrangement VerticalArrangement25 268",
        "VerticalArrangement25 Button aplusbutton 271",
        "VerticalArrangement25 Label Label29 273",
        "enter1Horizontal_Arrangement16 VerticalArrangement VerticalArrangement26 278",
        "VerticalArrangement26 Button humtvbutton 281",
        "VerticalArrangement26 Label Label30 283",
        "enter1Horizontal_Arrangement16 VerticalArrangement VerticalArrangement27 287",
        "VerticalArrangement27 Button playtvbutton 289",
        "VerticalArrangement27 Label Label31 291",
        "Screen1 HorizontalArrangement enter2Horizontal_Arrangement16",
        "enter2Horizontal_Arrangement16 VerticalArrangement VerticalArrangement28 295",
        "VerticalArrangement28 Button atvbutton 297",
        "VerticalArrangement28 Label Label32 300",
        "enter2Horizontal_Arrangement16 VerticalArrangement VerticalArrangement29 305",
        "VerticalArrangement29 Button geokhanibutton 307",
        "VerticalArrangement29 Label Label33 310",
        "enter2Horizontal_Arrangement16 VerticalArrangement VerticalArrangement30 314",
        "VerticalArrangement30 Button humsitarybuttton 316",
        "VerticalArrangement30 Label Label34 318",
        "Screen1 HorizontalArrangement enter3Horizontal_Arrangement16",
        "enter3Horizontal_Arrangement16 VerticalArrangement VerticalArrangement31 322",
        "VerticalArrangement31 Button ptvhomebutton 325",
        "VerticalArrangement31 Label Label35 327",
        "enter3Horizontal_Arrangement16 VerticalArrangement VerticalArrangement32 332",
        "VerticalArrangement32 Button arydigtalbutton 335",
        "VerticalArrangement32 Label Label36 337",
        "enter3Horizontal_Arrangement16 VerticalArrangement VerticalArrangement33 341",
        "VerticalArrangement33 Button apnatvbutton 343",
        "VerticalArrangement33 Label Label37 345",
        "Screen1 HorizontalArrangement enter4Horizontal_Arrangement16",
        "enter4Horizontal_Arrangement16 VerticalArrangement VerticalArrangement34 350",
        "VerticalArrangement34 Button sonymixbutton 353",
        "VerticalArrangement34 Label Label38 355",
        "enter4Horizontal_Arrangement16 VerticalArrangement VerticalArrangement35 360",
        "VerticalArrangement35 Button sonytvbutton 362",
        "VerticalArrangement35 Label Label39 364",
        "Screen1 HorizontalArrangement enter5Horizontal_Arrangement16",
        "enter5Horizontal_Arrangement16 VerticalArrangement VerticalArrangement36 368",
        "VerticalArrangement36 Button colorstvbutton 370",
        "VerticalArrangement36 Label Label40 372",
        "enter5Horizontal_Arrangement16 VerticalArrangement VerticalArrangement37 376",
        "VerticalArrangement37 Button zeetvbutton 379",
        "VerticalArrangement37 Label Label41 381",
        "Screen1 HorizontalArrangement enter6Horizontal_Arrangement16",
        "enter6Horizontal_Arrangement16 VerticalArrangement VerticalArrangement38 386",
        "VerticalArrangement38 Button starutsvebutton 389",
        "VerticalArrangement38 Label Label42 391",
        "enter6Horizontal_Arrangement16 VerticalArrangement VerticalArrangement39 395",
        "VerticalArrangement39 Button starplusbutton 397",
        "VerticalArrangement39 Label Label43 400",
        "Screen1 HorizontalArrangement IslamictitalHorizontal_Arrangement13",
        "IslamictitalHorizontal_Arrangement13 Label Label4 402",
        "Screen1 HorizontalArrangement islmicarrrange",
        "islmicarrrange VerticalArrangement VerticalArrangement40 407",
        "VerticalArrangement40 Button aryqtvbutton 410",
        "VerticalArrangement40 Label Label44 412",
        "islmicarrrange VerticalArrangement VerticalArrangement41 416",
        "VerticalArrangement41 Button peasetvbuton 418",
        "VerticalArrangement41 Label Label45 421",
        "islmicarrrange VerticalArrangement VerticalArrangement42 426",
        "VerticalArrangement42 Button madnichannelbuton 429",
        "VerticalArrangement42 Label Label46 433",
        "Screen1 FirebaseDB Firebase_DBptvsports 435",
        "Screen1 Sidebar Sidebar 438",
        "Screen1 Clock Clock1 442",
        "Screen1 AdMobInterstitial AdMob_Interstitial1 444",
        "Screen1 FirebaseDB EnttitalHorizontal_Arrangement9friase 447",
        "Screen1 FirebaseDB loadFirebase_Database2 450",
        "Screen1 FirebaseDB IslamictitalHorizontal_Arrangement13Firebase_Database2 453",
        "Screen1 FirebaseDB Live_sports_Tital_Horizontal_Arrangement1Firebase_Database3 456",
        "Screen1 FirebaseDB Livenewschannelsrow1Horizontal_Arrangement5Firebase_Database4 459",
        "Screen1 FirebaseDB Livenewschannelsrow2Horizontal_Arrangement5Firebase_Database5 462",
        "Screen1 FirebaseDB Livenewschannelsrow3Horizontal_Arrangement5Firebase_Database6 465",
        "Screen1 FirebaseDB Livenewschannelsrow5Horizontal_Arrangement5Firebase_Database7 468",
        "Screen1 FirebaseDB News_tital_Horizontal_Arrangement4Firebase_Database8 471",
        "Screen1 FirebaseDB Sportsrow1Horizontal_Arrangement2Firebase_Database9 474",
        "Screen1 FirebaseDB Sportsrow2Horizontal_Arrangement3Firebase_Database10 477",
        "Screen1 FirebaseDB enter1Horizontal_Arrangement16Firebase_Database11 480",
        "Screen1 FirebaseDB enter2Horizontal_Arrangement16Firebase_Database12 483",
        "Screen1 FirebaseDB enter3Horizontal_Arrangement16Firebase_Database13 486",
        "Screen1 FirebaseDB enter4Horizontal_Arrangement16Firebase_Database14 489",
        "Screen1 FirebaseDB enter5Horizontal_Arrangement16Firebase_Database15 492",
        "Screen1 FirebaseDB enter6Horizontal_Arrangement16Firebase_Database16 495",
        "Screen1 FirebaseDB islmicarrrangeFirebase_Database17 498",
        "Screen1 FirebaseDB top_Horizontal_Arrangement19Firebase_Database18 502",
        "Screen1 FirebaseDB Livenewschannelsrow4Horizontal_Arrangement5Firebase_Database19 505",
        "Screen1 Clock Clock4 509",
        "Screen1 AdMobInterstitial AdMob_Interstitial2 513",
        "Screen1 FirebaseDB topFirebase_Database1 516",
        "Screen1 FirebaseDB alllogoFirebase_Database1 518",
        "Screen1 Snackbar Snackbar1 520",
        "Screen1 Clock Clock5 523",
        "Screen1 Notifier Notifier2",
        "Screen1 Notifier Notifier3",
        "Screen1 Notifier Notifier4",
        "Screen1 ActivityStarter ActivityStarter1",
        "Screen1 Sharing Sharing1",
    };

    /** The globals: name and thunk selector. */
    private static final String[] GLOBALS = {
        "POINT_link 24",
        "SCORE_link 28",
        "SCHEDULE_link 34",
        "topButton1_link 39",
        "pslbutonn_link 46",
        "geosuperbuton_link 55",
        "tensportsbuton_link 65",
        "ptvsportsbutton_link 74",
        "starsports_link 84",
        "skysportsbuton_link 92",
        "suchnewsbuton_link 104",
        "news92button_link 113",
        "expressnewsbuton_link 121",
        "dunyanewsbuton_link 130",
        "waqatnewsbutton_link 140",
        "newssonebutton_link 148",
        "geonewsbuton_link 158",
        "downnewsbuton_link 167",
        "samanewsbuton_link 175",
        "arynewsbutton_link 183",
        "bolnewsbutton_link 191",
        "ptvnewsbutton_link 199",
        "zeenewsbutton_link 209",
        "ddnewsbutton_link 218",
        "newsworldbutton_link 228",
        "newsindiabutton_link 237",
        "abpnewsbutton_link 245",
        "abtaknewsbutton_link 254",
        "aplusbutton_link 266",
        "humtvbutton_link 276",
        "playtvbutton_link 285",
        "atvbutton_link 293",
        "geokhanibutton_link 302",
        "humsitarybuttton_link 312",
        "ptvhomebutton_link 320",
        "arydigtalbutton_link 330",
        "apnatvbutton_link 339",
        "sonymixbutton_link 348",
        "sonytvbutton_link 358",
        "colorstvbutton_link 366",
        "zeetvbutton_link 374",
        "starutsvebutton_link 384",
        "starplusbutton_link 393",
        "aryqtvbutton_link 405",
        "peasetvbuton_link 414",
        "madnichannelbuton_link 424",
    };

    /** The event handlers: selector, number of arguments, component and event. */
    private static final String[] EVENTS = {
        "20 0 Screen1 Initialize",
        "21 4 Screen1 ErrorOccurred",
        "22 0 Screen1 BackPressed",
        "29 0 POINT Click",
        "32 0 SCORE Click",
        "35 0 SCHEDULE Click",
        "42 0 topButton1 Click",
        "51 0 suchnewsbuton Click",
        "56 0 news92button Click",
        "61 0 expressnewsbuton Click",
        "70 0 dunyanewsbuton Click",
        "75 0 waqatnewsbutton Click",
        "80 0 newssonebutton Click",
        "97 0 pslbutonn Click",
        "102 0 geosuperbuton Click",
        "107 0 tensportsbuton Click",
        "126 0 ptvsportsbutton Click",
        "131 0 starsports Click",
        "136 0 skysportsbuton Click",
        "151 0 geonewsbuton Click",
        "156 0 downnewsbuton Click",
        "161 0 samanewsbuton Click",
        "200 0 arynewsbutton Click",
        "205 0 bolnewsbutton Click",
        "210 0 ptvnewsbutton Click",
        "219 0 zeenewsbutton Click",
        "224 0 ddnewsbutton Click",
        "229 0 newsworldbutton Click",
        "250 0 newsindiabutton Click",
        "255 0 abpnewsbutton Click",
        "260 0 abtaknewsbutton Click",
        "269 0 aplusbutton Click",
        "274 0 humtvbutton Click",
        "279 0 playtvbutton Click",
        "298 0 atvbutton Click",
        "303 0 geokhanibutton Click",
        "308 0 humsitarybuttton Click",
        "323 0 ptvhomebutton Click",
        "328 0 arydigtalbutton Click",
        "333 0 apnatvbutton Click",
        "346 0 sonymixbutton Click",
        "351 0 sonytvbutton Click",
        "356 0 colorstvbutton Click",
        "377 0 zeetvbutton Click",
        "382 0 starutsvebutton Click",
        "387 0 starplusbutton Click",
        "398 0 aryqtvbutton Click",
        "403 0 peasetvbuton Click",
        "408 0 madnichannelbuton Click",
        "419 2 Firebase_DBptvsports DataChanged",
        "422 1 Sidebar OnMenuItemClick",
        "427 0 Clock1 Timer",
        "430 0 AdMob_Interstitial1 AdLoaded",
        "431 1 Notifier2 AfterChoosing",
        "436 2 EnttitalHorizontal_Arrangement9friase DataChanged",
        "439 2 loadFirebase_Database2 GotValue",
        "440 2 loadFirebase_Database2 DataChanged",
        "445 2 IslamictitalHorizontal_Arrangement13Firebase_Database2 DataChanged",
        "448 2 Live_sports_Tital_Horizontal_Arrangement1Firebase_Database3 DataChanged",
        "451 2 Livenewschannelsrow1Horizontal_Arrangement5Firebase_Database4 DataChanged",
        "454 2 Livenewschannelsrow2Horizontal_Arrangement5Firebase_Database5 DataChanged",
        "457 2 Livenewschannelsrow3Horizontal_Arrangement5Firebase_Database6 DataChanged",
        "460 2 Livenewschannelsrow5Horizontal_Arrangement5Firebase_Database7 DataChanged",
        "463 2 News_tital_Horizontal_Arrangement4Firebase_Database8 DataChanged",
        "466 2 Sportsrow1Horizontal_Arrangement2Firebase_Database9 DataChanged",
        "469 2 Sportsrow2Horizontal_Arrangement3Firebase_Database10 DataChanged",
        "472 2 enter1Horizontal_Arrangement16Firebase_Database11 DataChanged",
        "475 2 enter2Horizontal_Arrangement16Firebase_Database12 DataChanged",
        "478 2 enter3Horizontal_Arrangement16Firebase_Database13 DataChanged",
        "481 2 enter4Horizontal_Arrangement16Firebase_Database14 DataChanged",
        "484 2 enter5Horizontal_Arrangement16Firebase_Database15 DataChanged",
        "487 2 enter6Horizontal_Arrangement16Firebase_Database16 DataChanged",
        "490 2 islmicarrrangeFirebase_Database17 DataChanged",
        "493 2 top_Horizontal_Arrangement19Firebase_Database18 DataChanged",
        "496 2 Livenewschannelsrow4Horizontal_Arrangement5Firebase_Database19 DataChanged",
        "499 0 Clock4 Timer",
        "500 1 Notifier3 AfterChoosing",
        "503 0 AdMob_Interstitial2 AdLoaded",
        "506 2 topFirebase_Database1 DataChanged",
        "507 2 topFirebase_Database1 GotValue",
        "510 2 alllogoFirebase_Database1 GotValue",
        "511 2 alllogoFirebase_Database1 DataChanged",
        "514 0 Snackbar1 Click",
        "521 0 Clock5 Timer",
        "524 1 Notifier4 AfterChoosing",
    };

    /**
     * Dispatch table that every thunk and handler ModuleMethod made in $define is built on; the
     * constructor gives it this form before any of those methods can be made or run.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Binds symbols to the form itself, to each component under its name and to each handler under
     * component$event; a lookup that misses yields Boolean.FALSE, which runHandler rejects because
     * it is not a ModuleMethod.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Current value of each global, keyed by symbol; filled from the GLOBALS thunks in $define,
     * overwritten while the app runs by setLinks and by the ptvsports DataChanged handler, and
     * read by play.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Component and event symbol pairs gathered in $define and handed to EventDispatcher before
     * the first component is built.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of container symbol, full class name, component symbol and thunk or Boolean.FALSE, kept
     * in table order so that every container is built before its children.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of global symbol and the thunk whose result becomes that global's first value.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that run after every component and global exists; $define adds exactly one, the thunk
     * for the form itself.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Every public component field below is assigned by reflection in $define through getField, so
     * each name must match the third word of its COMPONENTS row exactly and the field must stay
     * public; the thunks and the handlers reach components only through these fields.
     */
    public HorizontalArrangement top_Horizontal_Arrangement19;
    public Button POINT;
    public Button SCORE;
    public Button SCHEDULE;
    public Button topButton1;
    public HorizontalArrangement Live_sports_Tital_Horizontal_Arrangement1;
    public Label Label1;
    public HorizontalArrangement Sportsrow1Horizontal_Arrangement2;
    public VerticalArrangement VerticalArrangement1;
    public Button pslbutonn;
    public Label Label5;
    public VerticalArrangement VerticalArrangement2;
    public Button geosuperbuton;
    public Label Label6;
    public VerticalArrangement VerticalArrangement3;
    public Button tensportsbuton;
    public Label Label7;
    public HorizontalArrangement Sportsrow2Horizontal_Arrangement3;
    public VerticalArrangement VerticalArrangement4;
    public Button ptvsportsbutton;
    public Label Label8;
    public VerticalArrangement VerticalArrangement5;
    public Button starsports;
    public Label Label9;
    public VerticalArrangement VerticalArrangement6;
    public Button skysportsbuton;
    public Label Label10;
    public HorizontalArrangement News_tital_Horizontal_Arrangement4;
    public Label Label2;
    public HorizontalArrangement Livenewschannelsrow1Horizontal_Arrangement5;
    public VerticalArrangement VerticalArrangement7;
    public Button suchnewsbuton;
    public Label Label11;
    public VerticalArrangement VerticalArrangement8;
    public Button news92button;
    public Label Label12;
    public VerticalArrangement VerticalArrangement9;
    public Button expressnewsbuton;
    public Label Label13;
    public VerticalArrangement VerticalArrangement10;
    public Button dunyanewsbuton;
    public Label Label14;
    public HorizontalArrangement Livenewschannelsrow2Horizontal_Arrangement5;
    public VerticalArrangement VerticalArrangement11;
    public Button waqatnewsbutton;
    public Label Label15;
    public VerticalArrangement VerticalArrangement12;
    public Button newssonebutton;
    public Label Label16;
    public VerticalArrangement VerticalArrangement13;
    public Button geonewsbuton;
    public Label Label17;
    public VerticalArrangement VerticalArrangement14;
    public Button downnewsbuton;
    public Label Label18;
    public HorizontalArrangement Livenewschannelsrow3Horizontal_Arrangement5;
    public VerticalArrangement VerticalArrangement15;
    public Button samanewsbuton;
    public Label Label19;
    public VerticalArrangement VerticalArrangement16;
    public Button arynewsbutton;
    public Label Label20;
    public VerticalArrangement VerticalArrangement17;
    public Button bolnewsbutton;
    public Label Label21;
    public VerticalArrangement VerticalArrangement18;
    public Button ptvnewsbutton;
    public Label Label22;
    public HorizontalArrangement Livenewschannelsrow4Horizontal_Arrangement5;
    public VerticalArrangement VerticalArrangement19;
    public Button zeenewsbutton;
    public Label Label23;
    public VerticalArrangement VerticalArrangement20;
    public Button ddnewsbutton;
    public Label Label24;
    public VerticalArrangement VerticalArrangement21;
    public Button newsworldbutton;
    public Label Label25;
    public HorizontalArrangement Livenewschannelsrow5Horizontal_Arrangement5;
    public VerticalArrangement VerticalArrangement22;
    public Button newsindiabutton;
    public Label Label26;
    public VerticalArrangement VerticalArrangement23;
    public Button abpnewsbutton;
    public Label Label27;
    public VerticalArrangement VerticalArrangement24;
    public Button abtaknewsbutton;
    public Label Label28;
    public HorizontalArrangement EnttitalHorizontal_Arrangement9;
    public Label Label3;
    public HorizontalArrangement enter1Horizontal_Arrangement16;
    public VerticalArrangement VerticalArrangement25;
    public Button aplusbutton;
    public Label Label29;
    public VerticalArrangement VerticalArrangement26;
    public Button humtvbutton;
    public Label Label30;
    public VerticalArrangement VerticalArrangement27;
    public Button playtvbutton;
    public Label Label31;
    public HorizontalArrangement enter2Horizontal_Arrangement16;
    public VerticalArrangement VerticalArrangement28;
    public Button atvbutton;
    public Label Label32;
    public VerticalArrangement VerticalArrangement29;
    public Button geokhanibutton;
    public Label Label33;
    public VerticalArrangement VerticalArrangement30;
    public Button humsitarybuttton;
    public Label Label34;
    public HorizontalArrangement enter3Horizontal_Arrangement16;
    public VerticalArrangement VerticalArrangement31;
    public Button ptvhomebutton;
    public Label Label35;
    public VerticalArrangement VerticalArrangement32;
    public Button arydigtalbutton;
    public Label Label36;
    public VerticalArrangement VerticalArrangement33;
    public Button apnatvbutton;
    public Label Label37;
    public HorizontalArrangement enter4Horizontal_Arrangement16;
    public VerticalArrangement VerticalArrangement34;
    public Button sonymixbutton;
    public Label Label38;
    public VerticalArrangement VerticalArrangement35;
    public Button sonytvbutton;
    public Label Label39;
    public HorizontalArrangement enter5Horizontal_Arrangement16;
    public VerticalArrangement VerticalArrangement36;
    public Button colorstvbutton;
    public Label Label40;
    public VerticalArrangement VerticalArrangement37;
    public Button zeetvbutton;
    public Label Label41;
    public HorizontalArrangement enter6Horizontal_Arrangement16;
    public VerticalArrangement VerticalArrangement38;
    public Button starutsvebutton;
    public Label Label42;
    public VerticalArrangement VerticalArrangement39;
    public Button starplusbutton;
    public Label Label43;
    public HorizontalArrangement IslamictitalHorizontal_Arrangement13;
    public Label Label4;
    public HorizontalArrangement islmicarrrange;
    public VerticalArrangement VerticalArrangement40;
    public Button aryqtvbutton;
    public Label Label44;
    public VerticalArrangement VerticalArrangement41;
    public Button peasetvbuton;
    public Label Label45;
    public VerticalArrangement VerticalArrangement42;
    public Button madnichannelbuton;
    public Label Label46;
    /**
     * Of the FirebaseDB fields, one per horizontal row shows or hides that row,
     * Firebase_DBptvsports replaces a single link, and the other three supply links, logos and
     * banner text; each watches the bucket its thunk sets.
     */
    public FirebaseDB Firebase_DBptvsports;
    public Sidebar Sidebar;
    public Clock Clock1;
    public AdMobInterstitial AdMob_Interstitial1;
    public FirebaseDB EnttitalHorizontal_Arrangement9friase;
    public FirebaseDB loadFirebase_Database2;
    public FirebaseDB IslamictitalHorizontal_Arrangement13Firebase_Database2;
    public FirebaseDB Live_sports_Tital_Horizontal_Arrangement1Firebase_Database3;
    public FirebaseDB Livenewschannelsrow1Horizontal_Arrangement5Firebase_Database4;
    public FirebaseDB Livenewschannelsrow2Horizontal_Arrangement5Firebase_Database5;
    public FirebaseDB Livenewschannelsrow3Horizontal_Arrangement5Firebase_Database6;
    public FirebaseDB Livenewschannelsrow5Horizontal_Arrangement5Firebase_Database7;
    public FirebaseDB News_tital_Horizontal_Arrangement4Firebase_Database8;
    public FirebaseDB Sportsrow1Horizontal_Arrangement2Firebase_Database9;
    public FirebaseDB Sportsrow2Horizontal_Arrangement3Firebase_Database10;
    public FirebaseDB enter1Horizontal_Arrangement16Firebase_Database11;
    public FirebaseDB enter2Horizontal_Arrangement16Firebase_Database12;
    public FirebaseDB enter3Horizontal_Arrangement16Firebase_Database13;
    public FirebaseDB enter4Horizontal_Arrangement16Firebase_Database14;
    public FirebaseDB enter5Horizontal_Arrangement16Firebase_Database15;
    public FirebaseDB enter6Horizontal_Arrangement16Firebase_Database16;
    public FirebaseDB islmicarrrangeFirebase_Database17;
    public FirebaseDB top_Horizontal_Arrangement19Firebase_Database18;
    public FirebaseDB Livenewschannelsrow4Horizontal_Arrangement5Firebase_Database19;
    /**
     * Clock4 and Clock5 run one-shot timers like Clock1: each handler disables its own clock
     * before acting.
     */
    public Clock Clock4;
    public AdMobInterstitial AdMob_Interstitial2;
    public FirebaseDB topFirebase_Database1;
    public FirebaseDB alllogoFirebase_Database1;
    public Snackbar Snackbar1;
    public Clock Clock5;
    /**
     * Notifier2 asks whether to exit, Notifier3 asks for a rating and Notifier4 shows errors and
     * the channel-unavailable alert; each AfterChoosing handler compares the button texts its own
     * dialog offers.
     */
    public Notifier Notifier2;
    public Notifier Notifier3;
    public Notifier Notifier4;
    /**
     * Shared by play and openStorePage, which each set Action and DataUri right before
     * StartActivity, so neither call opens the target left over from the other.
     */
    public ActivityStarter ActivityStarter1;
    public Sharing Sharing1;

    public Screen1() {
        // Hands the dispatch table this form through its $main field; everything else waits until
        // $define runs.
        frame.$main = this;
    }

    public Object getSimpleName(Object object) {
        // Returns the runtime class's short name, such as Button, which dispatchGenericEvent puts
        // into its any$ handler name.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Screen1; String.valueOf turns a null message into the
        // text null rather than failing.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A second binding under the same symbol replaces the first, as HashMap put does.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Uses Boolean.FALSE as the not-found value, the sentinel runHandler rejects and the same
        // constant $define stores for a row without a thunk.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Tests containsKey rather than the value, so a name bound to null returns null and only a
        // truly unbound name returns the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Lets dispatchGenericEvent skip building an argument array when no any$ handler is bound.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Later writes replace earlier ones, so the last link received for a button is the one
        // play opens.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Only stores the pair; $define registers the whole list with EventDispatcher after every
        // EVENTS row has been read.
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        // Call order is creation order, because $define builds components by walking this list
        // from front to back.
        components.add(new Object[] {container, type, name, thunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Kept in call order; $define evaluates each thunk once, after every component exists.
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Run in call order, after the globals are set.
        formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the handler symbol as component$event, so POINT and Click look up POINT$Click,
        // the very name $define binds for that EVENTS row; an unbound pair yields Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler bound to componentName$eventName when componentName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The identity check leaves unhandled any event from a component other than the instance
        // bound under that name; for a bound one the result says whether the handler ran to the
        // end, and is false when none is bound or it threw.
        return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
                && runHandler(lookupHandler(componentName, eventName), args);
    }

    /** Runs the handler bound to any$<type>$eventName, if any, with the component and notHandled first. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notHandled, Object[] args) {
        // For a Button and Click the name is any$Button$Click; no EVENTS row binds a name that
        // starts with any$, so with the tables as they stand nothing runs here.
        Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (isBoundInFormEnvironment(name)) {
            // The handler gets two leading arguments, so an event with two values of its own
            // becomes an array of four: component, notHandled, then those two values in order.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            // The boolean result is dropped; a failing handler is still logged and shown through
            // runHandler.
            runHandler(lookupInFormEnvironment(name), all);
        }
    }

    /** True after running the handler; its exception is logged and handed to processException. */
    private boolean runHandler(Object handler, Object[] args) {
        // Rejects both a missing handler, looked up as Boolean.FALSE, and any binding that is not
        // a ModuleMethod, answering false without calling anything.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        // Any Throwable, errors included, is caught here, so a failing handler is reported through
        // the dialog instead of propagating to whoever called dispatchEvent.
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            // androidLogForm records the throwable, and processException logs it once more before
            // showing its message.
            androidLogForm(e);
            processException(e);
            return false;
        }
    }

    /** Shows the message in an alert whose one button closes the app. */
    public void sendError(Object message) {
        // Uses this form as the dialog's context; its single button calls finishApplication, so
        // any error that reaches here ends the app once the user acknowledges it.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(message))
                .setNeutralButton("END APPLICATION", (dialog, which) -> finishApplication()).show();
    }

    public void processException(Object exception) {
        // The cast below expects a Throwable, which is what runHandler hands over; a null
        // getMessage reaches the dialog as the text null through String.valueOf.
        androidLogForm(exception);
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * Records the components, globals, the form's own thunk and the handlers, then registers the
     * events, makes each component in its container and runs its thunk, sets the globals and runs
     * the after-creation thunks.
     */
    @Override
    public void $define() {
        // Set first because every thunk reads its component through this static field; a thunk run
        // before this line would find the form null.
        Screen1 = this;
        // Binds the form itself, so every row whose container word is Screen1 finds its parent
        // when it is built.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        for (String row : COMPONENTS) {
            // Rows split on single spaces into container, type, name and an optional thunk
            // selector, so no word may hold a space; a three-word row gets Boolean.FALSE instead
            // of a thunk, as the horizontal rows and the Notifier, ActivityStarter and Sharing
            // rows do.
            String[] c = row.split(" ");
            // Example: the row VerticalArrangement1 Button pslbutonn 50 becomes container
            // VerticalArrangement1, class RUNTIME plus Button, name pslbutonn and a no-argument
            // thunk with selector 50 named after the component.
            addToComponents(Symbol.valueOf(c[0]), RUNTIME + c[1], Symbol.valueOf(c[2]),
                    c.length > 3 ? new ModuleMethod(frame, Integer.parseInt(c[3]), Symbol.valueOf(c[2]), 0) : Boolean.FALSE);
        }
        for (String row : GLOBALS) {
            // These loops run outside the try below, so a malformed row throws
            // NumberFormatException or ArrayIndexOutOfBoundsException out of $define without the
            // IllegalStateException wrapper.
            String[] g = row.split(" ");
            // Each global gets a no-argument thunk named after the global; its result is stored
            // only later, once all components exist.
            addToGlobalVars(Symbol.valueOf(g[0]), new ModuleMethod(frame, Integer.parseInt(g[1]), Symbol.valueOf(g[0]), 0));
        }
        // The form's own thunk, selector 19, is queued after everything else, so it runs once
        // components and globals are in place.
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, Symbol.valueOf("Screen1"), 0));
        for (String row : EVENTS) {
            String[] e = row.split(" ");
            // The pair is recorded for registration and the handler bound under component$event,
            // the name lookupHandler builds at dispatch; the row 29 0 POINT Click, for example,
            // binds POINT$Click to selector 29 with an argument count of 0.
            addToEvents(Symbol.valueOf(e[2]), Symbol.valueOf(e[3]));
            Symbol handler = Symbol.valueOf(e[2] + "$" + e[3]);
            addToFormEnvironment(handler, new ModuleMethod(frame, Integer.parseInt(e[0]), handler, Integer.parseInt(e[1])));
        }
        // From here on any failure, such as a missing class, constructor or field or a throwing
        // thunk, is wrapped in one IllegalStateException with the cause kept.
        try {
            for (Object[] event : events) {
                // Registers every recorded component and event pair with this form as the
                // delegate, all before the first component is built.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] c : components) {
                // The container must already be bound, which is why COMPONENTS lists each
                // container before its children; an unbound one comes back as Boolean.FALSE and
                // the constructor call below then fails on the argument type.
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                // Each type needs a public constructor that takes a ComponentContainer; the
                // looked-up container is passed as the new component's parent.
                Object component = Class.forName((String) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // Binding the name lets later rows use this component as a container and lets
                // dispatchEvent match its events to this very instance.
                addToFormEnvironment((Symbol) c[2], component);
                // The field is set before the thunk runs because the thunk reads the component
                // through that field; a name with no matching public field throws
                // NoSuchFieldException.
                getClass().getField(c[2].toString()).set(this, component);
                // Boolean.FALSE marks a row without a thunk; the identity compare holds because
                // the row stores that same constant.
                if (c[3] != Boolean.FALSE) {
                    ((ModuleMethod) c[3]).apply0();
                }
            }
            for (Object[] g : globalVars) {
                // Each global's first value is its thunk's result, evaluated only after every
                // component has been built and configured.
                addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
            }
            // Runs the form's own thunk as the very last step of building the screen.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // The cause is kept, so the log shows which reflection step or thunk failed.
            throw new IllegalStateException("Screen1 could not be built", e);
        }
    }

    /**
     * Each even-numbered lambda forwards to the next odd one, which does the work; the odd one
     * either sets component properties and returns Values.empty or just returns the empty string.
     */
    static Object lambda2() {
        return lambda3();
    }

    static Object lambda3() {
        // Sets both the app name and the title shown on the form to the same text.
        Screen1.AppName("GTV_SPORTS_HD");
        Screen1.Title("GTV_SPORTS_HD");
        return Values.empty;
    }

    /**
     * Forwarder in the same pattern as the one above.
     */
    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        // Returns the empty string and touches no component; the empty string is also the value
        // play reads as a channel with no link.
        return "";
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        // Runs right after POINT is built, reaching it through the static Screen1, so it depends
        // on $define having set both Screen1 and the POINT field first.
        Screen1.POINT.Text("POINT TABLE");
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        // Another thunk that only yields the empty string, with no side effect.
        return "";
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        // Same shape as the POINT thunk: one text on one top-row button.
        Screen1.SCORE.Text("LIVE SCORE");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        return "";
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        // Last of the three top-row buttons to get its text.
        Screen1.SCHEDULE.Text("SCHEDULE");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        return "";
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        // The banner button starts with no text; setBanner fills it later from the tag text.
        Screen1.topButton1.Text("");
        // Uses the same width value, -2, that every channel column and channel button below is
        // given.
        Screen1.topButton1.Width(-2);
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        // Heading for the sports rows, at font size 18, larger than the channel captions, which
        // set no font size.
        Screen1.Label1.Text("LIVE SPORTS");
        Screen1.Label1.FontSize(18);
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        return "";
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        // Every channel column gets this same width and horizontal alignment, so the button and
        // caption stacked in it line up; the values repeat unchanged for all the columns below.
        Screen1.VerticalArrangement1.Width(-2);
        Screen1.VerticalArrangement1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        // Channel buttons carry no text, because setLogos gives them an image, and all share a
        // height of 60 and the common width.
        Screen1.pslbutonn.Text("");
        Screen1.pslbutonn.Height(60);
        Screen1.pslbutonn.Width(-2);
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        // The caption sits under its button in the same column.
        Screen1.Label5.Text("PSL LIVE");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        return "";
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        Screen1.VerticalArrangement2.Width(-2);
        Screen1.VerticalArrangement2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        Screen1.geosuperbuton.Text("");
        Screen1.geosuperbuton.Height(60);
        Screen1.geosuperbuton.Width(-2);
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        Screen1.Label6.Text("GEO SUPER");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        return "";
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        Screen1.VerticalArrangement3.Width(-2);
        Screen1.VerticalArrangement3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        Screen1.tensportsbuton.Text("");
        Screen1.tensportsbuton.Height(60);
        Screen1.tensportsbuton.Width(-2);
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        Screen1.Label7.Text("TEN SPORTS");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        return "";
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        Screen1.VerticalArrangement4.Width(-2);
        Screen1.VerticalArrangement4.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        Screen1.ptvsportsbutton.Text("");
        Screen1.ptvsportsbutton.Height(60);
        Screen1.ptvsportsbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        Screen1.Label8.Text("PTV SPORTS");
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        return "";
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        Screen1.VerticalArrangement5.Width(-2);
        Screen1.VerticalArrangement5.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        Screen1.starsports.Text("");
        Screen1.starsports.Height(60);
        Screen1.starsports.Width(-2);
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        Screen1.Label9.Text("STAR SPORTS");
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        return "";
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        Screen1.VerticalArrangement6.Width(-2);
        Screen1.VerticalArrangement6.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        Screen1.skysportsbuton.Text("");
        Screen1.skysportsbuton.Height(60);
        Screen1.skysportsbuton.Width(-2);
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        Screen1.Label10.Text("SKY SPORTS");
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        // Heading for the news rows, sized 18 like the other section headings.
        Screen1.Label2.Text("LIVE NEWS");
        Screen1.Label2.FontSize(18);
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        return "";
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        Screen1.VerticalArrangement7.Width(-2);
        Screen1.VerticalArrangement7.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        Screen1.suchnewsbuton.Text("");
        Screen1.suchnewsbuton.Height(60);
        Screen1.suchnewsbuton.Width(-2);
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        Screen1.Label11.Text("SUCH NEWS");
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        return "";
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        Screen1.VerticalArrangement8.Width(-2);
        Screen1.VerticalArrangement8.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        Screen1.news92button.Text("");
        Screen1.news92button.Height(60);
        Screen1.news92button.Width(-2);
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        Screen1.Label12.Text("92 NEWS");
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        return "";
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        Screen1.VerticalArrangement9.Width(-2);
        Screen1.VerticalArrangement9.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        Screen1.expressnewsbuton.Text("");
        Screen1.expressnewsbuton.Height(60);
        Screen1.expressnewsbuton.Width(-2);
        return Values.empty;
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        Screen1.Label13.Text("EXPRESS NEWS");
        return Values.empty;
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        return "";
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        Screen1.VerticalArrangement10.Width(-2);
        Screen1.VerticalArrangement10.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        Screen1.dunyanewsbuton.Text("");
        Screen1.dunyanewsbuton.Height(60);
        Screen1.dunyanewsbuton.Width(-2);
        return Values.empty;
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        Screen1.Label14.Text("DUNYA NEWS");
        return Values.empty;
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        return "";
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        Screen1.VerticalArrangement11.Width(-2);
        Screen1.VerticalArrangement11.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        Screen1.waqatnewsbutton.Text("");
        Screen1.waqatnewsbutton.Height(60);
        Screen1.waqatnewsbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        Screen1.Label15.Text("WAQT NEWS");
        return Values.empty;
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        return "";
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        Screen1.VerticalArrangement12.Width(-2);
        Screen1.VerticalArrangement12.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        Screen1.newssonebutton.Text("");
        Screen1.newssonebutton.Height(60);
        Screen1.newssonebutton.Width(-2);
        return Values.empty;
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        Screen1.Label16.Text("NEWS ONE");
        return Values.empty;
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        return "";
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        Screen1.VerticalArrangement13.Width(-2);
        Screen1.VerticalArrangement13.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        Screen1.geonewsbuton.Text("");
        Screen1.geonewsbuton.Height(60);
        Screen1.geonewsbuton.Width(-2);
        return Values.empty;
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        Screen1.Label17.Text("GEO NEWS");
        return Values.empty;
    }

    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        return "";
    }

    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        Screen1.VerticalArrangement14.Width(-2);
        Screen1.VerticalArrangement14.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        Screen1.downnewsbuton.Text("");
        Screen1.downnewsbuton.Height(60);
        Screen1.downnewsbuton.Width(-2);
        return Values.empty;
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        Screen1.Label18.Text("DAWN NEWS");
        return Values.empty;
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        return "";
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        Screen1.VerticalArrangement15.Width(-2);
        Screen1.VerticalArrangement15.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        Screen1.samanewsbuton.Text("");
        Screen1.samanewsbuton.Height(60);
        Screen1.samanewsbuton.Width(-2);
        return Values.empty;
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        Screen1.Label19.Text("SAMAA NEWS");
        return Values.empty;
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        return "";
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        Screen1.VerticalArrangement16.Width(-2);
        Screen1.VerticalArrangement16.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        Screen1.arynewsbutton.Text("");
        Screen1.arynewsbutton.Height(60);
        Screen1.arynewsbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        Screen1.Label20.Text("ARY NEWS");
        return Values.empty;
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        return "";
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        Screen1.VerticalArrangement17.Width(-2);
        Screen1.VerticalArrangement17.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda156() {
        return lambda157();
    }

    static Object lambda157() {
        Screen1.bolnewsbutton.Text("");
        Screen1.bolnewsbutton.Height(60);
        Screen1.bolnewsbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda158() {
        return lambda159();
    }

    static Object lambda159() {
        Screen1.Label21.Text("BOL NEWS");
        return Values.empty;
    }

    static Object lambda160() {
        return lambda161();
    }

    static Object lambda161() {
        return "";
    }

    static Object lambda162() {
        return lambda163();
    }

    static Object lambda163() {
        Screen1.VerticalArrangement18.Width(-2);
        Screen1.VerticalArrangement18.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda164() {
        return lambda165();
    }

    static Object lambda165() {
        Screen1.ptvnewsbutton.Text("");
        Screen1.ptvnewsbutton.Height(60);
        Screen1.ptvnewsbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda166() {
        return lambda167();
    }

    static Object lambda167() {
        Screen1.Label22.Text("PTV NEWS");
        return Values.empty;
    }

    static Object lambda168() {
        return lambda169();
    }

    static Object lambda169() {
        return "";
    }

    static Object lambda170() {
        return lambda171();
    }

    static Object lambda171() {
        Screen1.VerticalArrangement19.Width(-2);
        Screen1.VerticalArrangement19.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda172() {
        return lambda173();
    }

    static Object lambda173() {
        Screen1.zeenewsbutton.Text("");
        Screen1.zeenewsbutton.Height(60);
        Screen1.zeenewsbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda174() {
        return lambda175();
    }

    static Object lambda175() {
        Screen1.Label23.Text("ZEE NEWS");
        return Values.empty;
    }

    static Object lambda176() {
        return lambda177();
    }

    static Object lambda177() {
        return "";
    }

    static Object lambda178() {
        return lambda179();
    }

    static Object lambda179() {
        Screen1.VerticalArrangement20.Width(-2);
        Screen1.VerticalArrangement20.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda180() {
        return lambda181();
    }

    static Object lambda181() {
        Screen1.ddnewsbutton.Text("");
        Screen1.ddnewsbutton.Height(60);
        Screen1.ddnewsbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda182() {
        return lambda183();
    }

    static Object lambda183() {
        Screen1.Label24.Text("DD NEWS");
        return Values.empty;
    }

    static Object lambda184() {
        return lambda185();
    }

    static Object lambda185() {
        return "";
    }

    static Object lambda186() {
        return lambda187();
    }

    static Object lambda187() {
        Screen1.VerticalArrangement21.Width(-2);
        Screen1.VerticalArrangement21.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda188() {
        return lambda189();
    }

    static Object lambda189() {
        Screen1.newsworldbutton.Text("");
        Screen1.newsworldbutton.Height(60);
        Screen1.newsworldbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda190() {
        return lambda191();
    }

    static Object lambda191() {
        Screen1.Label25.Text("NEWS WORLD");
        return Values.empty;
    }

    static Object lambda192() {
        return lambda193();
    }

    static Object lambda193() {
        return "";
    }

    static Object lambda194() {
        return lambda195();
    }

    static Object lambda195() {
        Screen1.VerticalArrangement22.Width(-2);
        Screen1.VerticalArrangement22.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda196() {
        return lambda197();
    }

    static Object lambda197() {
        Screen1.newsindiabutton.Text("");
        Screen1.newsindiabutton.Height(60);
        Screen1.newsindiabutton.Width(-2);
        return Values.empty;
    }

    static Object lambda198() {
        return lambda199();
    }

    static Object lambda199() {
        Screen1.Label26.Text("NEWS INDIA");
        return Values.empty;
    }

    static Object lambda200() {
        return lambda201();
    }

    static Object lambda201() {
        return "";
    }

    static Object lambda202() {
        return lambda203();
    }

    static Object lambda203() {
        Screen1.VerticalArrangement23.Width(-2);
        Screen1.VerticalArrangement23.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda204() {
        return lambda205();
    }

    static Object lambda205() {
        Screen1.abpnewsbutton.Text("");
        Screen1.abpnewsbutton.Height(60);
        Screen1.abpnewsbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda206() {
        return lambda207();
    }

    static Object lambda207() {
        Screen1.Label27.Text("ABP NEWS");
        return Values.empty;
    }

    static Object lambda208() {
        return lambda209();
    }

    static Object lambda209() {
        return "";
    }

    static Object lambda210() {
        return lambda211();
    }

    static Object lambda211() {
        Screen1.VerticalArrangement24.Width(-2);
        Screen1.VerticalArrangement24.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda212() {
        return lambda213();
    }

    static Object lambda213() {
        Screen1.abtaknewsbutton.Text("");
        Screen1.abtaknewsbutton.Height(60);
        Screen1.abtaknewsbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda214() {
        return lambda215();
    }

    static Object lambda215() {
        Screen1.Label28.Text("AAJ TAK");
        return Values.empty;
    }

    static Object lambda216() {
        return lambda217();
    }

    static Object lambda217() {
        // Heading for the entertainment rows, sized 18 like the others.
        Screen1.Label3.Text("ENTERTAINMENT");
        Screen1.Label3.FontSize(18);
        return Values.empty;
    }

    static Object lambda218() {
        return lambda219();
    }

    static Object lambda219() {
        return "";
    }

    static Object lambda220() {
        return lambda221();
    }

    static Object lambda221() {
        Screen1.VerticalArrangement25.Width(-2);
        Screen1.VerticalArrangement25.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda222() {
        return lambda223();
    }

    static Object lambda223() {
        Screen1.aplusbutton.Text("");
        Screen1.aplusbutton.Height(60);
        Screen1.aplusbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda224() {
        return lambda225();
    }

    static Object lambda225() {
        Screen1.Label29.Text("A PLUS");
        return Values.empty;
    }

    static Object lambda226() {
        return lambda227();
    }

    static Object lambda227() {
        return "";
    }

    static Object lambda228() {
        return lambda229();
    }

    static Object lambda229() {
        Screen1.VerticalArrangement26.Width(-2);
        Screen1.VerticalArrangement26.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda230() {
        return lambda231();
    }

    static Object lambda231() {
        Screen1.humtvbutton.Text("");
        Screen1.humtvbutton.Height(60);
        Screen1.humtvbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda232() {
        return lambda233();
    }

    static Object lambda233() {
        Screen1.Label30.Text("HUM TV");
        return Values.empty;
    }

    static Object lambda234() {
        return lambda235();
    }

    static Object lambda235() {
        return "";
    }

    static Object lambda236() {
        return lambda237();
    }

    static Object lambda237() {
        Screen1.VerticalArrangement27.Width(-2);
        Screen1.VerticalArrangement27.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda238() {
        return lambda239();
    }

    static Object lambda239() {
        Screen1.playtvbutton.Text("");
        Screen1.playtvbutton.Height(60);
        Screen1.playtvbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda240() {
        return lambda241();
    }

    static Object lambda241() {
        Screen1.Label31.Text("PLAY TV");
        return Values.empty;
    }

    static Object lambda242() {
        return lambda243();
    }

    static Object lambda243() {
        return "";
    }

    static Object lambda244() {
        return lambda245();
    }

    static Object lambda245() {
        Screen1.VerticalArrangement28.Width(-2);
        Screen1.VerticalArrangement28.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda246() {
        return lambda247();
    }

    static Object lambda247() {
        Screen1.atvbutton.Text("");
        Screen1.atvbutton.Height(60);
        Screen1.atvbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda248() {
        return lambda249();
    }

    static Object lambda249() {
        Screen1.Label32.Text("ATV");
        return Values.empty;
    }

    static Object lambda250() {
        return lambda251();
    }

    static Object lambda251() {
        return "";
    }

    static Object lambda252() {
        return lambda253();
    }

    static Object lambda253() {
        Screen1.VerticalArrangement29.Width(-2);
        Screen1.VerticalArrangement29.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda254() {
        return lambda255();
    }

    static Object lambda255() {
        Screen1.geokhanibutton.Text("");
        Screen1.geokhanibutton.Height(60);
        Screen1.geokhanibutton.Width(-2);
        return Values.empty;
    }

    static Object lambda256() {
        return lambda257();
    }

    static Object lambda257() {
        Screen1.Label33.Text("GEO KAHANI");
        return Values.empty;
    }

    static Object lambda258() {
        return lambda259();
    }

    static Object lambda259() {
        return "";
    }

    static Object lambda260() {
        return lambda261();
    }

    static Object lambda261() {
        Screen1.VerticalArrangement30.Width(-2);
        Screen1.VerticalArrangement30.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda262() {
        return lambda263();
    }

    static Object lambda263() {
        Screen1.humsitarybuttton.Text("");
        Screen1.humsitarybuttton.Height(60);
        Screen1.humsitarybuttton.Width(-2);
        return Values.empty;
    }

    static Object lambda264() {
        return lambda265();
    }

    static Object lambda265() {
        Screen1.Label34.Text("HUM SITARAY");
        return Values.empty;
    }

    static Object lambda266() {
        return lambda267();
    }

    static Object lambda267() {
        return "";
    }

    static Object lambda268() {
        return lambda269();
    }

    static Object lambda269() {
        Screen1.VerticalArrangement31.Width(-2);
        Screen1.VerticalArrangement31.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda270() {
        return lambda271();
    }

    static Object lambda271() {
        Screen1.ptvhomebutton.Text("");
        Screen1.ptvhomebutton.Height(60);
        Screen1.ptvhomebutton.Width(-2);
        return Values.empty;
    }

    static Object lambda272() {
        return lambda273();
    }

    static Object lambda273() {
        Screen1.Label35.Text("PTV HOME");
        return Values.empty;
    }

    static Object lambda274() {
        return lambda275();
    }

    static Object lambda275() {
        return "";
    }

    static Object lambda276() {
        return lambda277();
    }

    static Object lambda277() {
        Screen1.VerticalArrangement32.Width(-2);
        Screen1.VerticalArrangement32.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda278() {
        return lambda279();
    }

    static Object lambda279() {
        Screen1.arydigtalbutton.Text("");
        Screen1.arydigtalbutton.Height(60);
        Screen1.arydigtalbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda280() {
        return lambda281();
    }

    static Object lambda281() {
        Screen1.Label36.Text("ARY DIGITAL");
        return Values.empty;
    }

    static Object lambda282() {
        return lambda283();
    }

    static Object lambda283() {
        return "";
    }

    static Object lambda284() {
        return lambda285();
    }

    static Object lambda285() {
        Screen1.VerticalArrangement33.Width(-2);
        Screen1.VerticalArrangement33.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda286() {
        return lambda287();
    }

    static Object lambda287() {
        Screen1.apnatvbutton.Text("");
        Screen1.apnatvbutton.Height(60);
        Screen1.apnatvbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda288() {
        return lambda289();
    }

    static Object lambda289() {
        Screen1.Label37.Text("APNA TV");
        return Values.empty;
    }

    static Object lambda290() {
        return lambda291();
    }

    static Object lambda291() {
        return "";
    }

    static Object lambda292() {
        return lambda293();
    }

    static Object lambda293() {
        Screen1.VerticalArrangement34.Width(-2);
        Screen1.VerticalArrangement34.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda294() {
        return lambda295();
    }

    static Object lambda295() {
        Screen1.sonymixbutton.Text("");
        Screen1.sonymixbutton.Height(60);
        Screen1.sonymixbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda296() {
        return lambda297();
    }

    static Object lambda297() {
        Screen1.Label38.Text("SONY MIX");
        return Values.empty;
    }

    static Object lambda298() {
        return lambda299();
    }

    static Object lambda299() {
        return "";
    }

    static Object lambda300() {
        return lambda301();
    }

    static Object lambda301() {
        Screen1.VerticalArrangement35.Width(-2);
        Screen1.VerticalArrangement35.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda302() {
        return lambda303();
    }

    static Object lambda303() {
        Screen1.sonytvbutton.Text("");
        Screen1.sonytvbutton.Height(60);
        Screen1.sonytvbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda304() {
        return lambda305();
    }

    static Object lambda305() {
        Screen1.Label39.Text("SONY TV");
        return Values.empty;
    }

    static Object lambda306() {
        return lambda307();
    }

    static Object lambda307() {
        return "";
    }

    static Object lambda308() {
        return lambda309();
    }

    static Object lambda309() {
        Screen1.VerticalArrangement36.Width(-2);
        Screen1.VerticalArrangement36.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda310() {
        return lambda311();
    }

    static Object lambda311() {
        Screen1.colorstvbutton.Text("");
        Screen1.colorstvbutton.Height(60);
        Screen1.colorstvbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda312() {
        return lambda313();
    }

    static Object lambda313() {
        Screen1.Label40.Text("COLORS TV");
        return Values.empty;
    }

    static Object lambda314() {
        return lambda315();
    }

    static Object lambda315() {
        return "";
    }

    static Object lambda316() {
        return lambda317();
    }

    static Object lambda317() {
        Screen1.VerticalArrangement37.Width(-2);
        Screen1.VerticalArrangement37.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda318() {
        return lambda319();
    }

    static Object lambda319() {
        Screen1.zeetvbutton.Text("");
        Screen1.zeetvbutton.Height(60);
        Screen1.zeetvbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda320() {
        return lambda321();
    }

    static Object lambda321() {
        Screen1.Label41.Text("ZEE TV");
        return Values.empty;
    }

    static Object lambda322() {
        return lambda323();
    }

    static Object lambda323() {
        return "";
    }

    static Object lambda324() {
        return lambda325();
    }

    static Object lambda325() {
        Screen1.VerticalArrangement38.Width(-2);
        Screen1.VerticalArrangement38.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda326() {
        return lambda327();
    }

    static Object lambda327() {
        Screen1.starutsvebutton.Text("");
        Screen1.starutsvebutton.Height(60);
        Screen1.starutsvebutton.Width(-2);
        return Values.empty;
    }

    static Object lambda328() {
        return lambda329();
    }

    static Object lambda329() {
        Screen1.Label42.Text("STAR UTSAV");
        return Values.empty;
    }

    static Object lambda330() {
        return lambda331();
    }

    static Object lambda331() {
        return "";
    }

    static Object lambda332() {
        return lambda333();
    }

    static Object lambda333() {
        Screen1.VerticalArrangement39.Width(-2);
        Screen1.VerticalArrangement39.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda334() {
        return lambda335();
    }

    static Object lambda335() {
        Screen1.starplusbutton.Text("");
        Screen1.starplusbutton.Height(60);
        Screen1.starplusbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda336() {
        return lambda337();
    }

    static Object lambda337() {
        Screen1.Label43.Text("STAR PLUS");
        return Values.empty;
    }

    static Object lambda338() {
        return lambda339();
    }

    static Object lambda339() {
        // Last section heading, sized 18, above the final row of channels.
        Screen1.Label4.Text("ISLAMIC");
        Screen1.Label4.FontSize(18);
        return Values.empty;
    }

    static Object lambda340() {
        return lambda341();
    }

    static Object lambda341() {
        return "";
    }

    static Object lambda342() {
        return lambda343();
    }

    static Object lambda343() {
        Screen1.VerticalArrangement40.Width(-2);
        Screen1.VerticalArrangement40.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda344() {
        return lambda345();
    }

    static Object lambda345() {
        Screen1.aryqtvbutton.Text("");
        Screen1.aryqtvbutton.Height(60);
        Screen1.aryqtvbutton.Width(-2);
        return Values.empty;
    }

    static Object lambda346() {
        return lambda347();
    }

    static Object lambda347() {
        Screen1.Label44.Text("ARY QTV");
        return Values.empty;
    }

    static Object lambda348() {
        return lambda349();
    }

    static Object lambda349() {
        return "";
    }

    static Object lambda350() {
        return lambda351();
    }

    static Object lambda351() {
        Screen1.VerticalArrangement41.Width(-2);
        Screen1.VerticalArrangement41.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda352() {
        return lambda353();
    }

    static Object lambda353() {
        Screen1.peasetvbuton.Text("");
        Screen1.peasetvbuton.Height(60);
        Screen1.peasetvbuton.Width(-2);
        return Values.empty;
    }

    static Object lambda354() {
        return lambda355();
    }

    static Object lambda355() {
        Screen1.Label45.Text("PEACE TV");
        return Values.empty;
    }

    static Object lambda356() {
        return lambda357();
    }

    static Object lambda357() {
        return "";
    }

    static Object lambda358() {
        return lambda359();
    }

    static Object lambda359() {
        Screen1.VerticalArrangement42.Width(-2);
        Screen1.VerticalArrangement42.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda360() {
        return lambda361();
    }

    static Object lambda361() {
        Screen1.madnichannelbuton.Text("");
        Screen1.madnichannelbuton.Height(60);
        Screen1.madnichannelbuton.Width(-2);
        return Values.empty;
    }

    static Object lambda362() {
        return lambda363();
    }

    static Object lambda363() {
        Screen1.Label46.Text("MADANI CHANNEL");
        return Values.empty;
    }

    static Object lambda364() {
        return lambda365();
    }

    static Object lambda365() {
        // This database watches the bucket ptvsports, from which its DataChanged handler uses only
        // the tag link.
        Screen1.Firebase_DBptvsports.ProjectBucket("ptvsports");
        return Values.empty;
    }

    static Object lambda366() {
        return lambda367();
    }

    static Object lambda367() {
        // Title shown at the head of the side menu, whose three items Screen1$Initialize adds.
        Screen1.Sidebar.Title("MENU");
        return Values.empty;
    }

    static Object lambda368() {
        return lambda369();
    }

    static Object lambda369() {
        // 5000 ms, so the first interstitial is requested 5 seconds after the timer starts;
        // Clock1$Timer then turns it off.
        Screen1.Clock1.TimerInterval(5000);
        return Values.empty;
    }

    static Object lambda370() {
        return lambda371();
    }

    static Object lambda371() {
        // The same ad unit ID string is given to AdMob_Interstitial2 further down.
        Screen1.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda372() {
        return lambda373();
    }

    static Object lambda373() {
        // Each row database watches a bucket named after the horizontal row its handler toggles,
        // so a renamed row needs its bucket, its component name and its showRow call changed
        // together.
        Screen1.EnttitalHorizontal_Arrangement9friase.ProjectBucket("EnttitalHorizontal_Arrangement9");
        return Values.empty;
    }

    static Object lambda374() {
        return lambda375();
    }

    static Object lambda375() {
        // The bucket links, which Screen1$Initialize asks for the tag links and whose replies go
        // to setLinks.
        Screen1.loadFirebase_Database2.ProjectBucket("links");
        return Values.empty;
    }

    static Object lambda376() {
        return lambda377();
    }

    static Object lambda377() {
        // Same pattern: bucket named after the row whose visibility it drives.
        Screen1.IslamictitalHorizontal_Arrangement13Firebase_Database2.ProjectBucket("IslamictitalHorizontal_Arrangement13");
        return Values.empty;
    }

    static Object lambda378() {
        return lambda379();
    }

    static Object lambda379() {
        Screen1.Live_sports_Tital_Horizontal_Arrangement1Firebase_Database3.ProjectBucket("Live_sports_Tital_Horizontal_Arrangement1");
        return Values.empty;
    }

    static Object lambda380() {
        return lambda381();
    }

    static Object lambda381() {
        Screen1.Livenewschannelsrow1Horizontal_Arrangement5Firebase_Database4.ProjectBucket("Livenewschannelsrow1Horizontal_Arrangement5");
        return Values.empty;
    }

    static Object lambda382() {
        return lambda383();
    }

    static Object lambda383() {
        Screen1.Livenewschannelsrow2Horizontal_Arrangement5Firebase_Database5.ProjectBucket("Livenewschannelsrow2Horizontal_Arrangement5");
        return Values.empty;
    }

    static Object lambda384() {
        return lambda385();
    }

    static Object lambda385() {
        Screen1.Livenewschannelsrow3Horizontal_Arrangement5Firebase_Database6.ProjectBucket("Livenewschannelsrow3Horizontal_Arrangement5");
        return Values.empty;
    }

    static Object lambda386() {
        return lambda387();
    }

    static Object lambda387() {
        Screen1.Livenewschannelsrow5Horizontal_Arrangement5Firebase_Database7.ProjectBucket("Livenewschannelsrow5Horizontal_Arrangement5");
        return Values.empty;
    }

    static Object lambda388() {
        return lambda389();
    }

    static Object lambda389() {
        Screen1.News_tital_Horizontal_Arrangement4Firebase_Database8.ProjectBucket("News_tital_Horizontal_Arrangement4");
        return Values.empty;
    }

    static Object lambda390() {
        return lambda391();
    }

    static Object lambda391() {
        Screen1.Sportsrow1Horizontal_Arrangement2Firebase_Database9.ProjectBucket("Sportsrow1Horizontal_Arrangement2");
        return Values.empty;
    }

    static Object lambda392() {
        return lambda393();
    }

    static Object lambda393() {
        Screen1.Sportsrow2Horizontal_Arrangement3Firebase_Database10.ProjectBucket("Sportsrow2Horizontal_Arrangement3");
        return Values.empty;
    }

    static Object lambda394() {
        return lambda395();
    }

    static Object lambda395() {
        Screen1.enter1Horizontal_Arrangement16Firebase_Database11.ProjectBucket("enter1Horizontal_Arrangement16");
        return Values.empty;
    }

    static Object lambda396() {
        return lambda397();
    }

    static Object lambda397() {
        Screen1.enter2Horizontal_Arrangement16Firebase_Database12.ProjectBucket("enter2Horizontal_Arrangement16");
        return Values.empty;
    }

    static Object lambda398() {
        return lambda399();
    }

    static Object lambda399() {
        Screen1.enter3Horizontal_Arrangement16Firebase_Database13.ProjectBucket("enter3Horizontal_Arrangement16");
        return Values.empty;
    }

    static Object lambda400() {
        return lambda401();
    }

    static Object lambda401() {
        Screen1.enter4Horizontal_Arrangement16Firebase_Database14.ProjectBucket("enter4Horizontal_Arrangement16");
        return Values.empty;
    }

    static Object lambda402() {
        return lambda403();
    }

    static Object lambda403() {
        Screen1.enter5Horizontal_Arrangement16Firebase_Database15.ProjectBucket("enter5Horizontal_Arrangement16");
        return Values.empty;
    }

    static Object lambda404() {
        return lambda405();
    }

    static Object lambda405() {
        Screen1.enter6Horizontal_Arrangement16Firebase_Database16.ProjectBucket("enter6Horizontal_Arrangement16");
        return Values.empty;
    }

    static Object lambda406() {
        return lambda407();
    }

    static Object lambda407() {
        Screen1.islmicarrrangeFirebase_Database17.ProjectBucket("islmicarrrange");
        return Values.empty;
    }

    static Object lambda408() {
        return lambda409();
    }

    static Object lambda409() {
        Screen1.top_Horizontal_Arrangement19Firebase_Database18.ProjectBucket("top_Horizontal_Arrangement19");
        return Values.empty;
    }

    static Object lambda410() {
        return lambda411();
    }

    static Object lambda411() {
        // Bucket for the fourth news row, whose database is declared after the top row's in
        // COMPONENTS.
        Screen1.Livenewschannelsrow4Horizontal_Arrangement5Firebase_Database19.ProjectBucket("Livenewschannelsrow4Horizontal_Arrangement5");
        return Values.empty;
    }

    static Object lambda412() {
        return lambda413();
    }

    static Object lambda413() {
        // 120000 ms, so the rating prompt appears 2 minutes after the timer starts.
        Screen1.Clock4.TimerInterval(120000);
        return Values.empty;
    }

    static Object lambda414() {
        return lambda415();
    }

    static Object lambda415() {
        // Second interstitial, loaded only by play after a channel is opened.
        Screen1.AdMob_Interstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda416() {
        return lambda417();
    }

    static Object lambda417() {
        // Bucket for the banner text, which Screen1$Initialize asks for the tag text.
        Screen1.topFirebase_Database1.ProjectBucket("top");
        return Values.empty;
    }

    static Object lambda418() {
        return lambda419();
    }

    static Object lambda419() {
        // Bucket for button images, which Screen1$Initialize asks for the tag all.
        Screen1.alllogoFirebase_Database1.ProjectBucket("logos");
        return Values.empty;
    }

    static Object lambda420() {
        return lambda421();
    }

    static Object lambda421() {
        // Label of the snackbar's action; tapping it reaches Snackbar1$Click, which shares the
        // app.
        Screen1.Snackbar1.ButtonText("SHARE");
        return Values.empty;
    }

    static Object lambda422() {
        return lambda423();
    }

    static Object lambda423() {
        // 60000 ms, so the share snackbar shows 1 minute after the timer starts.
        Screen1.Clock5.TimerInterval(60000);
        return Values.empty;
    }

    public Object Screen1$Initialize() {
        // Starts three reads whose replies arrive as GotValue events with the tags text, links and
        // all, each with an empty default; until the links arrive, play sees each global's first
        // value.
        topFirebase_Database1.GetValue("text", "");
        loadFirebase_Database2.GetValue("links", "");
        alllogoFirebase_Database1.GetValue("all", "");
        // The item texts must match the strings Sidebar$OnMenuItemClick compares, or choosing the
        // item does nothing.
        Sidebar.AddItem("Share App");
        Sidebar.AddItem("Rate Us");
        Sidebar.AddItem("Exit");
        return Values.empty;
    }

    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Shows the error in a choice dialog that cannot be cancelled; Notifier4$AfterChoosing
        // closes the app only for Exit App, while OK simply dismisses it.
        Notifier4.ShowChooseDialog(String.valueOf(message), "Error", "OK", "Exit App", false);
        return Values.empty;
    }

    public Object Screen1$BackPressed() {
        // The back key asks before closing; the answer arrives in Notifier2$AfterChoosing.
        return askToExit();
    }

    public Object POINT$Click() {
        // Each Click handler passes its own component name, so play reads the global named that
        // name plus _link, here POINT_link.
        return play("POINT");
    }

    public Object SCORE$Click() {
        return play("SCORE");
    }

    public Object SCHEDULE$Click() {
        return play("SCHEDULE");
    }

    public Object topButton1$Click() {
        return play("topButton1");
    }

    public Object suchnewsbuton$Click() {
        return play("suchnewsbuton");
    }

    public Object news92button$Click() {
        return play("news92button");
    }

    public Object expressnewsbuton$Click() {
        return play("expressnewsbuton");
    }

    public Object dunyanewsbuton$Click() {
        return play("dunyanewsbuton");
    }

    public Object waqatnewsbutton$Click() {
        return play("waqatnewsbutton");
    }

    public Object newssonebutton$Click() {
        return play("newssonebutton");
    }

    public Object pslbutonn$Click() {
        return play("pslbutonn");
    }

    public Object geosuperbuton$Click() {
        return play("geosuperbuton");
    }

    public Object tensportsbuton$Click() {
        return play("tensportsbuton");
    }

    public Object ptvsportsbutton$Click() {
        // This button's link can be set both by setLinks and by Firebase_DBptvsports$DataChanged;
        // play uses whichever was written last.
        return play("ptvsportsbutton");
    }

    public Object starsports$Click() {
        return play("starsports");
    }

    public Object skysportsbuton$Click() {
        return play("skysportsbuton");
    }

    public Object geonewsbuton$Click() {
        return play("geonewsbuton");
    }

    public Object downnewsbuton$Click() {
        return play("downnewsbuton");
    }

    public Object samanewsbuton$Click() {
        return play("samanewsbuton");
    }

    public Object arynewsbutton$Click() {
        return play("arynewsbutton");
    }

    public Object bolnewsbutton$Click() {
        return play("bolnewsbutton");
    }

    public Object ptvnewsbutton$Click() {
        return play("ptvnewsbutton");
    }

    public Object zeenewsbutton$Click() {
        return play("zeenewsbutton");
    }

    public Object ddnewsbutton$Click() {
        return play("ddnewsbutton");
    }

    public Object newsworldbutton$Click() {
        return play("newsworldbutton");
    }

    public Object newsindiabutton$Click() {
        return play("newsindiabutton");
    }

    public Object abpnewsbutton$Click() {
        return play("abpnewsbutton");
    }

    public Object abtaknewsbutton$Click() {
        return play("abtaknewsbutton");
    }

    public Object aplusbutton$Click() {
        return play("aplusbutton");
    }

    public Object humtvbutton$Click() {
        return play("humtvbutton");
    }

    public Object playtvbutton$Click() {
        return play("playtvbutton");
    }

    public Object atvbutton$Click() {
        return play("atvbutton");
    }

    public Object geokhanibutton$Click() {
        return play("geokhanibutton");
    }

    public Object humsitarybuttton$Click() {
        return play("humsitarybuttton");
    }

    public Object ptvhomebutton$Click() {
        return play("ptvhomebutton");
    }

    public Object arydigtalbutton$Click() {
        return play("arydigtalbutton");
    }

    public Object apnatvbutton$Click() {
        return play("apnatvbutton");
    }

    public Object sonymixbutton$Click() {
        return play("sonymixbutton");
    }

    public Object sonytvbutton$Click() {
        return play("sonytvbutton");
    }

    public Object colorstvbutton$Click() {
        return play("colorstvbutton");
    }

    public Object zeetvbutton$Click() {
        return play("zeetvbutton");
    }

    public Object starutsvebutton$Click() {
        return play("starutsvebutton");
    }

    public Object starplusbutton$Click() {
        return play("starplusbutton");
    }

    public Object aryqtvbutton$Click() {
        return play("aryqtvbutton");
    }

    public Object peasetvbuton$Click() {
        return play("peasetvbuton");
    }

    public Object madnichannelbuton$Click() {
        return play("madnichannelbuton");
    }

    public Object EnttitalHorizontal_Arrangement9friase$DataChanged(Object tag, Object value) {
        // Each row database's DataChanged shows or hides only the row named in its own handler,
        // through the shared showRow.
        return showRow(EnttitalHorizontal_Arrangement9, tag, value);
    }

    public Object IslamictitalHorizontal_Arrangement13Firebase_Database2$DataChanged(Object tag, Object value) {
        return showRow(IslamictitalHorizontal_Arrangement13, tag, value);
    }

    public Object Live_sports_Tital_Horizontal_Arrangement1Firebase_Database3$DataChanged(Object tag, Object value) {
        return showRow(Live_sports_Tital_Horizontal_Arrangement1, tag, value);
    }

    public Object Livenewschannelsrow1Horizontal_Arrangement5Firebase_Database4$DataChanged(Object tag, Object value) {
        return showRow(Livenewschannelsrow1Horizontal_Arrangement5, tag, value);
    }

    public Object Livenewschannelsrow2Horizontal_Arrangement5Firebase_Database5$DataChanged(Object tag, Object value) {
        return showRow(Livenewschannelsrow2Horizontal_Arrangement5, tag, value);
    }

    public Object Livenewschannelsrow3Horizontal_Arrangement5Firebase_Database6$DataChanged(Object tag, Object value) {
        return showRow(Livenewschannelsrow3Horizontal_Arrangement5, tag, value);
    }

    public Object Livenewschannelsrow5Horizontal_Arrangement5Firebase_Database7$DataChanged(Object tag, Object value) {
        return showRow(Livenewschannelsrow5Horizontal_Arrangement5, tag, value);
    }

    public Object News_tital_Horizontal_Arrangement4Firebase_Database8$DataChanged(Object tag, Object value) {
        return showRow(News_tital_Horizontal_Arrangement4, tag, value);
    }

    public Object Sportsrow1Horizontal_Arrangement2Firebase_Database9$DataChanged(Object tag, Object value) {
        return showRow(Sportsrow1Horizontal_Arrangement2, tag, value);
    }

    public Object Sportsrow2Horizontal_Arrangement3Firebase_Database10$DataChanged(Object tag, Object value) {
        return showRow(Sportsrow2Horizontal_Arrangement3, tag, value);
    }

    public Object enter1Horizontal_Arrangement16Firebase_Database11$DataChanged(Object tag, Object value) {
        return showRow(enter1Horizontal_Arrangement16, tag, value);
    }

    public Object enter2Horizontal_Arrangement16Firebase_Database12$DataChanged(Object tag, Object value) {
        return showRow(enter2Horizontal_Arrangement16, tag, value);
    }

    public Object enter3Horizontal_Arrangement16Firebase_Database13$DataChanged(Object tag, Object value) {
        return showRow(enter3Horizontal_Arrangement16, tag, value);
    }

    public Object enter4Horizontal_Arrangement16Firebase_Database14$DataChanged(Object tag, Object value) {
        return showRow(enter4Horizontal_Arrangement16, tag, value);
    }

    public Object enter5Horizontal_Arrangement16Firebase_Database15$DataChanged(Object tag, Object value) {
        return showRow(enter5Horizontal_Arrangement16, tag, value);
    }

    public Object enter6Horizontal_Arrangement16Firebase_Database16$DataChanged(Object tag, Object value) {
        return showRow(enter6Horizontal_Arrangement16, tag, value);
    }

    public Object islmicarrrangeFirebase_Database17$DataChanged(Object tag, Object value) {
        return showRow(islmicarrrange, tag, value);
    }

    public Object top_Horizontal_Arrangement19Firebase_Database18$DataChanged(Object tag, Object value) {
        return showRow(top_Horizontal_Arrangement19, tag, value);
    }

    public Object Livenewschannelsrow4Horizontal_Arrangement5Firebase_Database19$DataChanged(Object tag, Object value) {
        return showRow(Livenewschannelsrow4Horizontal_Arrangement5, tag, value);
    }
    public Object Firebase_DBptvsports$DataChanged(Object tag, Object value) {
        // Any other tag from this bucket is ignored; the tag link replaces ptvsportsbutton_link,
        // which setLinks may also write, so the later event wins.
        if ("link".equals(tag)) {
            addToGlobalVarEnvironment(Symbol.valueOf("ptvsportsbutton_link"), value);
        }
        return Values.empty;
    }

    public Object loadFirebase_Database2$GotValue(Object tag, Object value) {
        // The first read and every later change both go through setLinks, so links edited in the
        // database take effect while the app runs.
        return setLinks(tag, value);
    }

    public Object loadFirebase_Database2$DataChanged(Object tag, Object value) {
        return setLinks(tag, value);
    }

    public Object alllogoFirebase_Database1$GotValue(Object tag, Object value) {
        // Same pairing for logos: initial read and later edits both reach setLogos.
        return setLogos(tag, value);
    }

    public Object alllogoFirebase_Database1$DataChanged(Object tag, Object value) {
        return setLogos(tag, value);
    }

    public Object topFirebase_Database1$GotValue(Object tag, Object value) {
        // Same pairing for the banner text, both reaching setBanner.
        return setBanner(tag, value);
    }

    public Object topFirebase_Database1$DataChanged(Object tag, Object value) {
        return setBanner(tag, value);
    }

    public Object Sidebar$OnMenuItemClick(Object item) {
        // The texts match the items added in Screen1$Initialize; any other item falls through to
        // the empty result.
        if ("Share App".equals(item)) {
            return share();
        }
        if ("Rate Us".equals(item)) {
            // Opens the store page directly, the same route as the rating prompt's Rate Now.
            return openStorePage();
        }
        if ("Exit".equals(item)) {
            // Uses the same confirmation as the back key rather than closing at once.
            return askToExit();
        }
        return Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object choice) {
        // Only Yes ends the app; No falls through and leaves it open.
        if ("Yes".equals(choice)) {
            finishApplication();
        }
        return Values.empty;
    }

    public Object Notifier3$AfterChoosing(Object choice) {
        // Later returns without action, and Clock4 is already disabled, so the prompt does not
        // come back during this run.
        if ("Rate Now".equals(choice)) {
            return openStorePage();
        }
        return Values.empty;
    }

    public Object Notifier4$AfterChoosing(Object choice) {
        // OK falls through, leaving the app running after the error dialog.
        if ("Exit App".equals(choice)) {
            finishApplication();
        }
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Disabling first makes the timer fire only once; the ad is shown when
        // AdMob_Interstitial1$AdLoaded follows.
        Clock1.TimerEnabled(false);
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shows the interstitial as soon as its load completes, so the ad requested by
        // Clock1$Timer appears at once.
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdLoaded() {
        // Shows the interstitial that play requested after opening a channel.
        AdMob_Interstitial2.ShowAd();
        return Values.empty;
    }

    public Object Clock4$Timer() {
        // Fires once; the answer to the dialog goes to Notifier3$AfterChoosing.
        Clock4.TimerEnabled(false);
        Notifier3.ShowChooseDialog("Enjoying the app? Please rate it.", "Rate Us", "Rate Now", "Later", false);
        return Values.empty;
    }

    public Object Clock5$Timer() {
        // Fires once; tapping the snackbar's SHARE action calls Snackbar1$Click.
        Clock5.TimerEnabled(false);
        Snackbar1.Show("Share the app with your friends");
        return Values.empty;
    }

    public Object Snackbar1$Click() {
        // Same share message as the sidebar item.
        return share();
    }

    /** Plays the link in the global button_link; an empty one is not available. */
    private Object play(String button) {
        // The global is named after the button, so pslbutonn reads pslbutonn_link; its value is
        // whatever setLinks or the global's first thunk stored there.
        Object link = globalVarEnvironment.get(Symbol.valueOf(button + "_link"));
        // Example: a global still holding the empty string stops here with an alert, and no
        // activity is started and no ad loaded.
        if ("".equals(link)) {
            Notifier4.ShowAlert("This channel is not available right now.");
            return Values.empty;
        }
        // A VIEW action with the link as its data lets the device choose an app that can open that
        // link.
        ActivityStarter1.Action("android.intent.action.VIEW");
        ActivityStarter1.DataUri(String.valueOf(link));
        ActivityStarter1.StartActivity();
        // Each successful play requests the second interstitial, which
        // AdMob_Interstitial2$AdLoaded shows once it loads.
        AdMob_Interstitial2.LoadAd();
        return Values.empty;
    }

    /** For the tag "links", a JSON object of button: link, each sets the global button_link. */
    private Object setLinks(Object tag, Object value) {
        // Other tags, and values that are not a JSONObject, are ignored with no change to any
        // global.
        if ("links".equals(tag) && value instanceof JSONObject) {
            JSONObject links = (JSONObject) value;
            for (Iterator<String> buttons = links.keys(); buttons.hasNext(); ) {
                String button = buttons.next();
                // Example: an object with key geonewsbuton and value x sets geonewsbuton_link to
                // x, so the next geonewsbuton click opens x; any key becomes a global, even one no
                // button reads.
                addToGlobalVarEnvironment(Symbol.valueOf(button + "_link"), links.opt(button));
            }
        }
        return Values.empty;
    }

    /** For the tag "all", a JSON object of button: picture URL, each that names a Button shows it. */
    private Object setLogos(Object tag, Object value) {
        if ("all".equals(tag) && value instanceof JSONObject) {
            JSONObject logos = (JSONObject) value;
            for (Iterator<String> names = logos.keys(); names.hasNext(); ) {
                String name = names.next();
                // Names are looked up among the form's bindings, so a key naming a label, another
                // component or nothing yields a non-Button and is skipped.
                Object button = lookupInFormEnvironment(Symbol.valueOf(name));
                // Example: key pslbutonn with value u sets that button's Image to u, the value
                // turned to text through String.valueOf.
                if (button instanceof Button) {
                    ((Button) button).Image(String.valueOf(logos.opt(name)));
                }
            }
        }
        return Values.empty;
    }

    /** The tag "text" is the banner's text. */
    private Object setBanner(Object tag, Object value) {
        if ("text".equals(tag)) {
            // String.valueOf turns a value that is not a string, such as a number, into its text
            // for the banner.
            topButton1.Text(String.valueOf(value));
        }
        return Values.empty;
    }

    /** The tag "visible" shows the row, unless its value is false. */
    private Object showRow(HVArrangement row, Object tag, Object value) {
        if ("visible".equals(tag)) {
            // Only Boolean.FALSE hides the row; the string false, null or any other value shows
            // it, since for the string false the test gives !false, which is true.
            row.Visible(!Boolean.FALSE.equals(value));
        }
        return Values.empty;
    }

    private Object askToExit() {
        // Shared by the back key and the sidebar Exit item; Notifier2$AfterChoosing ends the app
        // only on Yes.
        Notifier2.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    private Object share() {
        // The store address in the message ends with this app's package name from getPackageName,
        // so it follows whatever package is installed.
        Sharing1.ShareMessage("Watch live TV: https://play.google.com/store/apps/details?id=" + getPackageName());
        return Values.empty;
    }

    private Object openStorePage() {
        // Opens this app's store page through a market URI built from the package name; reached
        // from the sidebar and from the rating prompt.
        ActivityStarter1.Action("android.intent.action.VIEW");
        ActivityStarter1.DataUri("market://details?id=" + getPackageName());
        ActivityStarter1.StartActivity();
        return Values.empty;
    }
}
