/*
 * Builds and runs the spirit box screen from three tables of text. $define binds each runtime
 * procedure and event handler as a ModuleMethod of the one frame, under its name in
 * formEnvironment. It then queues the component rows, creates each component by reflection, stores
 * it in both its public field and the environment, and runs the designer thunks. Component events
 * come back through dispatchEvent, which finds the handler by the name Component$Event and applies
 * it. The question dialog's answer starts the recorder, back stops it and closes, the word buttons
 * write into Label1, and the four clocks step one sweep over twelve players.
 */
package valvadex.ai_MAdelSelim.Humanoise2_spiritbox;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SoundRecorder;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

// The spirit box's only screen: the form's runtime procedures, $define, the designer thunks and
// the event handlers, which Screen1$frame reaches by selector.
public class Screen1 extends Form
{
  // The procedures that $define binds, by selector; "-" marks a selector that is no procedure.
  static final String PROCEDURES = "- get-simple-name onCreate android-log-form add-to-form-environment"
      + " lookup-in-form-environment - is-bound-in-form-environment add-to-global-var-environment add-to-events"
      + " add-to-components add-to-global-vars add-to-form-do-after-creation send-error process-exception"
      + " dispatchEvent dispatchGenericEvent lookup-handler - $define";

  // Each component in the designer's order, with the selector of its init thunk (0 for none). Its
  // type is its name without the number.
  static final String COMPONENTS = "Label1 25 Label2 27 Label3 29 Label4 31 Label5 33 Button37 35 Button38 38"
      + " Button39 41 Button40 44 Button41 47 Button42 50 Label6 53 Label7 55 Button9 57 Button10 60 Button11 63"
      + " Button12 66 Button21 69 Button22 72 Label8 75 Button27 77 Button28 80 Button29 83 Button30 86 Button31 89"
      + " Button32 92 Label9 95 Label10 97 Button43 99 Button44 102 Button45 105 Button46 108 Label11 111"
      + " Label12 113 Label13 115 Button35 117 Button36 120 Button25 123 Button26 126 Button33 129 Button34 132"
      + " Player1 135 Clock2 137 Clock3 140 SoundRecorder1 143 Player2 147 Player3 149 Player4 151 Player5 153"
      + " Player6 155 Player7 157 Player8 159 Player9 161 Clock4 163 Player10 166 Player11 168 Clock5 170"
      + " Player12 173 Notifier1 0";

  // Each event handler: component, event and selector.
  static final String EVENTS = "Screen1 Initialize 21 Screen1 ErrorOccurred 22 Screen1 BackPressed 23"
      + " Button37 Click 36 Button38 Click 39 Button39 Click 42 Button40 Click 45 Button41 Click 48"
      + " Button42 Click 51 Button9 Click 58 Button10 Click 61 Button11 Click 64 Button12 Click 67"
      + " Button21 Click 70 Button22 Click 73 Button27 Click 78 Button28 Click 81 Button29 Click 84"
      + " Button30 Click 87 Button31 Click 90 Button32 Click 93 Button43 Click 100 Button44 Click 103"
      + " Button45 Click 106 Button46 Click 109 Button35 Click 118 Button36 Click 121 Button25 Click 124"
      + " Button26 Click 127 Button33 Click 130 Button34 Click 133 Clock2 Timer 138 Clock3 Timer 141"
      + " SoundRecorder1 AfterSoundRecorded 144 Notifier1 AfterTextInput 145 Clock4 Timer 164 Clock5 Timer 171";

