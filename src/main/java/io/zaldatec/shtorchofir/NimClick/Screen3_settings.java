/*
 * Runs one settings screen built on the App Inventor runtime. First, run(CallContext) records
 * every component with its container, class name and designer-property thunk, and binds each event
 * handler in a symbol environment under its full event name. Then $define creates the components
 * in that recorded order, stores each one in the field of the same name, runs the thunks and calls
 * each component's Initialize. Events arrive through dispatchEvent, which finds the handler bound
 * under the component and event name and applies it to the event's arguments. The handlers read
 * and write the TinyDB keys database, devdonations, updaterate, adsrate and database_type; they
 * also show Notifier dialogs and alerts, switch panel visibility, and close the screen or the
 * application. Most constants sit in a literal table filled by the first static block and given
 * readable aliases in the last one.
 */
package io.zaldatec.shtorchofir.NimClick;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is its own Runnable. run() only executes run(CallContext), which records components and
 * handlers without creating anything; $define, called on the instance, turns those records into
 * live components. The public handler methods below are reached through ModuleMethod fields made
 * in the constructor, which run(CallContext) binds in the form environment under names such as
 * Button2$Click. A maintainer adding a handler therefore needs all three pieces: the Java method,
 * its ModuleMethod in the constructor, and an addToFormEnvironment plus addToEvents pair in
 * run(CallContext).
 */
public class Screen3_settings extends Form implements Runnable {
  /**
   * $define assigns this instance here only after run() has finished or failed, so the field holds
   * whichever instance most recently reached that step. Because the field is static, building a
   * second screen instance replaces the first in this slot.
   */
  public static Screen3_settings Screen3_settings;
  /**
   * This and every other lambdaN field start null when the class loads. The constructor sets each
   * one to the same ModuleMethod object as lambda$FnN, bound to that instance's frame. Each new
   * instance therefore overwrites all of them, and code reading them sees only the methods of the
   * most recently constructed screen.
   */
  static ModuleMethod lambda1 = null;
  static ModuleMethod lambda10 = null;
  static ModuleMethod lambda100 = null;
  static ModuleMethod lambda101 = null;
  static ModuleMethod lambda102 = null;
  static ModuleMethod lambda11 = null;
  static ModuleMethod lambda12 = null;
  static ModuleMethod lambda13 = null;
  static ModuleMethod lambda14 = null;
  static ModuleMethod lambda15 = null;
  static ModuleMethod lambda16 = null;
  static ModuleMethod lambda17 = null;
  static ModuleMethod lambda18 = null;
  static ModuleMethod lambda19 = null;
  static ModuleMethod lambda2 = null;
  static ModuleMethod lambda20 = null;
  static ModuleMethod lambda21 = null;
  static ModuleMethod lambda22 = null;
  static ModuleMethod lambda23 = null;
  static ModuleMethod lambda24 = null;
  static ModuleMethod lambda25 = null;
  static ModuleMethod lambda26 = null;
  static ModuleMethod lambda27 = null;
  static ModuleMethod lambda28 = null;
  static ModuleMethod lambda29 = null;
  static ModuleMethod lambda3 = null;
  static ModuleMethod lambda30 = null;
  static ModuleMethod lambda31 = null;
  static ModuleMethod lambda32 = null;
  static ModuleMethod lambda33 = null;
  static ModuleMethod lambda34 = null;
  static ModuleMethod lambda35 = null;
  static ModuleMethod lambda36 = null;
  static ModuleMethod lambda37 = null;
  static ModuleMethod lambda38 = null;
  static ModuleMethod lambda39 = null;
  static ModuleMethod lambda4 = null;
  static ModuleMethod lambda40 = null;
  static ModuleMethod lambda41 = null;
  static ModuleMethod lambda42 = null;
  static ModuleMethod lambda43 = null;
  static ModuleMethod lambda44 = null;
  static ModuleMethod lambda45 = null;
  static ModuleMethod lambda46 = null;
  static ModuleMethod lambda47 = null;
  static ModuleMethod lambda48 = null;
  static ModuleMethod lambda49 = null;
  static ModuleMethod lambda5 = null;
  static ModuleMethod lambda50 = null;
  static ModuleMethod lambda51 = null;
  static ModuleMethod lambda52 = null;
  static ModuleMethod lambda53 = null;
  static ModuleMethod lambda54 = null;
  static ModuleMethod lambda55 = null;
  static ModuleMethod lambda56 = null;
  static ModuleMethod lambda57 = null;
  static ModuleMethod lambda58 = null;
  static ModuleMethod lambda59 = null;
  static ModuleMethod lambda6 = null;
  static ModuleMethod lambda60 = null;
  static ModuleMethod lambda61 = null;
  static ModuleMethod lambda62 = null;
  static ModuleMethod lambda63 = null;
  static ModuleMethod lambda64 = null;
  static ModuleMethod lambda65 = null;
  static ModuleMethod lambda66 = null;
  static ModuleMethod lambda67 = null;
  static ModuleMethod lambda68 = null;
  static ModuleMethod lambda69 = null;
  static ModuleMethod lambda7 = null;
  static ModuleMethod lambda70 = null;
  static ModuleMethod lambda71 = null;
  static ModuleMethod lambda72 = null;
  static ModuleMethod lambda73 = null;
  static ModuleMethod lambda74 = null;
  static ModuleMethod lambda75 = null;
  static ModuleMethod lambda76 = null;
  static ModuleMethod lambda77 = null;
  static ModuleMethod lambda78 = null;
  static ModuleMethod lambda79 = null;
  static ModuleMethod lambda8 = null;
  static ModuleMethod lambda80 = null;
  static ModuleMethod lambda81 = null;
  static ModuleMethod lambda82 = null;
  static ModuleMethod lambda83 = null;
  static ModuleMethod lambda84 = null;
  static ModuleMethod lambda85 = null;
  static ModuleMethod lambda86 = null;
  static ModuleMethod lambda87 = null;
  static ModuleMethod lambda88 = null;
  static ModuleMethod lambda89 = null;
  static ModuleMethod lambda9 = null;
  static ModuleMethod lambda90 = null;
  static ModuleMethod lambda91 = null;
  static ModuleMethod lambda92 = null;
  static ModuleMethod lambda93 = null;
  static ModuleMethod lambda94 = null;
  static ModuleMethod lambda95 = null;
  static ModuleMethod lambda96 = null;
  static ModuleMethod lambda97 = null;
  static ModuleMethod lambda98 = null;
  static ModuleMethod lambda99 = null;
  /**
   * The symbolN, pairN, textN and integerN fields are second names for the literal with the same
   * number. The last static block copies each LitN into its twin, so symbol7 and Lit7 are the one
   * text symbol and pair344 is the very list object Lit344. None of these twins is assigned
   * anywhere else.
   */
  static final SimpleSymbol symbol360;
  static final SimpleSymbol symbol359;
  static final SimpleSymbol symbol358;
  static final SimpleSymbol symbol357;
  static final SimpleSymbol symbol356;
  static final SimpleSymbol symbol355;
  static final SimpleSymbol symbol354;
  static final SimpleSymbol symbol353;
  static final SimpleSymbol symbol352;
  static final SimpleSymbol symbol351;
  static final SimpleSymbol symbol350;
  static final SimpleSymbol symbol349;
  static final SimpleSymbol symbol348;
  static final SimpleSymbol symbol347;
  static final SimpleSymbol symbol346;
  static final SimpleSymbol symbol345;
  static final SimpleSymbol symbol7;
  static final PairWithPosition pair344;
  static final PairWithPosition pair343;
  static final PairWithPosition pair342;
  static final PairWithPosition pair341;
  static final PairWithPosition pair340;
  static final FString text339;
  static final FString text338;
  static final FString text337;
  static final FString text336;
  static final FString text335;
  static final FString text334;
  static final FString text333;
  static final SimpleSymbol symbol332;
  static final FString text331;
  static final FString text330;
  static final SimpleSymbol symbol329;
  static final FString text328;
  static final SimpleSymbol symbol327;
  static final SimpleSymbol symbol326;
  static final PairWithPosition pair325;
  static final PairWithPosition pair324;
  static final PairWithPosition pair323;
  static final SimpleSymbol symbol322;
  static final SimpleSymbol symbol321;
  static final PairWithPosition pair320;
  static final PairWithPosition pair319;
  static final SimpleSymbol symbol318;
  static final FString text317;
  static final FString text316;
  static final FString text315;
  static final SimpleSymbol symbol314;
  static final FString text313;
  static final FString text312;
  static final IntNum integer311;
  static final SimpleSymbol symbol310;
  static final FString text309;
  static final SimpleSymbol symbol308;
  static final SimpleSymbol symbol307;
  static final FString text306;
  static final SimpleSymbol symbol305;
  static final FString text304;
  static final SimpleSymbol symbol303;
  static final SimpleSymbol symbol302;
  static final SimpleSymbol symbol301;
  static final FString text300;
  static final SimpleSymbol symbol299;
  static final FString text298;
  static final FString text297;
  static final IntNum integer296;
  static final SimpleSymbol symbol295;
  static final FString text294;
  static final FString text293;
  static final SimpleSymbol symbol292;
  static final FString text291;
  static final SimpleSymbol symbol290;
  static final SimpleSymbol symbol289;
  static final PairWithPosition pair288;
  static final PairWithPosition pair287;
  static final SimpleSymbol symbol286;
  static final FString text285;
  static final IntNum integer284;
  static final SimpleSymbol symbol283;
  static final IntNum integer282;
  static final SimpleSymbol symbol281;
  static final IntNum integer280;
  static final FString text279;
  static final FString text278;
  static final SimpleSymbol symbol277;
  static final FString text276;
  static final FString text275;
  static final IntNum integer274;
  static final SimpleSymbol symbol273;
  static final FString text272;
  static final FString text271;
  static final SimpleSymbol symbol270;
  static final FString text269;
  static final FString text268;
  static final IntNum integer267;
  static final IntNum integer266;
  static final SimpleSymbol symbol265;
  static final FString text264;
  static final FString text263;
  static final IntNum integer262;
  static final SimpleSymbol symbol261;
  static final FString text260;
  static final FString text259;
  static final IntNum integer258;
  static final FString text257;
  static final SimpleSymbol symbol256;
  static final PairWithPosition pair255;
  static final PairWithPosition pair254;
  static final FString text253;
  static final IntNum integer252;
  static final SimpleSymbol symbol251;
  static final FString text250;
  static final FString text249;
  static final IntNum integer248;
  static final IntNum integer247;
  static final SimpleSymbol symbol246;
  static final FString text245;
  static final FString text244;
  static final IntNum integer243;
  static final IntNum integer242;
  static final SimpleSymbol symbol241;
  static final FString text240;
  static final FString text239;
  static final IntNum integer238;
  static final FString text237;
  static final SimpleSymbol symbol236;
  static final PairWithPosition pair235;
  static final SimpleSymbol symbol234;
  static final PairWithPosition pair233;
  static final SimpleSymbol symbol232;
  static final FString text231;
  static final IntNum integer230;
  static final IntNum integer229;
  static final SimpleSymbol symbol228;
  static final SimpleSymbol symbol227;
  static final FString text226;
  static final FString text225;
  static final SimpleSymbol symbol224;
  static final IntNum integer223;
  static final SimpleSymbol symbol222;
  static final FString text221;
  static final FString text220;
  static final IntNum integer219;
  static final FString text218;
  static final SimpleSymbol symbol217;
  static final PairWithPosition pair216;
  static final SimpleSymbol symbol5;
  static final PairWithPosition pair215;
  static final PairWithPosition pair214;
  static final PairWithPosition pair213;
  static final PairWithPosition pair212;
  static final FString text211;
  static final FString text210;
  static final FString text209;
  static final IntNum integer208;
  static final SimpleSymbol symbol207;
  static final FString text206;
  static final FString text205;
  static final IntNum integer204;
  static final SimpleSymbol symbol203;
  static final FString text202;
  static final FString text201;
  static final SimpleSymbol symbol200;
  static final FString text199;
  static final FString text198;
  static final IntNum integer197;
  static final IntNum integer196;
  static final SimpleSymbol symbol195;
  static final FString text194;
  static final SimpleSymbol symbol193;
  static final PairWithPosition pair192;
  static final PairWithPosition pair191;
  static final PairWithPosition pair190;
  static final SimpleSymbol symbol12;
  static final PairWithPosition pair189;
  static final SimpleSymbol symbol188;
  static final PairWithPosition pair187;
  static final PairWithPosition pair186;
  static final FString text185;
  static final FString text184;
  static final FString text183;
  static final IntNum integer182;
  static final SimpleSymbol symbol181;
  static final FString text180;
  static final SimpleSymbol symbol179;
  static final PairWithPosition pair178;
  static final PairWithPosition pair177;
  static final FString text176;
  static final SimpleSymbol symbol175;
  static final FString text174;
  static final FString text173;
  static final IntNum integer172;
  static final IntNum integer171;
  static final IntNum integer170;
  static final SimpleSymbol symbol169;
  static final FString text168;
  static final FString text167;
  static final IntNum integer166;
  static final IntNum integer165;
  static final SimpleSymbol symbol164;
  static final FString text163;
  static final FString text162;
  static final IntNum integer161;
  static final SimpleSymbol symbol160;
  static final FString text159;
  static final FString text158;
  static final IntNum integer157;
  static final SimpleSymbol symbol156;
  static final FString text155;
  static final FString text154;
  static final IntNum integer153;
  static final SimpleSymbol symbol152;
  static final FString text151;
  static final FString text150;
  static final IntNum integer149;
  static final FString text148;
  static final SimpleSymbol symbol147;
  static final SimpleSymbol symbol146;
  static final PairWithPosition pair145;
  static final PairWithPosition pair144;
  static final PairWithPosition pair143;
  static final PairWithPosition pair142;
  static final PairWithPosition pair141;
  static final SimpleSymbol symbol140;
  static final FString text139;
  static final SimpleSymbol symbol138;
  static final SimpleSymbol symbol137;
  static final IntNum integer136;
  static final SimpleSymbol symbol135;
  static final IntNum integer134;
  static final FString text133;
  static final FString text132;
  static final IntNum integer131;
  static final SimpleSymbol symbol130;
  static final FString text129;
  static final FString text128;
  static final IntNum integer127;
  static final IntNum integer126;
  static final SimpleSymbol symbol125;
  static final FString text124;
  static final FString text123;
  static final IntNum integer122;
  static final SimpleSymbol symbol121;
  static final FString text120;
  static final SimpleSymbol symbol119;
  static final SimpleSymbol symbol118;
  static final PairWithPosition pair117;
  static final PairWithPosition pair116;
  static final PairWithPosition pair115;
  static final PairWithPosition pair114;
  static final SimpleSymbol symbol113;
  static final PairWithPosition pair112;
  static final PairWithPosition pair111;
  static final SimpleSymbol symbol110;
  static final PairWithPosition pair109;
  static final SimpleSymbol symbol108;
  static final FString text107;
  static final IntNum integer106;
  static final SimpleSymbol symbol105;
  static final IntNum integer104;
  static final SimpleSymbol symbol103;
  static final SimpleSymbol symbol102;
  static final SimpleSymbol symbol101;
  static final IntNum integer100;
  static final FString text99;
  static final FString text98;
  static final IntNum integer97;
  static final SimpleSymbol symbol96;
  static final SimpleSymbol symbol95;
  static final FString text94;
  static final SimpleSymbol symbol93;
  static final PairWithPosition pair92;
  static final SimpleSymbol symbol91;
  static final SimpleSymbol symbol90;
  static final FString text89;
  static final SimpleSymbol symbol88;
  static final FString text87;
  static final FString text86;
  static final IntNum integer85;
  static final IntNum integer84;
  static final SimpleSymbol symbol83;
  static final FString text82;
  static final FString text81;
  static final IntNum integer80;
  static final SimpleSymbol symbol79;
  static final FString text78;
  static final FString text77;
  static final SimpleSymbol symbol76;
  static final IntNum integer75;
  static final SimpleSymbol symbol74;
  static final FString text73;
  static final FString text72;
  static final IntNum integer71;
  static final SimpleSymbol symbol70;
  static final IntNum integer69;
  static final SimpleSymbol symbol68;
  static final SimpleSymbol symbol67;
  static final SimpleSymbol symbol66;
  static final FString text65;
  static final SimpleSymbol symbol64;
  static final SimpleSymbol symbol63;
  static final FString text62;
  static final SimpleSymbol symbol61;
  static final FString text60;
  static final FString text59;
  static final IntNum integer58;
  static final SimpleSymbol symbol57;
  static final IntNum integer56;
  static final SimpleSymbol symbol55;
  static final SimpleSymbol symbol54;
  static final FString text53;
  static final SimpleSymbol symbol52;
  static final SimpleSymbol symbol51;
  static final PairWithPosition pair50;
  static final PairWithPosition pair49;
  static final PairWithPosition pair48;
  static final SimpleSymbol symbol47;
  static final PairWithPosition pair46;
  static final PairWithPosition pair45;
  static final PairWithPosition pair44;
  static final SimpleSymbol symbol43;
  static final PairWithPosition pair42;
  static final SimpleSymbol symbol41;
  static final PairWithPosition pair40;
  static final SimpleSymbol symbol39;
  static final SimpleSymbol symbol38;
  static final PairWithPosition pair37;
  static final PairWithPosition pair36;
  static final SimpleSymbol symbol35;
  static final SimpleSymbol symbol34;
  static final PairWithPosition pair33;
  static final PairWithPosition pair32;
  static final PairWithPosition pair31;
  static final PairWithPosition pair30;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol symbol28;
  static final PairWithPosition pair27;
  static final PairWithPosition pair26;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol24;
  static final PairWithPosition pair23;
  static final SimpleSymbol symbol22;
  static final PairWithPosition pair21;
  static final IntNum integer20;
  static final PairWithPosition pair19;
  static final IntNum integer18;
  static final SimpleSymbol symbol17;
  static final SimpleSymbol symbol16;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol11;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol6;
  static final IntNum integer4;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills each one reflectively with SlotSet, using the component symbol
   * given to addToComponents in run(CallContext) as the field name. A field must therefore keep
   * exactly the name of its symbol: Button2 is filled because run(CallContext) registers Lit61,
   * the symbol Button2, and renaming either side alone leaves the field unset.
   */
  public KodularBottomNavigation Bottom_Navigation1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public MakeroidChromeCustomTabs Custom_Tabs1;
  public MakeroidChromeCustomTabs Custom_Tabs2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy1_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy1_copy_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy1_copy_copy1_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy2;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy;
  /**
   * InfoTAB holds the Info page. setupInfoPanel and its copy start it hidden.
   * Bottom_Navigation1$ItemSelected shows it for the Info item id and hides it when the Settings
   * item is chosen, always flipping Settings the other way at the same time.
   */
  public VerticalScrollArrangement InfoTAB;
  public Label Label1;
  public Label Label10;
  public Label Label10_copy;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label14_copy;
  public Label Label14_copy1;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label2;
  public Label Label5;
  public Label Label5_copy;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label8_copy;
  public Label Label9;
  /**
   * Notifier1 serves the reset confirmation opened by Button1$Click and shows every alert in this
   * class. That includes the alerts that follow a choice made in Notifier2's dialog, since those
   * handlers go through alertNotifierName, which is the Notifier1 symbol.
   */
  public Notifier Notifier1;
  public Notifier Notifier2;
  /**
   * Settings is the settings page. Bottom_Navigation1$ItemSelected shows it for item id 0 and
   * hides it for id 1. In run(CallContext) most setting controls are registered with Settings as
   * their container, from Label16 at the top down to Label8_copy at the bottom.
   */
  public VerticalScrollArrangement Settings;
  public Slider Slider1;
  public Slider Slider2;
  /**
   * Switch1 is the developer-donation switch: Initialize checks or unchecks it from devdonations,
   * and Switch1$Clicked writes that key back. Switch1_copy is a separate switch that Button5$Click
   * reads to choose the database type; no event is registered for it.
   */
  public SwitchToggle Switch1;
  public SwitchToggle Switch1_copy;
  /**
   * Notifier1$AfterChoosing empties Tiny_DB1 and Tiny_DB2 on a game reset. Tiny_DB3 holds every
   * settings key this class reads or writes and is not cleared there, so the settings outlive a
   * reset. Tiny_DB1 gets no designer thunk in run(CallContext); the other two each get one.
   */
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public TinyDB Tiny_DB3;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;

