/*
 * Builds one screen of an App Inventor app that shows saved text items one at a time and lets the
 * user step through, copy and share them. Startup has two phases. run() records globals, component
 * specs, event names and after-creation thunks in lists on this form. $define() then replays those
 * lists to create the components, bind the globals and register the events. Events come in through
 * dispatchEvent, which looks up a handler procedure in the form environment by component and event
 * name and applies it. The handlers share the globals g$list, g$index and g$av, and the procedures
 * held in p$Next and p$Back both end by calling p$Intrestial, which shows an interstitial ad once
 * g$av reaches 10.
 */
package com.dordero.biharigupta620.DesiAttitude;

import android.os.Bundle;

import com.NMD.Gesture;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FBInterstitial;
import com.google.appinventor.components.runtime.FbBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Menu;
import com.google.appinventor.components.runtime.NetworkManager;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import com.puravidaapps.TaifunSharing;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.AnimationsView.Animations_View;

/**
 * The screen is both the Form (an Android activity) and the Runnable whose run() queues the
 * screen's definitions. Component fields stay null until $define fills them by name through
 * SlotSet. Event handler methods are public so they can be bound as ModuleMethods and reached from
 * the form environment. Static lambda methods hold the property setters and global initializers
 * that the ModuleMethods point to.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() clears it and $define sets it again after run() returns,
   * so it is null for the whole time the definitions are being queued. It is static, so a second
   * instance of this screen overwrites the first one's value.
   */
  public static Screen3 Screen3;
  /**
   * Each lambda$Fn field is static but is assigned a new ModuleMethod in every constructor call,
   * bound to that instance's frame. A second instance therefore replaces the procedures the first
   * one saw. run() passes these fields as thunks and init procedures, so the constructor must have
   * run before run().
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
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
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols are interned through readResolve, so each one is the same object as any other symbol
   * with that name. Code elsewhere compares symbols and environment keys by identity, and an
   * un-interned copy would not match the bindings made in run() and $define.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names as Kawa strings. In $define, Invoke.make turns each one into a
   * component instance. Every type has a twin ending in _REPL that carries the same text and is
   * passed only on the live-REPL path in run().
   */
  static final FString TYPE_FB_BANNER1;
  static final FString TYPE_FB_BANNER1_REPL;
  static final SimpleSymbol SYM_AD_CLOSED;
  static final SimpleSymbol SYM_FBINTERSTITIAL1_AD_CLOSED;
  static final FString TYPE_FBINTERSTITIAL1;
  static final SimpleSymbol SYM_PLACEMENT_ID;
  static final FString TYPE_FBINTERSTITIAL1_REPL;
  static final FString TYPE_NOTIFIER1;
  static final IntNum NOTIFIER1_BACKGROUND;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString TYPE_NOTIFIER1_REPL;
  static final FString TYPE_WEB1;
  static final FString TYPE_WEB1_REPL;
  static final FString TYPE_NETWORK_MANAGER1;
  static final SimpleSymbol SYM_NETWORK_MANAGER1;
  static final FString TYPE_NETWORK_MANAGER1_REPL;
  static final FString TYPE_ANIMATIONS_VIEW1;
  static final FString TYPE_ANIMATIONS_VIEW1_REPL;
  static final FString TYPE_TINYDB1;
  static final FString TYPE_TINYDB1_REPL;
  static final SimpleSymbol SYM_GESTURE_EVENT;
  static final SimpleSymbol SYM_GESTURE1_GESTURE_EVENT;
  /**
   * The PairWithPosition constants are argument-type lists such as (any any) or (component text
   * number), tagged with source positions. callYailPrimitive and callComponentMethod receive them
   * alongside the argument values. The count of entries in each one matches the number of
   * arguments passed with it.
   */
  static final PairWithPosition POS_GESTURE_RIGHT;
  static final PairWithPosition POS_GESTURE_LEFT;
  static final SimpleSymbol SYM_DIRECTION;
  static final FString TYPE_GESTURE1;
  static final FString TYPE_GESTURE1_REPL;
  static final FString TYPE_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString TYPE_ACTIVITY_STARTER1_REPL;
  static final FString TYPE_TAIFUN_SHARING1;
  static final FString TYPE_TAIFUN_SHARING1_REPL;
  static final FString TYPE_TAIFUN_CLIPBOARD1;
  static final FString TYPE_TAIFUN_CLIPBOARD1_REPL;
  static final FString TYPE_MENU1;
  static final SimpleSymbol SYM_MENU1;
  static final FString TYPE_MENU1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final FString TYPE_BUTTON5;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString TYPE_BUTTON5_REPL;
  static final FString TYPE_SPACER6;
  static final SimpleSymbol SYM_SPACER6;
  static final FString TYPE_SPACER6_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition POS_BUTTON2_SHARE;
  static final PairWithPosition POS_BUTTON2_JOIN;
  static final PairWithPosition POS_BUTTON2_DECODE;
  static final FString TYPE_BUTTON2;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString TYPE_BUTTON2_REPL;
  static final FString TYPE_SPACER7;
  static final SimpleSymbol SYM_SPACER7;
  static final FString TYPE_SPACER7_REPL;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final PairWithPosition POS_BUTTON6_WHATSAPP;
  static final PairWithPosition POS_BUTTON6_JOIN;
  static final PairWithPosition POS_BUTTON6_DECODE;
  static final SimpleSymbol SYM_WHATSAPP;
  static final FString TYPE_BUTTON6;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString TYPE_BUTTON6_REPL;
  static final FString TYPE_SPACER9;
  static final SimpleSymbol SYM_SPACER9;
  static final FString TYPE_SPACER9_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition POS_BUTTON3_COPY;
  static final PairWithPosition POS_BUTTON3_JOIN;
  static final PairWithPosition POS_BUTTON3_DECODE;
  static final SimpleSymbol SYM_COPY;
  static final SimpleSymbol SYM_TAIFUN_CLIPBOARD1;
  static final FString TYPE_BUTTON3;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString TYPE_BUTTON3_REPL;
  static final FString TYPE_SPACER5;
  static final SimpleSymbol SYM_SPACER5;
  static final FString TYPE_SPACER5_REPL;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final FString TYPE_BUTTON4;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum NUM_40;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString TYPE_BUTTON4_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final FString TYPE_SPACER8;
  static final IntNum NUM_12;
  static final SimpleSymbol SYM_SPACER8;
  static final FString TYPE_SPACER8_REPL;
  static final FString TYPE_SPACER4;
  static final SimpleSymbol SYM_SPACER4;
  static final FString TYPE_SPACER4_REPL;
  static final FString TYPE_LABEL3;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final FString TYPE_LABEL3_REPL;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1;
  static final IntNum NUM_16777215;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT2;
  static final IntNum NUM_NEG1084;
  static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND;
  static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
  static final FString TYPE_SPACER3;
  static final SimpleSymbol SYM_SPACER3;
  static final FString TYPE_SPACER3_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT1;
  static final IntNum NUM_NEG1085;
  static final IntNum NUM_NEG1067;
  static final SimpleSymbol SYM_ELEVATION;
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
  static final FString TYPE_SPACER10;
  static final IntNum SPACER10_HEIGHT;
  static final SimpleSymbol SYM_SPACER10;
  static final FString TYPE_SPACER10_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final FString TYPE_VERTICAL_ARRANGEMENT3_REPL;
  static final SimpleSymbol SYM_LABEL6_CLICK;
  static final PairWithPosition POS_LABEL6_SHARE;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_TAIFUN_SHARING1;
  static final FString TYPE_LABEL6;
  static final IntNum LABEL6_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL6;
  static final FString TYPE_LABEL6_REPL;
  static final FString TYPE_LABEL5;
  static final IntNum NUM_NEG1070;
  static final IntNum LABEL5_TEXT_COLOR;
  static final IntNum LABEL5_HEIGHT;
  static final IntNum NUM_22;
  static final FString TYPE_LABEL5_REPL;
  static final FString TYPE_SPACER1;
  static final IntNum SPACER1_WIDTH;
  static final SimpleSymbol SYM_SPACER1;
  static final FString TYPE_SPACER1_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_LABEL4_CLICK;
  static final FString TYPE_LABEL4;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_FONT_TYPEFACE_CUSTOM;
  static final IntNum NUM_30;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL4_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final IntNum NUM_NEG2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_NEG1008;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN3_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN3_INITIALIZE;
  static final PairWithPosition POS_INIT_DISPLAY_AD;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol SYM_DISPLAY_AD;
  static final SimpleSymbol SYM_FB_BANNER1;
  static final SimpleSymbol SYM_CREATE_AD;
  static final PairWithPosition POS_INIT_VA_GESTURE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_VA_GESTURE;
  static final PairWithPosition POS_INIT_VSA_GESTURE;
  static final SimpleSymbol SYM_VSA_GESTURE;
  static final SimpleSymbol SYM_GESTURE1;
  static final PairWithPosition POS_INIT_DECODE;
  static final PairWithPosition POS_INIT_SELECT;
  static final PairWithPosition POS_INIT_GET_NAME;
  static final SimpleSymbol SYM_LABEL5;
  static final PairWithPosition POS_INIT_GET_TAG;
  static final PairWithPosition POS_INIT_GET_LIST;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final PairWithPosition POS_BACK_AV_ADD;
  static final PairWithPosition POS_BACK_DECODE;
  static final PairWithPosition POS_BACK_SELECT;
  static final PairWithPosition POS_BACK_LENGTH;
  static final PairWithPosition POS_BACK_INDEX_COMPARE;
  static final PairWithPosition POS_BACK_INDEX_SUBTRACT;
  static final PairWithPosition POS_BACK_REGISTER;
  static final PairWithPosition POS_BACK_AV_ADD_REPL;
  static final PairWithPosition POS_BACK_DECODE_REPL;
  static final PairWithPosition POS_BACK_SELECT_REPL;
  static final PairWithPosition POS_BACK_LENGTH_REPL;
  static final PairWithPosition POS_BACK_INDEX_COMPARE_REPL;
  static final PairWithPosition POS_BACK_INDEX_SUBTRACT_REPL;
  static final PairWithPosition POS_BACK_REGISTER_REPL;
  static final SimpleSymbol SYM_ZOOM_IN_LEFT_EFFECT;
  static final SimpleSymbol SYM_P_BACK;
  static final PairWithPosition POS_NEXT_AV_ADD;
  static final PairWithPosition POS_NEXT_DECODE;
  static final PairWithPosition POS_NEXT_SELECT;
  static final PairWithPosition POS_NEXT_INDEX_COMPARE;
  static final PairWithPosition POS_NEXT_LENGTH;
  static final PairWithPosition POS_NEXT_INDEX_ADD;
  static final PairWithPosition POS_NEXT_REGISTER;
  static final PairWithPosition POS_NEXT_AV_ADD_REPL;
  static final PairWithPosition POS_NEXT_DECODE_REPL;
  static final PairWithPosition POS_NEXT_SELECT_REPL;
  static final SimpleSymbol SYM_URI_DECODE;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final SimpleSymbol SYM_LABEL3;
  static final PairWithPosition POS_NEXT_INDEX_COMPARE_REPL;
  static final PairWithPosition POS_NEXT_LENGTH_REPL;
  static final SimpleSymbol SYM_G_LIST;
  static final PairWithPosition POS_NEXT_INDEX_ADD_REPL;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_G_INDEX;
  static final PairWithPosition POS_NEXT_REGISTER_REPL;
  static final IntNum NUM_700;
  static final SimpleSymbol SYM_ZOOM_IN_RIGHT_EFFECT;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol SYM_REGISTER_ARRANGEMENT;
  static final SimpleSymbol SYM_ANIMATIONS_VIEW1;
  static final SimpleSymbol SYM_P_NEXT;
  static final IntNum NUM_0;
  static final PairWithPosition POS_INTERSTITIAL_CHECK;
  static final SimpleSymbol SYM_DISPLAY_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_FBINTERSTITIAL1;
  static final PairWithPosition POS_INTERSTITIAL_CHECK_REPL;
  static final IntNum NUM_10;
  static final SimpleSymbol SYM_G_AV;
  static final SimpleSymbol SYM_P_INTRESTIAL;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN3;

  /**
   * Set to Boolean.FALSE at the start of each run(). No other code in this class reads or changes
   * it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Every component field is nulled in run() just before its creation spec is queued. In $define,
   * SlotSet then assigns it by the name symbol from that spec. A field's Java name must therefore
   * match the component symbol exactly (for example Button5 for SYM_BUTTON5), or the reflective
   * set cannot find the field.
   */
  public ActivityStarter ActivityStarter1;

  public Animations_View Animations_View1;

  public Button Button2;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public Button Button6;

  public FBInterstitial FBInterstitial1;

  public FbBanner Fb_Banner1;

  public Gesture Gesture1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Menu Menu1;

  public NetworkManager NetworkManager1;

  public Notifier Notifier1;

  public Spacer Spacer1;

  public Spacer Spacer10;

  public Spacer Spacer3;

  public Spacer Spacer4;

  public Spacer Spacer5;

  public Spacer Spacer6;

  public Spacer Spacer7;

  public Spacer Spacer8;

  public Spacer Spacer9;

  public TaifunClipboard TaifunClipboard1;

  public TaifunSharing TaifunSharing1;

  public TinyDB TinyDB1;

  public VerticalArrangement VerticalArrangement1;

  public VerticalArrangement VerticalArrangement2;

  public VerticalArrangement VerticalArrangement3;

  public VerticalScrollArrangement VerticalScrollArrangement1;

  public Web Web1;

  /**
   * Creation specs in the form (container-symbol type-string name-symbol init-thunk-or-#f).
   * addToComponents prepends each one, so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component-symbol . event-symbol), newest first. $define walks this list without
   * reversing it, so events are registered in the reverse of their order in run().
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks (here Promises) to force once, oldest first, before any component exists. run() queues
   * the Screen3 property setter here when not in the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler names (for example Label4$Click) to objects and procedures.
   * Created fresh in each run(). dispatchEvent, lookupHandler and $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for user globals, named after the form plus "-global-vars".
   * addToGlobalVarEnvironment writes to it in $define once each global's value thunk has been
   * applied.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (var-symbol thunk), newest first. $define reverses the list and applies each thunk to
   * get the global's first value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The ModuleMethod fields wrap this screen's entry points as Scheme procedures. Each pairs the
   * shared frame with a distinct index, a name and an arity code, and all of them are assigned
   * once in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Label4$Click;
  public final ModuleMethod Label6$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Gesture1$GestureEvent;
  public final ModuleMethod FBInterstitial1$AdClosed;

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set to off before super.onCreate runs, so the setting is already in place
    // for the base class's creation work. Moving the call after super.onCreate would leave it
    // unset during that work.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message passed here is dropped. Callers still build their strings
   * with Format.formatToString before the call.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // Components, handler procedures and the Screen3 self-binding all go into this one table,
    // keyed by symbol. Unlike lookupInFormEnvironment, this has no null guard, so run() must have
    // created the environment first.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default both when the environment does not exist yet and when the symbol is
    // unbound. For example, before run() any lookup gives back the default instead of throwing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The one-argument form uses Boolean.FALSE as the "absent" marker. dispatchGenericEvent relies
    // on that marker, and so do the handler checks in $define.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, there is no null check here. dispatchEvent calls this first, so events
    // must not arrive before run() has created the environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each registration becomes one dotted pair pushed onto the front of the list. Registering the
    // same component and event twice keeps both pairs, and $define then registers the event twice.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The list4 layout is fixed: $define reads the container with car, the type with cadr, the
    // name with caddr and the init thunk with cadddr. Changing the order here breaks all four
    // reads.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Only the thunk is stored, not its value. This lets a global's initial value be computed in
    // $define after the components exist.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are pushed newest first. $define reverses the list before forcing, so they run in the
    // order they were queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of throwing. Any other object is sent as its
    // toString().
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is called reflectively through a named-part lookup, so any throwable (or object
      // that has that method) can be reported, not just YailRuntimeError.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title comes from the YailRuntimeError's own error type, or "Runtime Error" for
      // other throwables. The dismiss label is "End Application". A null message is passed through
      // as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // If the alert itself throws, the failure is rethrown unchecked through rethrow instead of
      // being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a named component event to its handler. It returns true only when the handler ran
   * without throwing. A false result covers three cases: no such component name, a different
   * object under that name, or a handler failure.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // The registered name becomes a symbol so it can be looked up in the form environment. For
    // example "Button5" maps to the same interned symbol that $define bound the Button5 component
    // under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a component object that does not match the one bound under its registered
      // name is ignored. In that case the handler is not called and the event counts as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is fetched fresh on each event. A later rebinding of, say, Button5$Click in
        // the environment takes effect for the next click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as a Scheme list built from the array. For example,
          // Gesture1's four values become the four parameters of Gesture1$GestureEvent.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure is passed to PermissionDenied unless this form's own
          // PermissionNeeded event raised it. In that one case it goes to processException
          // instead, presumably so a failing permission handler does not lead straight back into
          // itself.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // The exception is printed and handled, but the event is still reported as not handled.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Any other failure is logged (to the no-op logger), printed and shown through
          // processException's alert. It is not rethrown to the caller.
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // No binding exists under this component name, so delegation for this name and event is
      // switched off. Later events of that kind will no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles catch-all events for a whole component class. Nothing is returned, and a missing
   * handler is simply skipped.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler symbol is built as any$<simple class name>$<event>. For example, a Click from a
    // Button looks for any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the "unbound" marker from the one-argument lookup. No generic handlers are bound in
    // run(), so for this screen this check finds nothing.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The symbol is looked up with a FALSE default, so an
    // unknown event gives FALSE instead of throwing.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Builds the form: registers events, creates components, sets globals, then runs initializers.
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run(), so the Kawa procedures used there
      // (apply, numeric comparisons, string-append) resolve under Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Plain exceptions from run() are reported through the alert and setup carries on with
        // whatever was queued before the failure. Throwables that are not Exceptions reach the
        // outer catch and are rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the environment binding are set only after run(), which had
      // cleared the static and created a new environment.
      Screen3 = this;
      addToFormEnvironment(SYM_SCREEN3, this);
      Pair eventPair;
      // Every queued (component . event) pair is registered for delegation. Entries in the wrong
      // shape fail with WrongType instead of a bare ClassCastException.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // The reversed list is kept in a local so all three component loops below (create, init,
        // Initialize) walk the components in declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued after run()'s six globals. It sits at the head of the
        // newest-first list, so after reversal at the global-variable step it is evaluated last.
        addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
        Pair thunkPair;
        // After-creation thunks are forced before any component is created. The Promise queued in
        // run() therefore sets Screen3's own properties (title, theme, orientation) first.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // misc.force evaluates a Promise once and caches its value. A value that is not a
          // Promise is returned unchanged.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Each component is created inside its container, which is looked up by symbol. This works
        // only because a container is queued before its children: HorizontalArrangement2 comes
        // before Label4, and VerticalArrangement3 before VerticalArrangement1. An unbound
        // container makes the lookup return FALSE and the constructor call fail.
        for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the type's constructor with the container as its single argument.
          // For example, Label4 is built as a Label whose container is HorizontalArrangement2.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the Java field with the component's name and also bound in
          // the environment. dispatchEvent uses the environment binding for its identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are set after all components exist, so a value thunk that needs a component can
        // find it.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied once and its result is stored. For example, the g$av thunk gives
          // the starting value and the p$Next thunk gives the procedure that the buttons later
          // call.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Init thunks (property setters) run after every component and global exists, again in
        // declaration order.
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with FALSE instead of a thunk, such as Menu1 or TinyDB1, keep their
          // default properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // callInitialize runs only after every component's properties are set. Each component
        // therefore sees its final settings when it initializes.
        for (Object o = components; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError from the build steps is turned into an alert. Other throwables
        // from those steps fall through to the outer catch and are rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Rethrows without wrapping, so callers see the original throwable type.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. For example, symbols a, b
   * and c give the symbol abc. A non-symbol argument fails with WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, which reverses their order. reverseInPlace at the next
      // step restores the argument order before the join.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list at once. An empty argument array applies it to no
    // strings.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static {
    // The static initializer builds every shared symbol, type string, number and type list once
    // per class load. Any failure is rethrown unchecked, which aborts class initialization.
    try {
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TYPE_FB_BANNER1 = new FString("com.google.appinventor.components.runtime.FbBanner");
      TYPE_FB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.FbBanner");
      SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      SYM_FBINTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("FBInterstitial1$AdClosed").readResolve();
      TYPE_FBINTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.FBInterstitial");
      SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      TYPE_FBINTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.FBInterstitial");
      TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Built from an int array instead of a plain int. Several color-like constants below use the
      // same form, and the resulting IntNum is passed unchanged as a number property.
      NOTIFIER1_BACKGROUND = IntNum.make(new int[] {-16777216, 0});
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_WEB1 = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_WEB1_REPL = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_NETWORK_MANAGER1 = new FString("com.google.appinventor.components.runtime.NetworkManager");
      SYM_NETWORK_MANAGER1 = (SimpleSymbol) new SimpleSymbol("NetworkManager1").readResolve();
      TYPE_NETWORK_MANAGER1_REPL = new FString("com.google.appinventor.components.runtime.NetworkManager");
      TYPE_ANIMATIONS_VIEW1 = new FString("yt.DeepHost.AnimationsView.Animations_View");
      TYPE_ANIMATIONS_VIEW1_REPL = new FString("yt.DeepHost.AnimationsView.Animations_View");
      TYPE_TINYDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINYDB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_GESTURE_EVENT = (SimpleSymbol) new SimpleSymbol("GestureEvent").readResolve();
      SYM_GESTURE1_GESTURE_EVENT = (SimpleSymbol) new SimpleSymbol("Gesture1$GestureEvent").readResolve();
      POS_GESTURE_RIGHT = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 1347826), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 1347821);
      POS_GESTURE_LEFT = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 1347687), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 1347682);
      SYM_DIRECTION = (SimpleSymbol) new SimpleSymbol("$direction").readResolve();
      TYPE_GESTURE1 = new FString("com.NMD.Gesture");
      TYPE_GESTURE1_REPL = new FString("com.NMD.Gesture");
      TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_TAIFUN_SHARING1 = new FString("com.puravidaapps.TaifunSharing");
      TYPE_TAIFUN_SHARING1_REPL = new FString("com.puravidaapps.TaifunSharing");
      TYPE_TAIFUN_CLIPBOARD1 = new FString("com.puravidaapps.TaifunClipboard");
      TYPE_TAIFUN_CLIPBOARD1_REPL = new FString("com.puravidaapps.TaifunClipboard");
      TYPE_MENU1 = new FString("com.google.appinventor.components.runtime.Menu");
      SYM_MENU1 = (SimpleSymbol) new SimpleSymbol("Menu1").readResolve();
      TYPE_MENU1_REPL = new FString("com.google.appinventor.components.runtime.Menu");
      TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      TYPE_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      TYPE_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACER6 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      TYPE_SPACER6_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      POS_BUTTON2_SHARE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 1126730);
      POS_BUTTON2_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 1126713), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 1126708), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 1126703), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 1126697);
      POS_BUTTON2_DECODE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 1126624);
      TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACER7 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      TYPE_SPACER7_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      POS_BUTTON6_WHATSAPP = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 1028432), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 1028426);
      POS_BUTTON6_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 1028409), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 1028404), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 1028399), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 1028393);
      POS_BUTTON6_DECODE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 1028320);
      SYM_WHATSAPP = (SimpleSymbol) new SimpleSymbol("Whatsapp").readResolve();
      TYPE_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      TYPE_BUTTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACER9 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER9 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      TYPE_SPACER9_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      POS_BUTTON3_COPY = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 938308);
      POS_BUTTON3_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 938291), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 938286), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 938281), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 938275);
      POS_BUTTON3_DECODE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 938202);
      SYM_COPY = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      SYM_TAIFUN_CLIPBOARD1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      TYPE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACER5 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      TYPE_SPACER5_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      TYPE_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_40 = IntNum.make(40);
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      TYPE_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1007);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_SPACER8 = new FString("com.google.appinventor.components.runtime.Spacer");
      NUM_12 = IntNum.make(12);
      SYM_SPACER8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      TYPE_SPACER8_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_SPACER4 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      TYPE_SPACER4_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_VERTICAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      NUM_16777215 = IntNum.make(16777215);
      TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_NEG1084 = IntNum.make(-1084);
      VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[] {-1, 0});
      TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_SPACER3 = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      TYPE_SPACER3_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_NEG1085 = IntNum.make(-1085);
      NUM_NEG1067 = IntNum.make(-1067);
      SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      NUM_20 = IntNum.make(20);
      SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[] {-16777216, 0});
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_SPACER10 = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER10_HEIGHT = IntNum.make(-1005);
      SYM_SPACER10 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      TYPE_SPACER10_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      TYPE_VERTICAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_LABEL6_CLICK = (SimpleSymbol) new SimpleSymbol("Label6$Click").readResolve();
      POS_LABEL6_SHARE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 393367);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_TAIFUN_SHARING1 = (SimpleSymbol) new SimpleSymbol("TaifunSharing1").readResolve();
      TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_NEG1070 = IntNum.make(-1070);
      LABEL5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL5_HEIGHT = IntNum.make(-1005);
      NUM_22 = IntNum.make(22);
      TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SPACER1 = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1_WIDTH = IntNum.make(-1007);
      SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      TYPE_SPACER1_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_LABEL4_CLICK = (SimpleSymbol) new SimpleSymbol("Label4$Click").readResolve();
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_FONT_TYPEFACE_CUSTOM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      NUM_30 = IntNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_NEG2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_NEG1008 = IntNum.make(-1008);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[] {-16777216, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      POS_INIT_DISPLAY_AD = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 103432);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      SYM_DISPLAY_AD = (SimpleSymbol) new SimpleSymbol("DisplayAd").readResolve();
      SYM_FB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Fb_Banner1").readResolve();
      SYM_CREATE_AD = (SimpleSymbol) new SimpleSymbol("CreateAd").readResolve();
      POS_INIT_VA_GESTURE = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 103242), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 103231);
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      SYM_VA_GESTURE = (SimpleSymbol) new SimpleSymbol("VaGesture").readResolve();
      POS_INIT_VSA_GESTURE = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 103117), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 103106);
      SYM_VSA_GESTURE = (SimpleSymbol) new SimpleSymbol("VsaGesture").readResolve();
      SYM_GESTURE1 = (SimpleSymbol) new SimpleSymbol("Gesture1").readResolve();
      POS_INIT_DECODE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 102979);
      POS_INIT_SELECT = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 102949), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 102943);
      POS_INIT_GET_NAME = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 102734), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 102728);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      POS_INIT_GET_TAG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 102607), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 102601);
      POS_INIT_GET_LIST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 102503), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 102497);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      POS_BACK_AV_ADD = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 50071), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 50063);
      POS_BACK_DECODE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49971);
      POS_BACK_SELECT = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49941), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49935);
      POS_BACK_LENGTH = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49711);
      POS_BACK_INDEX_COMPARE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49593), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49585);
      POS_BACK_INDEX_SUBTRACT = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49503), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49495);
      POS_BACK_REGISTER = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49404), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49399), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49388);
      POS_BACK_AV_ADD_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 50071), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 50063);
      POS_BACK_DECODE_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49971);
      POS_BACK_SELECT_REPL = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49941), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49935);
      POS_BACK_LENGTH_REPL = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49711);
      POS_BACK_INDEX_COMPARE_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49593), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49585);
      POS_BACK_INDEX_SUBTRACT_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49503), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49495);
      POS_BACK_REGISTER_REPL = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49404), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49399), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 49388);
      SYM_ZOOM_IN_LEFT_EFFECT = (SimpleSymbol) new SimpleSymbol("ZoomInLeft_Effect").readResolve();
      SYM_P_BACK = (SimpleSymbol) new SimpleSymbol("p$Back").readResolve();
      POS_NEXT_AV_ADD = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41882), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41874);
      POS_NEXT_DECODE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41782);
      POS_NEXT_SELECT = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41752), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41746);
      POS_NEXT_INDEX_COMPARE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41505), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41497);
      POS_NEXT_LENGTH = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41470);
      POS_NEXT_INDEX_ADD = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41313), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41305);
      POS_NEXT_REGISTER = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41213), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41208), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41197);
      POS_NEXT_AV_ADD_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41882), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41874);
      POS_NEXT_DECODE_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41782);
      POS_NEXT_SELECT_REPL = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41752), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41746);
      SYM_URI_DECODE = (SimpleSymbol) new SimpleSymbol("UriDecode").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      POS_NEXT_INDEX_COMPARE_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41505), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41497);
      POS_NEXT_LENGTH_REPL = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41470);
      SYM_G_LIST = (SimpleSymbol) new SimpleSymbol("g$list").readResolve();
      POS_NEXT_INDEX_ADD_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41313), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41305);
      NUM_1 = IntNum.make(1);
      SYM_G_INDEX = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      POS_NEXT_REGISTER_REPL = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41213), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41208), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 41197);
      NUM_700 = IntNum.make(700);
      SYM_ZOOM_IN_RIGHT_EFFECT = (SimpleSymbol) new SimpleSymbol("ZoomInRight_Effect").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      SYM_REGISTER_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("RegisterArrangement").readResolve();
      SYM_ANIMATIONS_VIEW1 = (SimpleSymbol) new SimpleSymbol("Animations_View1").readResolve();
      SYM_P_NEXT = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
      NUM_0 = IntNum.make(0);
      POS_INTERSTITIAL_CHECK = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 32867), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 32859);
      SYM_DISPLAY_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("DisplayInterstitialAd").readResolve();
      SYM_FBINTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("FBInterstitial1").readResolve();
      POS_INTERSTITIAL_CHECK_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 32867), "/tmp/1588748186521_0.6483060166231778-0/youngandroidproject/../src/com/example/appuser/DesiAttitude/Screen3.yail", 32859);
      NUM_10 = IntNum.make(10);
      SYM_G_AV = (SimpleSymbol) new SimpleSymbol("g$av").readResolve();
      SYM_P_INTRESTIAL = (SimpleSymbol) new SimpleSymbol("p$Intrestial").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Screen3() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is bound to it.
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    // The frame keeps a back-reference to this screen, so frame-bound procedures can reach
    // instance state such as the environments and handler methods.
    frame.$main = this;
    // The integer after the frame is the selector the frame uses to choose which body to run. Two
    // procedures sharing one would run the same code, so every selector in this constructor is
    // distinct.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // An anonymous procedure with no parameters. The null name marks it as a thunk rather than a
    // named entry point.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7228818070733845846.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    // Event handlers are given their full names, such as Screen3$Initialize. Those are the same
    // symbols run() binds them under and lookupHandler searches for.
    Screen3$Initialize = new ModuleMethod(frame, 33, SYM_SCREEN3_INITIALIZE, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 34, SYM_SCREEN3_BACK_PRESSED, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    Label4$Click = new ModuleMethod(frame, 39, SYM_LABEL4_CLICK, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    Label6$Click = new ModuleMethod(frame, 46, SYM_LABEL6_CLICK, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    Button4$Click = new ModuleMethod(frame, 69, SYM_BUTTON4_CLICK, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    Button3$Click = new ModuleMethod(frame, 74, SYM_BUTTON3_CLICK, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    Button6$Click = new ModuleMethod(frame, 79, SYM_BUTTON6_CLICK, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    Button2$Click = new ModuleMethod(frame, 84, SYM_BUTTON2_CLICK, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
    Button5$Click = new ModuleMethod(frame, 89, SYM_BUTTON5_CLICK, 0);
    lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
    // The only handler here that takes parameters: the id, direction and two velocities of a
    // gesture.
    Gesture1$GestureEvent = new ModuleMethod(frame, 92, SYM_GESTURE1_GESTURE_EVENT, 16388);
    lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
    FBInterstitial1$AdClosed = new ModuleMethod(frame, 97, SYM_FBINTERSTITIAL1_AD_CLOSED, 0);
    lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
  }

  @Override
  public void run() {
    // Output from run(CallContext) is discarded by swapping in VoidConsumer. runCleanup then
    // restores the caller's consumer and deals with any failure caught here.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // In the REPL each definition is applied at once; otherwise it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // In REPL mode, the results of definitions are written to this consumer. Outside the REPL the
    // consumer is VoidConsumer, swapped in by run().
    Consumer $result = $ctx.consumer;
    // The shared runtime module is run before any form state is touched, so its globals (such as
    // the REPL flag) exist when the branches below read them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, "Screen3". Any earlier environment is
    // replaced, so running this again drops old bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN3));
    FString string = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN3), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared so code running during definition cannot use the old instance. $define sets it again
    // afterwards.
    Screen3 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN3;
    // All four queues start empty on each run, so repeated runs do not pile up duplicate specs.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each definition takes one of two paths. With the REPL flag set it is applied to the running
    // form at once and its result is written out. Otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INTRESTIAL, lambda$Fn2), $result);
    } else {
      // The queued thunk returns the p$Intrestial procedure itself rather than calling it. The
      // stored global is therefore callable, and the step handlers apply it after every move.
      addToGlobalVars(SYM_P_INTRESTIAL, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$av starts at 0. It counts steps since the last ad, and with a start of 0 the tenth step
      // brings it to 10.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AV, NUM_0), $result);
    } else {
      addToGlobalVars(SYM_G_AV, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_NEXT, lambda$Fn6), $result);
    } else {
      addToGlobalVars(SYM_P_NEXT, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$index starts at 1, the first item of a one-based YAIL list. Screen3$Initialize later
      // overwrites it from storage.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, NUM_1), $result);
    } else {
      addToGlobalVars(SYM_G_INDEX, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_BACK, lambda$Fn10), $result);
    } else {
      addToGlobalVars(SYM_P_BACK, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$list starts as an empty YAIL list. Screen3$Initialize replaces it with the stored list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(SYM_G_LIST, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "Appaia", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_THEME, "AppTheme.Light", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "Screen3", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Screen properties are wrapped in a Promise so they are applied once, when $define forces
      // the after-creation thunks before building components.
      addToFormDoAfterCreation(new Promise(lambda$Fn14));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN3_INITIALIZE, Screen3$Initialize);
    } else {
      // Handlers are bound under their full event names. lookupHandler builds the same names from
      // component and event, for example Screen3 plus Initialize.
      addToFormEnvironment(SYM_SCREEN3_INITIALIZE, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      // Events are only queued here. Delegation starts in $define after the component objects
      // exist.
      addToEvents(SYM_SCREEN3, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN3_BACK_PRESSED, Screen3$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN3_BACK_PRESSED, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN3, SYM_BACK_PRESSED);
    }
    // Nulling the field before queuing means the field is null until $define creates the
    // component, including on a rerun.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn15), $result);
    } else {
      // Top-level containers name Screen3 as their parent. $define binds the Screen3 symbol to
      // this form before creating components, so the lookup succeeds.
      addToComponents(SYM_SCREEN3, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn16);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL4_REPL, SYM_LABEL4, lambda$Fn17), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL4, SYM_LABEL4, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LABEL4_CLICK, Label4$Click);
    } else {
      addToFormEnvironment(SYM_LABEL4_CLICK, Label4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label4", "Click");
    } else {
      addToEvents(SYM_LABEL4, SYM_CLICK);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACER1_REPL, SYM_SPACER1, lambda$Fn19), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACER1, SYM_SPACER1, lambda$Fn20);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL5_REPL, SYM_LABEL5, lambda$Fn21), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL5, SYM_LABEL5, lambda$Fn22);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL6_REPL, SYM_LABEL6, lambda$Fn23), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL6, SYM_LABEL6, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LABEL6_CLICK, Label6$Click);
    } else {
      addToFormEnvironment(SYM_LABEL6_CLICK, Label6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label6", "Click");
    } else {
      addToEvents(SYM_LABEL6, SYM_CLICK);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_VERTICAL_ARRANGEMENT3_REPL, SYM_VERTICAL_ARRANGEMENT3, lambda$Fn25), $result);
    } else {
      // VerticalArrangement3 is the parent of the main content. It must be queued before Spacer10,
      // VerticalArrangement1, Spacer8 and HorizontalArrangement3, which all name it as their
      // container.
      addToComponents(SYM_SCREEN3, TYPE_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3, lambda$Fn26);
    }
    this.Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_SPACER10_REPL, SYM_SPACER10, lambda$Fn27), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_SPACER10, SYM_SPACER10, lambda$Fn28);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn29), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn30);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACER3_REPL, SYM_SPACER3, lambda$Fn31), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACER3, SYM_SPACER3, lambda$Fn32);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn33), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn34);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, lambda$Fn35), $result);
    } else {
      // Label3, which shows the current item, sits inside this scroll arrangement. The scroll
      // arrangement is also the view that the animation calls and Gesture1 attach to.
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, lambda$Fn36);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL3_REPL, SYM_LABEL3, lambda$Fn37), $result);
    } else {
      // Label3 is queued as the last child of VerticalScrollArrangement1. The step handlers and
      // Screen3$Initialize write the decoded item text into it.
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL3, SYM_LABEL3, lambda$Fn38);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACER4_REPL, SYM_SPACER4, lambda$Fn39), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACER4, SYM_SPACER4, lambda$Fn40);
    }
    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_SPACER8_REPL, SYM_SPACER8, lambda$Fn41), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_SPACER8, SYM_SPACER8, lambda$Fn42);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn43), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn44);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON4_REPL, SYM_BUTTON4, lambda$Fn45), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON4, SYM_BUTTON4, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_SPACER5_REPL, SYM_SPACER5, lambda$Fn47), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_SPACER5, SYM_SPACER5, lambda$Fn48);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON3_REPL, SYM_BUTTON3, lambda$Fn49), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON3, SYM_BUTTON3, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    this.Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_SPACER9_REPL, SYM_SPACER9, lambda$Fn51), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_SPACER9, SYM_SPACER9, lambda$Fn52);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON6_REPL, SYM_BUTTON6, lambda$Fn53), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON6, SYM_BUTTON6, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_SPACER7_REPL, SYM_SPACER7, lambda$Fn55), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_SPACER7, SYM_SPACER7, lambda$Fn56);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON2_REPL, SYM_BUTTON2, lambda$Fn57), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON2, SYM_BUTTON2, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_SPACER6_REPL, SYM_SPACER6, lambda$Fn59), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_SPACER6, SYM_SPACER6, lambda$Fn60);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON5_REPL, SYM_BUTTON5, lambda$Fn61), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON5, SYM_BUTTON5, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), $result);
    } else {
      // Queued with FALSE, so it has no property thunk. Screen3$Initialize passes it to
      // Fb_Banner1's DisplayAd as the banner's host.
      addToComponents(SYM_SCREEN3, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
    }
    this.Menu1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_MENU1_REPL, SYM_MENU1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_MENU1, SYM_MENU1, Boolean.FALSE);
    }
    this.TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_TAIFUN_CLIPBOARD1_REPL, SYM_TAIFUN_CLIPBOARD1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_TAIFUN_CLIPBOARD1, SYM_TAIFUN_CLIPBOARD1, Boolean.FALSE);
    }
    this.TaifunSharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_TAIFUN_SHARING1_REPL, SYM_TAIFUN_SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_TAIFUN_SHARING1, SYM_TAIFUN_SHARING1, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, lambda$Fn63), $result);
    } else {
      // The ActivityStarter gets one init thunk, which sets its Action. No code in this screen
      // starts it.
      addToComponents(SYM_SCREEN3, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, lambda$Fn64);
    }
    this.Gesture1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_GESTURE1_REPL, SYM_GESTURE1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_GESTURE1, SYM_GESTURE1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GESTURE1_GESTURE_EVENT, Gesture1$GestureEvent);
    } else {
      addToFormEnvironment(SYM_GESTURE1_GESTURE_EVENT, Gesture1$GestureEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gesture1", "GestureEvent");
    } else {
      // GestureEvent is the only event registered for Gesture1. Its handler moves forward or back
      // depending on the direction reported.
      addToEvents(SYM_GESTURE1, SYM_GESTURE_EVENT);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_TINYDB1_REPL, SYM_TINYDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_TINYDB1, SYM_TINYDB1, Boolean.FALSE);
    }
    this.Animations_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_ANIMATIONS_VIEW1_REPL, SYM_ANIMATIONS_VIEW1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_ANIMATIONS_VIEW1, SYM_ANIMATIONS_VIEW1, Boolean.FALSE);
    }
    this.NetworkManager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_NETWORK_MANAGER1_REPL, SYM_NETWORK_MANAGER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_NETWORK_MANAGER1, SYM_NETWORK_MANAGER1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_WEB1_REPL, SYM_WEB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_WEB1, SYM_WEB1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, lambda$Fn65), $result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_NOTIFIER1, SYM_NOTIFIER1, lambda$Fn66);
    }
    this.FBInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_FBINTERSTITIAL1_REPL, SYM_FBINTERSTITIAL1, lambda$Fn67), $result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_FBINTERSTITIAL1, SYM_FBINTERSTITIAL1, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FBINTERSTITIAL1_AD_CLOSED, FBInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(SYM_FBINTERSTITIAL1_AD_CLOSED, FBInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBInterstitial1", "AdClosed");
    } else {
      // AdClosed is the only event registered for the interstitial. Its handler resets the step
      // counter and loads a new ad.
      addToEvents(SYM_FBINTERSTITIAL1, SYM_AD_CLOSED);
    }
    this.Fb_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_FB_BANNER1_REPL, SYM_FB_BANNER1, lambda$Fn69), $result);
    } else {
      addToComponents(SYM_SCREEN3, TYPE_FB_BANNER1, SYM_FB_BANNER1, lambda$Fn70);
    }
    // Runs only after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns Java null. Which thunk it backs is fixed by its frame selector.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Shows the interstitial once g$av is at least 10, and otherwise returns no value. For example,
   * g$av = 9 does nothing, while g$av = 10 calls DisplayInterstitialAd. The counter is not reset
   * here; FBInterstitial1$AdClosed does that.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AV, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_10), POS_INTERSTITIAL_CHECK_REPL, ">=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_FBINTERSTITIAL1, SYM_DISPLAY_INTERSTITIAL_AD, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Returns the procedure itself rather than calling it, so the global receives a callable value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same test as lambda3, but passing the type list used outside the REPL. Both read g$av with the
   * runtime null value as the fallback.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AV, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_10), POS_INTERSTITIAL_CHECK, ">=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_FBINTERSTITIAL1, SYM_DISPLAY_INTERSTITIAL_AD, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * The starting value of the step counter g$av.
   */
  static IntNum lambda6() {
    return NUM_0;
  }

  /**
   * Steps to the next item. It sets up the zoom-in-right animation on VerticalScrollArrangement1
   * for 700, moves g$index forward and wraps it, shows the decoded item in Label3, bumps g$av and
   * then runs the ad check. This version passes the _REPL type lists; lambda9 does the same work
   * with the others.
   */
  static Object lambda7() throws Throwable {
    runtime.callComponentMethod(SYM_ANIMATIONS_VIEW1, SYM_REGISTER_ARRANGEMENT, LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_SCROLL_ARRANGEMENT1), runtime.callComponentMethod(SYM_ANIMATIONS_VIEW1, SYM_ZOOM_IN_RIGHT_EFFECT, LList.Empty, LList.Empty), NUM_700), POS_NEXT_REGISTER_REPL);
    // The index is moved forward before the bounds test, so the test sees the new value.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), POS_NEXT_INDEX_ADD_REPL, "+"));
    // Wraps past the end back to the first item. For example, with 3 items and g$index = 3, it
    // becomes 4, 4 > 3, and so it is reset to 1.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_NEXT_LENGTH_REPL, "length of list")), POS_NEXT_INDEX_COMPARE_REPL, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, NUM_1);
    }
    // The stored item is URI-decoded before display. For example, an item "Hi%20there" is shown as
    // "Hi there".
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_WEB1, SYM_URI_DECODE, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_NEXT_SELECT_REPL, "select list item")), POS_NEXT_DECODE_REPL), SYM_TEXT);
    // Each step adds 1 to g$av. The ad check reads the new value.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AV, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AV, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), POS_NEXT_AV_ADD_REPL, "+"));
    // The ad check is run by looking up p$Intrestial at call time and applying it, not by direct
    // call. Rebinding that global changes what runs after each step.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INTRESTIAL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the forward-step procedure for storage in p$Next.
   */
  static Procedure lambda8() {
    return lambda$Fn8;
  }

  /**
   * Same forward step as lambda7, passing the type lists used outside the REPL.
   */
  static Object lambda9() throws Throwable {
    runtime.callComponentMethod(SYM_ANIMATIONS_VIEW1, SYM_REGISTER_ARRANGEMENT, LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_SCROLL_ARRANGEMENT1), runtime.callComponentMethod(SYM_ANIMATIONS_VIEW1, SYM_ZOOM_IN_RIGHT_EFFECT, LList.Empty, LList.Empty), NUM_700), POS_NEXT_REGISTER);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), POS_NEXT_INDEX_ADD, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_NEXT_LENGTH, "length of list")), POS_NEXT_INDEX_COMPARE, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, NUM_1);
    }
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_WEB1, SYM_URI_DECODE, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_NEXT_SELECT, "select list item")), POS_NEXT_DECODE), SYM_TEXT);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AV, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AV, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), POS_NEXT_AV_ADD, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INTRESTIAL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The starting value of g$index, the first position in a one-based list.
   */
  static IntNum lambda10() {
    return NUM_1;
  }

  /**
   * Steps to the previous item with the zoom-in-left animation. It moves g$index back and wraps
   * it, shows the decoded item, bumps g$av and runs the ad check.
   */
  static Object lambda11() throws Throwable {
    runtime.callComponentMethod(SYM_ANIMATIONS_VIEW1, SYM_REGISTER_ARRANGEMENT, LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_SCROLL_ARRANGEMENT1), runtime.callComponentMethod(SYM_ANIMATIONS_VIEW1, SYM_ZOOM_IN_LEFT_EFFECT, LList.Empty, LList.Empty), NUM_700), POS_BACK_REGISTER_REPL);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), POS_BACK_INDEX_SUBTRACT_REPL, "-"));
    // Wraps below the start to the last item. For example, with 3 items and g$index = 1, it
    // becomes 0, 0 < 1, and so it is set to the list length, 3.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), POS_BACK_INDEX_COMPARE_REPL, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_BACK_LENGTH_REPL, "length of list"));
    }
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_WEB1, SYM_URI_DECODE, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_BACK_SELECT_REPL, "select list item")), POS_BACK_DECODE_REPL), SYM_TEXT);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AV, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AV, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), POS_BACK_AV_ADD_REPL, "+"));
    // Stepping back counts toward the ad threshold just as stepping forward does.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INTRESTIAL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the backward-step procedure for storage in p$Back.
   */
  static Procedure lambda12() {
    return lambda$Fn12;
  }

  /**
   * Same backward step as lambda11, passing the type lists used outside the REPL.
   */
  static Object lambda13() throws Throwable {
    runtime.callComponentMethod(SYM_ANIMATIONS_VIEW1, SYM_REGISTER_ARRANGEMENT, LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_SCROLL_ARRANGEMENT1), runtime.callComponentMethod(SYM_ANIMATIONS_VIEW1, SYM_ZOOM_IN_LEFT_EFFECT, LList.Empty, LList.Empty), NUM_700), POS_BACK_REGISTER);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), POS_BACK_INDEX_SUBTRACT, "-"));
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), POS_BACK_INDEX_COMPARE, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_BACK_LENGTH, "length of list"));
    }
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_WEB1, SYM_URI_DECODE, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_BACK_SELECT, "select list item")), POS_BACK_DECODE), SYM_TEXT);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AV, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AV, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), POS_BACK_AV_ADD, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INTRESTIAL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Builds the empty list used as g$list's starting value.
   */
  static Object lambda14() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Sets the screen's ActionBar, AppName, orientation, theme, title and hidden title. It has the
   * same body as the REPL branch in run(), so the screen looks the same whichever path builds it.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "Appaia", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_THEME, "AppTheme.Light", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "Screen3", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object Screen3$Initialize() throws Throwable {
    // Marks this form as the current one before any lookup, so the global and component lookups
    // below resolve against this screen.
    runtime.setThisForm();
    // Loads the list of items from TinyDB key "List", with empty text as the fallback when the key
    // is absent.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIST, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("List", ""), POS_INIT_GET_LIST));
    // Restores the position from TinyDB key "Tag", so the screen opens at the stored index rather
    // than at 1.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Tag", ""), POS_INIT_GET_TAG));
    // Label5 shows the text stored under "Name", which replaces the "Attitude Status" set by its
    // init thunk.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("Name", ""), POS_INIT_GET_NAME), SYM_TEXT);
    // The first item is shown here, with the same select-and-decode used by the step handlers.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_WEB1, SYM_URI_DECODE, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_INIT_SELECT, "select list item")), POS_INIT_DECODE), SYM_TEXT);
    // Gesture1 is attached to both the scroll arrangement and VerticalArrangement2, each with the
    // argument 1. Swipes over either view reach Gesture1$GestureEvent.
    runtime.callComponentMethod(SYM_GESTURE1, SYM_VSA_GESTURE, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_SCROLL_ARRANGEMENT1), NUM_1), POS_INIT_VSA_GESTURE);
    runtime.callComponentMethod(SYM_GESTURE1, SYM_VA_GESTURE, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT2), NUM_1), POS_INIT_VA_GESTURE);
    // An interstitial is loaded at startup, so one is ready when g$av first reaches 10.
    runtime.callComponentMethod(SYM_FBINTERSTITIAL1, SYM_CREATE_AD, LList.Empty, LList.Empty);
    // The banner is placed in HorizontalArrangement4, and this call's result is the handler's
    // return value.
    return runtime.callComponentMethod(SYM_FB_BANNER1, SYM_DISPLAY_AD, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT4)), POS_INIT_DISPLAY_AD);
  }

  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The back key closes this screen through the runtime's close-screen primitive.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The init setters set Screen3's child arrangements and labels to fixed numeric sizes, colors
   * and alignment. Each setter appears twice, once for the REPL path and once for the queued path,
   * with the same values.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_NEG1008, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_NEG1008, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }

  /**
   * Label4 shows the "arrow_back" glyph from the MaterialIcons font file. Its Click handler closes
   * the screen.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "arrow_back", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "arrow_back", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Tapping Label4 has the same effect as the back key.
   */
  public Object Label4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_WIDTH, SPACER1_WIDTH, SYM_NUMBER);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_WIDTH, SPACER1_WIDTH, SYM_NUMBER);
  }

  /**
   * Label5's "Attitude Status" text is only a starting value. Screen3$Initialize overwrites it
   * from storage.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, LABEL5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "Attitude Status", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_NEG1070, SYM_NUMBER);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, LABEL5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "Attitude Status", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_NEG1070, SYM_NUMBER);
  }

  /**
   * Label6 shows the "share" glyph from the same icon font as Label4. Its Click handler shares a
   * fixed message.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, NUM_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROP, "share", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, NUM_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROP, "share", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Shares only the fixed literal text. Unlike Button2, this does not include the current item.
   */
  public Object Label6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TAIFUN_SHARING1, SYM_SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=com.example.statusapp"), POS_LABEL6_SHARE);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIGHT, SPACER10_HEIGHT, SYM_NUMBER);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIGHT, SPACER10_HEIGHT, SYM_NUMBER);
  }

  /**
   * Sets the rounded, elevation-free card around the content: background color, corner radius 20,
   * elevation 0 and fixed size codes.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_CORNER_RADIUS, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ELEVATION, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG1067, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG1085, SYM_NUMBER);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_CORNER_RADIUS, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ELEVATION, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG1067, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG1085, SYM_NUMBER);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, NUM_2, SYM_NUMBER);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, NUM_2, SYM_NUMBER);
  }

  /**
   * VerticalArrangement2 holds the scroll arrangement and is the second view Gesture1 listens on.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_NEG1084, SYM_NUMBER);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_NEG1084, SYM_NUMBER);
  }

  /**
   * Passes 16777215 as a plain number to BackgroundColor.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_16777215, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_16777215, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }

  /**
   * Label3 gets font size 20, typeface code 2 and alignment code 1. Its text is set only by
   * handlers.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, NUM_2, SYM_NUMBER);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, NUM_2, SYM_NUMBER);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIGHT, NUM_12, SYM_NUMBER);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIGHT, NUM_12, SYM_NUMBER);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }

  /**
   * Button4 shows an image and has no text. Its Click handler runs p$Back.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "previous-pngrepo-com(3).png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_40, SYM_NUMBER);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "previous-pngrepo-com(3).png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_40, SYM_NUMBER);
  }

  /**
   * Runs the backward-step procedure through the global, so Button4 and a right swipe share one
   * code path.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BACK, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  /**
   * Button3 shows the copy image. Its Click handler copies the current item with the fixed
   * caption.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "copy-document-pngrepo-com(2).png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_40, SYM_NUMBER);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "copy-document-pngrepo-com(2).png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_40, SYM_NUMBER);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // The copied text is the shown status, decoded from its stored item as Label3's was, followed
    // by the fixed pieces. string-append inserts no separators, and the empty second piece adds
    // nothing.
    return runtime.callComponentMethod(SYM_TAIFUN_CLIPBOARD1, SYM_COPY, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(SYM_WEB1, SYM_URI_DECODE, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list2(SYM_LIST, SYM_NUMBER), "select list item")), POS_BUTTON3_DECODE), "", "Download This App -", "https://bit.ly/example-app"), POS_BUTTON3_JOIN, "join")), POS_BUTTON3_COPY);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  /**
   * Button6 shows the image named for sending to chat. Its Click handler calls TaifunSharing's
   * Whatsapp method.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "whatsapp-pngrepo-com.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, NUM_40, SYM_NUMBER);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "whatsapp-pngrepo-com.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, NUM_40, SYM_NUMBER);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Sends the same joined text as Button3 and Button2. The first argument is empty text, and the
    // message is the second argument.
    return runtime.callComponentMethod(SYM_TAIFUN_SHARING1, SYM_WHATSAPP, LList.list2("", runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(SYM_WEB1, SYM_URI_DECODE, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list2(SYM_LIST, SYM_NUMBER), "select list item")), POS_BUTTON6_DECODE), "", "Download This App -", "https://bit.ly/example-app"), POS_BUTTON6_JOIN, "join")), POS_BUTTON6_WHATSAPP);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  /**
   * Button2's FontSize is set to 1. It shows an image instead of text.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "share-pngrepo-com(1).png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_40, SYM_NUMBER);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "share-pngrepo-com(1).png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_40, SYM_NUMBER);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Shares the current decoded item followed by the fixed caption, built just as in Button3.
    return runtime.callComponentMethod(SYM_TAIFUN_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(SYM_WEB1, SYM_URI_DECODE, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list2(SYM_LIST, SYM_NUMBER), "select list item")), POS_BUTTON2_DECODE), "", "Download This App -", "https://bit.ly/example-app"), POS_BUTTON2_JOIN, "join")), POS_BUTTON2_SHARE);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  /**
   * Button5 shows the next image. Its Click handler runs p$Next.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "next-pngrepo-com(6).png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, NUM_40, SYM_NUMBER);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "next-pngrepo-com(6).png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, NUM_40, SYM_NUMBER);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Runs the forward-step procedure through the global, so Button5 and a left swipe share one
    // code path.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets ActivityStarter1's Action to the standard Android VIEW action.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
  }

  // A left swipe shows the next status, a right swipe the previous one.
  public Object Gesture1$GestureEvent(Object $id, Object $direction, Object $xvel, Object $yvel) throws Throwable {
    // Each argument is sanitized before use. Only the direction is kept, because it is the only
    // one the handler compares.
    runtime.sanitizeComponentData($id);
    Object direction = runtime.sanitizeComponentData($direction);
    runtime.sanitizeComponentData($xvel);
    runtime.sanitizeComponentData($yvel);
    // Makes this screen the current form so the global lookups for p$Next and p$Back resolve here.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(direction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DIRECTION), " is not bound in the current context"), "Unbound Variable") : direction, "left"), POS_GESTURE_LEFT, "=") != Boolean.FALSE) {
      // A direction equal to "left" runs the forward step.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (direction instanceof Package) {
      direction = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DIRECTION), " is not bound in the current context"), "Unbound Variable");
    }
    // A direction equal to "right" runs the backward step. Any other direction, such as "up",
    // leaves the handler returning no value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(direction, "right"), POS_GESTURE_RIGHT, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BACK, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Sets Notifier1's background to the same stored color number as VerticalArrangement1's.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND, SYM_NUMBER);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND, SYM_NUMBER);
  }

  /**
   * The interstitial's PlacementID is a fixed text literal, set before Screen3$Initialize calls
   * CreateAd.
   */
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FBINTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FBINTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
  }

  public Object FBInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    // Resetting to 1 rather than 0 makes the next ad due after nine more steps. For example, after
    // a close g$av is 1, and nine step handlers later it reaches 10 and triggers
    // DisplayInterstitialAd.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AV, NUM_1);
    // A new interstitial is loaded at once, so one is ready for the next time g$av reaches 10.
    return runtime.callComponentMethod(SYM_FBINTERSTITIAL1, SYM_CREATE_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's PlacementID from a fixed text literal. Screen3$Initialize then calls
   * DisplayAd on the banner.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FB_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FB_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
  }

  public String getSimpleName(Object object) {
    // Returns the runtime class's simple name, for example "Button" for a Button.
    // dispatchGenericEvent uses this to build any$ handler names.
    return object.getClass().getSimpleName();
  }

  /**
   * Throws any throwable without wrapping or declaring it. The unchecked cast to T is erased at
   * runtime. The declared RuntimeException return type lets callers write throw rethrow(e) so the
   * compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