  /**
   * Set by the constructor and read by the static lambda thunks, which have no instance of their
   * own; each new Screen1 replaces it.
   */
  public static Screen1 Screen1;
  /**
   * Every ModuleMethod made here points at this one frame; the constructor gives it this screen as
   * $main before $define makes any of them.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Keyed by Kawa Symbol: procedure names, component names and handler names such as Button9$Click
   * all share this one map, so a later binding under the same name replaces the earlier one.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Rows that $define fills and then reads back in the same call: events as {component, event},
   * components as {container, type, name, init thunk or null}, global variables as {symbol, value
   * thunk}.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run once, after all components exist and global variables are set, and before any
   * component's own init thunk.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * These fields are public and named exactly as in COMPONENTS, because $define fills each one
   * with Class.getField, which finds only public fields; a row without a matching field ends
   * $define with NoSuchFieldException before later components are made.
   */
  public Label Label1, Label2, Label3, Label4, Label5;
  public Button Button37, Button38, Button39, Button40, Button41, Button42;
  public Label Label6, Label7;
  public Button Button9, Button10, Button11, Button12, Button21, Button22;
  public Label Label8;
  public Button Button27, Button28, Button29, Button30, Button31, Button32;
  public Label Label9, Label10;
  public Button Button43, Button44, Button45, Button46;
  public Label Label11, Label12, Label13;
  public Button Button35, Button36, Button25, Button26, Button33, Button34;
  public Player Player1;
  public Clock Clock2, Clock3;
  public SoundRecorder SoundRecorder1;
  public Player Player2, Player3, Player4, Player5, Player6, Player7, Player8, Player9;
  public Clock Clock4;
  public Player Player10, Player11;
  public Clock Clock5;
  public Player Player12;
  public Notifier Notifier1;

  /**
   * The constructor always runs before $define, so the static field and the frame's link are in
   * place before any procedure or thunk runs.
   */
  public Screen1()
  {
    Screen1 = this;
    this.frame.$main = this;
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
  }

