/*
 * Builds and runs one App Inventor screen: a vertical scroll area of image buttons held in card
 * views, three banner ads and one interstitial ad. The constructor wraps each handler and setup
 * body in a numbered ModuleMethod. run(CallContext) then either creates components at once through
 * the REPL runtime, or queues components, handlers and event names into lists and the form
 * environment. $define replays those queues in a fixed order: create components, evaluate globals,
 * apply form properties, run each component's property thunk, then initialize each one.
 * dispatchEvent later maps each event to a handler bound as Component$Event. Every click shows the
 * interstitial and opens screen Import9172BG with a URL as start value.
 */
package io.zaldatec.doveloperak.UK_CHANNELS;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.istrings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the platform drives it as a screen. It implements Runnable so that $define can
 * call run(), which builds the setup queues under a CallContext whose consumer has been swapped
 * out.
 */
public class Import85FH05 extends Form implements Runnable {
   /**
    * Set to FALSE at the start of every run(CallContext) pass, before any component is queued.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Holds formName once run(CallContext) has run. The same symbol names the form environment, and
    * $define binds this form under it.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Component fields start null and are assigned in $define by SlotSet.setField, which picks the
    * field by the component's symbol name. Each field name must therefore match its symbol
    * exactly: the symbol AdMob_Banner1 fills this field. Renaming a field without its symbol, or
    * the other way round, breaks creation. The fields are read back by name the same way in the
    * callInitialize pass.
    */
   public AdmobBanner AdMob_Banner1;
   public AdmobBanner AdMob_Banner3;
   public AdmobBanner AdMob_Banner5;
   public AdMobInterstitial AdMob_Interstitial1;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button15;
   public Button Button16;
   public Button Button17;
   public Button Button18;
   public Button Button4;
   public Button Button5;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View10;
   public MakeroidCardView Card_View11;
   public MakeroidCardView Card_View12;
   public MakeroidCardView Card_View13;
   public MakeroidCardView Card_View14;
   public MakeroidCardView Card_View15;
   public MakeroidCardView Card_View16;
   public MakeroidCardView Card_View17;
   public MakeroidCardView Card_View18;
   public MakeroidCardView Card_View2;
   public MakeroidCardView Card_View3;
   public MakeroidCardView Card_View4;
   public MakeroidCardView Card_View5;
   public MakeroidCardView Card_View6;
   public MakeroidCardView Card_View7;
   public MakeroidCardView Card_View8;
   public MakeroidCardView Card_View9;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement3;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public Button aajtakbtn;
   public Button hindutanbtn;
   public Button ndtvbtn;
   public Button saharbtn;
   /**
    * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
    * this only after the queues are built, so anything reading it during setup sees null.
    */
   public static Import85FH05 Import85FH05;
   /**
    * Maps symbols to this screen's component objects and to handler ModuleMethods such as
    * Button5$Click. Each run(CallContext) creates it afresh, so it is null until the first pass.
    * dispatchEvent, lookupHandler and the creation loop in $define all read it, and
    * lookupInFormEnvironment tolerates the null state by returning its default.
    */
   public Environment form$Mnenvironment;
   /**
    * A separate environment, named with a -global-vars suffix, that $define fills with evaluated
    * global variables. Here its only entry is *the-null-value*, bound to null.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Zero-argument ModuleMethod whose body returns null. $define queues it as the value thunk for
    * *the-null-value*. Because it is static, each constructed instance rebinds it to its own
    * frame, so it belongs to the most recent instance.
    */
   static ModuleMethod nullGlobalValueProc;
   /**
    * Pending (component . event) pairs waiting for EventDispatcher registration. addToEvents
    * prepends, so the list is newest first, and $define walks it in that order without reversing
    * it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element component entries, newest first because addToComponents prepends.
    * $define reverses the list before creating anything, so containers come before the components
    * placed in them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (name thunk) pairs for global variables. They are prepended here, then reversed by
    * $define before their thunks are evaluated.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending items for misc.force once the components exist. In a packaged app the only entry is
    * the Promise wrapping the form-property procedure.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Interned symbols that name the form-level runtime procedures; the constructor hands them to
    * the ModuleMethods as display names. anyName is also the second element of every click
    * handler's argument-type list.
    */
   static final SimpleSymbol anyName;
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchGenericEventName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   static final SimpleSymbol getSimpleNameName;
   /**
    * ModuleMethod wrappers for the form-level procedures. The constructor creates each one with
    * its own selector number on one shared frame, so each wrapper holds a distinct selector.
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
   public final ModuleMethod Import85FH05$Initialize;
   /**
    * Fully qualified class names held as FStrings. The plain Type value is queued for $define,
    * where Invoke.make instantiates it. The TypeRepl twin carries the same text and goes to
    * runtime.addComponentWithinRepl in REPL mode.
    */
   static final FString adMobInterstitialType;
   /**
    * Property symbol that both interstitial setup procedures pass to setAndCoerceProperty$Ex. The
    * banner procedures use adUnitIdProp instead.
    */
   static final SimpleSymbol interstitialAdUnitIdProp;
   static final FString adMobInterstitial1TypeRepl;
   /**
    * Handler symbols have the shape Component$Event, which lookupHandler rebuilds from the two
    * names through EventDispatcher.makeFullEventName. A handler bound under any other spelling is
    * never found by dispatchEvent.
    */
   static final SimpleSymbol adMobBanner1AdLoadedName;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   static final FString adMobBanner1Type;
   static final FString adMobBanner1TypeRepl;
   static final FString horizontalArrangement7Type;
   static final SimpleSymbol horizontalArrangement7Name;
   static final FString horizontalArrangement7TypeRepl;
   static final SimpleSymbol button16ClickName;
   public final ModuleMethod Button16$Click;
   /**
    * Argument-type list (text any) with source positions attached. callYailPrimitive gets it along
    * with the screen name and the start value, one type for each of the two arguments.
    */
   static final PairWithPosition button16ClickArgs;
   static final FString button16Type;
   /**
    * Height value shared by every button on this screen. Each button has its own constant holding
    * the same number, so a single button's height can change by editing only its constant.
    */
   static final IntNum button16Height;
   static final SimpleSymbol button16Name;
   static final FString button16TypeRepl;
   static final FString cardView18Type;
   static final SimpleSymbol cardView18Name;
   static final FString cardView18TypeRepl;
   static final SimpleSymbol button17ClickName;
   public final ModuleMethod Button17$Click;
   static final PairWithPosition button17ClickArgs;
   static final FString button17Type;
   static final IntNum button17Height;
   static final SimpleSymbol button17Name;
   static final FString button17TypeRepl;
   static final FString cardView17Type;
   static final SimpleSymbol cardView17Name;
   static final FString cardView17TypeRepl;
   static final SimpleSymbol button18ClickName;
   public final ModuleMethod Button18$Click;
   static final PairWithPosition button18ClickArgs;
   static final FString button18Type;
   static final IntNum button18Height;
   static final SimpleSymbol button18Name;
   static final FString button18TypeRepl;
   static final FString cardView16Type;
   static final SimpleSymbol cardView16Name;
   static final FString cardView16TypeRepl;
   static final FString horizontalArrangement6Type;
   static final SimpleSymbol horizontalArrangement6Name;
   static final FString horizontalArrangement6TypeRepl;
   static final FString horizontalScrollArrangement3Type;
   static final SimpleSymbol horizontalScrollArrangement3Name;
   static final FString horizontalScrollArrangement3TypeRepl;
   static final SimpleSymbol button13ClickName;
   public final ModuleMethod Button13$Click;
   static final PairWithPosition button13ClickArgs;
   static final FString button13Type;
   static final IntNum button13Height;
   static final SimpleSymbol button13Name;
   static final FString button13TypeRepl;
   static final FString cardView15Type;
   static final SimpleSymbol cardView15Name;
   static final FString cardView15TypeRepl;
   static final SimpleSymbol button14ClickName;
   public final ModuleMethod Button14$Click;
   static final PairWithPosition button14ClickArgs;
   static final FString button14Type;
   static final IntNum button14Height;
   static final SimpleSymbol button14Name;
   static final FString button14TypeRepl;
   static final FString cardView14Type;
   static final SimpleSymbol cardView14Name;
   static final FString cardView14TypeRepl;
   static final SimpleSymbol button15ClickName;
   public final ModuleMethod Button15$Click;
   static final PairWithPosition button15ClickArgs;
   static final FString button15Type;
   static final IntNum button15Height;
   static final SimpleSymbol button15Name;
   static final FString button15TypeRepl;
   static final FString cardView13Type;
   static final SimpleSymbol cardView13Name;
   static final FString cardView13TypeRepl;
   static final FString horizontalArrangement5Type;
   static final SimpleSymbol horizontalArrangement5Name;
   static final FString horizontalArrangement5TypeRepl;
   static final SimpleSymbol adMobBanner5AdLoadedName;
   public final ModuleMethod AdMob_Banner5$AdLoaded;
   static final FString adMobBanner5Type;
   static final FString adMobBanner5TypeRepl;
   static final SimpleSymbol button10ClickName;
   public final ModuleMethod Button10$Click;
   static final PairWithPosition button10ClickArgs;
   static final FString button10Type;
   static final IntNum button10Height;
   static final SimpleSymbol button10Name;
   static final FString button10TypeRepl;
   static final FString cardView12Type;
   static final SimpleSymbol cardView12Name;
   static final FString cardView12TypeRepl;
   static final SimpleSymbol button11ClickName;
   public final ModuleMethod Button11$Click;
   static final PairWithPosition button11ClickArgs;
   static final FString button11Type;
   static final IntNum button11Height;
   static final SimpleSymbol button11Name;
   static final FString button11TypeRepl;
   static final FString cardView11Type;
   static final SimpleSymbol cardView11Name;
   static final FString cardView11TypeRepl;
   static final SimpleSymbol button12ClickName;
   public final ModuleMethod Button12$Click;
   static final PairWithPosition button12ClickArgs;
   static final FString button12Type;
   static final IntNum button12Height;
   static final SimpleSymbol button12Name;
   static final FString button12TypeRepl;
   static final FString cardView10Type;
   static final SimpleSymbol cardView10Name;
   static final FString cardView10TypeRepl;
   static final FString horizontalArrangement4Type;
   static final SimpleSymbol horizontalArrangement4Name;
   static final FString horizontalArrangement4TypeRepl;
   static final FString horizontalScrollArrangement2Type;
   static final SimpleSymbol horizontalScrollArrangement2Name;
   static final FString horizontalScrollArrangement2TypeRepl;
   static final SimpleSymbol button7ClickName;
   public final ModuleMethod Button7$Click;
   static final PairWithPosition button7ClickArgs;
   static final FString button7Type;
   static final IntNum button7Height;
   static final SimpleSymbol button7Name;
   static final FString button7TypeRepl;
   static final FString cardView9Type;
   static final SimpleSymbol cardView9Name;
   static final FString cardView9TypeRepl;
   static final SimpleSymbol button8ClickName;
   public final ModuleMethod Button8$Click;
   static final PairWithPosition button8ClickArgs;
   static final FString button8Type;
   static final IntNum button8Height;
   static final IntNum button8Background;
   static final SimpleSymbol button8Name;
   static final FString button8TypeRepl;
   static final FString cardView8Type;
   static final SimpleSymbol cardView8Name;
   static final FString cardView8TypeRepl;
   static final SimpleSymbol button9ClickName;
   public final ModuleMethod Button9$Click;
   static final PairWithPosition button9ClickArgs;
   static final FString button9Type;
   static final IntNum button9Height;
   static final IntNum button9Background;
   static final SimpleSymbol button9Name;
   static final FString button9TypeRepl;
   static final FString cardView7Type;
   static final SimpleSymbol cardView7Name;
   static final FString cardView7TypeRepl;
   static final FString horizontalArrangement3Type;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString horizontalArrangement3TypeRepl;
   /**
    * Event-name symbol queued with each banner by addToEvents. It pairs the banner with AdLoaded
    * for delegation, so the AdLoaded handlers can run.
    */
   static final SimpleSymbol adLoadedEvent;
   static final SimpleSymbol adMobBanner3AdLoadedName;
   public final ModuleMethod AdMob_Banner3$AdLoaded;
   /**
    * The property that the three AdLoaded handlers set to TRUE on their own banner.
    */
   static final SimpleSymbol visibleProp;
   static final FString adMobBanner3Type;
   /**
    * Banner ad-unit property. The banner thunks set it during the thunk pass of $define, which
    * comes before the Initialize handler calls LoadAd on the banners.
    */
   static final SimpleSymbol adUnitIdProp;
   static final FString adMobBanner3TypeRepl;
   static final SimpleSymbol button4ClickName;
   public final ModuleMethod Button4$Click;
   static final PairWithPosition button4ClickArgs;
   static final FString button4Type;
   static final IntNum button4Height;
   static final IntNum button4Background;
   static final SimpleSymbol button4Name;
   static final FString button4TypeRepl;
   static final FString cardView6Type;
   static final SimpleSymbol cardView6Name;
   static final FString cardView6TypeRepl;
   static final SimpleSymbol button5ClickName;
   public final ModuleMethod Button5$Click;
   static final PairWithPosition button5ClickArgs;
   static final FString button5Type;
   static final IntNum button5Height;
   static final IntNum button5Background;
   static final SimpleSymbol button5Name;
   static final FString button5TypeRepl;
   static final FString cardView5Type;
   static final SimpleSymbol cardView5Name;
   static final FString cardView5TypeRepl;
   static final SimpleSymbol saharbtnClickName;
   public final ModuleMethod saharbtn$Click;
   static final PairWithPosition saharbtnClickArgs;
   static final FString saharbtnType;
   static final IntNum saharbtnHeight;
   static final IntNum saharbtnBackground;
   static final SimpleSymbol saharbtnName;
   static final FString saharbtnTypeRepl;
   static final FString cardView4Type;
   static final SimpleSymbol cardView4Name;
   static final FString cardView4TypeRepl;
   static final FString horizontalArrangement2Type;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString horizontalArrangement2TypeRepl;
   static final FString horizontalScrollArrangement1Type;
   /**
    * Height value 30, shared by all three horizontal scroll arrangements; their width is
    * fillParent.
    */
   static final IntNum scrollArrangementHeight;
   static final SimpleSymbol horizontalScrollArrangement1Name;
   static final FString horizontalScrollArrangement1TypeRepl;
   static final SimpleSymbol ndtvbtnClickName;
   public final ModuleMethod ndtvbtn$Click;
   static final PairWithPosition ndtvbtnClickArgs;
   static final FString ndtvbtnType;
   static final IntNum ndtvbtnHeight;
   static final SimpleSymbol ndtvbtnName;
   static final FString ndtvbtnTypeRepl;
   static final FString cardView3Type;
   static final SimpleSymbol cardView3Name;
   static final FString cardView3TypeRepl;
   static final SimpleSymbol aajtakbtnClickName;
   public final ModuleMethod aajtakbtn$Click;
   static final PairWithPosition aajtakbtnClickArgs;
   static final FString aajtakbtnType;
   static final IntNum aajtakbtnHeight;
   static final IntNum aajtakbtnBackground;
   static final SimpleSymbol aajtakbtnName;
   static final FString aajtakbtnTypeRepl;
   static final FString cardView2Type;
   static final SimpleSymbol cardView2Name;
   static final FString cardView2TypeRepl;
   /**
    * Event-name symbol paired with every button in the events queue; all eighteen buttons register
    * Click and nothing else.
    */
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol hindutanbtnClickName;
   public final ModuleMethod hindutanbtn$Click;
   static final PairWithPosition hindutanbtnClickArgs;
   /**
    * Method symbol that each click handler calls on AdMob_Interstitial1 before it switches
    * screens.
    */
   static final SimpleSymbol showInterstitialAdMethod;
   static final FString hindutanbtnType;
   static final SimpleSymbol imageProp;
   /**
    * Width 80 given to all eighteen buttons. Unlike the heights, this is a single shared constant,
    * so changing it resizes every button at once.
    */
   static final IntNum buttonWidth;
   static final IntNum hindutanbtnHeight;
   static final SimpleSymbol hindutanbtnName;
   static final FString hindutanbtnTypeRepl;
   static final FString cardView1Type;
   static final SimpleSymbol cardView1Name;
   static final FString cardView1TypeRepl;
   static final FString horizontalArrangement1Type;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1TypeRepl;
   static final FString verticalScrollArrangementType;
   static final SimpleSymbol widthProp;
   /**
    * Value -2, passed as Width for every horizontal arrangement and every scroll arrangement, and
    * as both Height and Width of Vertical_Scroll_Arrangement1.
    */
   static final IntNum fillParent;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol verticalScrollArrangement1Name;
   static final FString verticalScrollArrangementTypeRepl;
   /**
    * Event symbol queued for the form itself, so the form's Initialize is registered for
    * delegation the same way as a component event.
    */
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol initializeHandlerName;
   static final SimpleSymbol adMobBanner5Name;
   static final SimpleSymbol adMobBanner3Name;
   static final SimpleSymbol adMobInterstitial1Name;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adMobBanner1Name;
   /**
    * Values and property symbols used both by Form$Properties and by the REPL branch of
    * run(CallContext). Both places list the same twelve settings and must be kept in step.
    */
   static final IntNum titleBarFontTypefaceValue;
   static final SimpleSymbol titleBarFontTypefaceProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol themeProp;
   static final SimpleSymbol showStatusBarProp;
   static final SimpleSymbol showOptionsMenuProp;
   /**
    * Coercion type symbols, passed as the last argument of setAndCoerceProperty$Ex. They tell the
    * runtime how to convert each value before setting it: boolean, text or number.
    */
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProp;
   static final SimpleSymbol receiveSharedTextProp;
   static final IntNum navigationBarColorValue;
   static final SimpleSymbol navigationBarColorProp;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol textType;
   static final SimpleSymbol appIdProp;
   static final SimpleSymbol numberType;
   static final IntNum aboutScreenBackgroundColorValue;
   static final SimpleSymbol aboutScreenBackgroundColorProp;
   /**
    * Name of the single global variable that $define creates; its thunk yields null.
    */
   static final SimpleSymbol nullValueName;
   /**
    * Named part read off an exception in processException to fetch its message text.
    */
   static final SimpleSymbol getMessageName;
   /**
    * Symbol for this screen. It names the form environment, and $define binds the form itself
    * under it, so components queued with formName as container find this object.
    */
   static final SimpleSymbol formName;
   /**
    * Setup procedures, two per configured component. The Repl member goes to
    * addComponentWithinRepl in REPL mode, and the Thunk member is queued through addToComponents
    * for $define. They are static, so each constructor rebinds them to its own frame.
    */
   static ModuleMethod verticalScrollArrangement1ReplProc;
   static ModuleMethod verticalScrollArrangement1ThunkProc;
   static ModuleMethod horizontalArrangement1ReplProc;
   static ModuleMethod horizontalArrangement1ThunkProc;
   static ModuleMethod hindutanbtnReplProc;
   static ModuleMethod hindutanbtnThunkProc;
   static ModuleMethod aajtakbtnReplProc;
   static ModuleMethod aajtakbtnThunkProc;
   static ModuleMethod ndtvbtnReplProc;
   static ModuleMethod ndtvbtnThunkProc;
   static ModuleMethod horizontalScrollArrangement1ReplProc;
   static ModuleMethod horizontalScrollArrangement1ThunkProc;
   static ModuleMethod horizontalArrangement2ReplProc;
   static ModuleMethod horizontalArrangement2ThunkProc;
   static ModuleMethod saharbtnReplProc;
   static ModuleMethod saharbtnThunkProc;
   static ModuleMethod button5ReplProc;
   static ModuleMethod button5ThunkProc;
   static ModuleMethod button4ReplProc;
   static ModuleMethod button4ThunkProc;
   static ModuleMethod adMobBanner3ReplProc;
   static ModuleMethod adMobBanner3ThunkProc;
   static ModuleMethod horizontalArrangement3ReplProc;
   static ModuleMethod horizontalArrangement3ThunkProc;
   static ModuleMethod button9ReplProc;
   static ModuleMethod button9ThunkProc;
   static ModuleMethod button8ReplProc;
   static ModuleMethod button8ThunkProc;
   static ModuleMethod button7ReplProc;
   static ModuleMethod button7ThunkProc;
   static ModuleMethod horizontalScrollArrangement2ReplProc;
   static ModuleMethod horizontalScrollArrangement2ThunkProc;
   static ModuleMethod horizontalArrangement4ReplProc;
   static ModuleMethod horizontalArrangement4ThunkProc;
   static ModuleMethod button12ReplProc;
   static ModuleMethod button12ThunkProc;
   static ModuleMethod button11ReplProc;
   static ModuleMethod button11ThunkProc;
   static ModuleMethod button10ReplProc;
   static ModuleMethod button10ThunkProc;
   static ModuleMethod adMobBanner5ReplProc;
   static ModuleMethod adMobBanner5ThunkProc;
   static ModuleMethod horizontalArrangement5ReplProc;
   static ModuleMethod horizontalArrangement5ThunkProc;
   static ModuleMethod button15ReplProc;
   static ModuleMethod button15ThunkProc;
   static ModuleMethod button14ReplProc;
   static ModuleMethod button14ThunkProc;
   static ModuleMethod button13ReplProc;
   static ModuleMethod button13ThunkProc;
   static ModuleMethod horizontalScrollArrangement3ReplProc;
   static ModuleMethod horizontalScrollArrangement3ThunkProc;
   static ModuleMethod horizontalArrangement6ReplProc;
   static ModuleMethod horizontalArrangement6ThunkProc;
   static ModuleMethod button18ReplProc;
   static ModuleMethod button18ThunkProc;
   static ModuleMethod button17ReplProc;
   static ModuleMethod button17ThunkProc;
   static ModuleMethod button16ReplProc;
   static ModuleMethod button16ThunkProc;
   static ModuleMethod horizontalArrangement7ReplProc;
   static ModuleMethod horizontalArrangement7ThunkProc;
   static ModuleMethod adMobBanner1ReplProc;
   static ModuleMethod adMobBanner1ThunkProc;
   static ModuleMethod adMobInterstitial1ReplProc;
   static ModuleMethod adMobInterstitial1ThunkProc;
   /**
    * Wraps Form$Properties. In a packaged app, run(CallContext) queues it inside a Promise for
    * $define to force.
    */
   static ModuleMethod formPropertiesProc;

