package io.zaldatec.shtorchofir.NimClick;

import com.google.appinventor.components.runtime.Button;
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
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app: as a Form it holds its own components, and as a Runnable it must provide
 * a public no-argument run(). Every field is public or package-visible and none is private, so any
 * code in the package can reach or replace it.
 */
public class Screen3_settings extends Form implements Runnable {
  /**
   * A single static slot of the class's own type, shared by every instance, so it can hold at most
   * one screen at a time. It is null until something assigns it. Inside this class the bare name
   * resolves to this field in expression context, not to the type.
   */
  public static Screen3_settings Screen3_settings;
  /**
   * Each ModuleMethod slot starts out null and is not final, so any call through one must come
   * after it has been assigned. The names are sorted as text, not by number, which is why lambda10
   * and lambda100 come before lambda2.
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
   * These constants are blank static finals. Java requires each one to be assigned exactly once
   * during class initialization, and it will not compile the class if any is missed or assigned
   * twice. Because they are shared by every instance, they must not depend on the state of any one
   * screen.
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
  /**
   * The numeric suffixes are not positions: symbol7 and symbol5 sit among much higher numbers.
   * Find a constant by its name, not by where it is declared.
   */
  static final SimpleSymbol symbol7;
  /**
   * A PairWithPosition is a Kawa list cell that also records a source position. The final modifier
   * fixes only which cell the field points to; it does not freeze the list the cell heads.
   */
  static final PairWithPosition pair344;
  static final PairWithPosition pair343;
  static final PairWithPosition pair342;
  static final PairWithPosition pair341;
  static final PairWithPosition pair340;
  /**
   * FString is Kawa's mutable string type. The final modifier makes only the reference constant,
   * so changing the characters in one of these changes them for every user of the constant.
   */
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
  /**
   * IntNum holds integers of arbitrary size, so arithmetic on these constants cannot overflow the
   * way int or long arithmetic can.
   */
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
  /**
   * A boxed Boolean that defaults to null, not false. Unboxing it before it is assigned throws a
   * NullPointerException, so any test of it must allow for null.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field below is null until the screen assigns it. An event or helper that reads
   * one earlier will fail with a NullPointerException. The fields are public and not final, so
   * outside code can also replace them.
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
  /**
   * Names with _copy suffixes are independent components with their own state. Changing the
   * original does not change its copies, and changing a copy does not change the original.
   */
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy1_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy1_copy_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy1_copy_copy1_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy2;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy;
  /**
   * InfoTAB and Settings are both vertical scroll arrangements. Each one scrolls its own children
   * independently of the other.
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
   * Two separate Notifier instances exist, so a change to one's properties does not carry over to
   * the other.
   */
  public Notifier Notifier1;
  public Notifier Notifier2;
  public VerticalScrollArrangement Settings;
  /**
   * Slider positions are floating-point values. Code that needs a whole number has to round or
   * truncate explicitly, and comparing a position for exact equality can fail.
   */
  public Slider Slider1;
  public Slider Slider2;
  /**
   * Switch1 and Switch1_copy each keep their own on/off state. Turning one on or off does not
   * change the other.
   */
  public SwitchToggle Switch1;
  public SwitchToggle Switch1_copy;
  /**
   * Each TinyDB stores values under its own namespace, and those values survive app restarts. Two
   * instances left on the same namespace read and write the same store, so separate fields do not
   * by themselves mean separate data.
   */
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public TinyDB Tiny_DB3;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
}