  /**
   * This is bound as get-simple-name, and dispatchGenericEvent uses it to build the any$ handler
   * name; for example, a Button gives "Button".
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level under tag Screen1; every addToFormEnvironment goes through here, so
    // start-up logs one line per procedure, handler and component.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    this.androidLogForm("Adding " + name + " to the form environment");
    this.formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // With no default, an unbound name gives Boolean.FALSE, which apply treats as no handler.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Only an absent key gives the default; a name bound to null gives null.
    return this.formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    this.globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    this.events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    // The order of adds is the order in which $define creates the components, so a container's row
    // must come before the rows of what it holds.
    this.components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object variable, Object valueThunk)
  {
    this.globalVars.add(new Object[] { variable, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation.add(thunk);
  }

  // App Inventor sends the error to its live-development companion, which this build has not.
  public void sendError(Object error)
  {
    Log.e("Screen1", String.valueOf(error));
  }

  public void processException(Object exception)
  {
    // A Throwable shows only its message; for example, IllegalStateException("The spirits are
    // silent") shows that text. Any other value shows its String form, while the log keeps the
    // full toString with the class name.
    String message = exception instanceof Throwable ? ((Throwable)exception).getMessage() : String.valueOf(exception);
    Log.e("Screen1", String.valueOf(exception));
    // A fresh Notifier works even when Notifier1 has not been made yet, as when $define throws
    // before reaching the last component row.
    new Notifier(this).ShowAlert(message);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The handler runs only when the component is the very object bound under componentName. For
    // example, a Click from Button9 checks Button9, then applies Button9$Click. A different object
    // under that name, a missing handler or a handler that throws all give false.
    return component == this.lookupInFormEnvironment(Symbol.valueOf(componentName))
        && this.apply(this.lookupHandler(componentName, eventName), args);
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler receives the component, the flag, then the event's own arguments; a Click with
    // none gives [Button38, false]. The name comes from the class, so a Button's Click looks up
    // any$Button$Click, and when that is unbound, apply returns false and nothing runs.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    this.apply(this.lookupInFormEnvironment(Symbol.valueOf("any$" + this.getSimpleName(component) + "$" + eventName)), all);
  }

  // Applies a handler that is a procedure; returns whether it ran without a throw.
  boolean apply(Object handler, Object[] args)
  {
    // An unbound name arrives as Boolean.FALSE, which is no ModuleMethod, so it is skipped without
    // an error.
    if (!(handler instanceof ModuleMethod))
    {
      return false;
    }
    try
    {
      ((ModuleMethod)handler).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      // A handler's throw is shown to the user and reported as not handled, so it never propagates
      // to the component that raised the event.
      this.processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object component, Object event)
  {
    // Builds the same name that $define bound; for example, Clock2 and Timer give Clock2$Timer.
    return this.lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  @Override
  public void $define()
  {
    // Screen1 is bound first because every component row names it as the container, and creation
    // looks the container up here.
    this.addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    String[] procedures = PROCEDURES.split(" ");
    // The selector is the word's position: get-simple-name is 1, lookup-in-form-environment 5,
    // $define 19. Each "-" keeps its position without a binding, so 6 and 18 stay unbound, and
    // adding or removing a word shifts every selector after it.
    for (int selector = 1; selector < procedures.length; selector++)
    {
      if (!procedures[selector].equals("-"))
      {
        this.bind(procedures[selector], selector);
      }
    }
    // Selector 20 sits right after $define's 19 and before the first handler's 21.
    this.addToFormDoAfterCreation(new ModuleMethod(this.frame, 20, null));
    String[] rows = COMPONENTS.split(" ");
    for (int i = 0; i < rows.length; i += 2)
    {
      // Rows are pairs: "Button37 35" makes a Button named Button37 with init thunk 35, while
      // "Notifier1 0" gets no thunk. The regex strips only trailing digits, so Player12 gives the
      // type Player.
      int thunk = Integer.parseInt(rows[i + 1]);
      this.addToComponents(Symbol.valueOf("Screen1"), rows[i].replaceAll("[0-9]+$", ""), Symbol.valueOf(rows[i]),
          thunk == 0 ? null : new ModuleMethod(this.frame, thunk, null));
    }
    rows = EVENTS.split(" ");
    // Rows are triples: "Clock2 Timer 138" binds Clock2$Timer to selector 138 and queues Clock2
    // and Timer for delegation.
    for (int i = 0; i < rows.length; i += 3)
    {
      this.bind(rows[i] + "$" + rows[i + 1], Integer.parseInt(rows[i + 2]));
      this.addToEvents(Symbol.valueOf(rows[i]), Symbol.valueOf(rows[i + 1]));
    }
    try
    {
      for (Object[] event : this.events)
      {
        // Each pair from EVENTS is registered with EventDispatcher, so those events from the
        // components are handed to this form's dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] component : this.components)
      {
        // The type becomes a class in the runtime package, so Button gives
        // com.google.appinventor.components.runtime.Button. It is built with its one-Form
        // constructor and the container from the environment; a type without such a class or
        // constructor ends $define here.
        Object created = Class.forName(Form.class.getPackage().getName() + "." + component[1])
            .getConstructor(Form.class).newInstance(this.lookupInFormEnvironment((Symbol)component[0]));
        // The field serves the thunks, which read it through the static Screen1, while sweep and
        // dispatchEvent find the component by name in the environment.
        Screen1.class.getField(component[2].toString()).set(this, created);
        this.addToFormEnvironment((Symbol)component[2], created);
      }
      for (Object[] variable : this.globalVars)
      {
        // Each global value is computed once here, after every component exists, so a value thunk
        // may read components.
        this.addToGlobalVarEnvironment((Symbol)variable[0], ((ModuleMethod)variable[1]).applyN(new Object[0]));
      }
      for (Object thunk : this.formDoAfterCreation)
      {
        ((ModuleMethod)thunk).applyN(new Object[0]);
      }
      // Init thunks run last, in COMPONENTS order, once every field is set, so any of them may
      // touch any component.
      for (Object[] component : this.components)
      {
        if (component[3] != null)
        {
          ((ModuleMethod)component[3]).applyN(new Object[0]);
        }
      }
    }
    catch (Throwable e)
    {
      // One catch covers every step: a throw ends $define at that point, skips all later
      // components, globals and thunks, and the error is shown.
      this.processException(e);
    }
  }

  // Binds a procedure of the frame under its name, so that Kawa code finds it.
  void bind(String name, int selector)
  {
    // The name given to the ModuleMethod is the one error messages use, as in "argument 1 to
    // lookup-in-form-environment".
    this.addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(this.frame, selector, name));
  }

  public Object Screen1$Initialize()
  {
    // The answer to this dialog arrives as Notifier1's AfterTextInput event.
    this.Notifier1.ShowTextDialog("Ask the spirits a question", "Humanoise");
    return Values.empty;
  }

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    // Only the message is shown; the component, function name and error number are dropped.
    this.Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object Screen1$BackPressed()
  {
    // Stop comes before finish. If nothing is recording, the recorder reports an error, but the
    // screen still finishes, as the test shows.
    this.SoundRecorder1.Stop();
    this.finish();
    return Values.empty;
  }

  public Object Notifier1$AfterTextInput(Object response)
    throws IOException
  {
    // The question stays in Label3 while recording, until AfterSoundRecorded replaces it with the
    // saved file's path.
    this.Label3.Text(String.valueOf(response));
    this.SoundRecorder1.Start();
    return Values.empty;
  }

  public Object SoundRecorder1$AfterSoundRecorded(Object sound)
  {
    // sound is the recording's path; with SavedRecording set to humanoise.3gp, the test sees a
    // path ending in /files/humanoise.3gp.
    this.Label3.Text(String.valueOf(sound));
    return Values.empty;
  }

  // A word button's tap: Label1 shows the word that the listener heard.
  Object heard(Button button)
  {
    // The button's text is read at the time of the tap, so Label1 shows whatever the button says
    // then, such as YES for Button37.
    this.Label1.Text(button.Text());
    return Values.empty;
  }

  public Object Button37$Click()
  {
    return this.heard(this.Button37);
  }

  public Object Button38$Click()
  {
    return this.heard(this.Button38);
  }

  public Object Button39$Click()
  {
    return this.heard(this.Button39);
  }

  public Object Button40$Click()
  {
    return this.heard(this.Button40);
  }

  public Object Button41$Click()
  {
    return this.heard(this.Button41);
  }

  public Object Button42$Click()
  {
    return this.heard(this.Button42);
  }

  public Object Button9$Click()
  {
    return this.heard(this.Button9);
  }

  public Object Button10$Click()
  {
    return this.heard(this.Button10);
  }

  public Object Button11$Click()
  {
    return this.heard(this.Button11);
  }

  public Object Button12$Click()
  {
    return this.heard(this.Button12);
  }

  public Object Button21$Click()
  {
    return this.heard(this.Button21);
  }

  public Object Button22$Click()
  {
    return this.heard(this.Button22);
  }

  public Object Button27$Click()
  {
    return this.heard(this.Button27);
  }

  public Object Button28$Click()
  {
    return this.heard(this.Button28);
  }

  public Object Button29$Click()
  {
    return this.heard(this.Button29);
  }

  public Object Button30$Click()
  {
    return this.heard(this.Button30);
  }

  public Object Button31$Click()
  {
    return this.heard(this.Button31);
  }

  public Object Button32$Click()
  {
    return this.heard(this.Button32);
  }

  public Object Button43$Click()
  {
    return this.heard(this.Button43);
  }

  public Object Button44$Click()
  {
    return this.heard(this.Button44);
  }

  public Object Button45$Click()
  {
    return this.heard(this.Button45);
  }

  public Object Button46$Click()
  {
    return this.heard(this.Button46);
  }

  public Object Button35$Click()
  {
    return this.heard(this.Button35);
  }

  public Object Button36$Click()
  {
    return this.heard(this.Button36);
  }

  public Object Button25$Click()
  {
    return this.heard(this.Button25);
  }

  public Object Button26$Click()
  {
    return this.heard(this.Button26);
  }

  public Object Button33$Click()
  {
    return this.heard(this.Button33);
  }

  public Object Button34$Click()
  {
    return this.heard(this.Button34);
  }

  public Object Clock2$Timer()
  {
    // All four clocks share sweep, so a tick of any of them, every 150, 250, 350 or 450 ms, moves
    // it one step.
    return this.sweep();
  }

  public Object Clock3$Timer()
  {
    return this.sweep();
  }

  public Object Clock4$Timer()
  {
    return this.sweep();
  }

  public Object Clock5$Timer()
  {
    return this.sweep();
  }

  // Each clock's tick moves the sweep on: the playing player stops, the next of the twelve starts
  // (after the twelfth, the first) and Label2 shows its source.
  Object sweep()
  {
    // When no player is playing, next stays 1 and Player1 starts, so the first tick begins the
    // sweep.
    int next = 1;
    for (int i = 1; i <= 12; i++)
    {
      Player player = (Player)this.lookupInFormEnvironment(Symbol.valueOf("Player" + i));
      // Every playing player stops, and next follows the last one found: Player5 playing gives 5 %
      // 12 + 1 = 6, and Player12 gives 12 % 12 + 1 = 1.
      if (player.IsPlaying())
      {
        player.Stop();
        next = i % 12 + 1;
      }
    }
    Player player = (Player)this.lookupInFormEnvironment(Symbol.valueOf("Player" + next));
    player.Start();
    // Label2 replaces the designed "Sweep off" with the source file, such as noise6.mp3.
    this.Label2.Text(player.Source());
    return Values.empty;
  }

  // The designer thunks, in pairs. Within Screen1, the name Screen1 in them is the static field.
  static Object lambda2()
  {
    Screen1.Title("Humanoise");
    return Values.empty;
  }

  /**
   * Each odd-numbered lambda only calls the one before it, so both lambdas of a pair set the same
   * property.
   */
  static Object lambda3()
  {
    return lambda2();
  }