   /**
    * Click handler bound as Button5$Click. Like every click handler here, it returns the value of
    * the screen-switch primitive, and dispatchEvent discards that value.
    */
   public Object Button5$Click() throws Throwable {
      // Makes this screen the runtime's current form, so the component symbols used below resolve
      // against this screen's components.
      runtime.setThisForm();
      // Asks the interstitial that Initialize loaded to show. The argument list and type list are
      // both empty because ShowInterstitialAd takes no arguments.
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      // Opens screen Import9172BG with this button's URL as start value. The two list2 values pair
      // with the (text any) types in button5ClickArgs, and the final string names the operation in
      // runtime error messages.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import9172BG", "https://www.youtube.com/channel/UC8hVoXNFmuLgz4wXRAxAbXg"), button5ClickArgs, "open another screen with start value");
   }

   /**
    * Same show-then-switch sequence as Button5$Click. The target screen name is identical in every
    * handler, so only the start value tells the next screen which button was pressed.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import9172BG", "https://www.youtube.com/channel/UCFEPbJT78sJ-wi2xnZ71c0Q"), button4ClickArgs, "open another screen with start value");
   }

   /**
    * Button9 sits in Card_View7 of Horizontal_Arrangement3. This handler differs from its row
    * neighbours only in its URL and in the type list it passes.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import9172BG", "https://www.youtube.com/channel/UCfPGl_G9Gitx-2_PEiJU49g"), button9ClickArgs, "open another screen with start value");
   }

   /**
    * Button8 sits in the middle card, Card_View8. Like all click handlers it shows the
    * interstitial first, so an ad attempt comes before every screen change.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import9172BG", "https://www.youtube.com/channel/UCaP6WnZsZD4n93H-roRJ9GA"), button8ClickArgs, "open another screen with start value");
   }

   /**
    * Within each row the cards hold buttons in falling order: Card_View9 holds Button7, Card_View7
    * holds Button9. Keep this in mind when matching a visible position to a handler.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import9172BG", "https://www.youtube.com/channel/UCf1uWT1aKXzfDHtSk8jm8EQ"), button7ClickArgs, "open another screen with start value");
   }

   /**
    * Button12 opens the fourth row, in Card_View10 of Horizontal_Arrangement4. It passes its own
    * button12ClickArgs, whose positions locate it in runtime error reports.
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import9172BG", "https://www.youtube.com/user/suvarnanews"), button12ClickArgs, "open another screen with start value");
   }

   /**
    * Button11, in Card_View11. Changing its destination means editing only the second list2 value;
    * the screen name must stay a screen that reads its start value.
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import9172BG", "https://www.youtube.com/user/tv9kannadanews"), button11ClickArgs, "open another screen with start value");
   }

   /**
    * Button10, in Card_View12 of the fourth row, follows the same pattern: show the ad, then open
    * the screen with a text start value.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import9172BG", "https://www.youtube.com/channel/UCa-vioGhe2btBcZneaPonKA"), button10ClickArgs, "open another screen with start value");
   }

   /**
    * Button15 opens the fifth row, in Card_View13 of Horizontal_Arrangement5, below AdMob_Banner5
    * in the scroll area.
    */
   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import9172BG", "https://www.youtube.com/user/etvkannadaindia"), button15ClickArgs, "open another screen with start value");
   }

   /**
    * Button14, in Card_View14. The value this handler returns comes from the screen-switch
    * primitive, not from the ad call made before it.
    */
   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import9172BG", "https://www.youtube.com/user/zeekannada"), button14ClickArgs, "open another screen with start value");
   }

   /**
    * Button13, in Card_View15, closes the fifth row. Its handler is bound and registered right
    * after the button is queued.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import9172BG", "https://www.youtube.com/user/udayatvkannada"), button13ClickArgs, "open another screen with start value");
   }

   /**
    * Button18 opens the last row inside the scroll area, in Card_View16 of
    * Horizontal_Arrangement6.
    */
   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import9172BG", "https://www.youtube.com/user/chandanspshetty"), button18ClickArgs, "open another screen with start value");
   }

   /**
    * Button17, in Card_View17. Like the others, it depends on AdMob_Interstitial1 having been
    * created, since the symbol is resolved at call time.
    */
   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import9172BG", "https://www.youtube.com/channel/UCWxyQE5Ba9JUvQNxDHnPCKg"), button17ClickArgs, "open another screen with start value");
   }

   /**
    * Button16, in Card_View18, is the last button queued. Its Click pair is the final button entry
    * added to the events queue.
    */
   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import9172BG", "https://www.youtube.com/channel/UCHO7oxMYayli_bNsBz144UQ"), button16ClickArgs, "open another screen with start value");
   }

   /**
    * Handler for AdMob_Banner5's AdLoaded event, routed here by dispatchEvent. It turns the
    * banner's Visible property on once the event fires.
    */
   public Object AdMob_Banner5$AdLoaded() {
      runtime.setThisForm();
      // Coerces TRUE with the boolean type, then sets Visible on the banner. The result goes back
      // to dispatchEvent, which ignores it.
      return runtime.setAndCoerceProperty$Ex(adMobBanner5Name, visibleProp, Boolean.TRUE, booleanType);
   }

   /**
    * Same as the Banner5 handler, for AdMob_Banner3, which sits between the second and third
    * button rows.
    */
   public Object AdMob_Banner3$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner3Name, visibleProp, Boolean.TRUE, booleanType);
   }

   /**
    * Same as the Banner5 handler, for AdMob_Banner1. That banner lives in Horizontal_Arrangement7,
    * directly on the form and outside the scroll area.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProp, Boolean.TRUE, booleanType);
   }

   /**
    * ndtvbtn sits in Card_View3, the last card of the first row. Its handler follows the shared
    * show-then-switch pattern.
    */
   public Object ndtvbtn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import9172BG", "https://www.youtube.com/channel/UCr156a1h2yP0vOue1_KpAqA"), ndtvbtnClickArgs, "open another screen with start value");
   }

   /**
    * aajtakbtn sits in Card_View2. It is one of the buttons whose setup also sets a background
    * color.
    */
   public Object aajtakbtn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import9172BG", "https://www.youtube.com/channel/UCQnyV6g-7Y-V5uZTVv2Elhw"), aajtakbtnClickArgs, "open another screen with start value");
   }

   /**
    * hindutanbtn sits in Card_View1, the first card of the first row, and is the first button
    * queued in run(CallContext).
    */
   public Object hindutanbtn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import9172BG", "https://www.youtube.com/channel/UCh_m__4NILQU9Hq4KCwZ3ew"), hindutanbtnClickArgs, "open another screen with start value");
   }

   /**
    * saharbtn sits in Card_View4 and opens the second row, Horizontal_Arrangement2.
    */
   public Object saharbtn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import9172BG", "https://www.youtube.com/channel/UCTnHgkzBR9-5Oas7rmbIHfw"), saharbtnClickArgs, "open another screen with start value");
   }

   /**
    * The Initialize handler for the screen. The form raises its Initialize event after $define,
    * once every component exists. It requests ads for the three banners and the interstitial; the
    * click handlers later call ShowInterstitialAd on that same interstitial.
    */
   public Object Import85FH05$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
      // The interstitial is loaded here so the click handlers have an ad to show. Its unit
      // property is set earlier, in the thunk pass of $define.
      runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobBanner3Name, loadAdMethod, LList.Empty, LList.Empty);
      // Returns LoadAd's result for AdMob_Banner5 as the handler's value; dispatchEvent ignores
      // it.
      return runtime.callComponentMethod(adMobBanner5Name, loadAdMethod, LList.Empty, LList.Empty);
   }

   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      // Saves the caller's consumer so that runCleanup receives it back after setup.
      Consumer savedConsumer = ctx.consumer;
      // VoidConsumer discards the values that run(CallContext) writes with Values.writeValues in
      // REPL mode.
      ctx.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         // Failures are caught, not thrown, so the cleanup step below runs either way and receives
         // the throwable.
         this.run(ctx);
         failure = null;
      } catch (Throwable exception) {
         failure = exception;
      }

      // Hands the saved consumer and any captured failure to Kawa's cleanup step before control
      // returns to $define.
      ModuleBody.runCleanup(ctx, failure, savedConsumer);
   }

   public String getSimpleName(Object component) {
      // Returns the class's simple name, for example Button for a Button component.
      // dispatchGenericEvent embeds it in the any$ handler symbol. A null component throws a
      // NullPointerException here.
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // Logs the binding first; the format string prints the name, the environment and the value
      // with ~A.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      // Environment.put replaces any earlier value under the same symbol, so binding a name twice
      // keeps only the latest object.
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound.
    * Callers use Boolean.FALSE as the "absent" marker.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Only consult the environment once it has been created.
      boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      // For example, Button5$Click yields its ModuleMethod after run(CallContext) has bound it.
      // Before that pass, or for an unbound name, defaultValue comes back unchanged.
      return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Requires form$Mnenvironment to have been created by run(CallContext); unlike
      // lookupInFormEnvironment, it has no fallback for the null case.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // Same logging as addToFormEnvironment, but into the global-variable environment. $define
      // calls it with each thunk's evaluated value.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Builds a dotted pair, for example (Button5 . Click). $define reads the component with car
      // and the event with cdr.
      Object acons = lists.cons(componentName, eventName);
      // Prepends the pair, so entries end up newest first.
      this.events$Mnto$Mnregister = lists.cons(acons, this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Entry shape is (container type name thunk). $define reads the parts with car, cadr, caddr
      // and cadddr, so their order must not change. Card views pass FALSE as the thunk.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Entry shape is (var thunk). $define calls the thunk with no arguments and binds the result
      // under var.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Queued items are forced with misc.force in $define after the components exist, oldest
      // first once the list is reversed.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Sends the error's string form to RetValManager, or null when the error itself is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Looks up the exception's getMessage part and applies it with no arguments, giving the
         // message or null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         // The alert title comes from YailRuntimeError.getErrorType when the exception is one, and
         // otherwise is the text Runtime Error. The button label is End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Any failure while building the alert is rethrown unchecked through rethrow, so
         // processException declares no checked exceptions.
         throw rethrow(undeclared);
      }
   }

   /**
    * Called for events registered for delegation. It returns true only when a bound handler ran to
    * completion; a missing binding, a mismatched object and a throwing handler all give false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] eventArgs) {
      // Registered names arrive as strings, but the environment is keyed by symbols, so the name
      // is interned first.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A name no longer bound in this form means a stale registration. The else branch
      // unregisters it, so later events of that kind stop arriving here.
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity check: the event's component must be the very object bound under that name. An
         // event from another object carrying the same name is ignored and reported as unhandled.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // For example, Button5 and Click give the symbol Button5$Click, which run(CallContext)
            // bound to the Button5$Click ModuleMethod.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event arguments become a Scheme list and are applied to the handler; the
               // click and AdLoaded handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
               handled = true;
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               boolean isForm = this == componentObject;
               if (isForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(permissionException);
               } else {
                  PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
               }

               // A handler that threw counts as not handled, even when the permission path dealt
               // with it.
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException instead
               // of propagating back into the event source.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Runs a handler written for every component of one class, if one is bound. It passes
    * notAlreadyHandled through to that handler and returns nothing.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] eventArgs) {
      // For example, a Click from a Button becomes the symbol any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(istrings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // FALSE is the lookup's absent marker, so when no generic handler is bound nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            // Argument list: the component, then the notAlreadyHandled flag as a Scheme boolean,
            // then the event's own arguments.
            Object arglist = lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0)));
            Scheme.apply.apply2(handler, arglist);
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(permissionException);
            } else {
               PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names pass through as null; other names are turned into strings before the full event
      // name is built.
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Builds the whole screen once: it runs the setup pass, then creates, configures and
    * initializes the components. Each stage depends on bindings made by the stages before it, so
    * the stages cannot be reordered.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for this thread before any Kawa apply or eval
         // happens.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Runnable.run wraps run(CallContext) with a discarding consumer. An Exception from it
            // is shown as an alert, and $define carries on with whatever was queued before the
            // failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only now, after run(CallContext) has reset it to null.
         Import85FH05 = this;
         // Binding the form under its own symbol lets top-level components, whose container is
         // formName, find this object when they are created.
         this.addToFormEnvironment(formName, this);

         // Registers every queued pair with EventDispatcher in list order, newest first. The first
         // pair handled is (AdMob_Banner1 . AdLoaded) and the last is (Import85FH05 . Initialize).
         for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
            Object oneEventForm = ((Pair) eventList).getCar();
            Object componentName = lists.car.apply1(oneEventForm);
            Object eventName = lists.cdr.apply1(oneEventForm);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores queue order, in which every container comes before its contents,
            // for example Card_View1 before hindutanbtn. Without it, a child's container lookup
            // would return FALSE.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued last, and the reversal below keeps it last among global
            // variables. Here it is the only one.
            this.addToGlobalVars(nullValueName, nullGlobalValueProc);

            for (Object componentList = components; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
               Object componentInfo = ((Pair) componentList).getCar();
               // Entry parts: caddr is the component name, cadr the class name and car the
               // container symbol.
               Object componentObjectName = lists.caddr.apply1(componentInfo);
               Object componentTypeName = lists.cadr.apply1(componentInfo);
               Object containerObject = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make instantiates the named class and passes the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentTypeName, containerObject);
               // SlotSet writes the new object into the field named like the component, which is
               // why field names must match symbols.
               SlotSet.setField.apply3(this, componentObjectName, componentObject);
               // Bound by symbol so that later entries can use it as their container and the
               // thunks can find it.
               this.addToFormEnvironment((Symbol) componentObjectName, componentObject);
            }

            LList reversedVariables = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object variableList = reversedVariables; variableList != LList.Empty; variableList = ((Pair) variableList).getCdr()) {
               Object oneGlobalVarForm = ((Pair) variableList).getCar();
               Object globalVarName = lists.car.apply1(oneGlobalVarForm);
               Object globalVarValThunk = lists.cadr.apply1(oneGlobalVarForm);
               // Calls the value thunk with no arguments; for *the-null-value* the result is null.
               this.addToGlobalVarEnvironment((Symbol) globalVarName, Scheme.applyToArgs.apply1(globalVarValThunk));
            }

            for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = ((Pair) thunkList).getCdr()) {
               // misc.force evaluates each queued Promise. In a packaged app this applies
               // Form$Properties after the components exist and before their own property thunks
               // run.
               misc.force(((Pair) thunkList).getCar());
            }

            for (Object componentList = components; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
               Object componentInfo = ((Pair) componentList).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks an entry with no properties, as with every card view, and that entry
               // is skipped.
               if (initThunk != Boolean.FALSE) {
                  // Runs in creation order, so each container gets its size before its contents
                  // are configured.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object componentList = components; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
               Object componentInfo = ((Pair) componentList).getCar();
               Object componentObjectName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field and calls callInitialize on it, again
               // container first.
               this.callInitialize(SlotGet.field.apply2(this, componentObjectName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError during creation or setup stops the remaining steps and shows the
            // alert. Other Throwables escape through rethrow below.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of several symbols into one symbol; for example, symbols Button5 and $Click
    * give Button5$Click.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) {
      try {
         LList symbolList = LList.makeList(symbols, 0);
         // string-append is fetched by evaluating its name in Scheme, then applied to the
         // collected strings.
         Object stringAppend = Scheme.getInstance().eval("string-append");
         LList symbolStrings = LList.Empty;

         for (Object rest = symbolList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object symbol = ((Pair) rest).getCar();
            // Prepending reverses the names; reverseInPlace below puts them back in argument
            // order.
            symbolStrings = Pair.make(misc.symbol$To$String((Symbol) symbol), symbolStrings);
         }

         Object appendedString = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
         // Converts the joined string back into an interned symbol.
         return misc.string$To$Symbol((CharSequence) appendedString);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object nullGlobalValue() {
      // Value of *the-null-value*, reached through nullGlobalValueProc during the globals pass of
      // $define.
      return null;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Uses FALSE as the absent marker, which callers such as dispatchGenericEvent compare by
      // identity.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * The Repl and Thunk forms of each component's setup share one body. A property change must be
    * made in both, or the REPL and the packaged app diverge. Height is set before Width here, both
    * to fillParent.
    */
   static Object Vertical_Scroll_Arrangement1$Repl() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProp, fillParent, numberType);
   }

   /**
    * Thunk twin, queued through addToComponents and called from the thunk pass of $define with no
    * arguments.
    */
   static Object Vertical_Scroll_Arrangement1$Thunk() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProp, fillParent, numberType);
   }

   /**
    * Horizontal arrangements set only Width; none of them sets a height here.
    */
   static Object Horizontal_Arrangement1$Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
   }

   static Object Horizontal_Arrangement1$Thunk() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
   }

   /**
    * Size first, then Image. The width is the shared buttonWidth; the height is this button's own
    * constant, which holds the same number as the others.
    */
   static Object hindutanbtn$Repl() {
      runtime.setAndCoerceProperty$Ex(hindutanbtnName, heightProp, hindutanbtnHeight, numberType);
      runtime.setAndCoerceProperty$Ex(hindutanbtnName, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(hindutanbtnName, imageProp, "nodiavar.jpg", textType);
   }

   static Object hindutanbtn$Thunk() {
      runtime.setAndCoerceProperty$Ex(hindutanbtnName, heightProp, hindutanbtnHeight, numberType);
      runtime.setAndCoerceProperty$Ex(hindutanbtnName, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(hindutanbtnName, imageProp, "nodiavar.jpg", textType);
   }

   /**
    * aajtakbtn also sets a background color before its size. The color, 16777215, is App
    * Inventor's "none", so the default background stays.
    */
   static Object aajtakbtn$Repl() {
      runtime.setAndCoerceProperty$Ex(aajtakbtnName, backgroundColorProp, aajtakbtnBackground, numberType);
      runtime.setAndCoerceProperty$Ex(aajtakbtnName, heightProp, aajtakbtnHeight, numberType);
      runtime.setAndCoerceProperty$Ex(aajtakbtnName, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(aajtakbtnName, imageProp, "namma.jpg", textType);
   }

   static Object aajtakbtn$Thunk() {
      runtime.setAndCoerceProperty$Ex(aajtakbtnName, backgroundColorProp, aajtakbtnBackground, numberType);
      runtime.setAndCoerceProperty$Ex(aajtakbtnName, heightProp, aajtakbtnHeight, numberType);
      runtime.setAndCoerceProperty$Ex(aajtakbtnName, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(aajtakbtnName, imageProp, "namma.jpg", textType);
   }

   /**
    * ndtvbtn sets only size and image, with no background, like every button that has no
    * background constant.
    */
   static Object ndtvbtn$Repl() {
      runtime.setAndCoerceProperty$Ex(ndtvbtnName, heightProp, ndtvbtnHeight, numberType);
      runtime.setAndCoerceProperty$Ex(ndtvbtnName, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(ndtvbtnName, imageProp, "insena.jpg", textType);
   }

   static Object ndtvbtn$Thunk() {
      runtime.setAndCoerceProperty$Ex(ndtvbtnName, heightProp, ndtvbtnHeight, numberType);
      runtime.setAndCoerceProperty$Ex(ndtvbtnName, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(ndtvbtnName, imageProp, "insena.jpg", textType);
   }

   /**
    * Height comes from scrollArrangementHeight and Width from fillParent. No components are queued
    * inside this arrangement.
    */
   static Object Horizontal_Scroll_Arrangement1$Repl() {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, heightProp, scrollArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProp, fillParent, numberType);
   }

   static Object Horizontal_Scroll_Arrangement1$Thunk() {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, heightProp, scrollArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProp, fillParent, numberType);
   }

   /**
    * Second row container. Its Width of fillParent lets its three cards share the full row.
    */
   static Object Horizontal_Arrangement2$Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, numberType);
   }

   static Object Horizontal_Arrangement2$Thunk() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, numberType);
   }

   /**
    * Background first, then size and image, the same order as aajtakbtn.
    */
   static Object saharbtn$Repl() {
      runtime.setAndCoerceProperty$Ex(saharbtnName, backgroundColorProp, saharbtnBackground, numberType);
      runtime.setAndCoerceProperty$Ex(saharbtnName, heightProp, saharbtnHeight, numberType);
      runtime.setAndCoerceProperty$Ex(saharbtnName, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(saharbtnName, imageProp, "black.jpg", textType);
   }

   static Object saharbtn$Thunk() {
      runtime.setAndCoerceProperty$Ex(saharbtnName, backgroundColorProp, saharbtnBackground, numberType);
      runtime.setAndCoerceProperty$Ex(saharbtnName, heightProp, saharbtnHeight, numberType);
      runtime.setAndCoerceProperty$Ex(saharbtnName, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(saharbtnName, imageProp, "black.jpg", textType);
   }

   /**
    * Button5's background constant holds a different value from the other five buttons that set a
    * background.
    */
   static Object Button5$Repl() {
      runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5Background, numberType);
      runtime.setAndCoerceProperty$Ex(button5Name, heightProp, button5Height, numberType);
      runtime.setAndCoerceProperty$Ex(button5Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button5Name, imageProp, "top.jpg", textType);
   }

   static Object Button5$Thunk() {
      runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5Background, numberType);
      runtime.setAndCoerceProperty$Ex(button5Name, heightProp, button5Height, numberType);
      runtime.setAndCoerceProperty$Ex(button5Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button5Name, imageProp, "top.jpg", textType);
   }

   /**
    * Same four settings as Button5, using the 16777215 background shared with aajtakbtn, saharbtn,
    * Button8 and Button9.
    */
   static Object Button4$Repl() {
      runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4Background, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, heightProp, button4Height, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button4Name, imageProp, "MarshMilanVines.jpg", textType);
   }

   static Object Button4$Thunk() {
      runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4Background, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, heightProp, button4Height, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button4Name, imageProp, "MarshMilanVines.jpg", textType);
   }

   /**
    * Sets AdUnitId during the thunk pass of $define, which comes before the Initialize handler's
    * LoadAd on this banner.
    */
   static Object AdMob_Banner3$Repl() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner3Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
   }

   static Object AdMob_Banner3$Thunk() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner3Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
   }

   /**
    * Third row container; only its width is configured.
    */
   static Object Horizontal_Arrangement3$Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParent, numberType);
   }

   static Object Horizontal_Arrangement3$Thunk() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParent, numberType);
   }

   /**
    * Background, size and image for Button9, the first card of the third row.
    */
   static Object Button9$Repl() {
      runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9Background, numberType);
      runtime.setAndCoerceProperty$Ex(button9Name, heightProp, button9Height, numberType);
      runtime.setAndCoerceProperty$Ex(button9Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button9Name, imageProp, "rkv.jpg", textType);
   }

   static Object Button9$Thunk() {
      runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9Background, numberType);
      runtime.setAndCoerceProperty$Ex(button9Name, heightProp, button9Height, numberType);
      runtime.setAndCoerceProperty$Ex(button9Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button9Name, imageProp, "rkv.jpg", textType);
   }

   /**
    * Same pattern for Button8, with its own background constant.
    */
   static Object Button8$Repl() {
      runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, button8Background, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, heightProp, button8Height, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button8Name, imageProp, "club.jpg", textType);
   }

   static Object Button8$Thunk() {
      runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, button8Background, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, heightProp, button8Height, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button8Name, imageProp, "club.jpg", textType);
   }

   /**
    * Button7 sets no background, unlike the other two buttons in its row.
    */
   static Object Button7$Repl() {
      runtime.setAndCoerceProperty$Ex(button7Name, heightProp, button7Height, numberType);
      runtime.setAndCoerceProperty$Ex(button7Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button7Name, imageProp, "unnamed.jpg", textType);
   }

   static Object Button7$Thunk() {
      runtime.setAndCoerceProperty$Ex(button7Name, heightProp, button7Height, numberType);
      runtime.setAndCoerceProperty$Ex(button7Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button7Name, imageProp, "unnamed.jpg", textType);
   }

   /**
    * Second empty scroll arrangement, sized exactly like the first.
    */
   static Object Horizontal_Scroll_Arrangement2$Repl() {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, heightProp, scrollArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, widthProp, fillParent, numberType);
   }

   static Object Horizontal_Scroll_Arrangement2$Thunk() {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, heightProp, scrollArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Name, widthProp, fillParent, numberType);
   }

   /**
    * Fourth row container; only its width is configured.
    */
   static Object Horizontal_Arrangement4$Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParent, numberType);
   }

   static Object Horizontal_Arrangement4$Thunk() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParent, numberType);
   }

   /**
    * From this row on, no button sets a background; each sets only height, width and image.
    */
   static Object Button12$Repl() {
      runtime.setAndCoerceProperty$Ex(button12Name, heightProp, button12Height, numberType);
      runtime.setAndCoerceProperty$Ex(button12Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button12Name, imageProp, "suvarna.jpg", textType);
   }

   static Object Button12$Thunk() {
      runtime.setAndCoerceProperty$Ex(button12Name, heightProp, button12Height, numberType);
      runtime.setAndCoerceProperty$Ex(button12Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button12Name, imageProp, "suvarna.jpg", textType);
   }

   /**
    * Button11 uses the same shared width and an equal height constant as its neighbours.
    */
   static Object Button11$Repl() {
      runtime.setAndCoerceProperty$Ex(button11Name, heightProp, button11Height, numberType);
      runtime.setAndCoerceProperty$Ex(button11Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button11Name, imageProp, "tv9.jpg", textType);
   }

   static Object Button11$Thunk() {
      runtime.setAndCoerceProperty$Ex(button11Name, heightProp, button11Height, numberType);
      runtime.setAndCoerceProperty$Ex(button11Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button11Name, imageProp, "tv9.jpg", textType);
   }

   /**
    * Button10 closes the fourth row's setup; its image string is a file name passed as text.
    */
   static Object Button10$Repl() {
      runtime.setAndCoerceProperty$Ex(button10Name, heightProp, button10Height, numberType);
      runtime.setAndCoerceProperty$Ex(button10Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button10Name, imageProp, "news18.jpg", textType);
   }

   static Object Button10$Thunk() {
      runtime.setAndCoerceProperty$Ex(button10Name, heightProp, button10Height, numberType);
      runtime.setAndCoerceProperty$Ex(button10Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button10Name, imageProp, "news18.jpg", textType);
   }

   /**
    * Same AdUnitId setup as AdMob_Banner3, applied before Initialize loads the ad.
    */
   static Object AdMob_Banner5$Repl() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner5Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
   }

   static Object AdMob_Banner5$Thunk() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner5Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
   }

   /**
    * Fifth row container; only its width is configured.
    */
   static Object Horizontal_Arrangement5$Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fillParent, numberType);
   }

   static Object Horizontal_Arrangement5$Thunk() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, fillParent, numberType);
   }

   /**
    * Button15, first card of the fifth row: size, then image.
    */
   static Object Button15$Repl() {
      runtime.setAndCoerceProperty$Ex(button15Name, heightProp, button15Height, numberType);
      runtime.setAndCoerceProperty$Ex(button15Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button15Name, imageProp, "colors.jpg", textType);
   }

   static Object Button15$Thunk() {
      runtime.setAndCoerceProperty$Ex(button15Name, heightProp, button15Height, numberType);
      runtime.setAndCoerceProperty$Ex(button15Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button15Name, imageProp, "colors.jpg", textType);
   }

   /**
    * Button14: same three properties, set in the same order.
    */
   static Object Button14$Repl() {
      runtime.setAndCoerceProperty$Ex(button14Name, heightProp, button14Height, numberType);
      runtime.setAndCoerceProperty$Ex(button14Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button14Name, imageProp, "zee.jpg", textType);
   }

   static Object Button14$Thunk() {
      runtime.setAndCoerceProperty$Ex(button14Name, heightProp, button14Height, numberType);
      runtime.setAndCoerceProperty$Ex(button14Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button14Name, imageProp, "zee.jpg", textType);
   }

   /**
    * Button13: same three properties, set in the same order.
    */
   static Object Button13$Repl() {
      runtime.setAndCoerceProperty$Ex(button13Name, heightProp, button13Height, numberType);
      runtime.setAndCoerceProperty$Ex(button13Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button13Name, imageProp, "udaya.jpg", textType);
   }

   static Object Button13$Thunk() {
      runtime.setAndCoerceProperty$Ex(button13Name, heightProp, button13Height, numberType);
      runtime.setAndCoerceProperty$Ex(button13Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button13Name, imageProp, "udaya.jpg", textType);
   }

   /**
    * Third empty scroll arrangement, sized exactly like the other two.
    */
   static Object Horizontal_Scroll_Arrangement3$Repl() {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Name, heightProp, scrollArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Name, widthProp, fillParent, numberType);
   }

   static Object Horizontal_Scroll_Arrangement3$Thunk() {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Name, heightProp, scrollArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Name, widthProp, fillParent, numberType);
   }

   /**
    * Sixth row container, the last row inside the scroll area.
    */
   static Object Horizontal_Arrangement6$Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParent, numberType);
   }

   static Object Horizontal_Arrangement6$Thunk() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParent, numberType);
   }

   /**
    * Button18, first card of the last row.
    */
   static Object Button18$Repl() {
      runtime.setAndCoerceProperty$Ex(button18Name, heightProp, button18Height, numberType);
      runtime.setAndCoerceProperty$Ex(button18Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button18Name, imageProp, "chandan.jpg", textType);
   }

   static Object Button18$Thunk() {
      runtime.setAndCoerceProperty$Ex(button18Name, heightProp, button18Height, numberType);
      runtime.setAndCoerceProperty$Ex(button18Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button18Name, imageProp, "chandan.jpg", textType);
   }

   /**
    * Button17: same pattern of size, then image.
    */
   static Object Button17$Repl() {
      runtime.setAndCoerceProperty$Ex(button17Name, heightProp, button17Height, numberType);
      runtime.setAndCoerceProperty$Ex(button17Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button17Name, imageProp, "vraj.jpg", textType);
   }

   static Object Button17$Thunk() {
      runtime.setAndCoerceProperty$Ex(button17Name, heightProp, button17Height, numberType);
      runtime.setAndCoerceProperty$Ex(button17Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button17Name, imageProp, "vraj.jpg", textType);
   }

   /**
    * Button16, the last button configured in the thunk pass.
    */
   static Object Button16$Repl() {
      runtime.setAndCoerceProperty$Ex(button16Name, heightProp, button16Height, numberType);
      runtime.setAndCoerceProperty$Ex(button16Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button16Name, imageProp, "unnamed_(1).jpg", textType);
   }

   static Object Button16$Thunk() {
      runtime.setAndCoerceProperty$Ex(button16Name, heightProp, button16Height, numberType);
      runtime.setAndCoerceProperty$Ex(button16Name, widthProp, buttonWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(button16Name, imageProp, "unnamed_(1).jpg", textType);
   }

   /**
    * Sets only Width for Horizontal_Arrangement7, the row that holds AdMob_Banner1 on the form
    * itself.
    */
   static Object Horizontal_Arrangement7$Repl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParent, numberType);
   }

   static Object Horizontal_Arrangement7$Thunk() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, fillParent, numberType);
   }

   /**
    * Same AdUnitId setup as the other banners, for the banner that sits outside the scroll area.
    */
   static Object AdMob_Banner1$Repl() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
   }

   static Object AdMob_Banner1$Thunk() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
   }

   /**
    * Sets the interstitial's unit property through interstitialAdUnitIdProp; Initialize then loads
    * it and the click handlers show it.
    */
   static Object AdMob_Interstitial1$Repl() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
   }

   static Object AdMob_Interstitial1$Thunk() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
   }

   /**
    * Same twelve settings, in the same order, as the REPL branch of run(CallContext); edit both
    * together.
    */
   static Object Form$Properties() {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "mnbm", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProp, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme.Light.DarkActionBar", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Kannada All Channels", textType);
      // Returns the result of the last setting, which misc.force in $define does not use.
      return runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceProp, titleBarFontTypefaceValue, numberType);
   }

   /**
    * Registers the module, then wraps each body in a ModuleMethod that shares one frame.
    */
   public Import85FH05() {
      // ModuleInfo.register records this instance with Kawa as a loaded module.
      ModuleInfo.register(this);
      Import85FH05$frame frame = new Import85FH05$frame();
      // The frame keeps a reference back to this form through $main.
      frame.$main = this;
      // Each ModuleMethod gets the shared frame, a selector number, a name and an argument-count
      // code. The selector picks the body within the frame, so selector numbers must stay unique.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
      // Static fields assigned here, like this one, are replaced by every new construction, so
      // they point at the latest frame.
      nullGlobalValueProc = new ModuleMethod(frame, 17, null, 0);
      // Attaches a source location that error reports can show for this procedure.
      nullGlobalValueProc.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
      // The Initialize handler uses selector 20. After it, selectors run in groups per component:
      // Repl, Thunk, then the handler if the component has one.
      this.Import85FH05$Initialize = new ModuleMethod(frame, 20, initializeHandlerName, 0);
      verticalScrollArrangement1ReplProc = new ModuleMethod(frame, 21, null, 0);
      verticalScrollArrangement1ThunkProc = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1ReplProc = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1ThunkProc = new ModuleMethod(frame, 24, null, 0);
      hindutanbtnReplProc = new ModuleMethod(frame, 25, null, 0);
      hindutanbtnThunkProc = new ModuleMethod(frame, 26, null, 0);
      this.hindutanbtn$Click = new ModuleMethod(frame, 27, hindutanbtnClickName, 0);
      aajtakbtnReplProc = new ModuleMethod(frame, 28, null, 0);
      aajtakbtnThunkProc = new ModuleMethod(frame, 29, null, 0);
      this.aajtakbtn$Click = new ModuleMethod(frame, 30, aajtakbtnClickName, 0);
      ndtvbtnReplProc = new ModuleMethod(frame, 31, null, 0);
      ndtvbtnThunkProc = new ModuleMethod(frame, 32, null, 0);
      this.ndtvbtn$Click = new ModuleMethod(frame, 33, ndtvbtnClickName, 0);
      horizontalScrollArrangement1ReplProc = new ModuleMethod(frame, 34, null, 0);
      horizontalScrollArrangement1ThunkProc = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement2ReplProc = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement2ThunkProc = new ModuleMethod(frame, 37, null, 0);
      saharbtnReplProc = new ModuleMethod(frame, 38, null, 0);
      saharbtnThunkProc = new ModuleMethod(frame, 39, null, 0);
      this.saharbtn$Click = new ModuleMethod(frame, 40, saharbtnClickName, 0);
      button5ReplProc = new ModuleMethod(frame, 41, null, 0);
      button5ThunkProc = new ModuleMethod(frame, 42, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 43, button5ClickName, 0);
      button4ReplProc = new ModuleMethod(frame, 44, null, 0);
      button4ThunkProc = new ModuleMethod(frame, 45, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 46, button4ClickName, 0);
      adMobBanner3ReplProc = new ModuleMethod(frame, 47, null, 0);
      adMobBanner3ThunkProc = new ModuleMethod(frame, 48, null, 0);
      this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 49, adMobBanner3AdLoadedName, 0);
      horizontalArrangement3ReplProc = new ModuleMethod(frame, 50, null, 0);
      horizontalArrangement3ThunkProc = new ModuleMethod(frame, 51, null, 0);
      button9ReplProc = new ModuleMethod(frame, 52, null, 0);
      button9ThunkProc = new ModuleMethod(frame, 53, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 54, button9ClickName, 0);
      button8ReplProc = new ModuleMethod(frame, 55, null, 0);
      button8ThunkProc = new ModuleMethod(frame, 56, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 57, button8ClickName, 0);
      button7ReplProc = new ModuleMethod(frame, 58, null, 0);
      button7ThunkProc = new ModuleMethod(frame, 59, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 60, button7ClickName, 0);
      horizontalScrollArrangement2ReplProc = new ModuleMethod(frame, 61, null, 0);
      horizontalScrollArrangement2ThunkProc = new ModuleMethod(frame, 62, null, 0);
      horizontalArrangement4ReplProc = new ModuleMethod(frame, 63, null, 0);
      horizontalArrangement4ThunkProc = new ModuleMethod(frame, 64, null, 0);
      button12ReplProc = new ModuleMethod(frame, 65, null, 0);
      button12ThunkProc = new ModuleMethod(frame, 66, null, 0);
      this.Button12$Click = new ModuleMethod(frame, 67, button12ClickName, 0);
      button11ReplProc = new ModuleMethod(frame, 68, null, 0);
      button11ThunkProc = new ModuleMethod(frame, 69, null, 0);
      this.Button11$Click = new ModuleMethod(frame, 70, button11ClickName, 0);
      button10ReplProc = new ModuleMethod(frame, 71, null, 0);
      button10ThunkProc = new ModuleMethod(frame, 72, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 73, button10ClickName, 0);
      adMobBanner5ReplProc = new ModuleMethod(frame, 74, null, 0);
      adMobBanner5ThunkProc = new ModuleMethod(frame, 75, null, 0);
      this.AdMob_Banner5$AdLoaded = new ModuleMethod(frame, 76, adMobBanner5AdLoadedName, 0);
      horizontalArrangement5ReplProc = new ModuleMethod(frame, 77, null, 0);
      horizontalArrangement5ThunkProc = new ModuleMethod(frame, 78, null, 0);
      button15ReplProc = new ModuleMethod(frame, 79, null, 0);
      button15ThunkProc = new ModuleMethod(frame, 80, null, 0);
      this.Button15$Click = new ModuleMethod(frame, 81, button15ClickName, 0);
      button14ReplProc = new ModuleMethod(frame, 82, null, 0);
      button14ThunkProc = new ModuleMethod(frame, 83, null, 0);
      this.Button14$Click = new ModuleMethod(frame, 84, button14ClickName, 0);
      button13ReplProc = new ModuleMethod(frame, 85, null, 0);
      button13ThunkProc = new ModuleMethod(frame, 86, null, 0);
      this.Button13$Click = new ModuleMethod(frame, 87, button13ClickName, 0);
      horizontalScrollArrangement3ReplProc = new ModuleMethod(frame, 88, null, 0);
      horizontalScrollArrangement3ThunkProc = new ModuleMethod(frame, 89, null, 0);
      horizontalArrangement6ReplProc = new ModuleMethod(frame, 90, null, 0);
      horizontalArrangement6ThunkProc = new ModuleMethod(frame, 91, null, 0);
      button18ReplProc = new ModuleMethod(frame, 92, null, 0);
      button18ThunkProc = new ModuleMethod(frame, 93, null, 0);
      this.Button18$Click = new ModuleMethod(frame, 94, button18ClickName, 0);
      button17ReplProc = new ModuleMethod(frame, 95, null, 0);
      button17ThunkProc = new ModuleMethod(frame, 96, null, 0);
      this.Button17$Click = new ModuleMethod(frame, 97, button17ClickName, 0);
      button16ReplProc = new ModuleMethod(frame, 98, null, 0);
      button16ThunkProc = new ModuleMethod(frame, 99, null, 0);
      this.Button16$Click = new ModuleMethod(frame, 100, button16ClickName, 0);
      horizontalArrangement7ReplProc = new ModuleMethod(frame, 101, null, 0);
      horizontalArrangement7ThunkProc = new ModuleMethod(frame, 102, null, 0);
      adMobBanner1ReplProc = new ModuleMethod(frame, 103, null, 0);
      adMobBanner1ThunkProc = new ModuleMethod(frame, 104, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 105, adMobBanner1AdLoadedName, 0);
      adMobInterstitial1ReplProc = new ModuleMethod(frame, 106, null, 0);
      adMobInterstitial1ThunkProc = new ModuleMethod(frame, 107, null, 0);
   }

   /**
    * Builds or queues the whole screen, depending on whether the runtime is the REPL. run() calls
    * it with a consumer that discards written values.
    */
   public final void run(CallContext ctx) {
      // Values.writeValues sends each REPL-mode result to this consumer.
      Consumer consumer = ctx.consumer;
      // Initializes the runtime module before its globals, such as the REPL flag, are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments on each pass; for this screen their names are Import85FH05 and
      // Import85FH05-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName).toString());
      this.global$Mnvar$Mnenvironment = Environment.make(istrings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
      // Cleared until $define finishes queuing.
      Import85FH05 = null;
      this.form$Mnname$Mnsymbol = formName;
      // All four queues are reset to empty, so a repeated pass does not duplicate entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, form properties are set right away. Otherwise Form$Properties is wrapped in a
      // Promise and deferred until $define has created the components.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formName, appNameProp, "mnbm", textType);
         runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProp, navigationBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
         runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme.Light.DarkActionBar", textType);
         runtime.setAndCoerceProperty$Ex(formName, titleProp, "Kannada All Channels", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceProp, titleBarFontTypefaceValue, numberType), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesProc));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound where events will look for it: the runtime's current form in the
         // REPL, this form's environment otherwise.
         runtime.addToCurrentFormEnvironment(initializeHandlerName, this.Import85FH05$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerName, this.Import85FH05$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers delegation immediately against the runtime's current form; otherwise
         // the pair waits in the events queue for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import85FH05", "Initialize");
      } else {
         this.addToEvents(formName, initializeEvent);
      }

      // Each component field is nulled before its component is created or queued. The pattern
      // repeats below for every component, container first.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The top-level scroll area sits directly on the form; every button row and two of the
         // banners nest inside it.
         Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangementTypeRepl, verticalScrollArrangement1Name, verticalScrollArrangement1ReplProc), consumer);
      } else {
         this.addToComponents(formName, verticalScrollArrangementType, verticalScrollArrangement1Name, verticalScrollArrangement1ThunkProc);
      }

      // Inside the scroll area the rows come in this order: Horizontal_Arrangement1,
      // Horizontal_Scroll_Arrangement1, Horizontal_Arrangement2, AdMob_Banner3,
      // Horizontal_Arrangement3, Horizontal_Scroll_Arrangement2, Horizontal_Arrangement4,
      // AdMob_Banner5, Horizontal_Arrangement5, Horizontal_Scroll_Arrangement3,
      // Horizontal_Arrangement6.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1ReplProc), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1ThunkProc);
      }

      // Each card view holds one button and passes FALSE as its setup procedure, so $define skips
      // it in the thunk pass.
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, cardView1TypeRepl, cardView1Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(horizontalArrangement1Name, cardView1Type, cardView1Name, Boolean.FALSE);
      }

      // hindutanbtn goes into Card_View1, which is queued just before it, so the container exists
      // when the button is created.
      this.hindutanbtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, hindutanbtnTypeRepl, hindutanbtnName, hindutanbtnReplProc), consumer);
      } else {
         this.addToComponents(cardView1Name, hindutanbtnType, hindutanbtnName, hindutanbtnThunkProc);
      }

      // Binds the click handler under hindutanbtn$Click, the name that dispatchEvent rebuilds from
      // the component and event names.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(hindutanbtnClickName, this.hindutanbtn$Click);
      } else {
         this.addToFormEnvironment(hindutanbtnClickName, this.hindutanbtn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hindutanbtn", "Click");
      } else {
         this.addToEvents(hindutanbtnName, clickEvent);
      }

      this.Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, cardView2TypeRepl, cardView2Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(horizontalArrangement1Name, cardView2Type, cardView2Name, Boolean.FALSE);
      }

      this.aajtakbtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView2Name, aajtakbtnTypeRepl, aajtakbtnName, aajtakbtnReplProc), consumer);
      } else {
         this.addToComponents(cardView2Name, aajtakbtnType, aajtakbtnName, aajtakbtnThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(aajtakbtnClickName, this.aajtakbtn$Click);
      } else {
         this.addToFormEnvironment(aajtakbtnClickName, this.aajtakbtn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aajtakbtn", "Click");
      } else {
         this.addToEvents(aajtakbtnName, clickEvent);
      }

      this.Card_View3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, cardView3TypeRepl, cardView3Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(horizontalArrangement1Name, cardView3Type, cardView3Name, Boolean.FALSE);
      }

      this.ndtvbtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView3Name, ndtvbtnTypeRepl, ndtvbtnName, ndtvbtnReplProc), consumer);
      } else {
         this.addToComponents(cardView3Name, ndtvbtnType, ndtvbtnName, ndtvbtnThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ndtvbtnClickName, this.ndtvbtn$Click);
      } else {
         this.addToFormEnvironment(ndtvbtnClickName, this.ndtvbtn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ndtvbtn", "Click");
      } else {
         this.addToEvents(ndtvbtnName, clickEvent);
      }

      // Queued with no children; its own setup gives it only a height and a width.
      this.Horizontal_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalScrollArrangement1TypeRepl, horizontalScrollArrangement1Name, horizontalScrollArrangement1ReplProc), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Name, horizontalScrollArrangement1Type, horizontalScrollArrangement1Name, horizontalScrollArrangement1ThunkProc);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement2TypeRepl, horizontalArrangement2Name, horizontalArrangement2ReplProc), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2ThunkProc);
      }

      this.Card_View4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, cardView4TypeRepl, cardView4Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(horizontalArrangement2Name, cardView4Type, cardView4Name, Boolean.FALSE);
      }

      this.saharbtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView4Name, saharbtnTypeRepl, saharbtnName, saharbtnReplProc), consumer);
      } else {
         this.addToComponents(cardView4Name, saharbtnType, saharbtnName, saharbtnThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(saharbtnClickName, this.saharbtn$Click);
      } else {
         this.addToFormEnvironment(saharbtnClickName, this.saharbtn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saharbtn", "Click");
      } else {
         this.addToEvents(saharbtnName, clickEvent);
      }

      this.Card_View5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, cardView5TypeRepl, cardView5Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(horizontalArrangement2Name, cardView5Type, cardView5Name, Boolean.FALSE);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView5Name, button5TypeRepl, button5Name, button5ReplProc), consumer);
      } else {
         this.addToComponents(cardView5Name, button5Type, button5Name, button5ThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5ClickName, this.Button5$Click);
      } else {
         this.addToFormEnvironment(button5ClickName, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(button5Name, clickEvent);
      }

      this.Card_View6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, cardView6TypeRepl, cardView6Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(horizontalArrangement2Name, cardView6Type, cardView6Name, Boolean.FALSE);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView6Name, button4TypeRepl, button4Name, button4ReplProc), consumer);
      } else {
         this.addToComponents(cardView6Name, button4Type, button4Name, button4ThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickName, this.Button4$Click);
      } else {
         this.addToFormEnvironment(button4ClickName, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4Name, clickEvent);
      }

      // Banner between the second and third rows. Its AdLoaded handler is bound and registered
      // right after it is queued.
      this.AdMob_Banner3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, adMobBanner3TypeRepl, adMobBanner3Name, adMobBanner3ReplProc), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Name, adMobBanner3Type, adMobBanner3Name, adMobBanner3ThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner3AdLoadedName, this.AdMob_Banner3$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner3AdLoadedName, this.AdMob_Banner3$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner3Name, adLoadedEvent);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement3TypeRepl, horizontalArrangement3Name, horizontalArrangement3ReplProc), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3ThunkProc);
      }

      this.Card_View7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, cardView7TypeRepl, cardView7Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(horizontalArrangement3Name, cardView7Type, cardView7Name, Boolean.FALSE);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView7Name, button9TypeRepl, button9Name, button9ReplProc), consumer);
      } else {
         this.addToComponents(cardView7Name, button9Type, button9Name, button9ThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button9ClickName, this.Button9$Click);
      } else {
         this.addToFormEnvironment(button9ClickName, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(button9Name, clickEvent);
      }

      this.Card_View8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, cardView8TypeRepl, cardView8Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(horizontalArrangement3Name, cardView8Type, cardView8Name, Boolean.FALSE);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView8Name, button8TypeRepl, button8Name, button8ReplProc), consumer);
      } else {
         this.addToComponents(cardView8Name, button8Type, button8Name, button8ThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8ClickName, this.Button8$Click);
      } else {
         this.addToFormEnvironment(button8ClickName, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(button8Name, clickEvent);
      }

      this.Card_View9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, cardView9TypeRepl, cardView9Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(horizontalArrangement3Name, cardView9Type, cardView9Name, Boolean.FALSE);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView9Name, button7TypeRepl, button7Name, button7ReplProc), consumer);
      } else {
         this.addToComponents(cardView9Name, button7Type, button7Name, button7ThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button7ClickName, this.Button7$Click);
      } else {
         this.addToFormEnvironment(button7ClickName, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(button7Name, clickEvent);
      }

      this.Horizontal_Scroll_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalScrollArrangement2TypeRepl, horizontalScrollArrangement2Name, horizontalScrollArrangement2ReplProc), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Name, horizontalScrollArrangement2Type, horizontalScrollArrangement2Name, horizontalScrollArrangement2ThunkProc);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement4TypeRepl, horizontalArrangement4Name, horizontalArrangement4ReplProc), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4ThunkProc);
      }

      this.Card_View10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, cardView10TypeRepl, cardView10Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(horizontalArrangement4Name, cardView10Type, cardView10Name, Boolean.FALSE);
      }

      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView10Name, button12TypeRepl, button12Name, button12ReplProc), consumer);
      } else {
         this.addToComponents(cardView10Name, button12Type, button12Name, button12ThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button12ClickName, this.Button12$Click);
      } else {
         this.addToFormEnvironment(button12ClickName, this.Button12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         this.addToEvents(button12Name, clickEvent);
      }

      this.Card_View11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, cardView11TypeRepl, cardView11Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(horizontalArrangement4Name, cardView11Type, cardView11Name, Boolean.FALSE);
      }

      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView11Name, button11TypeRepl, button11Name, button11ReplProc), consumer);
      } else {
         this.addToComponents(cardView11Name, button11Type, button11Name, button11ThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button11ClickName, this.Button11$Click);
      } else {
         this.addToFormEnvironment(button11ClickName, this.Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         this.addToEvents(button11Name, clickEvent);
      }

      this.Card_View12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, cardView12TypeRepl, cardView12Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(horizontalArrangement4Name, cardView12Type, cardView12Name, Boolean.FALSE);
      }

      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView12Name, button10TypeRepl, button10Name, button10ReplProc), consumer);
      } else {
         this.addToComponents(cardView12Name, button10Type, button10Name, button10ThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button10ClickName, this.Button10$Click);
      } else {
         this.addToFormEnvironment(button10ClickName, this.Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(button10Name, clickEvent);
      }

      // Banner between the fourth and fifth rows, handled the same way as AdMob_Banner3.
      this.AdMob_Banner5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, adMobBanner5TypeRepl, adMobBanner5Name, adMobBanner5ReplProc), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Name, adMobBanner5Type, adMobBanner5Name, adMobBanner5ThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner5AdLoadedName, this.AdMob_Banner5$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner5AdLoadedName, this.AdMob_Banner5$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner5", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner5Name, adLoadedEvent);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement5TypeRepl, horizontalArrangement5Name, horizontalArrangement5ReplProc), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5ThunkProc);
      }

      this.Card_View13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, cardView13TypeRepl, cardView13Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(horizontalArrangement5Name, cardView13Type, cardView13Name, Boolean.FALSE);
      }

      this.Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView13Name, button15TypeRepl, button15Name, button15ReplProc), consumer);
      } else {
         this.addToComponents(cardView13Name, button15Type, button15Name, button15ThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button15ClickName, this.Button15$Click);
      } else {
         this.addToFormEnvironment(button15ClickName, this.Button15$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
      } else {
         this.addToEvents(button15Name, clickEvent);
      }

      this.Card_View14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, cardView14TypeRepl, cardView14Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(horizontalArrangement5Name, cardView14Type, cardView14Name, Boolean.FALSE);
      }

      this.Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView14Name, button14TypeRepl, button14Name, button14ReplProc), consumer);
      } else {
         this.addToComponents(cardView14Name, button14Type, button14Name, button14ThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button14ClickName, this.Button14$Click);
      } else {
         this.addToFormEnvironment(button14ClickName, this.Button14$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         this.addToEvents(button14Name, clickEvent);
      }

      this.Card_View15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, cardView15TypeRepl, cardView15Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(horizontalArrangement5Name, cardView15Type, cardView15Name, Boolean.FALSE);
      }

      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView15Name, button13TypeRepl, button13Name, button13ReplProc), consumer);
      } else {
         this.addToComponents(cardView15Name, button13Type, button13Name, button13ThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button13ClickName, this.Button13$Click);
      } else {
         this.addToFormEnvironment(button13ClickName, this.Button13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         this.addToEvents(button13Name, clickEvent);
      }

      this.Horizontal_Scroll_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalScrollArrangement3TypeRepl, horizontalScrollArrangement3Name, horizontalScrollArrangement3ReplProc), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Name, horizontalScrollArrangement3Type, horizontalScrollArrangement3Name, horizontalScrollArrangement3ThunkProc);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement6TypeRepl, horizontalArrangement6Name, horizontalArrangement6ReplProc), consumer);
      } else {
         this.addToComponents(verticalScrollArrangement1Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6ThunkProc);
      }

      this.Card_View16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, cardView16TypeRepl, cardView16Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(horizontalArrangement6Name, cardView16Type, cardView16Name, Boolean.FALSE);
      }

      this.Button18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView16Name, button18TypeRepl, button18Name, button18ReplProc), consumer);
      } else {
         this.addToComponents(cardView16Name, button18Type, button18Name, button18ThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button18ClickName, this.Button18$Click);
      } else {
         this.addToFormEnvironment(button18ClickName, this.Button18$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
      } else {
         this.addToEvents(button18Name, clickEvent);
      }

      this.Card_View17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, cardView17TypeRepl, cardView17Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(horizontalArrangement6Name, cardView17Type, cardView17Name, Boolean.FALSE);
      }

      this.Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView17Name, button17TypeRepl, button17Name, button17ReplProc), consumer);
      } else {
         this.addToComponents(cardView17Name, button17Type, button17Name, button17ThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button17ClickName, this.Button17$Click);
      } else {
         this.addToFormEnvironment(button17ClickName, this.Button17$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
      } else {
         this.addToEvents(button17Name, clickEvent);
      }

      this.Card_View18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, cardView18TypeRepl, cardView18Name, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(horizontalArrangement6Name, cardView18Type, cardView18Name, Boolean.FALSE);
      }

      this.Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView18Name, button16TypeRepl, button16Name, button16ReplProc), consumer);
      } else {
         this.addToComponents(cardView18Name, button16Type, button16Name, button16ThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button16ClickName, this.Button16$Click);
      } else {
         this.addToFormEnvironment(button16ClickName, this.Button16$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
      } else {
         this.addToEvents(button16Name, clickEvent);
      }

      // Placed on the form, not in the scroll area; it holds AdMob_Banner1.
      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement7TypeRepl, horizontalArrangement7Name, horizontalArrangement7ReplProc), consumer);
      } else {
         this.addToComponents(formName, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7ThunkProc);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, adMobBanner1TypeRepl, adMobBanner1Name, adMobBanner1ReplProc), consumer);
      } else {
         this.addToComponents(horizontalArrangement7Name, adMobBanner1Type, adMobBanner1Name, adMobBanner1ThunkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner1Name, adLoadedEvent);
      }

      // The interstitial sits directly on the form and has no event handlers; the click handlers
      // and Initialize only call methods on it.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1TypeRepl, adMobInterstitial1Name, adMobInterstitial1ReplProc), consumer);
      } else {
         this.addToComponents(formName, adMobInterstitialType, adMobInterstitial1Name, adMobInterstitial1ThunkProc);
      }

      // Called once every component has been created or queued, in both modes.
      runtime.initRuntime();
   }

   /**
    * Throws any Throwable without declaring it. T is erased, so the cast never checks anything.
    * The RuntimeException return type only lets callers write "throw rethrow(x)"; this method
    * never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // readResolve maps each new SimpleSymbol to the interned symbol of that name. Every constant
      // therefore shares one symbol per name, and identity comparisons between symbols hold.
      try {
         anyName = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
         lookupHandlerName = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventName = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventName = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorName = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsName = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsName = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
         addToEventsName = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentName = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormName = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameName = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
         // The Type and TypeRepl strings carry the same class name in two separate FString
         // objects.
         adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         interstitialAdUnitIdProp = (SimpleSymbol) (new SimpleSymbol("AdUnitID")).readResolve();
         adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobBanner1AdLoadedName = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         horizontalArrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button16ClickName = (SimpleSymbol) (new SimpleSymbol("Button16$Click")).readResolve();
         textType = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
         // Two-element list (text any) carrying source positions for runtime error reports.
         button16ClickArgs = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1872126), "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1872120);
         button16Type = new FString("com.google.appinventor.components.runtime.Button");
         // The same height value is used for every button.
         button16Height = IntNum.make(-1009);
         button16Name = (SimpleSymbol) (new SimpleSymbol("Button16")).readResolve();
         button16TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cardView18Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView18Name = (SimpleSymbol) (new SimpleSymbol("Card_View18")).readResolve();
         cardView18TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         button17ClickName = (SimpleSymbol) (new SimpleSymbol("Button17$Click")).readResolve();
         button17ClickArgs = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1798398), "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1798392);
         button17Type = new FString("com.google.appinventor.components.runtime.Button");
         button17Height = IntNum.make(-1009);
         button17Name = (SimpleSymbol) (new SimpleSymbol("Button17")).readResolve();
         button17TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cardView17Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView17Name = (SimpleSymbol) (new SimpleSymbol("Card_View17")).readResolve();
         cardView17TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         button18ClickName = (SimpleSymbol) (new SimpleSymbol("Button18$Click")).readResolve();
         button18ClickArgs = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1724658), "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1724652);
         button18Type = new FString("com.google.appinventor.components.runtime.Button");
         button18Height = IntNum.make(-1009);
         button18Name = (SimpleSymbol) (new SimpleSymbol("Button18")).readResolve();
         button18TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cardView16Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView16Name = (SimpleSymbol) (new SimpleSymbol("Card_View16")).readResolve();
         cardView16TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         horizontalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalScrollArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         horizontalScrollArrangement3Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Scroll_Arrangement3")).readResolve();
         horizontalScrollArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         button13ClickName = (SimpleSymbol) (new SimpleSymbol("Button13$Click")).readResolve();
         button13ClickArgs = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1585393), "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1585387);
         button13Type = new FString("com.google.appinventor.components.runtime.Button");
         button13Height = IntNum.make(-1009);
         button13Name = (SimpleSymbol) (new SimpleSymbol("Button13")).readResolve();
         button13TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cardView15Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView15Name = (SimpleSymbol) (new SimpleSymbol("Card_View15")).readResolve();
         cardView15TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         button14ClickName = (SimpleSymbol) (new SimpleSymbol("Button14$Click")).readResolve();
         button14ClickArgs = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1511661), "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1511655);
         button14Type = new FString("com.google.appinventor.components.runtime.Button");
         button14Height = IntNum.make(-1009);
         button14Name = (SimpleSymbol) (new SimpleSymbol("Button14")).readResolve();
         button14TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cardView14Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView14Name = (SimpleSymbol) (new SimpleSymbol("Card_View14")).readResolve();
         cardView14TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         button15ClickName = (SimpleSymbol) (new SimpleSymbol("Button15$Click")).readResolve();
         button15ClickArgs = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1437938), "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1437932);
         button15Type = new FString("com.google.appinventor.components.runtime.Button");
         button15Height = IntNum.make(-1009);
         button15Name = (SimpleSymbol) (new SimpleSymbol("Button15")).readResolve();
         button15TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cardView13Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView13Name = (SimpleSymbol) (new SimpleSymbol("Card_View13")).readResolve();
         cardView13TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         adMobBanner5AdLoadedName = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner5$AdLoaded")).readResolve();
         adMobBanner5Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adMobBanner5TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         button10ClickName = (SimpleSymbol) (new SimpleSymbol("Button10$Click")).readResolve();
         button10ClickArgs = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1298686), "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1298680);
         button10Type = new FString("com.google.appinventor.components.runtime.Button");
         button10Height = IntNum.make(-1009);
         button10Name = (SimpleSymbol) (new SimpleSymbol("Button10")).readResolve();
         button10TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cardView12Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView12Name = (SimpleSymbol) (new SimpleSymbol("Card_View12")).readResolve();
         cardView12TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         button11ClickName = (SimpleSymbol) (new SimpleSymbol("Button11$Click")).readResolve();
         button11ClickArgs = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1224945), "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1224939);
         button11Type = new FString("com.google.appinventor.components.runtime.Button");
         button11Height = IntNum.make(-1009);
         button11Name = (SimpleSymbol) (new SimpleSymbol("Button11")).readResolve();
         button11TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cardView11Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView11Name = (SimpleSymbol) (new SimpleSymbol("Card_View11")).readResolve();
         cardView11TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         button12ClickName = (SimpleSymbol) (new SimpleSymbol("Button12$Click")).readResolve();
         button12ClickArgs = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1151214), "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1151208);
         button12Type = new FString("com.google.appinventor.components.runtime.Button");
         button12Height = IntNum.make(-1009);
         button12Name = (SimpleSymbol) (new SimpleSymbol("Button12")).readResolve();
         button12TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cardView10Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView10Name = (SimpleSymbol) (new SimpleSymbol("Card_View10")).readResolve();
         cardView10TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalScrollArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         horizontalScrollArrangement2Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Scroll_Arrangement2")).readResolve();
         horizontalScrollArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         button7ClickName = (SimpleSymbol) (new SimpleSymbol("Button7$Click")).readResolve();
         button7ClickArgs = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1011966), "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 1011960);
         button7Type = new FString("com.google.appinventor.components.runtime.Button");
         button7Height = IntNum.make(-1009);
         button7Name = (SimpleSymbol) (new SimpleSymbol("Button7")).readResolve();
         button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cardView9Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView9Name = (SimpleSymbol) (new SimpleSymbol("Card_View9")).readResolve();
         cardView9TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         button8ClickName = (SimpleSymbol) (new SimpleSymbol("Button8$Click")).readResolve();
         button8ClickArgs = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 938238), "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 938232);
         button8Type = new FString("com.google.appinventor.components.runtime.Button");
         button8Height = IntNum.make(-1009);
         // Buttons that set a background use 16777215, except Button5 below.
         button8Background = IntNum.make(16777215);
         button8Name = (SimpleSymbol) (new SimpleSymbol("Button8")).readResolve();
         button8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cardView8Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView8Name = (SimpleSymbol) (new SimpleSymbol("Card_View8")).readResolve();
         cardView8TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         button9ClickName = (SimpleSymbol) (new SimpleSymbol("Button9$Click")).readResolve();
         button9ClickArgs = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 856318), "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 856312);
         button9Type = new FString("com.google.appinventor.components.runtime.Button");
         button9Height = IntNum.make(-1009);
         button9Background = IntNum.make(16777215);
         button9Name = (SimpleSymbol) (new SimpleSymbol("Button9")).readResolve();
         button9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cardView7Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView7Name = (SimpleSymbol) (new SimpleSymbol("Card_View7")).readResolve();
         cardView7TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         adLoadedEvent = (SimpleSymbol) (new SimpleSymbol("AdLoaded")).readResolve();
         adMobBanner3AdLoadedName = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner3$AdLoaded")).readResolve();
         visibleProp = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
         adMobBanner3Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adUnitIdProp = (SimpleSymbol) (new SimpleSymbol("AdUnitId")).readResolve();
         adMobBanner3TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         button4ClickName = (SimpleSymbol) (new SimpleSymbol("Button4$Click")).readResolve();
         button4ClickArgs = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 708862), "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 708856);
         button4Type = new FString("com.google.appinventor.components.runtime.Button");
         button4Height = IntNum.make(-1009);
         button4Background = IntNum.make(16777215);
         button4Name = (SimpleSymbol) (new SimpleSymbol("Button4")).readResolve();
         button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cardView6Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView6Name = (SimpleSymbol) (new SimpleSymbol("Card_View6")).readResolve();
         cardView6TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         button5ClickName = (SimpleSymbol) (new SimpleSymbol("Button5$Click")).readResolve();
         button5ClickArgs = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 626942), "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 626936);
         button5Type = new FString("com.google.appinventor.components.runtime.Button");
         button5Height = IntNum.make(-1009);
         // Built from a two-word int array rather than from an int, unlike the other background
         // values.
         button5Background = IntNum.make(new int[] {-17106439, 0});
         button5Name = (SimpleSymbol) (new SimpleSymbol("Button5")).readResolve();
         button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cardView5Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView5Name = (SimpleSymbol) (new SimpleSymbol("Card_View5")).readResolve();
         cardView5TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         saharbtnClickName = (SimpleSymbol) (new SimpleSymbol("saharbtn$Click")).readResolve();
         saharbtnClickArgs = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 545022), "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 545016);
         saharbtnType = new FString("com.google.appinventor.components.runtime.Button");
         saharbtnHeight = IntNum.make(-1009);
         saharbtnBackground = IntNum.make(16777215);
         saharbtnName = (SimpleSymbol) (new SimpleSymbol("saharbtn")).readResolve();
         saharbtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cardView4Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView4Name = (SimpleSymbol) (new SimpleSymbol("Card_View4")).readResolve();
         cardView4TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         scrollArrangementHeight = IntNum.make(30);
         horizontalScrollArrangement1Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Scroll_Arrangement1")).readResolve();
         horizontalScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         ndtvbtnClickName = (SimpleSymbol) (new SimpleSymbol("ndtvbtn$Click")).readResolve();
         ndtvbtnClickArgs = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 397566), "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 397560);
         ndtvbtnType = new FString("com.google.appinventor.components.runtime.Button");
         ndtvbtnHeight = IntNum.make(-1009);
         ndtvbtnName = (SimpleSymbol) (new SimpleSymbol("ndtvbtn")).readResolve();
         ndtvbtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cardView3Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView3Name = (SimpleSymbol) (new SimpleSymbol("Card_View3")).readResolve();
         cardView3TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         aajtakbtnClickName = (SimpleSymbol) (new SimpleSymbol("aajtakbtn$Click")).readResolve();
         aajtakbtnClickArgs = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 323838), "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 323832);
         aajtakbtnType = new FString("com.google.appinventor.components.runtime.Button");
         aajtakbtnHeight = IntNum.make(-1009);
         aajtakbtnBackground = IntNum.make(16777215);
         aajtakbtnName = (SimpleSymbol) (new SimpleSymbol("aajtakbtn")).readResolve();
         aajtakbtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView2Name = (SimpleSymbol) (new SimpleSymbol("Card_View2")).readResolve();
         cardView2TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         // Single Click symbol paired with every button in the events queue.
         clickEvent = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
         hindutanbtnClickName = (SimpleSymbol) (new SimpleSymbol("hindutanbtn$Click")).readResolve();
         hindutanbtnClickArgs = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 241918), "/tmp/1576008857454_0.199733493484893-0/youngandroidproject/../src/io/zaldatec/sampledev/UK_CHANNELS/Import85FH05.yail", 241912);
         showInterstitialAdMethod = (SimpleSymbol) (new SimpleSymbol("ShowInterstitialAd")).readResolve();
         hindutanbtnType = new FString("com.google.appinventor.components.runtime.Button");
         imageProp = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
         buttonWidth = IntNum.make(80);
         hindutanbtnHeight = IntNum.make(-1009);
         hindutanbtnName = (SimpleSymbol) (new SimpleSymbol("hindutanbtn")).readResolve();
         hindutanbtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView1Name = (SimpleSymbol) (new SimpleSymbol("Card_View1")).readResolve();
         cardView1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         widthProp = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
         fillParent = IntNum.make(-2);
         heightProp = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
         verticalScrollArrangement1Name = (SimpleSymbol) (new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         verticalScrollArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         initializeEvent = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
         // Handler name for the form's Initialize follows the Component$Event pattern, with the
         // screen name as the component.
         initializeHandlerName = (SimpleSymbol) (new SimpleSymbol("Import85FH05$Initialize")).readResolve();
         adMobBanner5Name = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner5")).readResolve();
         adMobBanner3Name = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner3")).readResolve();
         adMobInterstitial1Name = (SimpleSymbol) (new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         loadAdMethod = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner1Name = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1")).readResolve();
         titleBarFontTypefaceValue = IntNum.make(2);
         titleBarFontTypefaceProp = (SimpleSymbol) (new SimpleSymbol("TitleBarFontTypeface")).readResolve();
         titleProp = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
         themeProp = (SimpleSymbol) (new SimpleSymbol("Theme")).readResolve();
         showStatusBarProp = (SimpleSymbol) (new SimpleSymbol("ShowStatusBar")).readResolve();
         showOptionsMenuProp = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
         booleanType = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
         scrollableProp = (SimpleSymbol) (new SimpleSymbol("Scrollable")).readResolve();
         receiveSharedTextProp = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
         navigationBarColorValue = IntNum.make(new int[] {-17136640, 0});
         navigationBarColorProp = (SimpleSymbol) (new SimpleSymbol("NavigationBarColor")).readResolve();
         backgroundColorValue = IntNum.make(new int[] {-22633822, 0});
         backgroundColorProp = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
         appNameProp = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
         appIdProp = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
         numberType = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
         aboutScreenBackgroundColorValue = IntNum.make(new int[] {-17834493, 0});
         aboutScreenBackgroundColorProp = (SimpleSymbol) (new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         nullValueName = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
         // Matches the string Import85FH05 used when Initialize is registered, since dispatchEvent
         // turns that string into this symbol.
         formName = (SimpleSymbol) (new SimpleSymbol("Import85FH05")).readResolve();
      } catch (Throwable undeclared) {
         // Any failure while building the constants is rethrown unchecked, which makes class
         // initialization fail.
         throw rethrow(undeclared);
      }
   }
}
