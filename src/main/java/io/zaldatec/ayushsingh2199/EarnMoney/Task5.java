/*
 * Builds the Task 5 screen: a full-size vertical arrangement holding spacer arrangements, three
 * labels and a button, plus three interstitial ad components chained so that one button press
 * leads to ads being loaded and shown. Static initialization interns the symbols, class names and
 * numbers the code uses, and the constructor wires each procedure to a ModuleMethod on a
 * Task5$frame. run(CallContext) walks the screen declaration once. Depending on whether the
 * runtime reports REPL mode, it either applies each property, component and event at once or
 * queues them in the form's lists and environments. $define then calls run() and drains those
 * queues in order, and dispatchEvent routes later component events to the handler procedures bound
 * in the form environment.
 */
package io.zaldatec.ayushsingh2199.EarnMoney;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Task5 form, built like Screen1: run() queues the form properties, components and events, and
 * $define creates them. Component field names must equal the component names.
 */
public class Task5 extends Form implements Runnable {
  /**
   * Static reference to the live screen; run() clears it, and $define sets it to this once run()
   * returns.
   */
  public static Task5 Task5;
  public Boolean $Stdebug$Mnform$St;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public AdMobInterstitial AdMob_Interstitial3;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * These descriptor lists are built by prepending, so each holds its newest entry first. $define
   * reverses the component, global-variable and after-creation lists back into declaration order,
   * but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component-name symbols to component objects and full event names such as Button1$Click to
   * handler procedures; run() creates it, and it stays null until then.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled by $define from the thunks in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures exposed to Kawa; each is a ModuleMethod on the frame, carrying the selector number
   * the constructor gives it.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  // Set by the constructor; run() must not be reached before an instance exists.
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod appPropertiesThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1CompiledThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1CompiledThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1CompiledThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2CompiledThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2CompiledThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3CompiledThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1CompiledThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4CompiledThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3CompiledThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5CompiledThunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1CompiledThunk = null;
  static ModuleMethod adMobInterstitial2ReplThunk = null;
  static ModuleMethod adMobInterstitial2CompiledThunk = null;
  static ModuleMethod adMobInterstitial3ReplThunk = null;
  static ModuleMethod adMobInterstitial3CompiledThunk = null;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol adMobInterstitial3AdLoadedSymbol;
  static final SimpleSymbol showAdSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobInterstitial3Symbol;
  static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;
  static final SimpleSymbol adMobInterstitial2Symbol;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
  static final SimpleSymbol adClosedSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  /**
   * The TypeName strings go to addToComponents and later to Invoke.make, and the ClassName strings
   * go to runtime.addComponentWithinRepl; each pair holds the same fully qualified class name.
   */
  static final FString adMobInterstitialTypeName;
  static final FString adMobInterstitialClassName;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol clickSymbol;
  /**
   * shapeValue also serves as the TextAlignment of Label1 and Label3, not only as the button's
   * Shape.
   */
  static final IntNum shapeValue;
  static final SimpleSymbol shapeSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontItalicSymbol;
  static final IntNum button1Color;
  static final SimpleSymbol button1Symbol;
  static final FString buttonTypeName;
  static final FString buttonClassName;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final IntNum label2Color;
  static final SimpleSymbol label2Symbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final IntNum label1Color;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum fontSize50;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelTypeName;
  static final FString labelClassName;
  /**
   * twentyValue is both the Height of the spacer arrangements and the FontSize of Label2.
   */
  static final IntNum twentyValue;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementTypeName;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol widthSymbol;
  static final IntNum minusTwoValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementTypeName;
  static final FString verticalArrangementClassName;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum blackColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol task5Symbol;