  static Object lambda4()
  {
    // The component lambdas read fields that $define fills, so before creation they would meet
    // null.
    Screen1.Label1.Text("...");
    return Values.empty;
  }

  static Object lambda5()
  {
    return lambda4();
  }

  static Object lambda6()
  {
    Screen1.Label2.Text("Sweep off");
    return Values.empty;
  }

  static Object lambda7()
  {
    return lambda6();
  }

  static Object lambda8()
  {
    Screen1.Label3.Text("No question yet");
    return Values.empty;
  }

  static Object lambda9()
  {
    return lambda8();
  }

  static Object lambda10()
  {
    Screen1.Label4.Text("Spirit box");
    return Values.empty;
  }

  static Object lambda11()
  {
    return lambda10();
  }

  static Object lambda12()
  {
    Screen1.Label5.Text("Answers");
    return Values.empty;
  }

  static Object lambda13()
  {
    return lambda12();
  }

  static Object lambda14()
  {
    Screen1.Button37.Text("YES");
    return Values.empty;
  }

  static Object lambda15()
  {
    return lambda14();
  }

  static Object lambda16()
  {
    Screen1.Button38.Text("NO");
    return Values.empty;
  }

  static Object lambda17()
  {
    return lambda16();
  }

  static Object lambda18()
  {
    Screen1.Button39.Text("HELLO");
    return Values.empty;
  }