    /**
     * Literal table. Symbols name components, properties, methods, events and coercion types.
     * FStrings hold the class names that $define instantiates. IntNums hold ids, sizes, font sizes
     * and colour values. The PairWithPosition lists give the argument types passed with each
     * component call or primitive. Every field is assigned exactly once in the static block below,
     * and the readable aliases further down point at these same objects.
     */
    static final SimpleSymbol Lit360;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit351;
    static final SimpleSymbol Lit350;
    static final SimpleSymbol Lit349;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit346;
    static final SimpleSymbol Lit345;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit340;
    static final FString Lit339;
    static final FString Lit338;
    static final FString Lit337;
    static final FString Lit336;
    static final FString Lit335;
    static final FString Lit334;
    static final FString Lit333;
    static final SimpleSymbol Lit332;
    static final FString Lit331;
    static final FString Lit330;
    static final SimpleSymbol Lit329;
    static final FString Lit328;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit326;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit323;
    static final SimpleSymbol Lit322;
    static final SimpleSymbol Lit321;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit319;
    static final SimpleSymbol Lit318;
    static final FString Lit317;
    static final FString Lit316;
    static final FString Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final IntNum Lit311;
    static final SimpleSymbol Lit310;
    static final FString Lit309;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit307;
    static final FString Lit306;
    static final SimpleSymbol Lit305;
    static final FString Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit301;
    static final FString Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final FString Lit297;
    static final IntNum Lit296;
    static final SimpleSymbol Lit295;
    static final FString Lit294;
    static final FString Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final PairWithPosition Lit288;
    static final PairWithPosition Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final IntNum Lit284;
    static final SimpleSymbol Lit283;
    static final IntNum Lit282;
    static final SimpleSymbol Lit281;
    static final IntNum Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final IntNum Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final SimpleSymbol Lit270;
    static final FString Lit269;
    static final FString Lit268;
    static final IntNum Lit267;
    static final IntNum Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final IntNum Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final IntNum Lit258;
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final FString Lit253;
    static final IntNum Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final IntNum Lit248;
    static final IntNum Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final IntNum Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final IntNum Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final PairWithPosition Lit235;
    static final SimpleSymbol Lit234;
    static final PairWithPosition Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final IntNum Lit230;
    static final IntNum Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final PairWithPosition Lit216;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit189;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final IntNum Lit20;
    static final PairWithPosition Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Two more component fields, filled by $define like the others. Vertical_Scroll_Arrangement1
     * sits inside the extra info panel and holds the donation texts and spacers.
     * Vertical_Scroll_Arrangement2 sits inside the database info panel and holds Label13.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    /**
     * These four lists start empty in run(CallContext) and grow only by prepending, so each holds
     * its entries newest first. $define reverses the component, global-variable and after-creation
     * lists before use. It walks the events list as it stands, so events are registered in the
     * opposite order to their addToEvents calls.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components, to the form itself and to handler ModuleMethods. run(CallContext)
     * creates it, and every lookup in this class reads it. lookupInFormEnvironment tolerates a
     * null environment, but isBoundInFormEnvironment does not, so dispatchEvent needs
     * run(CallContext) to have created it first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables. $define binds the null-value symbol here
     * through addToGlobalVarEnvironment and never in the form environment, so
     * lookupInFormEnvironment and dispatchEvent cannot see that binding.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each of these fields holds the ModuleMethod made in the constructor for the method of the
     * same name. run(CallContext) binds the event handlers among them under their full event
     * names, such as Button2$Click, and that binding is how dispatchEvent reaches the public Java
     * handlers below.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen3_settings$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Switch1$Clicked;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Slider2$PositionChanged;
    public final ModuleMethod Label12$Click;
    public final ModuleMethod Label9$Click;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;

    static {
        // Builds every literal once per class load. Each symbol is made with new SimpleSymbol and
        // passed through readResolve, which returns the canonical interned symbol for that name. A
        // literal here is therefore the same object that string->symbol yields for that name,
        // which is what dispatchEvent and lookupHandler rely on when they turn strings into
        // symbols and look them up.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            Lit360 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit359 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit358 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit357 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit356 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit355 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit354 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit353 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit352 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit351 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit350 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit349 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit348 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit347 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit346 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Notifier2$AfterChoosing");
            Lit345 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            // The text symbol is kept in a local so the following lines can build lists from it.
            // As Lit7 it is the coercion type wherever a component argument or property value is
            // text, and through the typeText and textType aliases it appears in most setter calls
            // of this class.
            Lit7 = textSymbol = (SimpleSymbol)symbol.readResolve();
            // A one-element list (text) paired with a source position. Lists like this are the
            // argument-type lists handed to callComponentMethod and callYailPrimitive, one type
            // per argument. Lit344 is later aliased normalAlertPos and passed with the single-text
            // ShowAlert in Notifier2$AfterChoosing.
            Lit344 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2585209);
            // (any any) is the type list for a two-argument equality test. Lit343 goes with the
            // Cancel comparison in Notifier2$AfterChoosing, and Lit340 two lines down with its Yes
            // comparison.
            Lit343 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2585100), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2585095);
            Lit342 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2584904), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2584898);
            Lit341 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2584807);
            Lit340 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2584675), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2584670);
            // Fully qualified class names, one per registered component. $define passes the one
            // recorded for a component to Invoke.make together with the container, so each string
            // must name a class with a constructor that accepts that container. Two components of
            // the same class each get their own FString.
            FString typeName = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit339 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit338 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            Lit337 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            Lit336 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit335 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit334 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit333 = typeName;
            // Namespace and Url are the property names set by the TinyDB and custom-tab thunks
            // placed just before Notifier2$AfterChoosing.
            symbol = new SimpleSymbol("Namespace");
            Lit332 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit331 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            Lit330 = typeName;
            symbol = new SimpleSymbol("Url");
            Lit329 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            Lit328 = typeName;
            // AfterChoosing is the event name registered for both notifiers. Dispatch joins it
            // with the component name, giving Notifier1$AfterChoosing and Notifier2$AfterChoosing,
            // the two handler names bound in run(CallContext).
            symbol = new SimpleSymbol("AfterChoosing");
            Lit327 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1$AfterChoosing");
            Lit326 = (SimpleSymbol)symbol.readResolve();
            Lit325 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2441889);
            Lit324 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2441762), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2441757);
            Lit323 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2441649);
            // Tiny_DB2 and, on the next symbol line, ClearAll: the reset handler calls ClearAll
            // with no arguments and an empty type list on Tiny_DB1 and Tiny_DB2.
            symbol = new SimpleSymbol("Tiny_DB2");
            Lit322 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ClearAll");
            Lit321 = (SimpleSymbol)symbol.readResolve();
            Lit320 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2441415);
            Lit319 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2441315), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2441310);
            // $choice names the AfterChoosing parameter only inside the unbound-variable message
            // that both notifier handlers build; nothing looks it up.
            symbol = new SimpleSymbol("$choice");
            Lit318 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit317 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit316 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit315 = typeName;
            symbol = new SimpleSymbol("Tiny_DB1");
            Lit314 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit313 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit312 = typeName;
            // two-word magnitude: the low word holds the bits, the high word stays 0
            int[] words;
            (words = new int[2])[0] = -1;
            // A fresh two-word array is made for each literal of this kind, so no two IntNums are
            // built from one array, whether or not IntNum.make keeps the array it is given.
            Lit311 = IntNum.make(words);
            symbol = new SimpleSymbol("Label2");
            Lit310 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit309 = typeName;
            symbol = new SimpleSymbol("Button4$Click");
            Lit308 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Custom_Tabs2");
            Lit307 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit306 = typeName;
            symbol = new SimpleSymbol("Button4");
            Lit305 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit304 = typeName;
            symbol = new SimpleSymbol("Button3$Click");
            Lit303 = (SimpleSymbol)symbol.readResolve();
            // OpenCustomTab is the method Button3$Click and Button4$Click call with no arguments
            // on the two custom-tab components.
            symbol = new SimpleSymbol("OpenCustomTab");
            Lit302 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Custom_Tabs1");
            Lit301 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit300 = typeName;
            symbol = new SimpleSymbol("Button3");
            Lit299 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit298 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit297 = typeName;
            Lit296 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit295 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit294 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit293 = typeName;
            symbol = new SimpleSymbol("Horizontal_Arrangement2_copy_copy2");
            Lit292 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit291 = typeName;
            // ItemSelected is the Bottom_Navigation1 event; with the component name it gives
            // Bottom_Navigation1$ItemSelected, bound in run(CallContext).
            symbol = new SimpleSymbol("ItemSelected");
            Lit290 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Bottom_Navigation1$ItemSelected");
            Lit289 = (SimpleSymbol)symbol.readResolve();
            Lit288 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2183486), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2183481);
            Lit287 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2183259), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2183254);
            // $id names the ItemSelected id parameter in the unbound-variable message of
            // Bottom_Navigation1$ItemSelected.
            symbol = new SimpleSymbol("$id");
            Lit286 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            Lit285 = typeName;
            (words = new int[2])[0] = -6381922;
            Lit284 = IntNum.make(words);
            symbol = new SimpleSymbol("UnselectedColor");
            Lit283 = (SimpleSymbol)symbol.readResolve();
            (words = new int[2])[0] = -26675744;
            // Every literal built from a negative int uses this two-word form. With the high word
            // zero the value is non-negative. By contrast, Lit58 is made from -2 with the
            // single-int IntNum.make and stays negative.
            Lit282 = IntNum.make(words);
            symbol = new SimpleSymbol("SelectedColor");
            Lit281 = (SimpleSymbol)symbol.readResolve();
            Lit280 = IntNum.make(16777215);
            typeName = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            Lit279 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit278 = typeName;
            symbol = new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy");
            Lit277 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit276 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit275 = typeName;
            (words = new int[2])[0] = -1;
            Lit274 = IntNum.make(words);
            symbol = new SimpleSymbol("Label5_copy");
            Lit273 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit272 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit271 = typeName;
            symbol = new SimpleSymbol("Horizontal_Arrangement2_copy_copy");
            Lit270 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit269 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit268 = typeName;
            (words = new int[2])[0] = -1;
            Lit267 = IntNum.make(words);
            // 200 becomes noteWidth, the width shared by Label5 and Label5_copy in the donation
            // area.
            Lit266 = IntNum.make(200);
            symbol = new SimpleSymbol("Label5");
            Lit265 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit264 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit263 = typeName;
            Lit262 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            Lit261 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit260 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit259 = typeName;
            Lit258 = IntNum.make(16777215);
            typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit257 = typeName;
            symbol = new SimpleSymbol("Label9$Click");
            Lit256 = (SimpleSymbol)symbol.readResolve();
            Lit255 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1843601), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1843596);
            Lit254 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1843319), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1843314);
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit253 = typeName;
            (words = new int[2])[0] = -1;
            Lit252 = IntNum.make(words);
            symbol = new SimpleSymbol("Label9");
            Lit251 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit250 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = typeName;
            (words = new int[2])[0] = -1;
            Lit248 = IntNum.make(words);
            // 12 is databaseTextFontSize, the font size of Label13 inside the database info panel.
            Lit247 = IntNum.make(12);
            symbol = new SimpleSymbol("Label13");
            Lit246 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit245 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit244 = typeName;
            // 100 becomes heightAdjust, the height given to both Vertical_Scroll_Arrangement2 and
            // Vertical_Scroll_Arrangement1, so the two scroll areas always have the same height.
            Lit243 = IntNum.make(100);
            Lit242 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement2");
            Lit241 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit240 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit239 = typeName;
            Lit238 = IntNum.make(16777215);
            typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit237 = typeName;
            symbol = new SimpleSymbol("Label12$Click");
            Lit236 = (SimpleSymbol)symbol.readResolve();
            Lit235 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1638801), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1638796);
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            Lit234 = (SimpleSymbol)symbol.readResolve();
            Lit233 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1638519), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1638514);
            symbol = new SimpleSymbol("Vertical_Arrangement3");
            Lit232 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit231 = typeName;
            (words = new int[2])[0] = -1;
            Lit230 = IntNum.make(words);
            Lit229 = IntNum.make(14);
            // Clickable is set true on Label12 and Label9, the two labels whose Click events
            // run(CallContext) registers and whose handlers toggle the info panels.
            symbol = new SimpleSymbol("Clickable");
            Lit228 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Label12");
            Lit227 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit225 = typeName;
            // Visible drives every show and hide in this class: the two info panels toggled by the
            // label clicks, and InfoTAB and Settings switched by the bottom navigation.
            symbol = new SimpleSymbol("Visible");
            Lit224 = (SimpleSymbol)symbol.readResolve();
            Lit223 = IntNum.make(16777215);
            symbol = new SimpleSymbol("InfoTAB");
            Lit222 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit221 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = typeName;
            (words = new int[2])[0] = -1;
            Lit219 = IntNum.make(words);
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = typeName;
            symbol = new SimpleSymbol("Slider2$PositionChanged");
            Lit217 = (SimpleSymbol)symbol.readResolve();
            Lit216 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462870), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462865), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462859);
            // Lit5 is the number coercion type. It is used for every numeric property and in the
            // (number number) lists passed with format as decimal.
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberSymbol;
            Lit5 = numberSymbol = (SimpleSymbol)symbol.readResolve();
            Lit215 = PairWithPosition.make(numberSymbol, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462795), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462787);
            Lit214 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462777), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462771);
            Lit213 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462492), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462486);
            Lit212 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462455), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462447);
            typeName = new FString("com.google.appinventor.components.runtime.Slider");
            Lit211 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Slider");
            Lit210 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = typeName;
            (words = new int[2])[0] = -1;
            Lit208 = IntNum.make(words);
            symbol = new SimpleSymbol("Label10_copy");
            Lit207 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = typeName;
            (words = new int[2])[0] = -1;
            Lit204 = IntNum.make(words);
            symbol = new SimpleSymbol("Label14_copy1");
            Lit203 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit201 = typeName;
            symbol = new SimpleSymbol("Horizontal_Arrangement2_copy_copy1_copy_copy1_copy_copy");
            Lit200 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = typeName;
            (words = new int[2])[0] = -1;
            Lit197 = IntNum.make(words);
            Lit196 = IntNum.make(13);
            symbol = new SimpleSymbol("Label15");
            Lit195 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = typeName;
            symbol = new SimpleSymbol("Button6$Click");
            Lit193 = (SimpleSymbol)symbol.readResolve();
            Lit192 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196844), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196838);
            Lit191 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196734), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196729);
            Lit190 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196716), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196710);
            // Lit12 is the boolean coercion type. Lit189 and Lit92 end with it because the fifth
            // ShowChooseDialog argument is a boolean flag.
            symbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanSymbol;
            Lit12 = booleanSymbol = (SimpleSymbol)symbol.readResolve();
            // (text text text text boolean) are the argument types for the Notifier2
            // ShowChooseDialog call in Button6$Click: message, title, first button, second button
            // and flag, in that order.
            Lit189 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196552), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196547), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196542), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196537), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196531);
            symbol = new SimpleSymbol("Notifier2");
            Lit188 = (SimpleSymbol)symbol.readResolve();
            Lit187 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196202), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196197);
            Lit186 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196183), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196177);
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = typeName;
            (words = new int[2])[0] = -1;
            Lit182 = IntNum.make(words);
            symbol = new SimpleSymbol("Label17");
            Lit181 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = typeName;
            symbol = new SimpleSymbol("Button5$Click");
            Lit179 = (SimpleSymbol)symbol.readResolve();
            Lit178 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1122571), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1122565);
            Lit177 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1122458), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1122452);
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = typeName;
            symbol = new SimpleSymbol("Button5");
            Lit175 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit173 = typeName;
            (words = new int[2])[0] = -26675744;
            Lit172 = IntNum.make(words);
            (words = new int[2])[0] = -26675744;
            Lit171 = IntNum.make(words);
            (words = new int[2])[0] = -1;
            Lit170 = IntNum.make(words);
            symbol = new SimpleSymbol("Switch1_copy");
            Lit169 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit168 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = typeName;
            (words = new int[2])[0] = -1;
            Lit166 = IntNum.make(words);
            Lit165 = IntNum.make(11);
            symbol = new SimpleSymbol("Label11");
            Lit164 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = typeName;
            (words = new int[2])[0] = -1;
            Lit161 = IntNum.make(words);
            symbol = new SimpleSymbol("Label10");
            Lit160 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = typeName;
            (words = new int[2])[0] = -1;
            Lit157 = IntNum.make(words);
            symbol = new SimpleSymbol("Label14");
            Lit156 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = typeName;
            Lit153 = IntNum.make(15);
            symbol = new SimpleSymbol("Horizontal_Arrangement2_copy_copy1_copy_copy1_copy");
            Lit152 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = typeName;
            (words = new int[2])[0] = -1;
            Lit149 = IntNum.make(words);
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = typeName;
            symbol = new SimpleSymbol("PositionChanged");
            Lit147 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Slider1$PositionChanged");
            Lit146 = (SimpleSymbol)symbol.readResolve();
            Lit145 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 758319), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 758314), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 758308);
            Lit144 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 758266), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 758258);
            Lit143 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 758248), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 758242);
            Lit142 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 757983), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 757977);
            Lit141 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 757946), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 757938);
            // $thumbPosition appears only in the unbound-variable message of the two slider
            // handlers.
            symbol = new SimpleSymbol("$thumbPosition");
            Lit140 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Slider");
            Lit139 = typeName;
            // Slider properties. Slider1 gets all four of RotationAngle, MinValue, MaxValue and
            // ThumbPosition; Slider2 gets no RotationAngle.
            symbol = new SimpleSymbol("RotationAngle");
            Lit138 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("MinValue");
            Lit137 = (SimpleSymbol)symbol.readResolve();
            // 5 is the maximum of both sliders: sliderMaxValue and adsRateMaxValue are two aliases
            // of this one literal, so changing it moves both limits together.
            Lit136 = IntNum.make(5);
            symbol = new SimpleSymbol("MaxValue");
            Lit135 = (SimpleSymbol)symbol.readResolve();
            // 150 is sliderWidth, shared by both sliders.
            Lit134 = IntNum.make(150);
            typeName = new FString("com.google.appinventor.components.runtime.Slider");
            Lit133 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = typeName;
            (words = new int[2])[0] = -1;
            Lit131 = IntNum.make(words);
            symbol = new SimpleSymbol("Label7");
            Lit130 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = typeName;
            (words = new int[2])[0] = -1;
            Lit127 = IntNum.make(words);
            // 16 becomes sectionFontSize, headerFontSize and aboutLabelFontSize, all the same
            // object. One change therefore resizes Label14_copy, Label7, Label14, Label14_copy1
            // and Label2 together.
            Lit126 = IntNum.make(16);
            symbol = new SimpleSymbol("Label14_copy");
            Lit125 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = typeName;
            // 25 is spacerHeight, the height of the three arrangements that use it: the spacer
            // below Switch1, the arrangement before the Other settings heading and the
            // screen-level donation spacer.
            Lit122 = IntNum.make(25);
            symbol = new SimpleSymbol("Horizontal_Arrangement2_copy_copy1_copy_copy");
            Lit121 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = typeName;
            symbol = new SimpleSymbol("Clicked");
            Lit119 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Switch1$Clicked");
            Lit118 = (SimpleSymbol)symbol.readResolve();
            Lit117 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 529162), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 529156);
            Lit116 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 529062);
            Lit115 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 528945), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 528940);
            Lit114 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 528829), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 528823);
            // StoreValue and GetValue are the TinyDB calls. Every settings key this class uses
            // goes through them on Tiny_DB3, whether a method reaches it as tinyDb, settingsDb or
            // tinyDb3Name.
            symbol = new SimpleSymbol("StoreValue");
            Lit113 = (SimpleSymbol)symbol.readResolve();
            Lit112 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 528729);
            Lit111 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 528625);
            // ShowAlert is called on Notifier1 everywhere in this class, even from the Notifier2
            // handler.
            symbol = new SimpleSymbol("ShowAlert");
            Lit110 = (SimpleSymbol)symbol.readResolve();
            Lit109 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 528491), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 528486);
            symbol = new SimpleSymbol("isChecked");
            Lit108 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit107 = typeName;
            (words = new int[2])[0] = -26675744;
            Lit106 = IntNum.make(words);
            symbol = new SimpleSymbol("TrackColor");
            Lit105 = (SimpleSymbol)symbol.readResolve();
            (words = new int[2])[0] = -26675744;
            Lit104 = IntNum.make(words);
            symbol = new SimpleSymbol("ThumbColor");
            Lit103 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("TextOn");
            Lit102 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("TextOff");
            Lit101 = (SimpleSymbol)symbol.readResolve();
            (words = new int[2])[0] = -1;
            Lit100 = IntNum.make(words);
            typeName = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit99 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = typeName;
            (words = new int[2])[0] = -1;
            Lit97 = IntNum.make(words);
            symbol = new SimpleSymbol("TextAlignment");
            Lit96 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Label6");
            Lit95 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = typeName;
            symbol = new SimpleSymbol("Button1$Click");
            Lit93 = (SimpleSymbol)symbol.readResolve();
            // The type list for Button1's ShowChooseDialog, built the same way as Lit189 and with
            // the same five slots.
            Lit92 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 405660), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 405655), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 405650), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 405645), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 405639);
            symbol = new SimpleSymbol("ShowChooseDialog");
            Lit91 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit90 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = typeName;
            symbol = new SimpleSymbol("Button1");
            Lit88 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = typeName;
            (words = new int[2])[0] = -1;
            Lit85 = IntNum.make(words);
            Lit84 = IntNum.make(18);
            symbol = new SimpleSymbol("Label16");
            Lit83 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit81 = typeName;
            Lit80 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Settings");
            Lit79 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit78 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit77 = typeName;
            symbol = new SimpleSymbol("Height");
            Lit76 = (SimpleSymbol)symbol.readResolve();
            Lit75 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit74 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit73 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = typeName;
            (words = new int[2])[0] = -1;
            Lit71 = IntNum.make(words);
            symbol = new SimpleSymbol("TextColor");
            Lit70 = (SimpleSymbol)symbol.readResolve();
            Lit69 = IntNum.make(20);
            symbol = new SimpleSymbol("FontSize");
            Lit68 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit67 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit66 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = typeName;
            symbol = new SimpleSymbol("Click");
            Lit64 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Button2$Click");
            Lit63 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = typeName;
            symbol = new SimpleSymbol("Button2");
            Lit61 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = typeName;
            // -2 becomes fullSize, the value most width and height properties in this class
            // receive.
            Lit58 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit57 = (SimpleSymbol)symbol.readResolve();
            Lit56 = IntNum.make(16777215);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit55 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit54 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = typeName;
            symbol = new SimpleSymbol("Initialize");
            Lit52 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Screen3_settings$Initialize");
            Lit51 = (SimpleSymbol)symbol.readResolve();
            Lit50 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92480), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92475), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92469);
            Lit49 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92405), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92397);
            Lit48 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92387), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92381);
            symbol = new SimpleSymbol("Label8_copy");
            Lit47 = (SimpleSymbol)symbol.readResolve();
            Lit46 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92086), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92081), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92075);
            Lit45 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92033), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92025);
            Lit44 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92015), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92009);
            symbol = new SimpleSymbol("Label8");
            Lit43 = (SimpleSymbol)symbol.readResolve();
            Lit42 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91741), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91735);
            symbol = new SimpleSymbol("Slider2");
            Lit41 = (SimpleSymbol)symbol.readResolve();
            Lit40 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91591), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91585);
            symbol = new SimpleSymbol("ThumbPosition");
            Lit39 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Slider1");
            Lit38 = (SimpleSymbol)symbol.readResolve();
            Lit37 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91373), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91368);
            Lit36 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91356), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91350);
            symbol = new SimpleSymbol("Checked");
            Lit35 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Switch1");
            Lit34 = (SimpleSymbol)symbol.readResolve();
            Lit33 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91125), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91120);
            Lit32 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91108), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91102);
            Lit31 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90873), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90868);
            Lit30 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90855), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90849);
            symbol = new SimpleSymbol("Text");
            Lit29 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Button6");
            Lit28 = (SimpleSymbol)symbol.readResolve();
            Lit27 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90608), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90603);
            Lit26 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90589), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90583);
            symbol = new SimpleSymbol("GetValue");
            Lit25 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB3");
            Lit24 = (SimpleSymbol)symbol.readResolve();
            Lit23 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90434);
            symbol = new SimpleSymbol("SelectItem");
            Lit22 = (SimpleSymbol)symbol.readResolve();
            Lit21 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90349), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90344), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90336);
            // 1 becomes infoItemId and sharedNumberValue. This one object is the Info navigation
            // id, both slider minimums, the Slider1 starting thumb, the text alignment of many
            // labels and the width of several spacers.
            Lit20 = IntNum.make(1);
            Lit19 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90234), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90229), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90221);
            // 0 becomes settingsItemId and decimalPlaces: the Settings navigation id, Slider1's
            // rotation angle and the decimal places of every format as decimal call.
            Lit18 = IntNum.make(0);
            symbol = new SimpleSymbol("AddItem");
            Lit17 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Bottom_Navigation1");
            Lit16 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit15 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit14 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ShowStatusBar");
            Lit13 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit11 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit10 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundImage");
            Lit9 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit8 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit6 = (SimpleSymbol)symbol.readResolve();
            // 3 becomes alignHorizontalValue and defaultAdsRate. The horizontal alignment of the
            // screen and several arrangements and Slider2's starting thumb are therefore one
            // literal.
            Lit4 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit3 = (SimpleSymbol)symbol.readResolve();
            // The name under which $define binds the global variable produced by
            // globalVarInitializer in the global variable environment.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol)symbol.readResolve();
            // getMessage is the member processException fetches from the thrown object and calls
            // to get the alert text.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol)symbol.readResolve();
            // The form's own symbol. The form environment is named after it, components placed
            // directly on the screen give it as their container, and $define binds it to this
            // instance so dispatchEvent can match events from the form itself.
            symbol = new SimpleSymbol("Screen3_settings");
            Lit0 = (SimpleSymbol)symbol.readResolve();
        } catch (ObjectStreamException e) {
            // readResolve declares a checked exception; surface it unchecked from the initializer
            throw new RuntimeException(e);
        }
    }

    /**
     * Readable aliases for literals, each assigned in the last static block. Several names share
     * one literal. For example, databaseButton and disableDatabaseButton both hold the Button6
     * symbol, and tinyDb, settingsDb and tinyDb3Name all hold Tiny_DB3.
     */
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol rotationAngleProperty;
    static final SimpleSymbol minValueProperty;
    /**
     * sliderMaxValue and sliderWidth are both slider settings but hold different literals: the
     * maximum 5 and the width 150.
     */
    static final IntNum sliderMaxValue;
    static final SimpleSymbol maxValueProperty;
    static final IntNum sliderWidth;
    static final IntNum updateRateTitleColor;
    static final SimpleSymbol updateRateTitleLabel;
    static final IntNum performanceLabelColor;
    static final IntNum sectionFontSize;
    static final SimpleSymbol performanceLabel;
    static final IntNum spacerHeight;
    static final SimpleSymbol spacer;
    static final PairWithPosition storeDisabledTypes;
    static final PairWithPosition disabledAlertTypes;
    static final PairWithPosition checkedFalseCompareTypes;
    static final PairWithPosition storeEnabledTypes;
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition enabledAlertTypes;
    static final PairWithPosition rewardAlertTypes;
    static final SimpleSymbol showAlertMethod;
    static final PairWithPosition checkedTrueCompareTypes;
    static final SimpleSymbol isCheckedProperty;
    static final IntNum trackColor;
    static final SimpleSymbol trackColorProperty;
    static final IntNum thumbColor;
    static final SimpleSymbol thumbColorProperty;
    static final SimpleSymbol textOnProperty;
    static final SimpleSymbol textOffProperty;
    static final IntNum switchTextColor;
    static final IntNum donationLabelColor;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol donationLabel;
    static final PairWithPosition chooseDialogTypes;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol resetGameButton;
    static final IntNum inGameSettingsColor;
    static final IntNum inGameSettingsFontSize;
    static final SimpleSymbol inGameSettingsLabel;
    static final IntNum settingsPanelColor;
    static final SimpleSymbol settingsPanel;
    static final SimpleSymbol heightProperty;
    static final IntNum contentColor;
    static final SimpleSymbol contentArrangement;
    static final IntNum settingsTitleColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum settingsTitleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol settingsTitleLabel;
    static final SimpleSymbol backButton;
    static final IntNum fullSize;
    static final SimpleSymbol widthProperty;
    static final IntNum headerColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol headerArrangement;
    static final PairWithPosition joinAdsRateTextTypes;
    static final PairWithPosition formatAdsRateTypes;
    static final PairWithPosition readAdsRateForLabelTypes;
    static final SimpleSymbol adsRateLabel;
    static final PairWithPosition joinUpdateRateTextTypes;
    static final PairWithPosition formatUpdateRateTypes;
    static final PairWithPosition readUpdateRateForLabelTypes;
    static final SimpleSymbol updateRateLabel;
    static final PairWithPosition readAdsRateForSliderTypes;
    static final SimpleSymbol adsRateSlider;
    static final PairWithPosition readUpdateRateForSliderTypes;
    static final SimpleSymbol thumbPositionProperty;
    static final SimpleSymbol updateRateSlider;
    static final PairWithPosition donationsDisabledCompareTypes;
    static final PairWithPosition readDonationsForDisabledTypes;
    static final SimpleSymbol checkedProperty;
    static final SimpleSymbol donationSwitch;
    static final PairWithPosition donationsEnabledCompareTypes;
    static final PairWithPosition readDonationsForEnabledTypes;
    static final PairWithPosition databaseDisabledCompareTypes;
    static final PairWithPosition readDatabaseForDisabledTypes;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol databaseButton;
    static final PairWithPosition databaseEnabledCompareTypes;
    static final PairWithPosition readDatabaseForEnabledTypes;
    static final SimpleSymbol getValueMethod;
    /**
     * tinyDb is the Tiny_DB3 symbol, the store Initialize reads for database, devdonations,
     * updaterate and adsrate.
     */
    static final SimpleSymbol tinyDb;
    static final PairWithPosition selectItemTypes;
    static final SimpleSymbol selectItemMethod;
    static final PairWithPosition addInfoItemTypes;
    /**
     * infoItemId is the id Initialize gives the Info navigation item. The same literal also serves
     * as slider minimum, Slider1's starting thumb, label alignment and spacer width, so all of
     * these move if its value changes.
     */
    static final IntNum infoItemId;
    static final PairWithPosition addSettingsItemTypes;
    /**
     * This one constant is used as the Settings item id, the update-rate slider's rotation angle
     * and the decimal places given to "format as decimal" for both rate labels. Changing it
     * changes all of them.
     */
    static final IntNum settingsItemId;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol navigationComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol screenComponent;