  static {
    // readResolve swaps each freshly built SimpleSymbol for the canonical interned one, so these
    // fields are the same objects as symbols of the same name made elsewhere, which environment
    // keys and identity tests rely on.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMobInterstitial3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      adMobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      adMobInterstitial1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      label3TextColor = IntNum.make(new int[] {-1565085, 0});
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      shapeValue = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontSizeValue = IntNum.make(25);
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      button1Color = IntNum.make(new int[] {-1565085, 0});
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      label2Color = IntNum.make(new int[] {-1565085, 0});
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      label1Color = IntNum.make(new int[] {-1565085, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize50 = IntNum.make(50);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      twentyValue = IntNum.make(20);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      minusTwoValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      blackColorValue = IntNum.make(new int[] {-16777216, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      task5Symbol = (SimpleSymbol) new SimpleSymbol("Task5").readResolve();
    } catch (Throwable t) {
      // Any failure while building the constants propagates unchanged, unchecked, out of class
      // initialization.
      throw rethrow(t);
    }
  }

  /**
   * Declares the screen's properties, components and event handlers: applied at once in the REPL,
   * queued for $define otherwise.
   */
  public final void run(CallContext context) {
    // REPL-mode results are written to this consumer; when entered through run(), it is
    // VoidConsumer, so they are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // For example, the symbol name Task5 names the form environment, and appending -global-vars
    // gives Task5-global-vars for the global-variable environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(task5Symbol));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(task5Symbol);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Task5 stays null for the rest of run(); $define sets it only after run() returns.
    Task5 = null;
    form$Mnname$Mnsymbol = task5Symbol;
    // Resetting all four lists means a repeated run() starts with empty queues instead of adding
    // to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode, following Scheme truth, and every
    // declaration below repeats this same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the three form properties are applied at once, and only the Title result is
      // written to the consumer.
      runtime.setAndCoerceProperty$Ex(task5Symbol, backgroundColorSymbol, blackColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(task5Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(task5Symbol, titleSymbol, "Task 5", textSymbol), result);
    } else {
      // In compiled mode the same three settings are wrapped in a Promise, so $define forces them
      // after globals are created and before any component exists.
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    // Each component field is nulled before its declaration; in compiled mode, $define fills it
    // later by setting the field whose name equals the component name.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is placed in the form itself, and every later visual component names
      // verticalArrangement1Symbol as its container, so it must be declared first to be created
      // before them.
      Values.writeValues(runtime.addComponentWithinRepl(task5Symbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(task5Symbol, verticalArrangementTypeName, verticalArrangement1Symbol, verticalArrangement1CompiledThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangement1CompiledThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label1Symbol, label1ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelTypeName, label1Symbol, label1CompiledThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement2Symbol, horizontalArrangement2CompiledThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label2Symbol, label2ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelTypeName, label2Symbol, label2CompiledThunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement3Symbol, horizontalArrangement3CompiledThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonClassName, button1Symbol, button1ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, buttonTypeName, button1Symbol, button1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the full name Button1$Click, which is the name dispatchEvent
      // later rebuilds from the component name Button1 and the event name Click to find it.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime's current form is registered as the delegate at once; in compiled
      // mode the pair is queued, and $define registers it against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement4Symbol, horizontalArrangement4CompiledThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label3Symbol, label3ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelTypeName, label3Symbol, label3CompiledThunk);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement5Symbol, horizontalArrangement5CompiledThunk);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three ad components are placed directly on the form symbol rather than inside the
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(task5Symbol, adMobInterstitialClassName, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(task5Symbol, adMobInterstitialTypeName, adMobInterstitial1Symbol, adMobInterstitial1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Interstitial1 gets two handlers, AdClosed and AdLoaded, each bound and registered
      // separately; the second and third ad components get AdLoaded only.
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task5Symbol, adMobInterstitialClassName, adMobInterstitial2Symbol, adMobInterstitial2ReplThunk), result);
    } else {
      addToComponents(task5Symbol, adMobInterstitialTypeName, adMobInterstitial2Symbol, adMobInterstitial2CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSymbol, AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial2AdLoadedSymbol, AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial2Symbol, adLoadedSymbol);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task5Symbol, adMobInterstitialClassName, adMobInterstitial3Symbol, adMobInterstitial3ReplThunk), result);
    } else {
      addToComponents(task5Symbol, adMobInterstitialTypeName, adMobInterstitial3Symbol, adMobInterstitial3CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLoadedSymbol, AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial3AdLoadedSymbol, AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial3Symbol, adLoadedSymbol);
    }
    // initRuntime is called only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The null-value thunk (selector 15).
   */
  static Object lambda2() {
    return null;
  }

  /**
   * The form properties (selector 17); keep in step with the REPL branch of run().
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(task5Symbol, backgroundColorSymbol, blackColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(task5Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(task5Symbol, titleSymbol, "Task 5", textSymbol);
  }

  // Component initializers, a REPL and a compiled one with identical bodies per component, and the
  // event handlers, in queue order.

  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Task 5", textSymbol);
    // TextAlignment reuses shapeValue, the same IntNum that Button1 gets as its Shape.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Task 5", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, shapeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twentyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Tap the button and watch the ads to complete this task.", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twentyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Tap the button and watch the ads to complete this task.", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Complete Task", textSymbol);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Complete Task", textSymbol);
  }

  public Object Button1$Click() {
    // setThisForm comes first in every handler so that the runtime's symbol-based component calls
    // resolve against this screen.
    runtime.setThisForm();
    // This only starts the ad chain by loading the first interstitial; nothing is shown until its
    // AdLoaded handler runs.
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "*EARNSUM*", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "*EARNSUM*", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_ID", textSymbol);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_ID", textSymbol);
  }

  public Object AdMob_Interstitial1$AdClosed() {
    // Runs after the first ad is closed and loads the second and third ads together; each shows
    // itself from its own AdLoaded handler, so they appear in whichever order they finish loading.
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // Only the result of the third ad's LoadAd call is returned; the second call's result is
    // dropped.
    return runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // The first ad is shown as soon as it reports it has loaded.
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_ID", textSymbol);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_ID", textSymbol);
  }

  public Object AdMob_Interstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial2Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_ID", textSymbol);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_ID", textSymbol);
  }

  public Object AdMob_Interstitial3$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial3Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The body is empty, so every message passed here, including the environment traces and handler
   * error messages, is discarded.
   */
  public void androidLogForm(Object msg) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The message is formatted with ~A placeholders for the symbol, the environment and the value,
    // even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    // A second put for the same symbol replaces the earlier binding; $define relies on this when
    // it binds Task5 and each component by name.
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    // Returns the caller's default when the environment is still null or the symbol is unbound,
    // for example a component name looked up before $define has created that component.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : object;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup, this has no null check, so it needs run() to have created
    // form$Mnenvironment first.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each event is stored as a pair of component name and event name and prepended. Duplicates
    // are kept, and $define passes each one to registerEventForDelegation.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
    // Stores a four-element descriptor (container, type, name, initializer), which $define reads
    // back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    // Stores a two-element entry (name, value thunk); $define calls the thunk and binds its result
    // under the name.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object task) {
    // Entries must be forceable, since $define applies misc.force to each one in declaration
    // order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(task, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; anything else is passed as its toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // getMessage is looked up by name and then called, so any object with a getMessage method is
      // accepted, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // The alert's third argument is the YailRuntimeError's own error type, or the text Runtime
      // Error for any other exception; the message is passed as null when getMessage returns null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      // Anything thrown while fetching the message or showing the alert propagates unchecked.
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // res stays false unless the handler runs to completion.
    boolean res = false;
    // For example, the component name Button1 becomes the symbol Button1, which $define bound to
    // the Button1 component when it created it.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The event is handled only when the sender is the very object bound under that name; an
      // event from another object with the same name returns false and keeps the delegation.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array is turned into a Scheme list from index 0, and Scheme.apply spreads
          // it as separate arguments to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          res = true;
        } catch (Throwable th) {
          // Any throwable from the lookup result or the handler is logged, printed and shown
          // through processException, and the method then returns false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // When the name is not bound at all, this form drops its delegation for that component and
      // event pair and returns false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return res;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For example, Button1 and Click must combine into the same symbol that run() bound,
    // Button1$Click; otherwise the one-argument lookup yields Boolean.FALSE. A null name or event
    // is passed as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Same order as Screen1.$define: run(), bind the screen, register events, create globals, force
   * the form-property promises, then create, initialize and Initialize the components.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the Kawa procedures called afterwards
      // run with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown through processException, and $define continues
        // with whatever run() had queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Task5 = this;
      // Binding the form symbol to this is what lets components whose container is Task5 find this
      // form as their parent in the creation pass.
      addToFormEnvironment(task5Symbol, this);
      LList events = this.events$Mnto$Mnregister;
      // Events are walked in stored order, so the newest declaration is registered first.
      for (Object rest = events; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // The null-value thunk is prepended last, so after the reversal it is created after every
        // global declared in run(); this run() declares none, so it is the only entry.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each name is cast to Symbol, and its thunk is applied with no arguments to produce the
          // value that gets bound.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          // In compiled mode this forces the queued form-property promise, so the form's
          // BackgroundColor, Scrollable and Title are set before any component exists.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // The list is reversed once and reused by all three passes, so every pass sees the
        // components in declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component and bind it to its field and name
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The parent is looked up by its container symbol; with the Boolean.FALSE default, a
          // parent not yet created would be passed as FALSE, so each container must come before
          // its children in run().
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component name, which the third pass reads
          // back with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // then run their property initializers
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE in the initializer slot means there is no initializer; every descriptor
          // queued by run() carries a thunk.
          if (initThunk != Boolean.FALSE) {
            // Initializers run only after every component exists, so property setters can refer to
            // any component by name whatever their order.
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // and finally call Initialize on each of them
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field and passed to callInitialize, inherited from
          // Form, as the last step for each one.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError yre) {
        // A YailRuntimeError from the global, promise or component stages is shown through
        // processException, and $define then returns normally; other throwables leave through the
        // outer rethrow.
        processException(yre);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Numbers the procedures with the selectors Task5$frame dispatches on.
   */
  public Task5() {
    ModuleInfo.register(this);
    Task5$frame frame = new Task5$frame();
    // $main is set before any ModuleMethod below exists, so no call through the frame can see it
    // null.
    frame.$main = this;
    // Selectors 1 to 17 follow the numbering Screen1$frame dispatches on. No method gets 4,
    // because lookup-in-form-environment uses 3 for both its one-argument and two-argument forms.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The static thunk fields are rewritten by every construction, so after a second Task5 is
    // built they dispatch through the newest instance's frame.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime681705207051451145.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    appPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    verticalArrangement1CompiledThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1CompiledThunk = new ModuleMethod(frame, 21, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label1CompiledThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2CompiledThunk = new ModuleMethod(frame, 25, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label2CompiledThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3CompiledThunk = new ModuleMethod(frame, 29, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    button1CompiledThunk = new ModuleMethod(frame, 31, null, 0);
    // Each handler ModuleMethod is named with its full event symbol, the same symbol run() binds
    // it under in the form environment.
    Button1$Click = new ModuleMethod(frame, 32, button1ClickSymbol, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement4CompiledThunk = new ModuleMethod(frame, 34, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label3CompiledThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement5CompiledThunk = new ModuleMethod(frame, 38, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    adMobInterstitial1CompiledThunk = new ModuleMethod(frame, 40, null, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 41, adMobInterstitial1AdClosedSymbol, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 42, adMobInterstitial1AdLoadedSymbol, 0);
    adMobInterstitial2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    adMobInterstitial2CompiledThunk = new ModuleMethod(frame, 44, null, 0);
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 45, adMobInterstitial2AdLoadedSymbol, 0);
    adMobInterstitial3ReplThunk = new ModuleMethod(frame, 46, null, 0);
    adMobInterstitial3CompiledThunk = new ModuleMethod(frame, 47, null, 0);
    AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 48, adMobInterstitial3AdLoadedSymbol, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The Boolean.FALSE default is what dispatchEvent and the parent lookup in $define see for
    // names that are not bound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // The consumer is swapped for VoidConsumer, so the REPL results that run(context) writes are
    // discarded.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    // runCleanup receives the saved consumer and any throwable, so the consumer is restored
    // however run(context) ended.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast lets the original throwable, checked or not, pass out of the static
    // initializer, processException and $define without being declared or wrapped.
    throw (T) thrown;
  }
}