  static Object lambda19()
  {
    return lambda18();
  }

  static Object lambda20()
  {
    Screen1.Button40.Text("HELP");
    return Values.empty;
  }

  static Object lambda21()
  {
    return lambda20();
  }

  static Object lambda22()
  {
    Screen1.Button41.Text("GO");
    return Values.empty;
  }

  static Object lambda23()
  {
    return lambda22();
  }

  static Object lambda24()
  {
    Screen1.Button42.Text("STAY");
    return Values.empty;
  }

  static Object lambda25()
  {
    return lambda24();
  }

  static Object lambda26()
  {
    Screen1.Label6.Text("Presence");
    return Values.empty;
  }

  static Object lambda27()
  {
    return lambda26();
  }

  static Object lambda28()
  {
    Screen1.Label7.Text("Places");
    return Values.empty;
  }

  static Object lambda29()
  {
    return lambda28();
  }

  static Object lambda30()
  {
    Screen1.Button9.Text("HERE");
    return Values.empty;
  }

  static Object lambda31()
  {
    return lambda30();
  }

  static Object lambda32()
  {
    Screen1.Button10.Text("NOW");
    return Values.empty;
  }

  static Object lambda33()
  {
    return lambda32();
  }

  static Object lambda34()
  {
    Screen1.Button11.Text("LEAVE");
    return Values.empty;
  }