    // Designer properties of the screen itself
    static Object applyScreenProperties() {
        // Each setter passes the component symbol, the property symbol, the value and the type the
        // value is coerced to before it is set. The screen gets horizontal alignment 3, its app
        // name, background image, shared-text mode, no options menu, no status bar and a hidden
        // title.
        runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "6167838224023552", typeText);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "NimClick", typeText);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "1377788.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(screenComponent, receiveSharedTextProperty, "none", typeText);
        runtime.setAndCoerceProperty$Ex(screenComponent, showOptionsMenuProperty, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Screen3_settings", typeText);
        // Only the last setter's result is returned; the results of the earlier calls are dropped.
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, typeBoolean);
    }

    // Builds the navigation items and shows the stored settings
    public Object Screen3_settings$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any component is named, so the
        // component symbols below are looked up in this screen.
        runtime.setThisForm();
        // AddItem takes an id, a title and an icon name, matching the (number text text) types.
        // Settings gets id 0 and Info id 1, the ids Bottom_Navigation1$ItemSelected compares
        // against, and SelectItem then picks id 0.
        runtime.callComponentMethod(navigationComponent, addItemMethod, LList.list3(settingsItemId, "Settings", "settings.jpg"), addSettingsItemTypes);
        runtime.callComponentMethod(navigationComponent, addItemMethod, LList.list3(infoItemId, "Info", "info.png"), addInfoItemTypes);
        runtime.callComponentMethod(navigationComponent, selectItemMethod, LList.list1(settingsItemId), selectItemTypes);
        // GetValue returns the default yes when the key is unset, so a fresh install takes the
        // first branch and Button6 reads Disable database (Beta). A stored value other than yes or
        // no matches neither test and leaves Button6 with the caption its designer thunk gave it.
        // The two branches read the key separately, each with its own call-site list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("database", "yes"), readDatabaseForEnabledTypes), "yes"),
                databaseEnabledCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(databaseButton, textProperty, "Disable database (Beta)", typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("database", "yes"), readDatabaseForDisabledTypes), "no"),
                databaseDisabledCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(databaseButton, textProperty, "Enable database", typeText);
        }
        // The default here is neither 1 nor 0, so an unset devdonations matches no branch and
        // Switch1 keeps its current Checked state. Only the two values Switch1$Clicked stores, 1
        // and 0, change the switch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("devdonations", ""), readDonationsForEnabledTypes), "1"),
                donationsEnabledCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(donationSwitch, checkedProperty, Boolean.TRUE, typeBoolean);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("devdonations", ""), readDonationsForDisabledTypes), "0"),
                donationsDisabledCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(donationSwitch, checkedProperty, Boolean.FALSE, typeBoolean);
        }
        // TinyDB returns the second argument when the key is absent, so an unset "updaterate" puts
        // the thumb at 1. The stored value is coerced to a number before it reaches the slider.
        runtime.setAndCoerceProperty$Ex(updateRateSlider, thumbPositionProperty,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("updaterate", "1"), readUpdateRateForSliderTypes), typeNumber);
        // Same pattern as above: an unset "adsrate" gives a thumb position of 3.
        runtime.setAndCoerceProperty$Ex(adsRateSlider, thumbPositionProperty,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("adsrate", "3"), readAdsRateForSliderTypes), typeNumber);
        // Label8 is rebuilt from the stored rate. GetValue gives updaterate or 1, format as
        // decimal with settingsItemId (0) places turns a stored 2 into 2, and join gives Updates
        // every 2 second. The slider line above reads the same key with the same default, so
        // slider and label agree.
        runtime.setAndCoerceProperty$Ex(updateRateLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Updates every ",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("updaterate", "1"), readUpdateRateForLabelTypes), settingsItemId),
                formatUpdateRateTypes, "format as decimal"), " second"), joinUpdateRateTextTypes, "join"), typeText);
        // The same construction for Label8_copy: an unset adsrate gives 3 and the text A gift will
        // (try to) load every 3 minutes (after another gift). This last setter's result becomes
        // the value Initialize returns.
        return runtime.setAndCoerceProperty$Ex(adsRateLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("A gift will (try to) load every ",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("adsrate", "3"), readAdsRateForLabelTypes), settingsItemId),
                formatAdsRateTypes, "format as decimal"), " minutes (after another gift)"), joinAdsRateTextTypes, "join"), typeText);
    }

    /**
     * Sets Horizontal_Arrangement1, the header row holding Button2 and Label1, to headerColor and
     * fullSize width.
     */
    static Object applyHeaderArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fullSize, typeNumber);
    }

    /**
     * Twin of applyHeaderArrangementProperties with the same two calls. Both must stay identical
     * so either one leaves the header in the same state.
     */
    static Object applyHeaderArrangementPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fullSize, typeNumber);
    }

    /**
     * Gives Button2 the caption Back; Button2$Click closes this screen.
     */
    static Object applyBackButtonProperties() {
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Back", typeText);
    }

    /**
     * Same caption as applyBackButtonProperties; keep the two strings equal.
     */
    static Object applyBackButtonPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Back", typeText);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // close screen takes no arguments, hence the empty argument and type lists; the trailing
        // string is the block name the runtime carries with the call.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label1, the header title: bold, size settingsTitleFontSize (20), text Settings and
     * settingsTitleColor. The colour is set last and its result returned.
     */
    static Object applySettingsTitleLabelProperties() {
        runtime.setAndCoerceProperty$Ex(settingsTitleLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(settingsTitleLabel, fontSizeProperty, settingsTitleFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(settingsTitleLabel, textProperty, "Settings", typeText);
        return runtime.setAndCoerceProperty$Ex(settingsTitleLabel, textColorProperty, settingsTitleColor, typeNumber);
    }

    /**
     * Duplicate of applySettingsTitleLabelProperties; any change to the header title belongs in
     * both.
     */
    static Object applySettingsTitleLabelPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(settingsTitleLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(settingsTitleLabel, fontSizeProperty, settingsTitleFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(settingsTitleLabel, textProperty, "Settings", typeText);
        return runtime.setAndCoerceProperty$Ex(settingsTitleLabel, textColorProperty, settingsTitleColor, typeNumber);
    }

    /**
     * Vertical_Arrangement1 contains both the Settings and InfoTAB pages. It gets horizontal
     * alignment 3, contentColor background and fullSize height and width.
     */
    static Object applyContentArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fullSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fullSize, typeNumber);
    }

    /**
     * Twin of applyContentArrangementProperties; the four setters and their order match.
     */
    static Object applyContentArrangementPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fullSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fullSize, typeNumber);
    }

    /**
     * The Settings page container gets alignment, background and fullSize height and width. Unlike
     * setupInfoPanel it sets no Visible value, while InfoTAB is set hidden, which agrees with
     * Initialize selecting the Settings navigation item.
     */
    static Object applySettingsPanelProperties() {
        runtime.setAndCoerceProperty$Ex(settingsPanel, alignHorizontalProperty, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(settingsPanel, backgroundColorProperty, settingsPanelColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(settingsPanel, heightProperty, fullSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(settingsPanel, widthProperty, fullSize, typeNumber);
    }

    /**
     * Same body as applySettingsPanelProperties. Keep the two identical.
     */
    static Object applySettingsPanelPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(settingsPanel, alignHorizontalProperty, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(settingsPanel, backgroundColorProperty, settingsPanelColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(settingsPanel, heightProperty, fullSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(settingsPanel, widthProperty, fullSize, typeNumber);
    }

    /**
     * Label16, the in-game section heading at the top of Settings: font size 18, its text and
     * inGameSettingsColor.
     */
    static Object applyInGameSettingsLabelProperties() {
        runtime.setAndCoerceProperty$Ex(inGameSettingsLabel, fontSizeProperty, inGameSettingsFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(inGameSettingsLabel, textProperty, "InGame settings:", typeText);
        return runtime.setAndCoerceProperty$Ex(inGameSettingsLabel, textColorProperty, inGameSettingsColor, typeNumber);
    }

    /**
     * Twin of applyInGameSettingsLabelProperties; keep the size, text and colour equal.
     */
    static Object applyInGameSettingsLabelPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(inGameSettingsLabel, fontSizeProperty, inGameSettingsFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(inGameSettingsLabel, textProperty, "InGame settings:", typeText);
        return runtime.setAndCoerceProperty$Ex(inGameSettingsLabel, textColorProperty, inGameSettingsColor, typeNumber);
    }

    /**
     * Button1's caption. Pressing Button1 opens the reset confirmation on Notifier1 rather than
     * resetting at once.
     */
    static Object applyResetGameButtonProperties() {
        return runtime.setAndCoerceProperty$Ex(resetGameButton, textProperty, "Reset Game 0:", typeText);
    }

    /**
     * Same body as applyResetGameButtonProperties. Keep the two identical.
     */
    static Object applyResetGameButtonPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(resetGameButton, textProperty, "Reset Game 0:", typeText);
    }

    // Asks for confirmation before the game is reset
    public Object Button1$Click() {
        runtime.setThisForm();
        // list1 makes the one-element argument list, and chain4 appends four more cells after it.
        // The result is message, title, first button, second button and the flag, the order the
        // (text text text text boolean) types expect.
        Pair arguments = LList.list1("Are you sure?");
        LList.chain4(arguments, "Resseting game!", "Yes", "Cancel", Boolean.TRUE);
        // The chosen button's text reaches Notifier1$AfterChoosing, which compares it with Yes and
        // Cancel. The button texts here and the literals there must stay equal for either branch
        // to run.
        return runtime.callComponentMethod(notifier, showChooseDialogMethod, arguments, chooseDialogTypes);
    }

    /**
     * Label6 beside the donation switch: fullSize width, its text, alignment from infoItemId (1)
     * and donationLabelColor.
     */
    static Object applyDonationLabelProperties() {
        runtime.setAndCoerceProperty$Ex(donationLabel, widthProperty, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(donationLabel, textProperty, "Enable DEV discount (-1% from your reward)", typeText);
        runtime.setAndCoerceProperty$Ex(donationLabel, textAlignmentProperty, infoItemId, typeNumber);
        return runtime.setAndCoerceProperty$Ex(donationLabel, textColorProperty, donationLabelColor, typeNumber);
    }

    /**
     * Twin of applyDonationLabelProperties.
     */
    static Object applyDonationLabelPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(donationLabel, widthProperty, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(donationLabel, textProperty, "Enable DEV discount (-1% from your reward)", typeText);
        runtime.setAndCoerceProperty$Ex(donationLabel, textAlignmentProperty, infoItemId, typeNumber);
        return runtime.setAndCoerceProperty$Ex(donationLabel, textColorProperty, donationLabelColor, typeNumber);
    }

    /**
     * Switch1's look: text colour, the Disabled and Enabled captions for off and on, and thumb and
     * track colours. Its checked state comes from Initialize, not from here.
     */
    static Object applyDonationSwitchProperties() {
        runtime.setAndCoerceProperty$Ex(donationSwitch, textColorProperty, switchTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(donationSwitch, textOffProperty, "Disabled", typeText);
        runtime.setAndCoerceProperty$Ex(donationSwitch, textOnProperty, "Enabled", typeText);
        runtime.setAndCoerceProperty$Ex(donationSwitch, thumbColorProperty, thumbColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(donationSwitch, trackColorProperty, trackColor, typeNumber);
    }

    /**
     * Twin of applyDonationSwitchProperties; the five setters match one for one.
     */
    static Object applyDonationSwitchPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(donationSwitch, textColorProperty, switchTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(donationSwitch, textOffProperty, "Disabled", typeText);
        runtime.setAndCoerceProperty$Ex(donationSwitch, textOnProperty, "Enabled", typeText);
        runtime.setAndCoerceProperty$Ex(donationSwitch, thumbColorProperty, thumbColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(donationSwitch, trackColorProperty, trackColor, typeNumber);
    }

    // Stores the developer donation choice and tells the user about it
    public Object Switch1$Clicked(Object isChecked) throws Throwable {
        // The event argument is sanitized but its result is not kept; both branches read Switch1's
        // isChecked property instead of using isChecked.
        runtime.sanitizeComponentData(isChecked);
        runtime.setThisForm();
        Object result;
        // When the property equals true, two alerts are shown, then devdonations is stored as 1,
        // the value Initialize maps back to a checked switch. The StoreValue result is what the
        // handler returns.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(donationSwitch, isCheckedProperty), Boolean.TRUE), checkedTrueCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("1% from your rewards will go to the developer"),
                    rewardAlertTypes);
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Developer donations enabled"), enabledAlertTypes);
            result = runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("devdonations", "1"), storeEnabledTypes);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(donationSwitch, isCheckedProperty), Boolean.FALSE), checkedFalseCompareTypes, "=") != Boolean.FALSE) {
            // When it equals false, one alert is shown and the key becomes 0, the value Initialize
            // maps to an unchecked switch.
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Developer donations disabled"), disabledAlertTypes);
            result = runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("devdonations", "0"), storeDisabledTypes);
        } else {
            // A property value equal to neither true nor false stores nothing and returns
            // Values.empty.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Horizontal_Arrangement2_copy_copy1_copy_copy is the spacer below Switch1 in Settings. It is
     * spacerHeight (25) high and infoItemId (1) wide.
     */
    static Object applySpacerProperties() {
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, infoItemId, typeNumber);
    }

    /**
     * Twin of applySpacerProperties.
     */
    static Object applySpacerPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, infoItemId, typeNumber);
    }

    /**
     * Label14_copy is the performance heading. Its font size is sectionFontSize, shared with
     * Label7, so the two headings change size together.
     */
    static Object applyPerformanceLabelProperties() {
        runtime.setAndCoerceProperty$Ex(performanceLabel, fontSizeProperty, sectionFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(performanceLabel, widthProperty, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(performanceLabel, textProperty, "Preformence settings:", typeText);
        runtime.setAndCoerceProperty$Ex(performanceLabel, textAlignmentProperty, infoItemId, typeNumber);
        return runtime.setAndCoerceProperty$Ex(performanceLabel, textColorProperty, performanceLabelColor, typeNumber);
    }

    static Object applyPerformanceLabelPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(performanceLabel, fontSizeProperty, sectionFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(performanceLabel, widthProperty, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(performanceLabel, textProperty, "Preformence settings:", typeText);
        runtime.setAndCoerceProperty$Ex(performanceLabel, textAlignmentProperty, infoItemId, typeNumber);
        return runtime.setAndCoerceProperty$Ex(performanceLabel, textColorProperty, performanceLabelColor, typeNumber);
    }

    /**
     * Label7, the caption directly above Slider1.
     */
    static Object applyUpdateRateTitleLabelProperties() {
        runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, fontSizeProperty, sectionFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, widthProperty, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, textProperty, "Points update rate:", typeText);
        runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, textAlignmentProperty, infoItemId, typeNumber);
        return runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, textColorProperty, updateRateTitleColor, typeNumber);
    }

    static Object applyUpdateRateTitleLabelPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, fontSizeProperty, sectionFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, widthProperty, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, textProperty, "Points update rate:", typeText);
        runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, textAlignmentProperty, infoItemId, typeNumber);
        return runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, textColorProperty, updateRateTitleColor, typeNumber);
    }

    /**
     * Slider1, the update-rate slider: width 150, maximum 5, minimum 1 and rotation angle 0, all
     * from shared literals.
     */
    static Object applyUpdateRateSliderProperties() {
        runtime.setAndCoerceProperty$Ex(updateRateSlider, widthProperty, sliderWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateSlider, maxValueProperty, sliderMaxValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateSlider, minValueProperty, infoItemId, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateSlider, rotationAngleProperty, settingsItemId, typeNumber);
        // The thumb position is set last, so it is applied after the width, maximum, minimum and
        // rotation angle are already in place.
        return runtime.setAndCoerceProperty$Ex(updateRateSlider, thumbPositionProperty, infoItemId, typeNumber);
    }

    /**
     * Twin of applyUpdateRateSliderProperties, also setting ThumbPosition last after the range is
     * in place.
     */
    static Object applyUpdateRateSliderPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(updateRateSlider, widthProperty, sliderWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateSlider, maxValueProperty, sliderMaxValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateSlider, minValueProperty, infoItemId, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateSlider, rotationAngleProperty, settingsItemId, typeNumber);
        return runtime.setAndCoerceProperty$Ex(updateRateSlider, thumbPositionProperty, infoItemId, typeNumber);
    }

    /**
     * Second alias group. textType and numberType repeat typeText and typeNumber. decimalPlaces is
     * the same literal as settingsItemId, and defaultAdsRate the same as alignHorizontalValue.
     */
    static final SimpleSymbol textType;
    static final IntNum adsRateLabelColor;
    static final PairWithPosition adsRateJoinTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition adsRateDisplayFormatTypes;
    static final PairWithPosition adsRateGetTypes;
    static final PairWithPosition adsRateStoreTypes;
    static final PairWithPosition adsRateFormatTypes;
    static final IntNum adsRateTitleLabelColor;
    static final SimpleSymbol adsRateTitleLabel;
    static final IntNum otherSettingsLabelColor;
    static final SimpleSymbol otherSettingsLabel;
    static final SimpleSymbol otherSettingsArrangement;
    static final IntNum saveNoteLabelColor;
    static final IntNum saveNoteFontSize;
    static final SimpleSymbol saveNoteLabel;
    static final PairWithPosition databaseStoreTypes;
    static final PairWithPosition databaseEqualsNoTypes;
    static final PairWithPosition databaseGetTypesForNo;
    static final PairWithPosition databaseDialogTypes;
    /**
     * databaseNotifier is the Notifier2 symbol, used only for the Button6 confirmation; its answer
     * is handled by Notifier2$AfterChoosing.
     */
    static final SimpleSymbol databaseNotifier;
    static final PairWithPosition databaseEqualsYesTypes;
    static final PairWithPosition databaseGetTypesForYes;
    static final IntNum orLabelColor;
    static final SimpleSymbol orLabel;
    static final PairWithPosition storeMainTypes;
    static final PairWithPosition storeSkyTypes;
    static final SimpleSymbol saveDatabaseButton;
    static final IntNum databaseSwitchTrackColor;
    static final IntNum databaseSwitchThumbColor;
    static final IntNum databaseSwitchTextColor;
    static final SimpleSymbol databaseSwitch;
    static final IntNum skyHostNoteColor;
    static final IntNum skyHostNoteFontSize;
    static final SimpleSymbol skyHostNoteLabel;
    static final IntNum databaseTypeLabelColor;
    static final SimpleSymbol databaseTypeLabel;
    static final IntNum databaseSettingsLabelColor;
    static final SimpleSymbol databaseSettingsLabel;
    static final SimpleSymbol databaseArrangement;
    static final IntNum updateRateLabelColor;
    static final PairWithPosition updateRateJoinTypes;
    static final PairWithPosition updateRateDisplayFormatTypes;
    static final PairWithPosition updateRateGetTypes;
    static final PairWithPosition updateRateStoreTypes;
    static final PairWithPosition updateRateFormatTypes;
    static final SimpleSymbol thumbPositionName;
    /**
     * adsRateMaxValue is the same literal as sliderMaxValue, so both sliders share the maximum 5.
     */
    static final IntNum adsRateMaxValue;
    static final IntNum headerFontSize;
    static final SimpleSymbol disableDatabaseButton;
    /**
     * settingsDb names Tiny_DB3, the store every slider and database handler reads and writes.
     */
    static final SimpleSymbol settingsDb;
    /**
     * One constant feeds unrelated properties: label text alignment, spacer arrangement widths,
     * and the ads slider minimum. Changing it changes all of them at once.
     */
    static final IntNum sharedNumberValue;
    /**
     * Zero decimal places, so the stored rates and the label texts are whole-number strings.
     */
    static final IntNum decimalPlaces;
    /**
     * Slider2's starting thumb, equal to the 3 used as the adsrate default by Initialize and
     * Slider2$PositionChanged.
     */
    static final IntNum defaultAdsRate;

    /**
     * Runs on Slider1's PositionChanged. The new thumb position is stored under updaterate as a
     * whole-number string, then read back to rebuild Label8. For example, moving the thumb to 4
     * stores 4, and the label becomes Updates every 4 second.
     */
    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        // The sanitized value replaces the raw argument; both the check below and the formatting
        // use it.
        Object position = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        SimpleSymbol component = settingsDb;
        SimpleSymbol storeMethod = storeValueMethod;
        ModuleMethod formatter = runtime.format$Mnas$Mndecimal;
        // guard against an unbound event parameter
        if (position instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(thumbPositionName);
            message[2] = " is not bound in the current context";
            position = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The store must come before the read below. If the two were swapped, the label would
        // show the previous rate rather than the one just chosen.
        runtime.callComponentMethod(component, storeMethod,
                LList.list2("updaterate",
                runtime.callYailPrimitive(formatter, LList.list2(position, decimalPlaces), updateRateFormatTypes, "format as decimal")),
                updateRateStoreTypes);
        // The label is built from the value read back, not from position, so it shows what
        // Tiny_DB3 holds after the store. The read's default is 1, like Initialize's.
        return runtime.setAndCoerceProperty$Ex(updateRateLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Updates every ",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("updaterate", "1"), updateRateGetTypes), decimalPlaces),
                updateRateDisplayFormatTypes, "format as decimal"), " second"), updateRateJoinTypes, "join"), textType);
    }

    /**
     * Label8's designer text equals what Initialize builds from the updaterate default 1. The
     * label therefore reads the same before and after Initialize on a fresh install.
     */
    static Object initUpdateRateLabel() {
        runtime.setAndCoerceProperty$Ex(updateRateLabel, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(updateRateLabel, textProperty, "Updates every 1 second", textType);
        runtime.setAndCoerceProperty$Ex(updateRateLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(updateRateLabel, textColorProperty, updateRateLabelColor, numberType);
    }

    /**
     * Twin of initUpdateRateLabel; if the default text changes, change it in both and keep it in
     * line with the default 1.
     */
    static Object initUpdateRateLabelAgain() {
        runtime.setAndCoerceProperty$Ex(updateRateLabel, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(updateRateLabel, textProperty, "Updates every 1 second", textType);
        runtime.setAndCoerceProperty$Ex(updateRateLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(updateRateLabel, textColorProperty, updateRateLabelColor, numberType);
    }

    /**
     * Only height and width are set.
     */
    static Object initDatabaseArrangement() {
        // Horizontal_Arrangement2_copy_copy1_copy_copy1_copy is the spacer between Label8 and the
        // database heading. It is shortHeight (15) high and sharedNumberValue (1) wide.
        runtime.setAndCoerceProperty$Ex(databaseArrangement, heightProperty, shortHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseArrangement, widthProperty, sharedNumberValue, numberType);
    }

    /**
     * Twin of initDatabaseArrangement.
     */
    static Object initDatabaseArrangementAgain() {
        runtime.setAndCoerceProperty$Ex(databaseArrangement, heightProperty, shortHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseArrangement, widthProperty, sharedNumberValue, numberType);
    }

    /**
     * Label14, the database section heading, with headerFontSize 16.
     */
    static Object initDatabaseSettingsLabel() {
        runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, fontSizeProperty, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, textProperty, "Database settings:", textType);
        runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, textColorProperty, databaseSettingsLabelColor, numberType);
    }

    static Object initDatabaseSettingsLabelAgain() {
        runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, fontSizeProperty, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, textProperty, "Database settings:", textType);
        runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, textColorProperty, databaseSettingsLabelColor, numberType);
    }

    /**
     * Label10, the caption above Label11 and the database-type switch Switch1_copy.
     */
    static Object initDatabaseTypeLabel() {
        runtime.setAndCoerceProperty$Ex(databaseTypeLabel, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(databaseTypeLabel, textProperty, "Switch database type/provider:", textType);
        runtime.setAndCoerceProperty$Ex(databaseTypeLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseTypeLabel, textColorProperty, databaseTypeLabelColor, numberType);
    }

    static Object initDatabaseTypeLabelAgain() {
        runtime.setAndCoerceProperty$Ex(databaseTypeLabel, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(databaseTypeLabel, textProperty, "Switch database type/provider:", textType);
        runtime.setAndCoerceProperty$Ex(databaseTypeLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseTypeLabel, textColorProperty, databaseTypeLabelColor, numberType);
    }

    /**
     * Label11 is the note under the database-type caption. It has font size 11 and is fullSize
     * wide.
     */
    static Object initSkyHostNoteLabel() {
        runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, fontSizeProperty, skyHostNoteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, textProperty,
                "Switching to SkyHost (http based) may make your game less laggy", textType);
        runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, textColorProperty, skyHostNoteColor, numberType);
    }

    static Object initSkyHostNoteLabelAgain() {
        runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, fontSizeProperty, skyHostNoteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, textProperty,
                "Switching to SkyHost (http based) may make your game less laggy", textType);
        runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, textColorProperty, skyHostNoteColor, numberType);
    }

    /**
     * Button5$Click stores "sky" when the switch is on (the TextOn text) and "main" when it is
     * off (the TextOff text). Swapping the two texts would make the label disagree with what gets
     * saved.
     */
    static Object initDatabaseSwitch() {
        // Only captions and colours are set. Neither this thunk nor Initialize sets Switch1_copy's
        // checked state from database_type.
        runtime.setAndCoerceProperty$Ex(databaseSwitch, textColorProperty, databaseSwitchTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(databaseSwitch, textOffProperty, "NimClick main database (ws://)", textType);
        runtime.setAndCoerceProperty$Ex(databaseSwitch, textOnProperty, "SkyIO Host (http://)", textType);
        runtime.setAndCoerceProperty$Ex(databaseSwitch, thumbColorProperty, databaseSwitchThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseSwitch, trackColorProperty, databaseSwitchTrackColor, numberType);
    }

    /**
     * Twin of initDatabaseSwitch; the off and on captions must stay in the same slots in both.
     */
    static Object initDatabaseSwitchAgain() {
        runtime.setAndCoerceProperty$Ex(databaseSwitch, textColorProperty, databaseSwitchTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(databaseSwitch, textOffProperty, "NimClick main database (ws://)", textType);
        runtime.setAndCoerceProperty$Ex(databaseSwitch, textOnProperty, "SkyIO Host (http://)", textType);
        runtime.setAndCoerceProperty$Ex(databaseSwitch, thumbColorProperty, databaseSwitchThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseSwitch, trackColorProperty, databaseSwitchTrackColor, numberType);
    }

    /**
     * Button5's caption. Clicking it saves the database type and closes the app, as Label15
     * states.
     */
    static Object initSaveDatabaseButton() {
        return runtime.setAndCoerceProperty$Ex(saveDatabaseButton, textProperty, "Save & Apply database settings", textType);
    }

    static Object initSaveDatabaseButtonAgain() {
        return runtime.setAndCoerceProperty$Ex(saveDatabaseButton, textProperty, "Save & Apply database settings", textType);
    }

    /**
     * Stores sky under database_type when Switch1_copy is on and main when it is off, then closes
     * the whole application.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Any value other than Boolean.FALSE counts as on, including a non-boolean.
        if (runtime.get$Mnproperty.apply2(databaseSwitch, isCheckedProperty) != Boolean.FALSE) {
            runtime.callComponentMethod(settingsDb, storeValueMethod, LList.list2("database_type", "sky"), storeSkyTypes);
        } else {
            runtime.callComponentMethod(settingsDb, storeValueMethod, LList.list2("database_type", "main"), storeMainTypes);
        }
        // close application runs only after the store, so the key is written before the app
        // closes.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Label17 with the text Or, registered between Button5 and Button6 in Settings.
     */
    static Object initOrLabel() {
        runtime.setAndCoerceProperty$Ex(orLabel, textProperty, "Or", textType);
        return runtime.setAndCoerceProperty$Ex(orLabel, textColorProperty, orLabelColor, numberType);
    }

    static Object initOrLabelAgain() {
        runtime.setAndCoerceProperty$Ex(orLabel, textProperty, "Or", textType);
        return runtime.setAndCoerceProperty$Ex(orLabel, textColorProperty, orLabelColor, numberType);
    }

    /**
     * Button6's designer caption. Initialize replaces it with Disable database (Beta) or Enable
     * database whenever database holds yes or no, which includes an unset key because that reads
     * as yes.
     */
    static Object initDisableDatabaseButton() {
        return runtime.setAndCoerceProperty$Ex(disableDatabaseButton, textProperty, "Disable database! (Beta)", textType);
    }

    /**
     * Twin of initDisableDatabaseButton.
     */
    static Object initDisableDatabaseButtonAgain() {
        return runtime.setAndCoerceProperty$Ex(disableDatabaseButton, textProperty, "Disable database! (Beta)", textType);
    }

    /**
     * Flips the database flag in Tiny_DB3. With yes, including an unset key, it only opens the
     * Notifier2 confirmation, and Notifier2$AfterChoosing makes the change. With no, it stores yes
     * and closes the application at once, with no dialog.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The GetValue default yes sends an unset key down the confirmation path, matching
        // Initialize's caption for that case.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("database", "yes"), databaseGetTypesForYes), "yes"),
                databaseEqualsYesTypes, "=") != Boolean.FALSE) {
            SimpleSymbol component = databaseNotifier;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair dialogArgs = LList.list1("By disabling the database service you agree that you will get NIM prices from nimizuela.org and to the fact that you are disconnected from the NimClick network, no extrnal changes will apply");
            // Extends the one-item list to the five ShowChooseDialog arguments: message, title,
            // first button, second button, cancelable flag. Boolean.FALSE means the dialog cannot
            // be dismissed without picking a button. Changing the order shifts every argument into
            // the wrong slot.
            LList.chain4(dialogArgs, "Disabling database", "Yes", "Cancel", Boolean.FALSE);
            result = runtime.callComponentMethod(component, dialogMethod, dialogArgs, databaseDialogTypes);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("database", "yes"), databaseGetTypesForNo), "no"),
                databaseEqualsNoTypes, "=") != Boolean.FALSE) {
            // Stored before close application, so the new value is written before the app closes.
            runtime.callComponentMethod(settingsDb, storeValueMethod, LList.list2("database", "yes"), databaseStoreTypes);
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // Any other stored value does nothing and returns Values.empty.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Label15 is the note that saving the database type closes the app. Font size 13.
     */
    static Object initSaveNoteLabel() {
        runtime.setAndCoerceProperty$Ex(saveNoteLabel, fontSizeProperty, saveNoteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(saveNoteLabel, textProperty, "Clicking Save & Apply database will close the application",
                textType);
        runtime.setAndCoerceProperty$Ex(saveNoteLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(saveNoteLabel, textColorProperty, saveNoteLabelColor, numberType);
    }

    static Object initSaveNoteLabelAgain() {
        runtime.setAndCoerceProperty$Ex(saveNoteLabel, fontSizeProperty, saveNoteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(saveNoteLabel, textProperty, "Clicking Save & Apply database will close the application",
                textType);
        runtime.setAndCoerceProperty$Ex(saveNoteLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(saveNoteLabel, textColorProperty, saveNoteLabelColor, numberType);
    }

    /**
     * Horizontal_Arrangement2_copy_copy1_copy_copy1_copy_copy is the spacer before the Other
     * settings heading. It is 25 high and 1 wide.
     */
    static Object initOtherSettingsArrangement() {
        runtime.setAndCoerceProperty$Ex(otherSettingsArrangement, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(otherSettingsArrangement, widthProperty, sharedNumberValue, numberType);
    }

    static Object initOtherSettingsArrangementAgain() {
        runtime.setAndCoerceProperty$Ex(otherSettingsArrangement, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(otherSettingsArrangement, widthProperty, sharedNumberValue, numberType);
    }

    /**
     * Label14_copy1, the Other settings heading, sized like Label14 through headerFontSize.
     */
    static Object initOtherSettingsLabel() {
        runtime.setAndCoerceProperty$Ex(otherSettingsLabel, fontSizeProperty, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(otherSettingsLabel, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(otherSettingsLabel, textProperty, "Other settings:", textType);
        runtime.setAndCoerceProperty$Ex(otherSettingsLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(otherSettingsLabel, textColorProperty, otherSettingsLabelColor, numberType);
    }

    static Object initOtherSettingsLabelAgain() {
        runtime.setAndCoerceProperty$Ex(otherSettingsLabel, fontSizeProperty, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(otherSettingsLabel, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(otherSettingsLabel, textProperty, "Other settings:", textType);
        runtime.setAndCoerceProperty$Ex(otherSettingsLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(otherSettingsLabel, textColorProperty, otherSettingsLabelColor, numberType);
    }

    /**
     * Label10_copy above Slider2. Its text states the same default, 3, that GetValue uses for
     * adsrate.
     */
    static Object initAdsRateTitleLabel() {
        runtime.setAndCoerceProperty$Ex(adsRateTitleLabel, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(adsRateTitleLabel, textProperty, "Ad loading rate (3 is default)", textType);
        runtime.setAndCoerceProperty$Ex(adsRateTitleLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adsRateTitleLabel, textColorProperty, adsRateTitleLabelColor, numberType);
    }

    static Object initAdsRateTitleLabelAgain() {
        runtime.setAndCoerceProperty$Ex(adsRateTitleLabel, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(adsRateTitleLabel, textProperty, "Ad loading rate (3 is default)", textType);
        runtime.setAndCoerceProperty$Ex(adsRateTitleLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adsRateTitleLabel, textColorProperty, adsRateTitleLabelColor, numberType);
    }

    /**
     * Slider2, the ads-rate slider: width 150, maximum 5, minimum 1 and starting thumb 3. As with
     * Slider1, the thumb is set last, after the range it must fall in.
     */
    static Object initAdsRateSlider() {
        runtime.setAndCoerceProperty$Ex(adsRateSlider, widthProperty, sliderWidth, numberType);
        runtime.setAndCoerceProperty$Ex(adsRateSlider, maxValueProperty, adsRateMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(adsRateSlider, minValueProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adsRateSlider, thumbPositionProperty, defaultAdsRate, numberType);
    }

    /**
     * Twin of initAdsRateSlider.
     */
    static Object initAdsRateSliderAgain() {
        runtime.setAndCoerceProperty$Ex(adsRateSlider, widthProperty, sliderWidth, numberType);
        runtime.setAndCoerceProperty$Ex(adsRateSlider, maxValueProperty, adsRateMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(adsRateSlider, minValueProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adsRateSlider, thumbPositionProperty, defaultAdsRate, numberType);
    }

    /**
     * Slider2's PositionChanged follows the same store-then-read pattern as
     * Slider1$PositionChanged, but on adsrate and Label8_copy. Moving the thumb to 2 stores 2, and
     * the label becomes A gift will (try to) load every 2 minutes (after another gift).
     */
    public Object Slider2$PositionChanged(Object thumbPosition) throws Throwable {
        Object position = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        SimpleSymbol component = settingsDb;
        SimpleSymbol storeMethod = storeValueMethod;
        ModuleMethod formatter = runtime.format$Mnas$Mndecimal;
        // guard against an unbound event parameter
        if (position instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(thumbPositionName);
            message[2] = " is not bound in the current context";
            position = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The formatted value is what gets stored. The read below therefore returns the
        // already-formatted value, and it is formatted again for display.
        runtime.callComponentMethod(component, storeMethod,
                LList.list2("adsrate",
                runtime.callYailPrimitive(formatter, LList.list2(position, decimalPlaces), adsRateFormatTypes, "format as decimal")),
                adsRateStoreTypes);
        // Reads back through settingsDb, the same Tiny_DB3 symbol the store reached through the
        // component local; the default 3 matches Initialize's.
        return runtime.setAndCoerceProperty$Ex(adsRateLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("A gift will (try to) load every ",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("adsrate", "3"), adsRateGetTypes), decimalPlaces),
                adsRateDisplayFormatTypes, "format as decimal"), " minutes (after another gift)"), adsRateJoinTypes, "join"), textType);
    }

    /**
     * Label8_copy's designer text equals what Initialize builds from the adsrate default 3.
     */
    static Object initAdsRateLabel() {
        runtime.setAndCoerceProperty$Ex(adsRateLabel, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(adsRateLabel, textProperty, "A gift will (try to) load every 3 minutes (after another gift)",
                textType);
        runtime.setAndCoerceProperty$Ex(adsRateLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adsRateLabel, textColorProperty, adsRateLabelColor, numberType);
    }

    /**
     * Twin of initAdsRateLabel.
     */
    static Object initAdsRateLabelAgain() {
        runtime.setAndCoerceProperty$Ex(adsRateLabel, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(adsRateLabel, textProperty, "A gift will (try to) load every 3 minutes (after another gift)",
                textType);
        runtime.setAndCoerceProperty$Ex(adsRateLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adsRateLabel, textColorProperty, adsRateLabelColor, numberType);
    }

    /**
     * Third alias group: the Info page components, the bottom navigation and the donation row.
     * Some names repeat earlier literals: bottomNavigation is the same symbol as
     * navigationComponent, and aboutLabelFontSize the same literal as sectionFontSize.
     */
    static final IntNum aboutLabelColor;
    static final SimpleSymbol aboutLabel;
    static final SimpleSymbol issueWeb;
    static final SimpleSymbol button4;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol donationWeb;
    static final SimpleSymbol button3;
    static final IntNum donateLayoutColor;
    static final SimpleSymbol donateLayout;
    static final SimpleSymbol donateSpacer;
    /**
     * The two (any any) call-site lists passed with the equality tests in
     * Bottom_Navigation1$ItemSelected, one per comparison.
     */
    static final PairWithPosition itemSelectedSite2;
    static final PairWithPosition itemSelectedSite1;
    static final SimpleSymbol idVarName;
    static final IntNum bottomNavUnselectedColor;
    static final SimpleSymbol unselectedColorProperty;
    static final IntNum bottomNavSelectedColor;
    static final SimpleSymbol selectedColorProperty;
    static final IntNum bottomNavBackgroundColor;
    static final SimpleSymbol spacerTwo;
    static final IntNum adsInfoColor;
    static final SimpleSymbol adsInfo;
    static final SimpleSymbol adsSpacer;
    static final IntNum donationNoteColor;
    static final IntNum noteWidth;
    static final SimpleSymbol donationNote;
    static final IntNum donateAreaColor;
    static final SimpleSymbol donateArea;
    static final IntNum extraInfoPanelColor;
    static final PairWithPosition label9Site2;
    static final PairWithPosition label9Site1;
    static final IntNum extraInfoTextColor;
    static final SimpleSymbol extraInfoText;
    static final IntNum databaseTextColor;
    static final IntNum databaseTextFontSize;
    static final SimpleSymbol databaseText;
    static final IntNum heightAdjust;
    static final IntNum databaseTextPanelColor;
    static final SimpleSymbol databaseTextPanel;
    static final IntNum databaseInfoPanelColor;
    static final PairWithPosition label12Site2;
    static final SimpleSymbol extraInfoPanel;
    static final PairWithPosition label12Site1;
    static final SimpleSymbol databaseInfoPanel;
    static final IntNum databaseInfoLabelColor;
    static final IntNum databaseInfoLabelFontSize;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol databaseInfoLabel;
    static final SimpleSymbol visibleProperty;
    static final IntNum infoPanelColor;
    static final SimpleSymbol infoPanel;
    static final SimpleSymbol booleanType;
    /**
     * shortHeight (15) is the height of the database spacer and of both spacers in the donation
     * area.
     */
    static final IntNum shortHeight;
    static final IntNum aboutLabelFontSize;
    static final SimpleSymbol bottomNavigation;

    /**
     * Places the Info panel and starts it hidden. Only the bottom navigation handler can make
     * it visible again.
     */
    static Object setupInfoPanel() {
        // InfoTAB is registered under Vertical_Arrangement1 next to Settings. It gets alignment 3
        // and infoPanelColor.
        runtime.setAndCoerceProperty$Ex(infoPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoPanel, backgroundColorProperty, infoPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(infoPanel, heightProperty, fullSize, numberType);
        // Like its height, the panel's width fills the parent.
        runtime.setAndCoerceProperty$Ex(infoPanel, widthProperty, fullSize, numberType);
        // The panel must start hidden. If it did not, it would show together with settingsPanel
        // until the user first picks a navigation item.
        return runtime.setAndCoerceProperty$Ex(infoPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets exactly the values of setupInfoPanel. Keep the two in step so either one gives the
     * same starting state.
     */
    static Object setupInfoPanelCopy() {
        runtime.setAndCoerceProperty$Ex(infoPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoPanel, backgroundColorProperty, infoPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(infoPanel, heightProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(infoPanel, widthProperty, fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(infoPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The label is made clickable and its text invites a click: Label12$Click shows or hides
     * databaseInfoPanel.
     */
    static Object setupDatabaseInfoLabel() {
        // Label12 sits in InfoTAB above Vertical_Arrangement3, the panel its click toggles.
        runtime.setAndCoerceProperty$Ex(databaseInfoLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(databaseInfoLabel, fontSizeProperty, databaseInfoLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(databaseInfoLabel, textProperty, "Info about database use (cick to show/hide)", textType);
        return runtime.setAndCoerceProperty$Ex(databaseInfoLabel, textColorProperty, databaseInfoLabelColor, numberType);
    }

    /**
     * Twin of setupDatabaseInfoLabel.
     */
    static Object setupDatabaseInfoLabelCopy() {
        runtime.setAndCoerceProperty$Ex(databaseInfoLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(databaseInfoLabel, fontSizeProperty, databaseInfoLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(databaseInfoLabel, textProperty, "Info about database use (cick to show/hide)", textType);
        return runtime.setAndCoerceProperty$Ex(databaseInfoLabel, textColorProperty, databaseInfoLabelColor, numberType);
    }

    /**
     * Toggles databaseInfoPanel. When it is shown, extraInfoPanel is hidden, so at most one of the
     * two panels is visible after a click.
     */
    public Object Label12$Click() throws Throwable {
        Object arg$Qu;
        runtime.setThisForm();
        // The "hidden" case is tested first. That is the state setupDatabaseInfoPanel leaves the
        // panel in, so the first click shows it.
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(databaseInfoPanel, visibleProperty), Boolean.FALSE), label12Site1, "=")) == Boolean.FALSE) {
            // This branch is reached only when the panel is not hidden. It hides the panel if
            // Visible equals true, and gives Values.empty if Visible is neither value.
            arg$Qu = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(databaseInfoPanel, visibleProperty), Boolean.TRUE), label12Site2, "=");
            label12$Cnd2: {
                if (arg$Qu != Boolean.FALSE) {
                    arg$Qu = runtime.setAndCoerceProperty$Ex(databaseInfoPanel, visibleProperty, Boolean.FALSE, booleanType);
                    break label12$Cnd2;
                }
                arg$Qu = Values.empty;
            }
        } else {
            // From the starting state the first click lands here and shows Vertical_Arrangement3.
            // A second click hides it; a Label9 click in between hides it instead.
            runtime.setAndCoerceProperty$Ex(databaseInfoPanel, visibleProperty, Boolean.TRUE, booleanType);
            // Hiding the other panel here keeps the two panels mutually exclusive. Removing this
            // lets both be shown at once.
            arg$Qu = runtime.setAndCoerceProperty$Ex(extraInfoPanel, visibleProperty, Boolean.FALSE, booleanType);
        }
        // Returns the last setter's result or Values.empty.
        return arg$Qu;
    }

    /**
     * Vertical_Arrangement3 holds Vertical_Scroll_Arrangement2 and Label13. Only its background
     * and its hidden starting state are set.
     */
    static Object setupDatabaseInfoPanel() {
        runtime.setAndCoerceProperty$Ex(databaseInfoPanel, backgroundColorProperty, databaseInfoPanelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseInfoPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Twin of setupDatabaseInfoPanel.
     */
    static Object setupDatabaseInfoPanelCopy() {
        runtime.setAndCoerceProperty$Ex(databaseInfoPanel, backgroundColorProperty, databaseInfoPanelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseInfoPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Vertical_Scroll_Arrangement2 inside the database info panel: alignment 3, heightAdjust (100)
     * high, fullSize wide.
     */
    static Object setupDatabaseTextPanel() {
        runtime.setAndCoerceProperty$Ex(databaseTextPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(databaseTextPanel, backgroundColorProperty, databaseTextPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(databaseTextPanel, heightProperty, heightAdjust, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseTextPanel, widthProperty, fullSize, numberType);
    }

    static Object setupDatabaseTextPanelCopy() {
        runtime.setAndCoerceProperty$Ex(databaseTextPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(databaseTextPanel, backgroundColorProperty, databaseTextPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(databaseTextPanel, heightProperty, heightAdjust, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseTextPanel, widthProperty, fullSize, numberType);
    }

    /**
     * Label13, the text inside Vertical_Scroll_Arrangement2. Its line breaks are \n characters
     * inside the string.
     */
    static Object setupDatabaseText() {
        runtime.setAndCoerceProperty$Ex(databaseText, fontSizeProperty, databaseTextFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(databaseText, textProperty, "NimClick is using a database to: \n1.Get current NIMIQ price.\n2.Verfiy clicks (prevent cheating)\n3.Get data about updates\n4.Get data about the current payout rate (In development)", textType);
        // The text alignment comes from sharedNumberValue, which several other components share.
        runtime.setAndCoerceProperty$Ex(databaseText, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseText, textColorProperty, databaseTextColor, numberType);
    }

    static Object setupDatabaseTextCopy() {
        runtime.setAndCoerceProperty$Ex(databaseText, fontSizeProperty, databaseTextFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(databaseText, textProperty, "NimClick is using a database to: \n1.Get current NIMIQ price.\n2.Verfiy clicks (prevent cheating)\n3.Get data about updates\n4.Get data about the current payout rate (In development)", textType);
        runtime.setAndCoerceProperty$Ex(databaseText, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseText, textColorProperty, databaseTextColor, numberType);
    }

    /**
     * Label9, the clickable heading of the extra info panel; its Click runs Label9$Click.
     */
    static Object setupExtraInfoText() {
        runtime.setAndCoerceProperty$Ex(extraInfoText, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(extraInfoText, textProperty, "Extra info about game (cick to show/hide)", textType);
        runtime.setAndCoerceProperty$Ex(extraInfoText, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(extraInfoText, textColorProperty, extraInfoTextColor, numberType);
    }

    /**
     * Twin of setupExtraInfoText.
     */
    static Object setupExtraInfoTextCopy() {
        runtime.setAndCoerceProperty$Ex(extraInfoText, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(extraInfoText, textProperty, "Extra info about game (cick to show/hide)", textType);
        runtime.setAndCoerceProperty$Ex(extraInfoText, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(extraInfoText, textColorProperty, extraInfoTextColor, numberType);
    }

    /**
     * Mirror of Label12$Click with the roles swapped: showing extraInfoPanel hides
     * databaseInfoPanel.
     */
    public Object Label9$Click() throws Throwable {
        Object arg$Qu;
        runtime.setThisForm();
        // From the starting state the first click finds Visible false, skips this branch and shows
        // the panel. A click while the panel is visible hides it.
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(extraInfoPanel, visibleProperty), Boolean.FALSE), label9Site1, "=")) == Boolean.FALSE) {
            arg$Qu = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(extraInfoPanel, visibleProperty), Boolean.TRUE), label9Site2, "=");
            label9$Cnd2: {
                if (arg$Qu != Boolean.FALSE) {
                    arg$Qu = runtime.setAndCoerceProperty$Ex(extraInfoPanel, visibleProperty, Boolean.FALSE, booleanType);
                    break label9$Cnd2;
                }
                arg$Qu = Values.empty;
            }
        } else {
            // Shows extraInfoPanel, which is Vertical_Arrangement2.
            runtime.setAndCoerceProperty$Ex(extraInfoPanel, visibleProperty, Boolean.TRUE, booleanType);
            // Keeps the two panels mutually exclusive, matching the hide of extraInfoPanel in
            // Label12$Click.
            arg$Qu = runtime.setAndCoerceProperty$Ex(databaseInfoPanel, visibleProperty, Boolean.FALSE, booleanType);
        }
        return arg$Qu;
    }

    /**
     * Vertical_Arrangement2, the extra info panel holding the donation area, hidden at start.
     * Unlike the database panel, it also gets an alignment and a fullSize width.
     */
    static Object setupExtraInfoPanel() {
        runtime.setAndCoerceProperty$Ex(extraInfoPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(extraInfoPanel, backgroundColorProperty, extraInfoPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(extraInfoPanel, widthProperty, fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(extraInfoPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setupExtraInfoPanelCopy() {
        runtime.setAndCoerceProperty$Ex(extraInfoPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(extraInfoPanel, backgroundColorProperty, extraInfoPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(extraInfoPanel, widthProperty, fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(extraInfoPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Vertical_Scroll_Arrangement1 inside the extra info panel holds Label5, Label5_copy and two
     * spacers. It is 100 high, like Vertical_Scroll_Arrangement2.
     */
    static Object setupDonateArea() {
        runtime.setAndCoerceProperty$Ex(donateArea, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(donateArea, backgroundColorProperty, donateAreaColor, numberType);
        runtime.setAndCoerceProperty$Ex(donateArea, heightProperty, heightAdjust, numberType);
        return runtime.setAndCoerceProperty$Ex(donateArea, widthProperty, fullSize, numberType);
    }

    static Object setupDonateAreaCopy() {
        runtime.setAndCoerceProperty$Ex(donateArea, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(donateArea, backgroundColorProperty, donateAreaColor, numberType);
        runtime.setAndCoerceProperty$Ex(donateArea, heightProperty, heightAdjust, numberType);
        return runtime.setAndCoerceProperty$Ex(donateArea, widthProperty, fullSize, numberType);
    }

    /**
     * Label5, the first line of the donation area.
     */
    static Object setupDonationNote() {
        // donationNote and adsInfo share noteWidth, so changing it resizes both.
        runtime.setAndCoerceProperty$Ex(donationNote, widthProperty, noteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(donationNote, textProperty, "This game depends on DONATIONS", textType);
        runtime.setAndCoerceProperty$Ex(donationNote, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(donationNote, textColorProperty, donationNoteColor, numberType);
    }

    static Object setupDonationNoteCopy() {
        runtime.setAndCoerceProperty$Ex(donationNote, widthProperty, noteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(donationNote, textProperty, "This game depends on DONATIONS", textType);
        runtime.setAndCoerceProperty$Ex(donationNote, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(donationNote, textColorProperty, donationNoteColor, numberType);
    }

    /**
     * Horizontal_Arrangement2_copy_copy, between Label5 and Label5_copy.
     */
    static Object setupAdsSpacer() {
        // adsSpacer and spacerTwo share shortHeight and sharedNumberValue, so they always get the
        // same height and width.
        runtime.setAndCoerceProperty$Ex(adsSpacer, heightProperty, shortHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(adsSpacer, widthProperty, sharedNumberValue, numberType);
    }

    static Object setupAdsSpacerCopy() {
        runtime.setAndCoerceProperty$Ex(adsSpacer, heightProperty, shortHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(adsSpacer, widthProperty, sharedNumberValue, numberType);
    }

    /**
     * Label5_copy, the ads note, 200 wide like Label5.
     */
    static Object setupAdsInfo() {
        runtime.setAndCoerceProperty$Ex(adsInfo, widthProperty, noteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(adsInfo, textProperty, "Info about ads: Ads profit will go to server maintnce, not for rewards! Thats why you can donate", textType);
        runtime.setAndCoerceProperty$Ex(adsInfo, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adsInfo, textColorProperty, adsInfoColor, numberType);
    }

    static Object setupAdsInfoCopy() {
        runtime.setAndCoerceProperty$Ex(adsInfo, widthProperty, noteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(adsInfo, textProperty, "Info about ads: Ads profit will go to server maintnce, not for rewards! Thats why you can donate", textType);
        runtime.setAndCoerceProperty$Ex(adsInfo, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adsInfo, textColorProperty, adsInfoColor, numberType);
    }

    /**
     * Horizontal_Arrangement2_copy_copy_copy, the last item registered in the donation area.
     */
    static Object setupSpacerTwo() {
        runtime.setAndCoerceProperty$Ex(spacerTwo, heightProperty, shortHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, sharedNumberValue, numberType);
    }

    static Object setupSpacerTwoCopy() {
        runtime.setAndCoerceProperty$Ex(spacerTwo, heightProperty, shortHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, sharedNumberValue, numberType);
    }

    /**
     * Bottom_Navigation1 gets only colours here. Its items come from AddItem calls in Initialize.
     */
    static Object setupBottomNavigation() {
        // The background colour, then the colours of the selected and the unselected items.
        runtime.setAndCoerceProperty$Ex(bottomNavigation, backgroundColorProperty, bottomNavBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bottomNavigation, selectedColorProperty, bottomNavSelectedColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomNavigation, unselectedColorProperty, bottomNavUnselectedColor, numberType);
    }

    /**
     * Twin of setupBottomNavigation.
     */
    static Object setupBottomNavigationCopy() {
        runtime.setAndCoerceProperty$Ex(bottomNavigation, backgroundColorProperty, bottomNavBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bottomNavigation, selectedColorProperty, bottomNavSelectedColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomNavigation, unselectedColorProperty, bottomNavUnselectedColor, numberType);
    }

    /**
     * Only itemId decides what happens, while itemTitle is sanitized and then ignored. An id equal
     * to settingsItemId shows settingsPanel, an id equal to infoItemId shows infoPanel, and any
     * other id changes nothing and returns an empty result.
     */
    public Object Bottom_Navigation1$ItemSelected(Object itemId, Object itemTitle) throws Throwable {
        Object boundId;
        Object arg$Qu;
        // Both arguments go through sanitizeComponentData; only the id's result is kept.
        Object sanitizedId = runtime.sanitizeComponentData(itemId);
        runtime.sanitizeComponentData(itemTitle);
        runtime.setThisForm();
        // An unbound id is reported as a runtime error instead of being compared
        if (sanitizedId instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(idVarName);
            message[2] = " is not bound in the current context";
            boundId = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            boundId = sanitizedId;
        }
        // The comparison uses the runtime's "=" primitive rather than Java equality. The call-site
        // constants passed with it identify which comparison failed if it raises an error.
        // A match on settingsItemId is checked first. If settingsItemId and infoItemId were ever
        // equal, the Settings branch would win.
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundId, settingsItemId), itemSelectedSite1, "=")) == Boolean.FALSE) {
            // The unbound check is repeated because the second comparison uses sanitizedId rather
            // than boundId.
            if (sanitizedId instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(idVarName);
                message[2] = " is not bound in the current context";
                sanitizedId = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // infoItemId is the id Initialize gives the Info item.
            if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, infoItemId), itemSelectedSite2, "=")) != Boolean.FALSE) {
                // Show the target panel and then hide the other one, so exactly one of
                // infoPanel and settingsPanel stays visible after a matching selection.
                runtime.setAndCoerceProperty$Ex(infoPanel, visibleProperty, Boolean.TRUE, booleanType);
                arg$Qu = runtime.setAndCoerceProperty$Ex(settingsPanel, visibleProperty, Boolean.FALSE, booleanType);
            } else {
                arg$Qu = Values.empty;
            }
        } else {
            runtime.setAndCoerceProperty$Ex(settingsPanel, visibleProperty, Boolean.TRUE, booleanType);
            // Mirror of the infoPanel branch: settingsPanel is shown and infoPanel hidden.
            arg$Qu = runtime.setAndCoerceProperty$Ex(infoPanel, visibleProperty, Boolean.FALSE, booleanType);
        }
        // Returns the result of the hide call, or Values.empty.
        return arg$Qu;
    }

    /**
     * Horizontal_Arrangement2_copy_copy2, registered on the screen right after Bottom_Navigation1.
     */
    static Object setupDonateSpacer() {
        // This spacer is spacerHeight high and sharedNumberValue wide.
        runtime.setAndCoerceProperty$Ex(donateSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(donateSpacer, widthProperty, sharedNumberValue, numberType);
    }

    static Object setupDonateSpacerCopy() {
        runtime.setAndCoerceProperty$Ex(donateSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(donateSpacer, widthProperty, sharedNumberValue, numberType);
    }

    /**
     * Horizontal_Arrangement2, the screen-level row holding Button3 and Button4; only its
     * background is set.
     */
    static Object setupDonateLayout() {
        return runtime.setAndCoerceProperty$Ex(donateLayout, backgroundColorProperty, donateLayoutColor, numberType);
    }

    static Object setupDonateLayoutCopy() {
        return runtime.setAndCoerceProperty$Ex(donateLayout, backgroundColorProperty, donateLayoutColor, numberType);
    }

    /**
     * Button3's caption; its click opens Custom_Tabs1.
     */
    static Object setupButton3() {
        return runtime.setAndCoerceProperty$Ex(button3, textProperty, "Donate", textType);
    }

    static Object setupButton3Copy() {
        return runtime.setAndCoerceProperty$Ex(button3, textProperty, "Donate", textType);
    }

    /**
     * OpenCustomTab takes no arguments, hence both empty lists. The tab opens whatever Url
     * initWalletWebUrl sets on Custom_Tabs1.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(donationWeb, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button4's caption; its click opens Custom_Tabs2.
     */
    static Object setupButton4() {
        return runtime.setAndCoerceProperty$Ex(button4, textProperty, "Submit an issue/bug", textType);
    }

    static Object setupButton4Copy() {
        return runtime.setAndCoerceProperty$Ex(button4, textProperty, "Submit an issue/bug", textType);
    }

    /**
     * Same call as Button3$Click, but on Custom_Tabs2, whose Url initLinkWebUrl sets.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(issueWeb, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label2 sits directly on the screen: bold, size 16 and fullSize wide.
     */
    static Object setupAboutLabel() {
        runtime.setAndCoerceProperty$Ex(aboutLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, fontSizeProperty, aboutLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, widthProperty, fullSize, numberType);
        // Text is set after font size and width, and text alignment and text colour follow, so the
        // last call's result becomes the method's return value.
        runtime.setAndCoerceProperty$Ex(aboutLabel, textProperty, "NimClick 2021", textType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aboutLabel, textColorProperty, aboutLabelColor, numberType);
    }

    static Object setupAboutLabelCopy() {
        runtime.setAndCoerceProperty$Ex(aboutLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, fontSizeProperty, aboutLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, widthProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, textProperty, "NimClick 2021", textType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aboutLabel, textColorProperty, aboutLabelColor, numberType);
    }

    /**
     * The constructor sets this to lambda$Fn1. $define queues it with globalVarSymbol and calls it
     * once to get the bound value.
     */
    static ModuleMethod globalVarInitializer = null;
    /**
     * Fourth alias group: call-site type lists and names for the notifier handlers and the URL and
     * namespace thunks. alertNotifierName, linkWebName and walletWebName are the same literals as
     * notifier, issueWeb and donationWeb.
     */
    static final PairWithPosition normalAlertPos;
    static final PairWithPosition cancelCallPos2;
    static final PairWithPosition storeValuePos;
    static final PairWithPosition savingAlertPos;
    static final PairWithPosition yesCallPos2;
    static final SimpleSymbol namespaceProperty;
    static final SimpleSymbol urlProperty;
    static final PairWithPosition cancelAlertPos;
    static final PairWithPosition cancelCallPos1;
    static final PairWithPosition restartedAlertPos;
    static final SimpleSymbol tinyDb2Name;
    static final SimpleSymbol clearAllMethod;
    static final PairWithPosition resetAlertPos;
    static final PairWithPosition yesCallPos1;
    static final SimpleSymbol choiceVarName;
    static final SimpleSymbol tinyDb1Name;
    static final SimpleSymbol linkWebName;
    static final SimpleSymbol walletWebName;
    static final SimpleSymbol alertNotifierName;
    static final SimpleSymbol tinyDb3Name;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSymbol;

    /**
     * Answers Button1's dialog. Yes shows an alert, empties Tiny_DB1 and Tiny_DB2 with ClearAll
     * and shows a second alert; Tiny_DB3 is untouched, so the settings survive. Cancel shows one
     * alert, and any other text returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod yesCheck = runtime.yail$Mnequal$Qu;
        Object yesOperand;
        // A value caught by this check is replaced by signalRuntimeError's result. Otherwise the
        // sanitized choice is compared as it is.
        if (sanitizedChoice instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(choiceVarName);
            objArr[2] = " is not bound in the current context";
            yesOperand = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            yesOperand = sanitizedChoice;
        }
        Object result;
        if (runtime.callYailPrimitive(yesCheck, LList.list2(yesOperand, "Yes"), yesCallPos1, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(alertNotifierName, showAlertMethod, LList.list1("Reseting ):"), resetAlertPos);
            // The clears run between the two alerts, so the second alert appears only if both
            // ClearAll calls return normally.
            runtime.callComponentMethod(tinyDb1Name, clearAllMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(tinyDb2Name, clearAllMethod, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(alertNotifierName, showAlertMethod,
                    LList.list1("Restarted the game ):"), restartedAlertPos);
        } else {
            ModuleMethod cancelCheck = runtime.yail$Mnequal$Qu;
            // Repeated because this branch compares sanitizedChoice itself, not yesOperand.
            if (sanitizedChoice instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(choiceVarName);
                objArr[2] = " is not bound in the current context";
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            // Cancel is the second button text Button1$Click passes.
            result = runtime.callYailPrimitive(cancelCheck, LList.list2(sanitizedChoice, "Cancel"), cancelCallPos1, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(alertNotifierName, showAlertMethod,
                    LList.list1("Few... You did not reseted the game (;"), cancelAlertPos) : Values.empty;
        }
        return result;
    }

    // Each designer property below is set by a pair of identical thunks.
    static Object initWalletWebUrl() {
        // Sets Custom_Tabs1's Url, the page Button3$Click opens.
        return runtime.setAndCoerceProperty$Ex(walletWebName, urlProperty,
                "https://wallet.nimiq.com/nimiq:NQ00EXAMPLEADDRESS00000000000000000000", textType);
    }

    /**
     * Twin of initWalletWebUrl; the two strings must stay equal.
     */
    static Object walletWebUrlThunk() {
        return runtime.setAndCoerceProperty$Ex(walletWebName, urlProperty,
                "https://wallet.nimiq.com/nimiq:NQ00EXAMPLEADDRESS00000000000000000000", textType);
    }

    /**
     * Gives Tiny_DB2 the namespace TinyDB2; Notifier1$AfterChoosing clears this store on reset.
     */
    static Object initTinyDb2Namespace() {
        return runtime.setAndCoerceProperty$Ex(tinyDb2Name, namespaceProperty, "TinyDB2", textType);
    }

    /**
     * Twin of initTinyDb2Namespace.
     */
    static Object tinyDb2NamespaceThunk() {
        return runtime.setAndCoerceProperty$Ex(tinyDb2Name, namespaceProperty, "TinyDB2", textType);
    }

    /**
     * Gives Tiny_DB3 the namespace TinyDB3. Tiny_DB1 has no thunk in run(CallContext) and keeps
     * its initial namespace.
     */
    static Object initTinyDb3Namespace() {
        return runtime.setAndCoerceProperty$Ex(tinyDb3Name, namespaceProperty, "TinyDB3", textType);
    }

    static Object tinyDb3NamespaceThunk() {
        return runtime.setAndCoerceProperty$Ex(tinyDb3Name, namespaceProperty, "TinyDB3", textType);
    }

    /**
     * Sets the Url of Custom_Tabs2, opened by Button4$Click.
     */
    static Object initLinkWebUrl() {
        return runtime.setAndCoerceProperty$Ex(linkWebName, urlProperty, "https://forms.gle/ExampleFormId", textType);
    }

    static Object linkWebUrlThunk() {
        return runtime.setAndCoerceProperty$Ex(linkWebName, urlProperty, "https://forms.gle/ExampleFormId", textType);
    }

    /**
     * Handles the disable-database dialog: "Yes" stores "no" under "database" in TinyDB3 and
     * closes the app, "Cancel" shows an alert, and other choices return Values.empty.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        // The dialog came from Notifier2, but the alerts below still go to Notifier1 through
        // alertNotifierName.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod yesCheck = runtime.yail$Mnequal$Qu;
        Object yesOperand;
        if (sanitizedChoice instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(choiceVarName);
            objArr[2] = " is not bound in the current context";
            yesOperand = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            yesOperand = sanitizedChoice;
        }
        Object result;
        // Yes must equal the first button text in Button6$Click.
        if (runtime.callYailPrimitive(yesCheck, LList.list2(yesOperand, "Yes"), yesCallPos2, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(alertNotifierName, showAlertMethod,
                    LList.list1("Saving and closing the app to apply changes"), savingAlertPos);
            // no is the value Initialize maps to the Enable database caption, and the value for
            // which Button6$Click re-enables without a dialog.
            runtime.callComponentMethod(tinyDb3Name, storeValueMethod, LList.list2("database", "no"), storeValuePos);
            // Closing after the store means the new flag is written first.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            ModuleMethod cancelCheck = runtime.yail$Mnequal$Qu;
            if (sanitizedChoice instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(choiceVarName);
                objArr[2] = " is not bound in the current context";
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            result = runtime.callYailPrimitive(cancelCheck, LList.list2(sanitizedChoice, "Cancel"), cancelCallPos2, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(alertNotifierName, showAlertMethod, LList.list1("Everything is normal"),
                    normalAlertPos)
                    : Values.empty;
        }
        return result;
    }

    /**
     * Returns the class name without its package, used to build the any$ handler name: a Button
     * gives Button. Needs a non-null argument.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * The body is empty, so messages callers format for it are dropped.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Formats a log line with Format's ~A directives, then binds symbol to obj. $define uses this
     * for the form and for every component.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // With a null environment b is 2 and z false, so obj is returned without a lookup.
        // Otherwise b is 1 and z true, and the binding is returned only if symbol is bound.
        int b = (this.form$Mnenvironment == null ? 1 : 0) + 1;
        boolean z = (b & 1) != 0;
        if (z ? this.form$Mnenvironment.isBound(symbol) : z) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * No null check, unlike the lookup above. This needs run(CallContext) to have made the
     * environment; dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging pattern as addToFormEnvironment, but into the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // Prepends a (component . event) pair. $define walks the list without reversing it, so
        // events register newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        // Prepends (container class name init-thunk). $define reverses the list back to run order,
        // so each container is created before its children.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        // Prepends (name thunk); reversed in $define before the thunks are called.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        // Prepends; $define reverses the list and forces each entry in the order it was added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // Null passes on as a null string; anything else as its toString.
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    public void processException(Object obj) {
        try {
            // GetNamedPart fetches obj's getMessage member, and applyToArgs calls it to get the
            // alert text.
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, messageKey));
            // The error type comes from a YailRuntimeError and is Runtime Error otherwise. The
            // alert's button reads End Application.
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while reporting is rethrown unchecked.
            throw rethrow$(th);
        }
    }

    /**
     * str is the component name and str2 the event name. Returns true only when a handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        // The name becomes a symbol for the form-environment lookup.
        SimpleSymbol registeredObject = misc.string$To$Symbol(str);
        // A name with no binding loses its delegation registration, so its later events stop
        // reaching this form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            // The name is bound to another object than the one firing, so the event is ignored but
            // stays registered.
            return false;
        } else {
            // lookupHandler turns Button2 and Click into the symbol Button2$Click, the name
            // run(CallContext) binds to the Button2$Click ModuleMethod.
            Object lookupHandler = lookupHandler(str, str2);
            try {
                // The event's arguments become a list applied to the handler, for example one
                // value for Slider1's PositionChanged and two for ItemSelected.
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only a PermissionNeeded raised by the form itself goes to processException. Any
                // other permission failure goes to PermissionDenied with the component, event and
                // permission.
                if (this == component ? IsEqual.apply(str2, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, str2, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other throwable is logged, printed and shown through processException, and
                // the event counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Looks for a catch-all handler named any$, the component's simple class name, $ and the
     * event, for example any$Button$Click. Nothing in this class binds a name of that form.
     */
    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = str;
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, which this test
        // checks for.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The catch-all receives the component, the flag as a Boolean, then the event
                // arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission split as in dispatchEvent.
                if (this == component ? IsEqual.apply(str, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, str, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Both parts become strings, null staying null, before EventDispatcher joins them into the
     * full event name.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
    }

    /**
     * The steps run in this order: records from run(), event registration, component creation,
     * global variables, after-creation promises, designer thunks, then each component's
     * Initialize.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before anything is evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Builds the records. A failure is logged and reported, and $define carries on
                // with the records made before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run() has finished or failed.
            Screen3_settings = this;
            // Binding the form symbol lets screen-level components find their container and lets
            // dispatchEvent match events from the form.
            addToFormEnvironment(formSymbol, this);
            Pair eventCell;
            // Registers each (component . event) pair with EventDispatcher so those events reach
            // dispatchEvent.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    // A malformed list cell raises WrongType naming the cell.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventCell.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops, all in the order run(CallContext) added
                // the components.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the globals list is reversed. run(CallContext) adds no globals, so
                // this is the only one.
                addToGlobalVars(globalVarSymbol, globalVarInitializer);
                Pair componentCell;
                for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form for screen-level components,
                    // or a component created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by componentType, passing the container
                    // to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field named after it; see the component fields.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the name so later components can use it as a container and
                    // dispatchEvent can match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = globalVars; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndThunk = varCell.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and binds its result, so a global is
                    // evaluated once, here.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkCell;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each promise in insertion order; run(CallContext) adds one, around
                    // lambda$Fn2.
                    misc.force(thunkCell.getCar());
                }
                Pair initCell;
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE means no designer thunk, as for Tiny_DB1, Notifier1 and
                    // Notifier2, so nothing is called.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callCell;
                for (Object rest = components; rest != LList.Empty; rest = callCell.getCdr()) {
                    try {
                        callCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize runs for each component only after all designer thunks, so
                    // properties are already set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from these steps goes to processException, and the steps
                // after the failing one are skipped.
                processException(e);
            }
        } catch (Throwable th) {
            // Everything else leaves unchecked through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Static ModuleMethod slots for the numbered lambdas, null until the constructor fills them.
     * run(CallContext) passes even-numbered ones as designer thunks and wraps lambda$Fn2 in the
     * after-creation promise.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            // The arguments become a list; for example, the symbols Button2 and $Click give the
            // symbol Button2$Click.
            LList symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod appendMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                // Advances first, so the loop moves on to the rest of the list.
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException classCastException) {
                    // A non-symbol argument fails here with WrongType.
                    throw new WrongType(classCastException, "symbol->string", 1, car);
                }
                // Names are pushed onto the front, so this list comes out backwards.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace restores argument order before string-append joins the names.
            Object obj = procedure.apply2(appendMethod, LList.reverseInPlace(names));
            CharSequence charSequence;
            try {
                charSequence = (CharSequence) obj;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "string->symbol", 1, obj);
            }
            // The joined string becomes a symbol via the same string->symbol used for event names.
            return misc.string$To$Symbol(charSequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Takes no arguments and returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds the per-instance ModuleMethods. Each one pairs the frame with a selector number, a
     * name and an arity. $main is set before any of them is made.
     */
    public Screen3_settings() {
        // Registers this module instance with ModuleInfo before anything else.
        ModuleInfo.register(this);
        Screen3_settings$frame Screen3_settings$frame = new Screen3_settings$frame();
        Screen3_settings$frame.$main = this;
        SimpleSymbol simpleSymbol = Lit346;
        // The last argument encodes arity as maximum times 4096 plus minimum. 4097 is one
        // argument, 8194 two, 16388 four, 0 none, and 8193 one or two, matching
        // lookupInFormEnvironment's two overloads.
        ModuleMethod moduleMethod = new ModuleMethod(Screen3_settings$frame, 1, simpleSymbol, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        simpleSymbol = Lit347;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 2, simpleSymbol, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        simpleSymbol = Lit348;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 3, simpleSymbol, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
        simpleSymbol = Lit349;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 4, simpleSymbol, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        simpleSymbol = Lit350;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 6, simpleSymbol, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        simpleSymbol = Lit351;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 7, simpleSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        simpleSymbol = Lit352;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 8, simpleSymbol, 8194);
        this.add$Mnto$Mnevents = moduleMethod;
        simpleSymbol = Lit353;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 9, simpleSymbol, 16388);
        this.add$Mnto$Mncomponents = moduleMethod;
        simpleSymbol = Lit354;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 10, simpleSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
        simpleSymbol = Lit355;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 11, simpleSymbol, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        simpleSymbol = Lit356;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 12, simpleSymbol, 4097);
        this.send$Mnerror = moduleMethod;
        // process-exception is named by a string rather than a literal symbol.
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 13, "process-exception", 4097);
        this.process$Mnexception = moduleMethod;
        simpleSymbol = Lit357;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 14, simpleSymbol, 16388);
        this.dispatchEvent = moduleMethod;
        simpleSymbol = Lit358;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 15, simpleSymbol, 16388);
        this.dispatchGenericEvent = moduleMethod;
        simpleSymbol = Lit359;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 16, simpleSymbol, 8194);
        this.lookup$Mnhandler = moduleMethod;
        // lambda$Fn1 carries a source-location property and is also stored as
        // globalVarInitializer.
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
        lambda$Fn1 = moduleMethod;
        globalVarInitializer = moduleMethod;
        this.$define = new ModuleMethod(Screen3_settings$frame, 18, "$define", 0);
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 19, null, 0);
        lambda$Fn2 = moduleMethod;
        simpleSymbol = Lit51;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 20, simpleSymbol, 0);
        // Screen3_settings$Initialize is bound in run(CallContext) under Lit51, this same name,
        // for the form's Initialize event.
        this.Screen3_settings$Initialize = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 21, null, 0);
        lambda$Fn3 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 22, null, 0);
        lambda$Fn4 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 23, null, 0);
        lambda$Fn5 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 24, null, 0);
        lambda$Fn6 = moduleMethod;
        simpleSymbol = Lit63;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 25, simpleSymbol, 0);
        this.Button2$Click = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 26, null, 0);
        lambda$Fn7 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 27, null, 0);
        lambda$Fn8 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 28, null, 0);
        lambda$Fn9 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 29, null, 0);
        lambda$Fn10 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 30, null, 0);
        lambda$Fn11 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 31, null, 0);
        lambda$Fn12 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 32, null, 0);
        lambda$Fn13 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 33, null, 0);
        lambda$Fn14 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 34, null, 0);
        lambda$Fn15 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 35, null, 0);
        lambda$Fn16 = moduleMethod;
        simpleSymbol = Lit93;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 36, simpleSymbol, 0);
        this.Button1$Click = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 37, null, 0);
        lambda$Fn17 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 38, null, 0);
        lambda$Fn18 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 39, null, 0);
        lambda$Fn19 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 40, null, 0);
        lambda$Fn20 = moduleMethod;
        simpleSymbol = Lit118;
        // Event handlers that take arguments get matching arities: Switch1$Clicked takes one.
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 41, simpleSymbol, 4097);
        this.Switch1$Clicked = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 42, null, 0);
        lambda$Fn21 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 43, null, 0);
        lambda$Fn22 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 44, null, 0);
        lambda$Fn23 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 45, null, 0);
        lambda$Fn24 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 46, null, 0);
        lambda$Fn25 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 47, null, 0);
        lambda$Fn26 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 48, null, 0);
        lambda$Fn27 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 49, null, 0);
        lambda$Fn28 = moduleMethod;
        simpleSymbol = Lit146;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 50, simpleSymbol, 4097);
        this.Slider1$PositionChanged = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 51, null, 0);
        lambda$Fn29 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 52, null, 0);
        lambda$Fn30 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 53, null, 0);
        lambda$Fn31 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 54, null, 0);
        lambda$Fn32 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 55, null, 0);
        lambda$Fn33 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 56, null, 0);
        lambda$Fn34 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 57, null, 0);
        lambda$Fn35 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 58, null, 0);
        lambda$Fn36 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 59, null, 0);
        lambda$Fn37 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 60, null, 0);
        lambda$Fn38 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 61, null, 0);
        lambda$Fn39 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 62, null, 0);
        lambda$Fn40 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 63, null, 0);
        lambda$Fn41 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 64, null, 0);
        lambda$Fn42 = moduleMethod;
        simpleSymbol = Lit179;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 65, simpleSymbol, 0);
        this.Button5$Click = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 66, null, 0);
        lambda$Fn43 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 67, null, 0);
        lambda$Fn44 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 68, null, 0);
        lambda$Fn45 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 69, null, 0);
        lambda$Fn46 = moduleMethod;
        simpleSymbol = Lit193;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 70, simpleSymbol, 0);
        this.Button6$Click = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 71, null, 0);
        lambda$Fn47 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 72, null, 0);
        lambda$Fn48 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 73, null, 0);
        lambda$Fn49 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 74, null, 0);
        lambda$Fn50 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 75, null, 0);
        lambda$Fn51 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 76, null, 0);
        lambda$Fn52 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 77, null, 0);
        lambda$Fn53 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 78, null, 0);
        lambda$Fn54 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 79, null, 0);
        lambda$Fn55 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 80, null, 0);
        lambda$Fn56 = moduleMethod;
        simpleSymbol = Lit217;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 81, simpleSymbol, 4097);
        this.Slider2$PositionChanged = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 82, null, 0);
        lambda$Fn57 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 83, null, 0);
        lambda$Fn58 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 84, null, 0);
        lambda$Fn59 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 85, null, 0);
        lambda$Fn60 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 86, null, 0);
        lambda$Fn61 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 87, null, 0);
        lambda$Fn62 = moduleMethod;
        simpleSymbol = Lit236;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 88, simpleSymbol, 0);
        this.Label12$Click = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 89, null, 0);
        lambda$Fn63 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 90, null, 0);
        lambda$Fn64 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 91, null, 0);
        lambda$Fn65 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 92, null, 0);
        lambda$Fn66 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 93, null, 0);
        lambda$Fn67 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 94, null, 0);
        lambda$Fn68 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 95, null, 0);
        lambda$Fn69 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 96, null, 0);
        lambda$Fn70 = moduleMethod;
        simpleSymbol = Lit256;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 97, simpleSymbol, 0);
        this.Label9$Click = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 98, null, 0);
        lambda$Fn71 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 99, null, 0);
        lambda$Fn72 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 100, null, 0);
        lambda$Fn73 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 101, null, 0);
        lambda$Fn74 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 102, null, 0);
        lambda$Fn75 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 103, null, 0);
        lambda$Fn76 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 104, null, 0);
        lambda$Fn77 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 105, null, 0);
        lambda$Fn78 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 106, null, 0);
        lambda$Fn79 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 107, null, 0);
        lambda$Fn80 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 108, null, 0);
        lambda$Fn81 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 109, null, 0);
        lambda$Fn82 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 110, null, 0);
        lambda$Fn83 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 111, null, 0);
        lambda$Fn84 = moduleMethod;
        simpleSymbol = Lit289;
        // ItemSelected takes two arguments, the id and the title.
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 112, simpleSymbol, 8194);
        this.Bottom_Navigation1$ItemSelected = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 113, null, 0);
        lambda$Fn85 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 114, null, 0);
        lambda$Fn86 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 115, null, 0);
        lambda$Fn87 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 116, null, 0);
        lambda$Fn88 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 117, null, 0);
        lambda$Fn89 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 118, null, 0);
        lambda$Fn90 = moduleMethod;
        simpleSymbol = Lit303;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 119, simpleSymbol, 0);
        this.Button3$Click = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 120, null, 0);
        lambda$Fn91 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 121, null, 0);
        lambda$Fn92 = moduleMethod;
        simpleSymbol = Lit308;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 122, simpleSymbol, 0);
        this.Button4$Click = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 123, null, 0);
        lambda$Fn93 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 124, null, 0);
        lambda$Fn94 = moduleMethod;
        simpleSymbol = Lit326;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 125, simpleSymbol, 4097);
        this.Notifier1$AfterChoosing = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 126, null, 0);
        lambda$Fn95 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 127, null, 0);
        lambda$Fn96 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 128, null, 0);
        lambda$Fn97 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 129, null, 0);
        lambda$Fn98 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 130, null, 0);
        lambda$Fn99 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 131, null, 0);
        lambda$Fn100 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 132, null, 0);
        lambda$Fn101 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 133, null, 0);
        lambda$Fn102 = moduleMethod;
        simpleSymbol = Lit345;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 134, simpleSymbol, 4097);
        this.Notifier2$AfterChoosing = moduleMethod;
        // The same methods under their lambdaN names.
        lambda1 = lambda$Fn1;
        lambda2 = lambda$Fn2;
        lambda3 = lambda$Fn3;
        lambda4 = lambda$Fn4;
        lambda5 = lambda$Fn5;
        lambda6 = lambda$Fn6;
        lambda7 = lambda$Fn7;
        lambda8 = lambda$Fn8;
        lambda9 = lambda$Fn9;
        lambda10 = lambda$Fn10;
        lambda11 = lambda$Fn11;
        lambda12 = lambda$Fn12;
        lambda13 = lambda$Fn13;
        lambda14 = lambda$Fn14;
        lambda15 = lambda$Fn15;
        lambda16 = lambda$Fn16;
        lambda17 = lambda$Fn17;
        lambda18 = lambda$Fn18;
        lambda19 = lambda$Fn19;
        lambda20 = lambda$Fn20;
        lambda21 = lambda$Fn21;
        lambda22 = lambda$Fn22;
        lambda23 = lambda$Fn23;
        lambda24 = lambda$Fn24;
        lambda25 = lambda$Fn25;
        lambda26 = lambda$Fn26;
        lambda27 = lambda$Fn27;
        lambda28 = lambda$Fn28;
        lambda29 = lambda$Fn29;
        lambda30 = lambda$Fn30;
        lambda31 = lambda$Fn31;
        lambda32 = lambda$Fn32;
        lambda33 = lambda$Fn33;
        lambda34 = lambda$Fn34;
        lambda35 = lambda$Fn35;
        lambda36 = lambda$Fn36;
        lambda37 = lambda$Fn37;
        lambda38 = lambda$Fn38;
        lambda39 = lambda$Fn39;
        lambda40 = lambda$Fn40;
        lambda41 = lambda$Fn41;
        lambda42 = lambda$Fn42;
        lambda43 = lambda$Fn43;
        lambda44 = lambda$Fn44;
        lambda45 = lambda$Fn45;
        lambda46 = lambda$Fn46;
        lambda47 = lambda$Fn47;
        lambda48 = lambda$Fn48;
        lambda49 = lambda$Fn49;
        lambda50 = lambda$Fn50;
        lambda51 = lambda$Fn51;
        lambda52 = lambda$Fn52;
        lambda53 = lambda$Fn53;
        lambda54 = lambda$Fn54;
        lambda55 = lambda$Fn55;
        lambda56 = lambda$Fn56;
        lambda57 = lambda$Fn57;
        lambda58 = lambda$Fn58;
        lambda59 = lambda$Fn59;
        lambda60 = lambda$Fn60;
        lambda61 = lambda$Fn61;
        lambda62 = lambda$Fn62;
        lambda63 = lambda$Fn63;
        lambda64 = lambda$Fn64;
        lambda65 = lambda$Fn65;
        lambda66 = lambda$Fn66;
        lambda67 = lambda$Fn67;
        lambda68 = lambda$Fn68;
        lambda69 = lambda$Fn69;
        lambda70 = lambda$Fn70;
        lambda71 = lambda$Fn71;
        lambda72 = lambda$Fn72;
        lambda73 = lambda$Fn73;
        lambda74 = lambda$Fn74;
        lambda75 = lambda$Fn75;
        lambda76 = lambda$Fn76;
        lambda77 = lambda$Fn77;
        lambda78 = lambda$Fn78;
        lambda79 = lambda$Fn79;
        lambda80 = lambda$Fn80;
        lambda81 = lambda$Fn81;
        lambda82 = lambda$Fn82;
        lambda83 = lambda$Fn83;
        lambda84 = lambda$Fn84;
        lambda85 = lambda$Fn85;
        lambda86 = lambda$Fn86;
        lambda87 = lambda$Fn87;
        lambda88 = lambda$Fn88;
        lambda89 = lambda$Fn89;
        lambda90 = lambda$Fn90;
        lambda91 = lambda$Fn91;
        lambda92 = lambda$Fn92;
        lambda93 = lambda$Fn93;
        lambda94 = lambda$Fn94;
        lambda95 = lambda$Fn95;
        lambda96 = lambda$Fn96;
        lambda97 = lambda$Fn97;
        lambda98 = lambda$Fn98;
        lambda99 = lambda$Fn99;
        lambda100 = lambda$Fn100;
        lambda101 = lambda$Fn101;
        // After this, the lambdaN and lambda$FnN fields hold the same 102 objects.
        lambda102 = lambda$Fn102;
    }

    /**
     * One-argument lookup: an unbound symbol yields Boolean.FALSE, which dispatchGenericEvent
     * tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the consumer for VoidConsumer, so output from run(CallContext) is discarded, then
        // gives runCleanup the saved consumer and any failure.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            // The failure is kept rather than thrown here, so runCleanup always gets the saved
            // consumer.
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The unchecked cast to T is erased, so any Throwable leaves unchanged. The return type
        // only lets callers write throw rethrow$(th).
        throw (T) th;
    }

    // The descriptive names stand for literals of the table above: each name gets its literal here.
    static {
        // Runs after the literal block, since static initializers run top to bottom. Each alias is
        // a reference to the object built there.
        typeText = Lit7;
        typeNumber = Lit5;
        typeBoolean = Lit12;
        rotationAngleProperty = Lit138;
        minValueProperty = Lit137;
        sliderMaxValue = Lit136;
        maxValueProperty = Lit135;
        sliderWidth = Lit134;
        updateRateTitleColor = Lit131;
        updateRateTitleLabel = Lit130;
        performanceLabelColor = Lit127;
        sectionFontSize = Lit126;
        performanceLabel = Lit125;
        spacerHeight = Lit122;
        spacer = Lit121;
        storeDisabledTypes = Lit117;
        disabledAlertTypes = Lit116;
        checkedFalseCompareTypes = Lit115;
        storeEnabledTypes = Lit114;
        storeValueMethod = Lit113;
        enabledAlertTypes = Lit112;
        rewardAlertTypes = Lit111;
        showAlertMethod = Lit110;
        checkedTrueCompareTypes = Lit109;
        isCheckedProperty = Lit108;
        trackColor = Lit106;
        trackColorProperty = Lit105;
        thumbColor = Lit104;
        thumbColorProperty = Lit103;
        textOnProperty = Lit102;
        textOffProperty = Lit101;
        switchTextColor = Lit100;
        donationLabelColor = Lit97;
        textAlignmentProperty = Lit96;
        donationLabel = Lit95;
        chooseDialogTypes = Lit92;
        showChooseDialogMethod = Lit91;
        notifier = Lit90;
        resetGameButton = Lit88;
        inGameSettingsColor = Lit85;
        inGameSettingsFontSize = Lit84;
        inGameSettingsLabel = Lit83;
        settingsPanelColor = Lit80;
        settingsPanel = Lit79;
        heightProperty = Lit76;
        contentColor = Lit75;
        contentArrangement = Lit74;
        settingsTitleColor = Lit71;
        textColorProperty = Lit70;
        settingsTitleFontSize = Lit69;
        fontSizeProperty = Lit68;
        fontBoldProperty = Lit67;
        // settingsTitleLabel is Label1, not the Settings container.
        settingsTitleLabel = Lit66;
        backButton = Lit61;
        fullSize = Lit58;
        widthProperty = Lit57;
        headerColor = Lit56;
        backgroundColorProperty = Lit55;
        headerArrangement = Lit54;
        joinAdsRateTextTypes = Lit50;
        formatAdsRateTypes = Lit49;
        readAdsRateForLabelTypes = Lit48;
        adsRateLabel = Lit47;
        joinUpdateRateTextTypes = Lit46;
        formatUpdateRateTypes = Lit45;
        readUpdateRateForLabelTypes = Lit44;
        updateRateLabel = Lit43;
        readAdsRateForSliderTypes = Lit42;
        adsRateSlider = Lit41;
        readUpdateRateForSliderTypes = Lit40;
        thumbPositionProperty = Lit39;
        updateRateSlider = Lit38;
        donationsDisabledCompareTypes = Lit37;
        readDonationsForDisabledTypes = Lit36;
        checkedProperty = Lit35;
        donationSwitch = Lit34;
        donationsEnabledCompareTypes = Lit33;
        readDonationsForEnabledTypes = Lit32;
        databaseDisabledCompareTypes = Lit31;
        readDatabaseForDisabledTypes = Lit30;
        textProperty = Lit29;
        // databaseButton and, later, disableDatabaseButton both take Lit28, the Button6 symbol.
        databaseButton = Lit28;
        databaseEnabledCompareTypes = Lit27;
        readDatabaseForEnabledTypes = Lit26;
        getValueMethod = Lit25;
        tinyDb = Lit24;
        selectItemTypes = Lit23;
        selectItemMethod = Lit22;
        addInfoItemTypes = Lit21;
        // infoItemId here and sharedNumberValue below are both Lit20.
        infoItemId = Lit20;
        addSettingsItemTypes = Lit19;
        // settingsItemId here and decimalPlaces below are both Lit18.
        settingsItemId = Lit18;
        addItemMethod = Lit17;
        navigationComponent = Lit16;
        titleVisibleProperty = Lit15;
        titleProperty = Lit14;
        showStatusBarProperty = Lit13;
        showOptionsMenuProperty = Lit11;
        receiveSharedTextProperty = Lit10;
        backgroundImageProperty = Lit9;
        appNameProperty = Lit8;
        appIdProperty = Lit6;
        alignHorizontalValue = Lit4;
        alignHorizontalProperty = Lit3;
        screenComponent = Lit0;
        textType = Lit7;
        adsRateLabelColor = Lit219;
        adsRateJoinTypes = Lit216;
        numberType = Lit5;
        adsRateDisplayFormatTypes = Lit215;
        adsRateGetTypes = Lit214;
        adsRateStoreTypes = Lit213;
        adsRateFormatTypes = Lit212;
        adsRateTitleLabelColor = Lit208;
        adsRateTitleLabel = Lit207;
        otherSettingsLabelColor = Lit204;
        otherSettingsLabel = Lit203;
        otherSettingsArrangement = Lit200;
        saveNoteLabelColor = Lit197;
        saveNoteFontSize = Lit196;
        saveNoteLabel = Lit195;
        databaseStoreTypes = Lit192;
        databaseEqualsNoTypes = Lit191;
        databaseGetTypesForNo = Lit190;
        databaseDialogTypes = Lit189;
        databaseNotifier = Lit188;
        databaseEqualsYesTypes = Lit187;
        databaseGetTypesForYes = Lit186;
        orLabelColor = Lit182;
        orLabel = Lit181;
        storeMainTypes = Lit178;
        storeSkyTypes = Lit177;
        saveDatabaseButton = Lit175;
        databaseSwitchTrackColor = Lit172;
        databaseSwitchThumbColor = Lit171;
        databaseSwitchTextColor = Lit170;
        databaseSwitch = Lit169;
        skyHostNoteColor = Lit166;
        skyHostNoteFontSize = Lit165;
        skyHostNoteLabel = Lit164;
        databaseTypeLabelColor = Lit161;
        databaseTypeLabel = Lit160;
        databaseSettingsLabelColor = Lit157;
        databaseSettingsLabel = Lit156;
        databaseArrangement = Lit152;
        updateRateLabelColor = Lit149;
        updateRateJoinTypes = Lit145;
        updateRateDisplayFormatTypes = Lit144;
        updateRateGetTypes = Lit143;
        updateRateStoreTypes = Lit142;
        updateRateFormatTypes = Lit141;
        thumbPositionName = Lit140;
        // Lit136 again, as for sliderMaxValue.
        adsRateMaxValue = Lit136;
        // Lit126 again, as for sectionFontSize; aboutLabelFontSize is the third alias.
        headerFontSize = Lit126;
        disableDatabaseButton = Lit28;
        // Lit24, the Tiny_DB3 symbol, also aliased tinyDb and tinyDb3Name.
        settingsDb = Lit24;
        sharedNumberValue = Lit20;
        decimalPlaces = Lit18;
        // Lit4, also alignHorizontalValue.
        defaultAdsRate = Lit4;
        aboutLabelColor = Lit311;
        aboutLabel = Lit310;
        issueWeb = Lit307;
        button4 = Lit305;
        openMethod = Lit302;
        donationWeb = Lit301;
        button3 = Lit299;
        donateLayoutColor = Lit296;
        donateLayout = Lit295;
        donateSpacer = Lit292;
        itemSelectedSite2 = Lit288;
        itemSelectedSite1 = Lit287;
        idVarName = Lit286;
        bottomNavUnselectedColor = Lit284;
        unselectedColorProperty = Lit283;
        bottomNavSelectedColor = Lit282;
        selectedColorProperty = Lit281;
        bottomNavBackgroundColor = Lit280;
        spacerTwo = Lit277;
        adsInfoColor = Lit274;
        adsInfo = Lit273;
        adsSpacer = Lit270;
        donationNoteColor = Lit267;
        noteWidth = Lit266;
        donationNote = Lit265;
        donateAreaColor = Lit262;
        donateArea = Lit261;
        extraInfoPanelColor = Lit258;
        label9Site2 = Lit255;
        label9Site1 = Lit254;
        extraInfoTextColor = Lit252;
        extraInfoText = Lit251;
        databaseTextColor = Lit248;
        databaseTextFontSize = Lit247;
        databaseText = Lit246;
        heightAdjust = Lit243;
        databaseTextPanelColor = Lit242;
        databaseTextPanel = Lit241;
        databaseInfoPanelColor = Lit238;
        label12Site2 = Lit235;
        extraInfoPanel = Lit234;
        label12Site1 = Lit233;
        databaseInfoPanel = Lit232;
        databaseInfoLabelColor = Lit230;
        databaseInfoLabelFontSize = Lit229;
        clickableProperty = Lit228;
        databaseInfoLabel = Lit227;
        visibleProperty = Lit224;
        infoPanelColor = Lit223;
        infoPanel = Lit222;
        booleanType = Lit12;
        shortHeight = Lit153;
        aboutLabelFontSize = Lit126;
        bottomNavigation = Lit16;
        normalAlertPos = Lit344;
        cancelCallPos2 = Lit343;
        storeValuePos = Lit342;
        savingAlertPos = Lit341;
        yesCallPos2 = Lit340;
        namespaceProperty = Lit332;
        urlProperty = Lit329;
        cancelAlertPos = Lit325;
        cancelCallPos1 = Lit324;
        restartedAlertPos = Lit323;
        tinyDb2Name = Lit322;
        clearAllMethod = Lit321;
        resetAlertPos = Lit320;
        yesCallPos1 = Lit319;
        choiceVarName = Lit318;
        tinyDb1Name = Lit314;
        // Lit307 and Lit301, the Custom_Tabs2 and Custom_Tabs1 symbols, already aliased issueWeb
        // and donationWeb.
        linkWebName = Lit307;
        walletWebName = Lit301;
        // Lit90, the Notifier1 symbol, as for notifier.
        alertNotifierName = Lit90;
        tinyDb3Name = Lit24;
        globalVarSymbol = Lit2;
        messageKey = Lit1;
        formSymbol = Lit0;
        // From here on, each numbered twin takes its literal.
        symbol360 = Lit360;
        symbol359 = Lit359;
        symbol358 = Lit358;
        symbol357 = Lit357;
        symbol356 = Lit356;
        symbol355 = Lit355;
        symbol354 = Lit354;
        symbol353 = Lit353;
        symbol352 = Lit352;
        symbol351 = Lit351;
        symbol350 = Lit350;
        symbol349 = Lit349;
        symbol348 = Lit348;
        symbol347 = Lit347;
        symbol346 = Lit346;
        symbol345 = Lit345;
        symbol7 = Lit7;
        pair344 = Lit344;
        pair343 = Lit343;
        pair342 = Lit342;
        pair341 = Lit341;
        pair340 = Lit340;
        text339 = Lit339;
        text338 = Lit338;
        text337 = Lit337;
        text336 = Lit336;
        text335 = Lit335;
        text334 = Lit334;
        text333 = Lit333;
        symbol332 = Lit332;
        text331 = Lit331;
        text330 = Lit330;
        symbol329 = Lit329;
        text328 = Lit328;
        symbol327 = Lit327;
        symbol326 = Lit326;
        pair325 = Lit325;
        pair324 = Lit324;
        pair323 = Lit323;
        symbol322 = Lit322;
        symbol321 = Lit321;
        pair320 = Lit320;
        pair319 = Lit319;
        symbol318 = Lit318;
        text317 = Lit317;
        text316 = Lit316;
        text315 = Lit315;
        symbol314 = Lit314;
        text313 = Lit313;
        text312 = Lit312;
        integer311 = Lit311;
        symbol310 = Lit310;
        text309 = Lit309;
        symbol308 = Lit308;
        symbol307 = Lit307;
        text306 = Lit306;
        symbol305 = Lit305;
        text304 = Lit304;
        symbol303 = Lit303;
        symbol302 = Lit302;
        symbol301 = Lit301;
        text300 = Lit300;
        symbol299 = Lit299;
        text298 = Lit298;
        text297 = Lit297;
        integer296 = Lit296;
        symbol295 = Lit295;
        text294 = Lit294;
        text293 = Lit293;
        symbol292 = Lit292;
        text291 = Lit291;
        symbol290 = Lit290;
        symbol289 = Lit289;
        pair288 = Lit288;
        pair287 = Lit287;
        symbol286 = Lit286;
        text285 = Lit285;
        integer284 = Lit284;
        symbol283 = Lit283;
        integer282 = Lit282;
        symbol281 = Lit281;
        integer280 = Lit280;
        text279 = Lit279;
        text278 = Lit278;
        symbol277 = Lit277;
        text276 = Lit276;
        text275 = Lit275;
        integer274 = Lit274;
        symbol273 = Lit273;
        text272 = Lit272;
        text271 = Lit271;
        symbol270 = Lit270;
        text269 = Lit269;
        text268 = Lit268;
        integer267 = Lit267;
        integer266 = Lit266;
        symbol265 = Lit265;
        text264 = Lit264;
        text263 = Lit263;
        integer262 = Lit262;
        symbol261 = Lit261;
        text260 = Lit260;
        text259 = Lit259;
        integer258 = Lit258;
        text257 = Lit257;
        symbol256 = Lit256;
        pair255 = Lit255;
        pair254 = Lit254;
        text253 = Lit253;
        integer252 = Lit252;
        symbol251 = Lit251;
        text250 = Lit250;
        text249 = Lit249;
        integer248 = Lit248;
        integer247 = Lit247;
        symbol246 = Lit246;
        text245 = Lit245;
        text244 = Lit244;
        integer243 = Lit243;
        integer242 = Lit242;
        symbol241 = Lit241;
        text240 = Lit240;
        text239 = Lit239;
        integer238 = Lit238;
        text237 = Lit237;
        symbol236 = Lit236;
        pair235 = Lit235;
        symbol234 = Lit234;
        pair233 = Lit233;
        symbol232 = Lit232;
        text231 = Lit231;
        integer230 = Lit230;
        integer229 = Lit229;
        symbol228 = Lit228;
        symbol227 = Lit227;
        text226 = Lit226;
        text225 = Lit225;
        symbol224 = Lit224;
        integer223 = Lit223;
        symbol222 = Lit222;
        text221 = Lit221;
        text220 = Lit220;
        integer219 = Lit219;
        text218 = Lit218;
        symbol217 = Lit217;
        pair216 = Lit216;
        symbol5 = Lit5;
        pair215 = Lit215;
        pair214 = Lit214;
        pair213 = Lit213;
        pair212 = Lit212;
        text211 = Lit211;
        text210 = Lit210;
        text209 = Lit209;
        integer208 = Lit208;
        symbol207 = Lit207;
        text206 = Lit206;
        text205 = Lit205;
        integer204 = Lit204;
        symbol203 = Lit203;
        text202 = Lit202;
        text201 = Lit201;
        symbol200 = Lit200;
        text199 = Lit199;
        text198 = Lit198;
        integer197 = Lit197;
        integer196 = Lit196;
        symbol195 = Lit195;
        text194 = Lit194;
        symbol193 = Lit193;
        pair192 = Lit192;
        pair191 = Lit191;
        pair190 = Lit190;
        symbol12 = Lit12;
        pair189 = Lit189;
        symbol188 = Lit188;
        pair187 = Lit187;
        pair186 = Lit186;
        text185 = Lit185;
        text184 = Lit184;
        text183 = Lit183;
        integer182 = Lit182;
        symbol181 = Lit181;
        text180 = Lit180;
        symbol179 = Lit179;
        pair178 = Lit178;
        pair177 = Lit177;
        text176 = Lit176;
        symbol175 = Lit175;
        text174 = Lit174;
        text173 = Lit173;
        integer172 = Lit172;
        integer171 = Lit171;
        integer170 = Lit170;
        symbol169 = Lit169;
        text168 = Lit168;
        text167 = Lit167;
        integer166 = Lit166;
        integer165 = Lit165;
        symbol164 = Lit164;
        text163 = Lit163;
        text162 = Lit162;
        integer161 = Lit161;
        symbol160 = Lit160;
        text159 = Lit159;
        text158 = Lit158;
        integer157 = Lit157;
        symbol156 = Lit156;
        text155 = Lit155;
        text154 = Lit154;
        integer153 = Lit153;
        symbol152 = Lit152;
        text151 = Lit151;
        text150 = Lit150;
        integer149 = Lit149;
        text148 = Lit148;
        symbol147 = Lit147;
        symbol146 = Lit146;
        pair145 = Lit145;
        pair144 = Lit144;
        pair143 = Lit143;
        pair142 = Lit142;
        pair141 = Lit141;
        symbol140 = Lit140;
        text139 = Lit139;
        symbol138 = Lit138;
        symbol137 = Lit137;
        integer136 = Lit136;
        symbol135 = Lit135;
        integer134 = Lit134;
        text133 = Lit133;
        text132 = Lit132;
        integer131 = Lit131;
        symbol130 = Lit130;
        text129 = Lit129;
        text128 = Lit128;
        integer127 = Lit127;
        integer126 = Lit126;
        symbol125 = Lit125;
        text124 = Lit124;
        text123 = Lit123;
        integer122 = Lit122;
        symbol121 = Lit121;
        text120 = Lit120;
        symbol119 = Lit119;
        symbol118 = Lit118;
        pair117 = Lit117;
        pair116 = Lit116;
        pair115 = Lit115;
        pair114 = Lit114;
        symbol113 = Lit113;
        pair112 = Lit112;
        pair111 = Lit111;
        symbol110 = Lit110;
        pair109 = Lit109;
        symbol108 = Lit108;
        text107 = Lit107;
        integer106 = Lit106;
        symbol105 = Lit105;
        integer104 = Lit104;
        symbol103 = Lit103;
        symbol102 = Lit102;
        symbol101 = Lit101;
        integer100 = Lit100;
        text99 = Lit99;
        text98 = Lit98;
        integer97 = Lit97;
        symbol96 = Lit96;
        symbol95 = Lit95;
        text94 = Lit94;
        symbol93 = Lit93;
        pair92 = Lit92;
        symbol91 = Lit91;
        symbol90 = Lit90;
        text89 = Lit89;
        symbol88 = Lit88;
        text87 = Lit87;
        text86 = Lit86;
        integer85 = Lit85;
        integer84 = Lit84;
        symbol83 = Lit83;
        text82 = Lit82;
        text81 = Lit81;
        integer80 = Lit80;
        symbol79 = Lit79;
        text78 = Lit78;
        text77 = Lit77;
        symbol76 = Lit76;
        integer75 = Lit75;
        symbol74 = Lit74;
        text73 = Lit73;
        text72 = Lit72;
        integer71 = Lit71;
        symbol70 = Lit70;
        integer69 = Lit69;
        symbol68 = Lit68;
        symbol67 = Lit67;
        symbol66 = Lit66;
        text65 = Lit65;
        symbol64 = Lit64;
        symbol63 = Lit63;
        text62 = Lit62;
        symbol61 = Lit61;
        text60 = Lit60;
        text59 = Lit59;
        integer58 = Lit58;
        symbol57 = Lit57;
        integer56 = Lit56;
        symbol55 = Lit55;
        symbol54 = Lit54;
        text53 = Lit53;
        symbol52 = Lit52;
        symbol51 = Lit51;
        pair50 = Lit50;
        pair49 = Lit49;
        pair48 = Lit48;
        symbol47 = Lit47;
        pair46 = Lit46;
        pair45 = Lit45;
        pair44 = Lit44;
        symbol43 = Lit43;
        pair42 = Lit42;
        symbol41 = Lit41;
        pair40 = Lit40;
        symbol39 = Lit39;
        symbol38 = Lit38;
        pair37 = Lit37;
        pair36 = Lit36;
        symbol35 = Lit35;
        symbol34 = Lit34;
        pair33 = Lit33;
        pair32 = Lit32;
        pair31 = Lit31;
        pair30 = Lit30;
        symbol29 = Lit29;
        symbol28 = Lit28;
        pair27 = Lit27;
        pair26 = Lit26;
        symbol25 = Lit25;
        symbol24 = Lit24;
        pair23 = Lit23;
        symbol22 = Lit22;
        pair21 = Lit21;
        integer20 = Lit20;
        pair19 = Lit19;
        integer18 = Lit18;
        symbol17 = Lit17;
        symbol16 = Lit16;
        symbol15 = Lit15;
        symbol14 = Lit14;
        symbol13 = Lit13;
        symbol11 = Lit11;
        symbol10 = Lit10;
        symbol9 = Lit9;
        symbol8 = Lit8;
        symbol6 = Lit6;
        integer4 = Lit4;
        symbol3 = Lit3;
        symbol2 = Lit2;
        symbol1 = Lit1;
        symbol0 = Lit0;
    }

    /**
     * Only records; nothing is created here. The order of the addToComponents calls is the
     * creation order $define follows, so a container must come before anything placed in it.
     */
    public void run(CallContext $ctx) {
        // The form environment is named after the screen.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment takes the screen name with -global-vars appended.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        this.form$Mnname$Mnsymbol = Lit0;
        // All four lists are reset, so each call starts from empty records.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The one after-creation entry: a promise around lambda$Fn2, forced once in $define.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // Each handler is bound under its full event name and its event recorded; here the form's
        // Initialize goes to Screen3_settings$Initialize.
        addToFormEnvironment(Lit51, this.Screen3_settings$Initialize);
        addToEvents(Lit0, Lit52);
        // Each call gives container, class name, component and designer thunk.
        // Horizontal_Arrangement1 is placed on the screen itself.
        addToComponents(Lit0, Lit59, Lit54, lambda$Fn4);
        // Button2 sits inside Horizontal_Arrangement1; its Click handler is bound next.
        addToComponents(Lit54, Lit62, Lit61, lambda$Fn6);
        addToFormEnvironment(Lit63, this.Button2$Click);
        addToEvents(Lit61, Lit64);
        addToComponents(Lit54, Lit72, Lit66, lambda$Fn8);
        // Vertical_Arrangement1 goes on the screen and the Settings page inside it. Every
        // following call with Lit79 places a control in Settings in display order.
        addToComponents(Lit0, Lit77, Lit74, lambda$Fn10);
        addToComponents(Lit74, Lit81, Lit79, lambda$Fn12);
        addToComponents(Lit79, Lit86, Lit83, lambda$Fn14);
        addToComponents(Lit79, Lit89, Lit88, lambda$Fn16);
        addToFormEnvironment(Lit93, this.Button1$Click);
        addToEvents(Lit88, Lit64);
        addToComponents(Lit79, Lit98, Lit95, lambda$Fn18);
        // Switch1 (Lit34) and its Clicked event.
        addToComponents(Lit79, Lit107, Lit34, lambda$Fn20);
        addToFormEnvironment(Lit118, this.Switch1$Clicked);
        addToEvents(Lit34, Lit119);
        addToComponents(Lit79, Lit123, Lit121, lambda$Fn22);
        addToComponents(Lit79, Lit128, Lit125, lambda$Fn24);
        addToComponents(Lit79, Lit132, Lit130, lambda$Fn26);
        // Slider1 and its PositionChanged event.
        addToComponents(Lit79, Lit139, Lit38, lambda$Fn28);
        addToFormEnvironment(Lit146, this.Slider1$PositionChanged);
        addToEvents(Lit38, Lit147);
        addToComponents(Lit79, Lit150, Lit43, lambda$Fn30);
        addToComponents(Lit79, Lit154, Lit152, lambda$Fn32);
        addToComponents(Lit79, Lit158, Lit156, lambda$Fn34);
        addToComponents(Lit79, Lit162, Lit160, lambda$Fn36);
        addToComponents(Lit79, Lit167, Lit164, lambda$Fn38);
        // Switch1_copy gets no event; Button5$Click reads it.
        addToComponents(Lit79, Lit173, Lit169, lambda$Fn40);
        addToComponents(Lit79, Lit176, Lit175, lambda$Fn42);
        addToFormEnvironment(Lit179, this.Button5$Click);
        addToEvents(Lit175, Lit64);
        addToComponents(Lit79, Lit183, Lit181, lambda$Fn44);
        addToComponents(Lit79, Lit185, Lit28, lambda$Fn46);
        addToFormEnvironment(Lit193, this.Button6$Click);
        addToEvents(Lit28, Lit64);
        addToComponents(Lit79, Lit198, Lit195, lambda$Fn48);
        addToComponents(Lit79, Lit201, Lit200, lambda$Fn50);
        addToComponents(Lit79, Lit205, Lit203, lambda$Fn52);
        addToComponents(Lit79, Lit209, Lit207, lambda$Fn54);
        addToComponents(Lit79, Lit211, Lit41, lambda$Fn56);
        addToFormEnvironment(Lit217, this.Slider2$PositionChanged);
        addToEvents(Lit41, Lit147);
        addToComponents(Lit79, Lit220, Lit47, lambda$Fn58);
        // InfoTAB goes inside Vertical_Arrangement1, after Settings.
        addToComponents(Lit74, Lit225, Lit222, lambda$Fn60);
        addToComponents(Lit222, Lit231, Lit227, lambda$Fn62);
        addToFormEnvironment(Lit236, this.Label12$Click);
        addToEvents(Lit227, Lit64);
        // Vertical_Arrangement3 in InfoTAB, then its scroll arrangement and Label13.
        addToComponents(Lit222, Lit239, Lit232, lambda$Fn64);
        addToComponents(Lit232, Lit244, Lit241, lambda$Fn66);
        addToComponents(Lit241, Lit249, Lit246, lambda$Fn68);
        addToComponents(Lit222, Lit253, Lit251, lambda$Fn70);
        addToFormEnvironment(Lit256, this.Label9$Click);
        addToEvents(Lit251, Lit64);
        // Vertical_Arrangement2 in InfoTAB, with the donation area nested inside it.
        addToComponents(Lit222, Lit259, Lit234, lambda$Fn72);
        addToComponents(Lit234, Lit263, Lit261, lambda$Fn74);
        addToComponents(Lit261, Lit268, Lit265, lambda$Fn76);
        addToComponents(Lit261, Lit271, Lit270, lambda$Fn78);
        addToComponents(Lit261, Lit275, Lit273, lambda$Fn80);
        addToComponents(Lit261, Lit278, Lit277, lambda$Fn82);
        // Bottom_Navigation1 on the screen; ItemSelected is bound next.
        addToComponents(Lit0, Lit285, Lit16, lambda$Fn84);
        addToFormEnvironment(Lit289, this.Bottom_Navigation1$ItemSelected);
        addToEvents(Lit16, Lit290);
        // The donation spacer, then the row holding Button3 and Button4.
        addToComponents(Lit0, Lit293, Lit292, lambda$Fn86);
        addToComponents(Lit0, Lit297, Lit295, lambda$Fn88);
        addToComponents(Lit295, Lit300, Lit299, lambda$Fn90);
        addToFormEnvironment(Lit303, this.Button3$Click);
        addToEvents(Lit299, Lit64);
        addToComponents(Lit295, Lit306, Lit305, lambda$Fn92);
        addToFormEnvironment(Lit308, this.Button4$Click);
        addToEvents(Lit305, Lit64);
        // Label2 on the screen.
        addToComponents(Lit0, Lit312, Lit310, lambda$Fn94);
        // Tiny_DB1 and Notifier1 get Boolean.FALSE instead of a thunk, so $define runs no designer
        // code for them.
        addToComponents(Lit0, Lit315, Lit314, Boolean.FALSE);
        addToComponents(Lit0, Lit317, Lit90, Boolean.FALSE);
        addToFormEnvironment(Lit326, this.Notifier1$AfterChoosing);
        // Notifier1's AfterChoosing answers Button1's dialog.
        addToEvents(Lit90, Lit327);
        // Custom_Tabs1, Tiny_DB2, Tiny_DB3 and Custom_Tabs2 each get a thunk.
        addToComponents(Lit0, Lit330, Lit301, lambda$Fn96);
        addToComponents(Lit0, Lit333, Lit322, lambda$Fn98);
        addToComponents(Lit0, Lit335, Lit24, lambda$Fn100);
        addToComponents(Lit0, Lit337, Lit307, lambda$Fn102);
        // Notifier2 also gets no thunk; its AfterChoosing answers Button6's dialog.
        addToComponents(Lit0, Lit339, Lit188, Boolean.FALSE);
        addToFormEnvironment(Lit345, this.Notifier2$AfterChoosing);
        addToEvents(Lit188, Lit327);
    }
}
