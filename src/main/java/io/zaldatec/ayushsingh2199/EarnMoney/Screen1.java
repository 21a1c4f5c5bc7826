/*
 * Builds and runs the main screen of an App Inventor application on the Kawa Scheme runtime: a
 * column of spacer rows, six buttons and two labels, plus a floating button, a sharing component,
 * a notifier and a push notification component. run(CallContext) declares every component,
 * property, handler and event. When the runtime's REPL flag is set it applies each one at once;
 * otherwise it queues them in four lists. $define calls run and then drains those lists in a fixed
 * order. At runtime, dispatchEvent maps a component and event name to a handler stored in the form
 * environment.
 */
package io.zaldatec.ayushsingh2199.EarnMoney;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.lists.PairWithPosition;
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
 * Extends Form and keeps two per-instance Kawa environments. form$Mnenvironment maps names such as
 * start_earning to component objects and names such as start_earning$Click to handler methods.
 * global$Mnvar$Mnenvironment holds global variables. Component fields are filled by name in
 * $define, so a field's name is part of the lookup contract, not just a label.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the running form. run sets it to null, and $define sets it to this only after run has
   * returned, so it stays null the whole time components are being declared.
   */
  public static Screen1 Screen1;
  /**
   * Reset to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run and are filled reflectively in $define through SlotSet,
   * using the component's symbol name. Each field name must therefore equal, character for
   * character, the symbol string passed to addToComponents, for example start_earning or
   * Floating_Action_Button1.
   */
  public MakeroidFab Floating_Action_Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Button How_to_Earn;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public PushNotifications Push_Notifications1;
  public Sharing Sharing1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of four-element lists: container symbol, type name string, component symbol, and
   * initializer thunk or Boolean.FALSE. addToComponents puts the newest entry first, and $define
   * reverses the queue before walking it.
   */
  public LList components$Mnto$Mncreate;
  public Button contact_us;
  public Button deals;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first. $define registers them with
   * EventDispatcher in that stored order, without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects that $define forces in the order they were added, after global
   * variables are bound. In this screen it receives only the form-property Promise, which is built
   * when the REPL flag is Boolean.FALSE.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created by run under the name Screen1. lookupInFormEnvironment and isBoundInFormEnvironment
   * read it, so run must have executed before any event is dispatched.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run under the name Screen1-global-vars and filled by $define from the
   * global-variable queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. $define adds the null-value entry, reverses the queue, and binds
   * each name to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button money;
  public Button policyy;
  public Button start_earning;
  /**
   * Each ModuleMethod wraps one method so Scheme code can call it. The constructor gives each one
   * the shared frame object, its own selector number, a name, and an encoded argument count.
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
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod start_earning$Click;
  public final ModuleMethod deals$Click;
  public final ModuleMethod How_to_Earn$Click;
  public final ModuleMethod contact_us$Click;
  public final ModuleMethod money$Click;
  public final ModuleMethod policyy$Click;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * These thunk fields are static but assigned in the constructor. Each new Screen1 instance
   * therefore overwrites what the previous instance stored, and they stay null until the first
   * instance is built.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod appPropertiesThunk = null;
  /**
   * Each component has a REPL thunk and a compiled thunk. run passes the REPL one to
   * addComponentWithinRepl when the REPL flag is set, and the compiled one to addToComponents
   * otherwise.
   */
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1CompiledThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1CompiledThunk = null;
  static ModuleMethod startEarningReplThunk = null;
  static ModuleMethod startEarningCompiledThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2CompiledThunk = null;
  static ModuleMethod dealsReplThunk = null;
  static ModuleMethod dealsCompiledThunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7CompiledThunk = null;
  static ModuleMethod howToEarnReplThunk = null;
  static ModuleMethod howToEarnCompiledThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3CompiledThunk = null;
  static ModuleMethod contactUsReplThunk = null;
  static ModuleMethod contactUsCompiledThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6CompiledThunk = null;
  static ModuleMethod moneyReplThunk = null;
  static ModuleMethod moneyCompiledThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5CompiledThunk = null;
  static ModuleMethod policyyReplThunk = null;
  static ModuleMethod policyyCompiledThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1CompiledThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4CompiledThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2CompiledThunk = null;
  static ModuleMethod floatingActionButton1ReplThunk = null;
  static ModuleMethod floatingActionButton1CompiledThunk = null;
  static ModuleMethod notifier1ReplThunk = null;
  static ModuleMethod notifier1CompiledThunk = null;
  static ModuleMethod pushNotifications1ReplThunk = null;
  static ModuleMethod pushNotifications1CompiledThunk = null;
  /**
   * Symbols and strings used as keys and arguments for the runtime calls. The static initializer
   * below assigns each of them exactly once.
   */
  static final SimpleSymbol anySymbol;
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
  static final FString pushNotificationsTypeName;
  static final SimpleSymbol oneSignalAppIdSymbol;
  static final SimpleSymbol pushNotifications1Symbol;
  static final FString pushNotificationsClassName;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final PairWithPosition equalsArgTypes;
  static final SimpleSymbol choiceSymbol;
  static final FString notifierTypeName;
  static final SimpleSymbol useBackgroundColorSymbol;
  static final FString notifierClassName;
  static final SimpleSymbol floatingActionButton1ClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition shareMessageArgTypes;
  static final SimpleSymbol shareMessageSymbol;
  static final FString makeroidFabTypeName;
  static final SimpleSymbol iconNameSymbol;
  static final SimpleSymbol floatingActionButton1Symbol;
  static final FString makeroidFabClassName;
  static final FString sharingTypeName;
  static final SimpleSymbol sharing1Symbol;
  static final FString sharingClassName;
  static final FString label2TypeName;
  static final IntNum label2TextColor;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum fontSize50;
  static final SimpleSymbol label2Symbol;
  static final FString labelClassName;
  static final FString horizontalArrangement4TypeName;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ClassName;
  static final FString label1TypeName;
  static final IntNum label1Color;
  static final SimpleSymbol textColorSymbol;
  static final IntNum label1Height;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassName;
  static final SimpleSymbol policyyClickSymbol;
  static final PairWithPosition policyyClickArgTypes;
  static final FString policyyTypeName;
  static final IntNum policyyColor;
  static final SimpleSymbol policyySymbol;
  static final FString policyyClassName;
  static final FString horizontalArrangement5TypeName;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ClassName;
  static final SimpleSymbol moneyClickSymbol;
  static final PairWithPosition moneyClickArgTypes;
  static final FString moneyTypeName;
  static final IntNum moneyColor;
  static final SimpleSymbol moneySymbol;
  static final FString moneyClassName;
  static final FString horizontalArrangement6TypeName;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ClassName;
  static final SimpleSymbol contactUsClickSymbol;
  static final PairWithPosition contactUsClickArgTypes;
  static final FString contactUsTypeName;
  static final IntNum contactUsColor;
  static final SimpleSymbol contactUsSymbol;
  static final FString contactUsClassName;
  static final FString horizontalArrangement3TypeName;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassName;
  static final SimpleSymbol howToEarnClickSymbol;
  static final PairWithPosition howToEarnClickArgTypes;
  static final FString howToEarnTypeName;
  static final IntNum howToEarnColor;
  static final SimpleSymbol howToEarnSymbol;
  static final FString howToEarnClassName;
  static final FString horizontalArrangement7TypeName;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7ClassName;
  static final SimpleSymbol dealsClickSymbol;
  static final PairWithPosition dealsClickArgTypes;
  static final FString dealsTypeName;
  static final IntNum dealsColor;
  static final SimpleSymbol dealsSymbol;
  static final FString dealsClassName;
  static final FString horizontalArrangement2TypeName;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol startEarningClickSymbol;
  static final PairWithPosition startEarningClickArgTypes;
  static final FString startEarningTypeName;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum shapeValue;
  static final SimpleSymbol shapeSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum startEarningColor;
  static final SimpleSymbol startEarningSymbol;
  static final FString startEarningClassName;
  static final FString horizontalArrangement1TypeName;
  static final IntNum twentyValue;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassName;
  static final FString verticalArrangement1TypeName;
  static final SimpleSymbol widthSymbol;
  static final IntNum minusTwoValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ClassName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final SimpleSymbol booleanSymbol;
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol versionNameSymbol;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol packageNameSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum blackColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;

  static {
    try {
      // Each symbol is created and then passed through readResolve, which in Kawa yields the
      // interned symbol for that name. This keeps names compared by the runtime identical to the
      // ones stored here.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      // The type name and the class name hold the same string as separate objects. The compiled
      // path passes the type name to addToComponents and the REPL path passes the class name to
      // addComponentWithinRepl. $define later instantiates the class the string names, so both
      // must name a real component class.
      pushNotificationsTypeName = new FString("com.google.appinventor.components.runtime.PushNotifications");
      oneSignalAppIdSymbol = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      pushNotifications1Symbol = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      pushNotificationsClassName = new FString("com.google.appinventor.components.runtime.PushNotifications");
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Argument types for the equality test in Notifier1$AfterChoosing: a two-element list (any
      // any), one entry per compared value, built with the last entry first.
      equalsArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1542563164191_0.8481987293793255-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarnMoney/Screen1.yail", 1106019), "/tmp/1542563164191_0.8481987293793255-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarnMoney/Screen1.yail", 1106014);
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      useBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      floatingActionButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // ShareMessage takes one text argument, so this type list has a single text entry.
      shareMessageArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1542563164191_0.8481987293793255-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarnMoney/Screen1.yail", 1069196);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      makeroidFabTypeName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      iconNameSymbol = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      floatingActionButton1Symbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      makeroidFabClassName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // Built by IntNum.make from a two-word int array. Label1, Label2 and all six buttons each
      // get their own IntNum from the same pair of words, so changing one of these constants
      // leaves the others unchanged.
      label2TextColor = IntNum.make(new int[] {-1565085, 0});
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Used only as Label2's FontSize.
      fontSize50 = IntNum.make(50);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1Color = IntNum.make(new int[] {-1565085, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Used only as Label1's Height.
      label1Height = IntNum.make(55);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      policyyClickSymbol = (SimpleSymbol) new SimpleSymbol("policyy$Click").readResolve();
      policyyClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1542563164191_0.8481987293793255-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarnMoney/Screen1.yail", 843853);
      policyyTypeName = new FString("com.google.appinventor.components.runtime.Button");
      policyyColor = IntNum.make(new int[] {-1565085, 0});
      policyySymbol = (SimpleSymbol) new SimpleSymbol("policyy").readResolve();
      policyyClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      moneyClickSymbol = (SimpleSymbol) new SimpleSymbol("money$Click").readResolve();
      moneyClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1542563164191_0.8481987293793255-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarnMoney/Screen1.yail", 729162);
      moneyTypeName = new FString("com.google.appinventor.components.runtime.Button");
      moneyColor = IntNum.make(new int[] {-1565085, 0});
      moneySymbol = (SimpleSymbol) new SimpleSymbol("money").readResolve();
      moneyClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used only for Horizontal_Arrangement6's AlignVertical.
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      contactUsClickSymbol = (SimpleSymbol) new SimpleSymbol("contact_us$Click").readResolve();
      contactUsClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1542563164191_0.8481987293793255-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarnMoney/Screen1.yail", 598094);
      contactUsTypeName = new FString("com.google.appinventor.components.runtime.Button");
      contactUsColor = IntNum.make(new int[] {-1565085, 0});
      contactUsSymbol = (SimpleSymbol) new SimpleSymbol("contact_us").readResolve();
      contactUsClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      howToEarnClickSymbol = (SimpleSymbol) new SimpleSymbol("How_to_Earn$Click").readResolve();
      howToEarnClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1542563164191_0.8481987293793255-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarnMoney/Screen1.yail", 483402);
      howToEarnTypeName = new FString("com.google.appinventor.components.runtime.Button");
      howToEarnColor = IntNum.make(new int[] {-1565085, 0});
      howToEarnSymbol = (SimpleSymbol) new SimpleSymbol("How_to_Earn").readResolve();
      howToEarnClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dealsClickSymbol = (SimpleSymbol) new SimpleSymbol("deals$Click").readResolve();
      dealsClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1542563164191_0.8481987293793255-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarnMoney/Screen1.yail", 368716);
      dealsTypeName = new FString("com.google.appinventor.components.runtime.Button");
      dealsColor = IntNum.make(new int[] {-1565085, 0});
      dealsSymbol = (SimpleSymbol) new SimpleSymbol("deals").readResolve();
      dealsClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // One event symbol shared by all seven Click registrations in the compiled path: the six
      // buttons and the floating button.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      startEarningClickSymbol = (SimpleSymbol) new SimpleSymbol("start_earning$Click").readResolve();
      // Each Click handler's type list has a single text entry because open another screen
      // receives one argument, the target screen name.
      startEarningClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1542563164191_0.8481987293793255-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarnMoney/Screen1.yail", 254032);
      startEarningTypeName = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Used both as the Shape of every button and as Label2's TextAlignment, so changing this
      // value changes both properties together.
      shapeValue = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Shared by all six buttons, so one change resizes the text of every button.
      fontSizeValue = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      startEarningColor = IntNum.make(new int[] {-1565085, 0});
      startEarningSymbol = (SimpleSymbol) new SimpleSymbol("start_earning").readResolve();
      startEarningClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as the Height of all seven horizontal arrangements and also as Label1's FontSize.
      twentyValue = IntNum.make(20);
      // Used only for Horizontal_Arrangement1's AlignHorizontal.
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Passed as Width to Vertical_Arrangement1, Horizontal_Arrangement6, the six buttons and
      // both labels, and as Height to Vertical_Arrangement1.
      minusTwoValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // Type tag for boolean property values, and for the last ShowChooseDialog argument.
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // argument types of ShowChooseDialog: four texts and a boolean, built from the last (each
      // list holds the types from the argument it is named after on)
      Pair cancelableTypes = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1542563164191_0.8481987293793255-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarnMoney/Screen1.yail", 94368);
      Pair button2Types = PairWithPosition.make(textSymbol, cancelableTypes, "/tmp/1542563164191_0.8481987293793255-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarnMoney/Screen1.yail", 94363);
      Pair button1Types = PairWithPosition.make(textSymbol, button2Types, "/tmp/1542563164191_0.8481987293793255-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarnMoney/Screen1.yail", 94358);
      Pair titleTypes = PairWithPosition.make(textSymbol, button1Types, "/tmp/1542563164191_0.8481987293793255-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarnMoney/Screen1.yail", 94353);
      showChooseDialogArgTypes = PairWithPosition.make(textSymbol, titleTypes, "/tmp/1542563164191_0.8481987293793255-0/youngandroidproject/../src/io/zaldatec/sampleuser/EarnMoney/Screen1.yail", 94347);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // The form's VersionCode; VersionName is set separately as a text property.
      versionCodeValue = IntNum.make(12);
      versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Used only for the form's BackgroundColor.
      blackColorValue = IntNum.make(new int[] {-16777216, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // $define binds this name in the global-variable environment to the result of calling
      // nullValueThunk, ahead of any other global.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the method processException reads from an exception through GetNamedPart.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable t) {
      // Any failure while building these constants is rethrown unchecked as that same throwable,
      // so class initialization fails with it.
      throw rethrow(t);
    }
  }

  /**
   * Declares the whole screen. result is the context's consumer, which the no-argument run has
   * swapped for a void consumer, so values written to it are dropped there. Every declaration
   * tests the runtime REPL flag. When the flag is not Boolean.FALSE, the property, handler or
   * component is applied to the live form right away; otherwise it is queued for $define.
   * Declaration order is the order $define replays, so a container must be declared before its
   * children.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module body before this screen uses its procedures and flags.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form's symbol, Screen1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(screen1Symbol);
    nameParts[1] = "-global-vars";
    // stringAppend of Screen1 and -global-vars gives Screen1-global-vars. The null check keeps a
    // null name from reaching toString.
    FString globalVarsName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // All four queues start empty on every run, so a second run does not pile entries onto those
    // from the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode, ten form properties are set immediately, and only the last setter's result is
    // written to result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Earnsum", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, blackColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "icon.jpeg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.EarnSum.myapp", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Earn Paytm Cash", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCodeValue, numberSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.8", textSymbol), result);
    } else {
      // In compiled mode, the form settings are deferred as a Promise around appPropertiesThunk,
      // which $define forces after globals are bound.
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound in the form environment under the component$Event name so that
      // lookupHandler can find them. The matching event is registered in the next step.
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers delegation against the runtime's current form. Compiled mode queues
      // the (Screen1 . BackPressed) pair for $define instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screen1Symbol, backPressedSymbol);
    }
    // Each component field is cleared before its component is declared. In compiled mode, $define
    // fills it later.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits directly in Screen1, and every component declared after it up
      // to Label2 names it as container.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, verticalArrangement1CompiledThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
    } else {
      // This child names Vertical_Arrangement1 as its container. Because Vertical_Arrangement1 was
      // declared first, it is created first once $define reverses the queue, so the container
      // lookup succeeds.
      addToComponents(verticalArrangement1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1CompiledThunk);
    }
    // Each button follows the same three steps: declare the component, bind its Click handler,
    // then register its Click event.
    start_earning = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, startEarningClassName, startEarningSymbol, startEarningReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, startEarningTypeName, startEarningSymbol, startEarningCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(startEarningClickSymbol, start_earning$Click);
    } else {
      addToFormEnvironment(startEarningClickSymbol, start_earning$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start_earning", "Click");
    } else {
      addToEvents(startEarningSymbol, clickSymbol);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, horizontalArrangement2CompiledThunk);
    }
    deals = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, dealsClassName, dealsSymbol, dealsReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, dealsTypeName, dealsSymbol, dealsCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dealsClickSymbol, deals$Click);
    } else {
      addToFormEnvironment(dealsClickSymbol, deals$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deals", "Click");
    } else {
      addToEvents(dealsSymbol, clickSymbol);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement7ClassName, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement7TypeName, horizontalArrangement7Symbol, horizontalArrangement7CompiledThunk);
    }
    How_to_Earn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, howToEarnClassName, howToEarnSymbol, howToEarnReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, howToEarnTypeName, howToEarnSymbol, howToEarnCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(howToEarnClickSymbol, How_to_Earn$Click);
    } else {
      addToFormEnvironment(howToEarnClickSymbol, How_to_Earn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "How_to_Earn", "Click");
    } else {
      addToEvents(howToEarnSymbol, clickSymbol);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, horizontalArrangement3CompiledThunk);
    }
    contact_us = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, contactUsClassName, contactUsSymbol, contactUsReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, contactUsTypeName, contactUsSymbol, contactUsCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(contactUsClickSymbol, contact_us$Click);
    } else {
      addToFormEnvironment(contactUsClickSymbol, contact_us$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact_us", "Click");
    } else {
      addToEvents(contactUsSymbol, clickSymbol);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement6TypeName, horizontalArrangement6Symbol, horizontalArrangement6CompiledThunk);
    }
    money = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, moneyClassName, moneySymbol, moneyReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, moneyTypeName, moneySymbol, moneyCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(moneyClickSymbol, money$Click);
    } else {
      addToFormEnvironment(moneyClickSymbol, money$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "money", "Click");
    } else {
      addToEvents(moneySymbol, clickSymbol);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement5TypeName, horizontalArrangement5Symbol, horizontalArrangement5CompiledThunk);
    }
    policyy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, policyyClassName, policyySymbol, policyyReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, policyyTypeName, policyySymbol, policyyCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(policyyClickSymbol, policyy$Click);
    } else {
      addToFormEnvironment(policyyClickSymbol, policyy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "policyy", "Click");
    } else {
      addToEvents(policyySymbol, clickSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ClassName, label1Symbol, label1ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, label1TypeName, label1Symbol, label1CompiledThunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement4TypeName, horizontalArrangement4Symbol, horizontalArrangement4CompiledThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName, label2Symbol, label2ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, label2TypeName, label2Symbol, label2CompiledThunk);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no property initializer. Boolean.FALSE takes the thunk's place, and $define
      // skips any initializer equal to Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharingClassName, sharing1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, sharingTypeName, sharing1Symbol, Boolean.FALSE);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Floating_Action_Button1, Notifier1 and Push_Notifications1 are placed directly in Screen1
      // rather than in the column.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, makeroidFabClassName, floatingActionButton1Symbol, floatingActionButton1ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, makeroidFabTypeName, floatingActionButton1Symbol, floatingActionButton1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(floatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(floatingActionButton1Symbol, clickSymbol);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierClassName, notifier1Symbol, notifier1ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, notifierTypeName, notifier1Symbol, notifier1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AfterChoosing is the one event here whose handler takes an argument, the text of the
      // chosen button.
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, pushNotificationsClassName, pushNotifications1Symbol, pushNotifications1ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, pushNotificationsTypeName, pushNotifications1Symbol, pushNotifications1CompiledThunk);
    }
    // Called once every declaration is in place, whichever of the two paths was taken.
    runtime.initRuntime();
  }

  /**
   * Sets the same form properties, with the same values, as the REPL branch of run, and returns
   * the last setter's result. A change to one must be repeated in the other.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Earnsum", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, blackColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "icon.jpeg", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.EarnSum.myapp", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Earn Paytm Cash", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCodeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.8", textSymbol);
  }

  /**
   * Handles the back key by showing a choice dialog through Notifier1 instead of leaving at once.
   * The user's answer arrives later, in Notifier1$AfterChoosing.
   */
  public Object Screen1$BackPressed() {
    // Every handler in this class calls setThisForm before touching components, keeping the
    // runtime pointed at this form.
    runtime.setThisForm();
    // The message comes first, and chain4 appends four more values, giving five arguments. Their
    // order must match the four text types and one boolean in showChooseDialogArgTypes. The "Yes"
    // button text must stay identical to the string compared in Notifier1$AfterChoosing, or the
    // application never closes.
    Pair args = LList.list1("Are you sure to close application?");
    LList.chain4(args, "Quit", "Yes", "", Boolean.TRUE);
    // Returns whatever the component call returns. The user's choice is not known yet at this
    // point.
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, args, showChooseDialogArgTypes);
  }

  /**
   * Each component has a REPL initializer and a compiled initializer with identical bodies. Edit
   * both together, or the screen will look different in the two modes.
   */
  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwoValue, numberSymbol);
    // Height and Width both receive minusTwoValue, and the Width setter's result is returned.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  /**
   * Sets AlignHorizontal, then Height. The setters are independent, and only the last one's result
   * is returned.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  /**
   * Compiled counterpart of initHorizontalArrangement1Repl with the same two properties.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  /**
   * Sets the six style properties shared by every button (background color, bold, italic, font
   * size 25, width, shape), then the button text. The text setter's result is returned.
   */
  static Object initStartEarningRepl() {
    runtime.setAndCoerceProperty$Ex(startEarningSymbol, backgroundColorSymbol, startEarningColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startEarningSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(startEarningSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(startEarningSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startEarningSymbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startEarningSymbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(startEarningSymbol, textPropertySymbol, "Start Earning", textSymbol);
  }

  /**
   * Compiled counterpart of initStartEarningRepl. Its text and style values must match the REPL
   * version.
   */
  static Object initStartEarning() {
    runtime.setAndCoerceProperty$Ex(startEarningSymbol, backgroundColorSymbol, startEarningColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startEarningSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(startEarningSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(startEarningSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startEarningSymbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startEarningSymbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(startEarningSymbol, textPropertySymbol, "Start Earning", textSymbol);
  }

  /**
   * Opens the screen named EarnMoney. The name is the single argument to the open another screen
   * primitive, typed as text by startEarningClickArgTypes, and must match an existing screen name
   * exactly.
   */
  public Object start_earning$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EarnMoney"), startEarningClickArgTypes, "open another screen");
  }

  /**
   * Sets only this spacer's Height, to twentyValue.
   */
  static Object initHorizontalArrangement2Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  /**
   * Compiled counterpart; the same single Height setting.
   */
  static Object initHorizontalArrangement2() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  /**
   * Same style settings as the other buttons, with the text Exclusive Deals.
   */
  static Object initDealsRepl() {
    runtime.setAndCoerceProperty$Ex(dealsSymbol, backgroundColorSymbol, dealsColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dealsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(dealsSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(dealsSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dealsSymbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dealsSymbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(dealsSymbol, textPropertySymbol, "Exclusive Deals", textSymbol);
  }

  /**
   * Compiled counterpart of initDealsRepl; keep the two in step.
   */
  static Object initDeals() {
    runtime.setAndCoerceProperty$Ex(dealsSymbol, backgroundColorSymbol, dealsColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dealsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(dealsSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(dealsSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dealsSymbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dealsSymbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(dealsSymbol, textPropertySymbol, "Exclusive Deals", textSymbol);
  }

  /**
   * Opens the screen named deals; the string passed must match that screen's name.
   */
  public Object deals$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deals"), dealsClickArgTypes, "open another screen");
  }

  /**
   * Sets only this spacer's Height, to twentyValue.
   */
  static Object initHorizontalArrangement7Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  /**
   * Compiled counterpart; the same single Height setting.
   */
  static Object initHorizontalArrangement7() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  /**
   * Same style settings as the other buttons, with the text How to Earn?.
   */
  static Object initHowToEarnRepl() {
    runtime.setAndCoerceProperty$Ex(howToEarnSymbol, backgroundColorSymbol, howToEarnColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(howToEarnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(howToEarnSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(howToEarnSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(howToEarnSymbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(howToEarnSymbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(howToEarnSymbol, textPropertySymbol, "How to Earn?", textSymbol);
  }

  /**
   * Compiled counterpart of initHowToEarnRepl; keep the two in step.
   */
  static Object initHowToEarn() {
    runtime.setAndCoerceProperty$Ex(howToEarnSymbol, backgroundColorSymbol, howToEarnColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(howToEarnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(howToEarnSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(howToEarnSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(howToEarnSymbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(howToEarnSymbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(howToEarnSymbol, textPropertySymbol, "How to Earn?", textSymbol);
  }

  /**
   * Opens the screen named hte, passed as one text argument.
   */
  public Object How_to_Earn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hte"), howToEarnClickArgTypes, "open another screen");
  }

  /**
   * Sets only this spacer's Height, to twentyValue.
   */
  static Object initHorizontalArrangement3Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  /**
   * Compiled counterpart; the same single Height setting.
   */
  static Object initHorizontalArrangement3() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  /**
   * Same style settings as the other buttons, with the text contact us!.
   */
  static Object initContactUsRepl() {
    runtime.setAndCoerceProperty$Ex(contactUsSymbol, backgroundColorSymbol, contactUsColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactUsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contactUsSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contactUsSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactUsSymbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactUsSymbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(contactUsSymbol, textPropertySymbol, "contact us!", textSymbol);
  }

  /**
   * Compiled counterpart of initContactUsRepl; keep the two in step.
   */
  static Object initContactUs() {
    runtime.setAndCoerceProperty$Ex(contactUsSymbol, backgroundColorSymbol, contactUsColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactUsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contactUsSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contactUsSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactUsSymbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactUsSymbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(contactUsSymbol, textPropertySymbol, "contact us!", textSymbol);
  }

  /**
   * Opens the screen named contact, passed as one text argument.
   */
  public Object contact_us$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contact"), contactUsClickArgTypes, "open another screen");
  }

  /**
   * The only arrangement given AlignVertical and a Width. Its Height is still twentyValue, like
   * the other spacers.
   */
  static Object initHorizontalArrangement6Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, twentyValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  /**
   * Compiled counterpart with the same three settings in the same order.
   */
  static Object initHorizontalArrangement6() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, twentyValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, minusTwoValue, numberSymbol);
  }

  /**
   * Same style settings as the other buttons, with the text Don't Receive Money.
   */
  static Object initMoneyRepl() {
    runtime.setAndCoerceProperty$Ex(moneySymbol, backgroundColorSymbol, moneyColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moneySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(moneySymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(moneySymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moneySymbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moneySymbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(moneySymbol, textPropertySymbol, "Don't Receive Money", textSymbol);
  }

  /**
   * Compiled counterpart of initMoneyRepl; keep the two in step.
   */
  static Object initMoney() {
    runtime.setAndCoerceProperty$Ex(moneySymbol, backgroundColorSymbol, moneyColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moneySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(moneySymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(moneySymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moneySymbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moneySymbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(moneySymbol, textPropertySymbol, "Don't Receive Money", textSymbol);
  }

  /**
   * Opens the screen named drm, passed as one text argument.
   */
  public Object money$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("drm"), moneyClickArgTypes, "open another screen");
  }

  /**
   * Sets only this spacer's Height, to twentyValue.
   */
  static Object initHorizontalArrangement5Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  /**
   * Compiled counterpart; the same single Height setting.
   */
  static Object initHorizontalArrangement5() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  /**
   * Same style settings as the other buttons, with the text Privacy Policy.
   */
  static Object initPolicyyRepl() {
    runtime.setAndCoerceProperty$Ex(policyySymbol, backgroundColorSymbol, policyyColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(policyySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(policyySymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(policyySymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(policyySymbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(policyySymbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(policyySymbol, textPropertySymbol, "Privacy Policy", textSymbol);
  }

  /**
   * Compiled counterpart of initPolicyyRepl; keep the two in step.
   */
  static Object initPolicyy() {
    runtime.setAndCoerceProperty$Ex(policyySymbol, backgroundColorSymbol, policyyColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(policyySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(policyySymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(policyySymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(policyySymbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(policyySymbol, shapeSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(policyySymbol, textPropertySymbol, "Privacy Policy", textSymbol);
  }

  /**
   * The component is named policyy, but the screen name passed is policy. The two are separate
   * strings, and only the second is used to pick the screen.
   */
  public Object policyy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("policy"), policyyClickArgTypes, "open another screen");
  }

  /**
   * FontSize reuses twentyValue, the spacer height constant, and Height is label1Height, which is
   * 55. TextColor is set last, so its result is returned.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Now Earn Money without sharing or downloading anything!", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1Color, numberSymbol);
  }

  /**
   * Compiled counterpart of initLabel1Repl; keep the two in step.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Now Earn Money without sharing or downloading anything!", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1Color, numberSymbol);
  }

  /**
   * Sets only this spacer's Height, to twentyValue.
   */
  static Object initHorizontalArrangement4Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  /**
   * Compiled counterpart; the same single Height setting.
   */
  static Object initHorizontalArrangement4() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, twentyValue, numberSymbol);
  }

  /**
   * Sets FontSize to fontSize50, and TextAlignment to shapeValue, the same object used for the
   * buttons' Shape. TextColor comes last and its result is returned.
   */
  static Object initLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "*EARNSUM*", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  /**
   * Compiled counterpart of initLabel2Repl; keep the two in step.
   */
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, minusTwoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "*EARNSUM*", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  /**
   * Only IconName is set, to the text share.
   */
  static Object initFloatingActionButton1Repl() {
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "share", textSymbol);
  }

  /**
   * Compiled counterpart with the same IconName.
   */
  static Object initFloatingActionButton1() {
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "share", textSymbol);
  }

  /**
   * Shares a fixed message through Sharing1. The one-element argument list matches the single text
   * type in shareMessageArgTypes.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("https://play.google.com/store/apps/details?id=com.EarnSum.myapp"), shareMessageArgTypes);
  }

  /**
   * Sets only UseBackgroundColor, to false.
   */
  static Object initNotifier1Repl() {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, useBackgroundColorSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Compiled counterpart with the same single setting.
   */
  static Object initNotifier1() {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, useBackgroundColorSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Receives the text of the button the user chose in the dialog opened by Screen1$BackPressed,
   * and returns Values.empty for any other choice.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event value is sanitized before it is compared, and before setThisForm is called.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(choiceSymbol);
      messageParts[2] = " is not bound in the current context";
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // close the application when the user answered "Yes"
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), equalsArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Sets one text property on Push_Notifications1 from a fixed string.
   */
  static Object initPushNotifications1Repl() {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textSymbol);
  }

  /**
   * Compiled counterpart with the same single setting.
   */
  static Object initPushNotifications1() {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textSymbol);
  }

  /**
   * Takes a log message; the body is empty. Callers still build their message strings before
   * calling it.
   */
  public void androidLogForm(Object msg) {
  }

  /**
   * Binds symbol to object in the form environment, replacing any earlier binding for the same
   * name. The ~A directives render each argument in display form for the log message. run must
   * already have created the environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value. It returns the given default instead when the environment has not
   * been created or the name is unbound. The one-argument form below uses Boolean.FALSE as that
   * default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : object;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check here, so run must have created the
   * environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds symbol to object in the global-variable environment, replacing any earlier value.
   * $define calls it with the already-computed value, not with the thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair. After BackPressed and then the start_earning Click are
   * added, the list reads ((start_earning . Click) (Screen1 . BackPressed)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. $define reads container with car, type with cadr, name
   * with caddr and initializer with cadddr, so this argument order fixes those positions.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. The thunk is not called here; $define calls it later.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a task. $define reverses the list before forcing, so tasks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object task) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(task, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up getMessage on the exception by name and applies it. The message goes to a runtime
   * error alert whose button reads End Application. The alert's error type is the
   * YailRuntimeError's own type, or Runtime Error for any other exception.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      // Failures while building the alert, such as the message lookup throwing, are rethrown
      // unchecked.
      throw rethrow(t);
    }
  }

  /**
   * Called with a live component and the names of the component and event. Returns true only when
   * a handler was found and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean res = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // The component name is converted to a symbol and checked against the form environment before
    // any handler is looked up.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the handler runs only if the name is bound to this very component object.
      // A name bound to some other object gives false and stays registered.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // Handlers are bound under names such as start_earning$Click, so the full event name built
        // here must reproduce that form.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler.
          // Notifier1$AfterChoosing gets one argument; the Click handlers and BackPressed get
          // none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          res = true;
        } catch (Throwable th) {
          // A throwing handler is logged, its stack trace printed, and the error shown through
          // processException. The exception does not propagate, and res stays false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // A name unknown to this form removes delegation for that component and event, and false is
      // returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return res;
  }

  /**
   * Null names are passed on as null. An unknown handler yields Boolean.FALSE from the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form by calling run and then replaying its queues. An Exception from run is
   * reported, and the remaining steps still proceed with whatever was queued. The order is fixed:
   * bind the form, register events, bind globals, force deferred form properties, then create,
   * configure and initialize components.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen1 and the form's own binding are set only after run, so run never sees
      // them.
      Screen1 = this;
      // Binding the form under Screen1 lets descriptors whose container is Screen1 find it.
      // Without this binding, their container lookup would return Boolean.FALSE.
      addToFormEnvironment(screen1Symbol, this);
      LList events = this.events$Mnto$Mnregister;
      // Registers each queued pair with EventDispatcher, walking the queue newest first as stored.
      for (Object rest = events; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // The null-value entry is added last, so it becomes first after the reverse and is bound
        // before any other global.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // The thunk is called here, and its result, not the thunk itself, is stored.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        // Forcing each Promise runs its deferred code. In compiled mode this is where the form
        // properties are applied.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // The queue holds Push_Notifications1 first and Vertical_Arrangement1 last. Reversing it
        // puts Vertical_Arrangement1 ahead of the children that name it as container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component and bind it to its field and name
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol. It must already be bound: either the form
          // itself, or a component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, with the container as its
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the field named by the component symbol and is then bound in
          // the form environment. That binding is the object dispatchEvent's identity check
          // compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // then run their property initializers
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          // Initializers run only after every component exists, so no property setter meets a
          // component that has not been created yet.
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Sharing1's initializer slot holds Boolean.FALSE, so it is skipped here.
          if (initThunk != Boolean.FALSE) {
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
          // Each component is read back from its field by name, so a field that SlotSet failed to
          // fill would break this step too.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError yre) {
        // A YailRuntimeError in any of these steps skips the steps after it and is shown through
        // processException. Other throwables are rethrown unchecked by the outer catch.
        processException(yre);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Names are prepended while
   * walking, then reverseInPlace restores their order. For symbols a and b the list goes (a), then
   * (b a), and is reversed to (a b), giving the symbol ab. An argument that is not a Symbol fails
   * the cast, and the exception is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the frame that backs every ModuleMethod, pointing the frame
   * back at this instance. Each ModuleMethod's last argument is the minimum plus 4096 times the
   * maximum argument count. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two
   * (matching both lookupInFormEnvironment forms), 16388 exactly four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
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
    // The static thunk fields are replaced here each time a new instance is constructed.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime681705207051451145.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    appPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 18, screen1BackPressedSymbol, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1CompiledThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1CompiledThunk = new ModuleMethod(frame, 22, null, 0);
    startEarningReplThunk = new ModuleMethod(frame, 23, null, 0);
    startEarningCompiledThunk = new ModuleMethod(frame, 24, null, 0);
    start_earning$Click = new ModuleMethod(frame, 25, startEarningClickSymbol, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2CompiledThunk = new ModuleMethod(frame, 27, null, 0);
    dealsReplThunk = new ModuleMethod(frame, 28, null, 0);
    dealsCompiledThunk = new ModuleMethod(frame, 29, null, 0);
    deals$Click = new ModuleMethod(frame, 30, dealsClickSymbol, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement7CompiledThunk = new ModuleMethod(frame, 32, null, 0);
    howToEarnReplThunk = new ModuleMethod(frame, 33, null, 0);
    howToEarnCompiledThunk = new ModuleMethod(frame, 34, null, 0);
    How_to_Earn$Click = new ModuleMethod(frame, 35, howToEarnClickSymbol, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement3CompiledThunk = new ModuleMethod(frame, 37, null, 0);
    contactUsReplThunk = new ModuleMethod(frame, 38, null, 0);
    contactUsCompiledThunk = new ModuleMethod(frame, 39, null, 0);
    contact_us$Click = new ModuleMethod(frame, 40, contactUsClickSymbol, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement6CompiledThunk = new ModuleMethod(frame, 42, null, 0);
    moneyReplThunk = new ModuleMethod(frame, 43, null, 0);
    moneyCompiledThunk = new ModuleMethod(frame, 44, null, 0);
    money$Click = new ModuleMethod(frame, 45, moneyClickSymbol, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement5CompiledThunk = new ModuleMethod(frame, 47, null, 0);
    policyyReplThunk = new ModuleMethod(frame, 48, null, 0);
    policyyCompiledThunk = new ModuleMethod(frame, 49, null, 0);
    policyy$Click = new ModuleMethod(frame, 50, policyyClickSymbol, 0);
    label1ReplThunk = new ModuleMethod(frame, 51, null, 0);
    label1CompiledThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement4CompiledThunk = new ModuleMethod(frame, 54, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label2CompiledThunk = new ModuleMethod(frame, 56, null, 0);
    floatingActionButton1ReplThunk = new ModuleMethod(frame, 57, null, 0);
    floatingActionButton1CompiledThunk = new ModuleMethod(frame, 58, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 59, floatingActionButton1ClickSymbol, 0);
    notifier1ReplThunk = new ModuleMethod(frame, 60, null, 0);
    notifier1CompiledThunk = new ModuleMethod(frame, 61, null, 0);
    // The only event handler declared with one argument (4097); every other handler here takes
    // none.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 62, notifier1AfterChoosingSymbol, 4097);
    pushNotifications1ReplThunk = new ModuleMethod(frame, 63, null, 0);
    pushNotifications1CompiledThunk = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default when the name is unbound, which dispatchEvent relies on.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
   * during declaration are dropped. Any throwable is caught and handed, together with the saved
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves as-is even when it is a
    // checked exception. Callers write throw rethrow(t) so the compiler treats the statement as
    // ending there.
    throw (T) thrown;
  }
}