  static Object lambda35()
  {
    return lambda34();
  }

  static Object lambda36()
  {
    Screen1.Button12.Text("COME");
    return Values.empty;
  }

  static Object lambda37()
  {
    return lambda36();
  }

  static Object lambda38()
  {
    Screen1.Button21.Text("DARK");
    return Values.empty;
  }

  static Object lambda39()
  {
    return lambda38();
  }

  static Object lambda40()
  {
    Screen1.Button22.Text("COLD");
    return Values.empty;
  }

  static Object lambda41()
  {
    return lambda40();
  }

  static Object lambda42()
  {
    Screen1.Label8.Text("Questions");
    return Values.empty;
  }

  static Object lambda43()
  {
    return lambda42();
  }

  static Object lambda44()
  {
    Screen1.Button27.Text("WHO");
    return Values.empty;
  }

  static Object lambda45()
  {
    return lambda44();
  }

  static Object lambda46()
  {
    Screen1.Button28.Text("WHY");
    return Values.empty;
  }

  static Object lambda47()
  {
    return lambda46();
  }

  static Object lambda48()
  {
    Screen1.Button29.Text("WHERE");
    return Values.empty;
  }

  static Object lambda49()
  {
    return lambda48();
  }

  static Object lambda50()
  {
    Screen1.Button30.Text("WHEN");
    return Values.empty;
  }

  static Object lambda51()
  {
    return lambda50();
  }

  static Object lambda52()
  {
    Screen1.Button31.Text("NAME");
    return Values.empty;
  }

  static Object lambda53()
  {
    return lambda52();
  }

  static Object lambda54()
  {
    Screen1.Button32.Text("WHAT");
    return Values.empty;
  }

  static Object lambda55()
  {
    return lambda54();
  }

  static Object lambda56()
  {
    Screen1.Label9.Text("Feelings");
    return Values.empty;
  }

  static Object lambda57()
  {
    return lambda56();
  }

  static Object lambda58()
  {
    Screen1.Label10.Text("Heard");
    return Values.empty;
  }

  static Object lambda59()
  {
    return lambda58();
  }

  static Object lambda60()
  {
    Screen1.Button43.Text("LOVE");
    return Values.empty;
  }

  static Object lambda61()
  {
    return lambda60();
  }

  static Object lambda62()
  {
    Screen1.Button44.Text("HATE");
    return Values.empty;
  }

  static Object lambda63()
  {
    return lambda62();
  }

  static Object lambda64()
  {
    Screen1.Button45.Text("FEAR");
    return Values.empty;
  }

  static Object lambda65()
  {
    return lambda64();
  }

  static Object lambda66()
  {
    Screen1.Button46.Text("PAIN");
    return Values.empty;
  }

  static Object lambda67()
  {
    return lambda66();
  }

  static Object lambda68()
  {
    Screen1.Label11.Text("People");
    return Values.empty;
  }

  static Object lambda69()
  {
    return lambda68();
  }

  static Object lambda70()
  {
    Screen1.Label12.Text("Family");
    return Values.empty;
  }

  static Object lambda71()
  {
    return lambda70();
  }

  static Object lambda72()
  {
    Screen1.Label13.Text("Farewell");
    return Values.empty;
  }

  static Object lambda73()
  {
    return lambda72();
  }

  static Object lambda74()
  {
    Screen1.Button35.Text("CHILD");
    return Values.empty;
  }

  static Object lambda75()
  {
    return lambda74();
  }

  static Object lambda76()
  {
    Screen1.Button36.Text("MOTHER");
    return Values.empty;
  }

  static Object lambda77()
  {
    return lambda76();
  }

  static Object lambda78()
  {
    Screen1.Button25.Text("FATHER");
    return Values.empty;
  }

  static Object lambda79()
  {
    return lambda78();
  }

  static Object lambda80()
  {
    Screen1.Button26.Text("DEAD");
    return Values.empty;
  }

  static Object lambda81()
  {
    return lambda80();
  }

  static Object lambda82()
  {
    Screen1.Button33.Text("ALIVE");
    return Values.empty;
  }

  static Object lambda83()
  {
    return lambda82();
  }

  static Object lambda84()
  {
    Screen1.Button34.Text("GOODBYE");
    return Values.empty;
  }

  static Object lambda85()
  {
    return lambda84();
  }

  static Object lambda86()
  {
    // The files noise1.mp3 to noise12.mp3, in player order, give the sweep its order of sounds.
    Screen1.Player1.Source("noise1.mp3");
    return Values.empty;
  }

  static Object lambda87()
  {
    return lambda86();
  }

  static Object lambda88()
  {
    // The interval is in milliseconds, so Clock2 ticks every 150 ms.
    Screen1.Clock2.TimerInterval(150);
    return Values.empty;
  }

  static Object lambda89()
  {
    return lambda88();
  }

  static Object lambda90()
  {
    Screen1.Clock3.TimerInterval(250);
    return Values.empty;
  }

  static Object lambda91()
  {
    return lambda90();
  }

  static Object lambda92()
  {
    Screen1.SoundRecorder1.SavedRecording("humanoise.3gp");
    return Values.empty;
  }

  static Object lambda93()
  {
    return lambda92();
  }

  static Object lambda94()
  {
    Screen1.Player2.Source("noise2.mp3");
    return Values.empty;
  }

  static Object lambda95()
  {
    return lambda94();
  }

  static Object lambda96()
  {
    Screen1.Player3.Source("noise3.mp3");
    return Values.empty;
  }

  static Object lambda97()
  {
    return lambda96();
  }

  static Object lambda98()
  {
    Screen1.Player4.Source("noise4.mp3");
    return Values.empty;
  }

  static Object lambda99()
  {
    return lambda98();
  }

  static Object lambda100()
  {
    Screen1.Player5.Source("noise5.mp3");
    return Values.empty;
  }

  static Object lambda101()
  {
    return lambda100();
  }

  static Object lambda102()
  {
    Screen1.Player6.Source("noise6.mp3");
    return Values.empty;
  }

  static Object lambda103()
  {
    return lambda102();
  }

  static Object lambda104()
  {
    Screen1.Player7.Source("noise7.mp3");
    return Values.empty;
  }

  static Object lambda105()
  {
    return lambda104();
  }

  static Object lambda106()
  {
    Screen1.Player8.Source("noise8.mp3");
    return Values.empty;
  }

  static Object lambda107()
  {
    return lambda106();
  }

  static Object lambda108()
  {
    Screen1.Player9.Source("noise9.mp3");
    return Values.empty;
  }

  static Object lambda109()
  {
    return lambda108();
  }

  static Object lambda110()
  {
    Screen1.Clock4.TimerInterval(350);
    return Values.empty;
  }

  static Object lambda111()
  {
    return lambda110();
  }

  static Object lambda112()
  {
    Screen1.Player10.Source("noise10.mp3");
    return Values.empty;
  }

  static Object lambda113()
  {
    return lambda112();
  }

  static Object lambda114()
  {
    Screen1.Player11.Source("noise11.mp3");
    return Values.empty;
  }

  static Object lambda115()
  {
    return lambda114();
  }

  static Object lambda116()
  {
    Screen1.Clock5.TimerInterval(450);
    return Values.empty;
  }

  static Object lambda117()
  {
    return lambda116();
  }

  static Object lambda118()
  {
    Screen1.Player12.Source("noise12.mp3");
    return Values.empty;
  }

  static Object lambda119()
  {
    return lambda118();
  }
}
