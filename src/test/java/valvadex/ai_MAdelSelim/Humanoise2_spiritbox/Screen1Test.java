/*
 * Each test builds and sets up a fresh Screen1 under Robolectric, so $define has run and the
 * Initialize dialog is open before the test body. Procedures are reached through the ModuleMethods
 * bound in formEnvironment, and delayed or timed work runs only when a test advances the main
 * looper.
 */
package valvadex.ai_MAdelSelim.Humanoise2_spiritbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// Screen1 as the program starts it: its procedures called as Kawa calls them (applyN, then the
// frame's matchN and applyN), and its handlers reached through EventDispatcher, as the app does.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * JUnit makes a new instance for each test, so each test has its own screen, and the static
   * Screen1 points at it.
   */
  final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  Object call(String procedure, Object... args)
    throws Throwable
  {
    // The arguments go through the frame as Kawa passes them, so type checks and arity checks
    // apply.
    return ((ModuleMethod)this.screen.lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args);
  }

  @Test
  public void startBuildsTheDesignedScreen()
  {
    assertEquals("Humanoise", this.screen.getTitle());
    assertEquals("Spirit box", this.screen.Label4.Text());
    assertEquals("GOODBYE", this.screen.Button34.Text());
    assertEquals("noise12.mp3", this.screen.Player12.Source());
    assertSame(this.screen.Clock5, this.screen.lookupInFormEnvironment(Symbol.valueOf("Clock5")));
    // This gives true because Button9 is the object bound under its own name and Button9$Click is
    // bound.
    assertTrue(EventDispatcher.dispatchEvent(this.screen.Button9, "Click"));
  }

  @Test
  public void environmentProcedures()
    throws Throwable
  {
    Symbol ghost = Symbol.valueOf("Ghost");
    Symbol nobody = Symbol.valueOf("Nobody");
    this.call("add-to-form-environment", ghost, "Boo");
    assertEquals("Boo", this.call("lookup-in-form-environment", ghost));
    // An unbound name gives Boolean.FALSE, not null.
    assertSame(Boolean.FALSE, this.call("lookup-in-form-environment", nobody));
    assertEquals("none", this.call("lookup-in-form-environment", nobody, "none"));
    // The Java boolean comes back as Boolean.TRUE.
    assertSame(Boolean.TRUE, this.call("is-bound-in-form-environment", ghost));
    this.call("add-to-global-var-environment", ghost, 3);
    assertEquals(3, this.screen.globalVarEnvironment.get(ghost));
    assertEquals("Button", this.call("get-simple-name", this.screen.Button37));
    // Both calls resolve the same Symbol Clock2$Timer, so they return the same ModuleMethod.
    assertSame(this.call("lookup-in-form-environment", Symbol.valueOf("Clock2$Timer")), this.call("lookup-handler", "Clock2", "Timer"));
  }

  @Test
  public void errorsAreLoggedAndShown()
    throws Throwable
  {
    this.call("process-exception", new IllegalStateException("The spirits are silent"));
    // The alert shows as a toast carrying only the exception's message.
    assertEquals("The spirits are silent", ShadowToast.getTextOfLatestToast());
    this.call("send-error", "lost contact");
    this.call("android-log-form", "a whisper");
    String logged = ShadowLog.getLogsForTag("Screen1").toString();
    assertTrue(logged.contains("lost contact") && logged.contains("a whisper"));
  }

  @Test
  public void dispatchProceduresAcceptWhatTheirApplyTakes()
    throws Throwable
  {
    assertSame(Boolean.TRUE, this.call("dispatchEvent", this.screen.Button38, "Button38", "Click", new Object[0]));
    assertEquals("NO", this.screen.Label1.Text());
    // No any$Button$Click is bound, so nothing runs, and the void procedure gives Values.empty.
    assertSame(Values.empty, this.call("dispatchGenericEvent", this.screen.Button38, "Click", Boolean.FALSE, new Object[0]));
  }

  @Test
  public void wrongArgumentsAreRefused()
  {
    // A String where a Symbol is expected is refused before the Java method runs.
    WrongType e = assertThrows(WrongType.class, () -> this.call("lookup-in-form-environment", "Ghost"));
    assertTrue(e.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
    // Selector 6 is a "-" in PROCEDURES, so the frame has no procedure for it.
    ModuleMethod none = new ModuleMethod(this.screen.frame, 6, "none");
    Exception refused = assertThrows(IllegalArgumentException.class, () -> none.applyN(new Object[0]));
    assertEquals("procedure none does not take 0 arguments", refused.getMessage());
  }

  @Test
  public void answeredQuestionIsRecordedUntilBack()
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Ask the spirits a question", shadowOf(dialog).getMessage());
    ((EditText)shadowOf(dialog).getView()).setText("Is anyone here?");
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling runs AfterTextInput, which shows the question and starts recording.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Is anyone here?", this.screen.Label3.Text());
    this.screen.onBackPressed();
    // Back's Stop produces AfterSoundRecorded, which replaces the question with the saved path.
    assertTrue(this.screen.Label3.Text().endsWith("/files/humanoise.3gp"));
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void wordButtonsShowTheWordHeard()
  {
    this.screen.Button37.performClick();
    assertEquals("YES", this.screen.Label1.Text());
    this.screen.Button34.performClick();
    assertEquals("GOODBYE", this.screen.Label1.Text());
  }

  @Test
  public void clockTickMovesTheSweepOnAfterTheLastChannel()
  {
    // With the other clocks off, only Clock2 ticks, and 150 ms is exactly one of its intervals:
    // Player12 playing gives next 12 % 12 + 1 = 1.
    this.screen.Clock3.TimerEnabled(false);
    this.screen.Clock4.TimerEnabled(false);
    this.screen.Clock5.TimerEnabled(false);
    this.screen.Player12.Start();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
    assertFalse(this.screen.Player12.IsPlaying());
    assertTrue(this.screen.Player1.IsPlaying());
    assertEquals("noise1.mp3", this.screen.Label2.Text());
  }

  @Test
  public void backBeforeAnyQuestionShowsTheRecorderError()
  {
    this.screen.onBackPressed();
    // Stop runs before any Start, and the recorder's error reaches the user as a toast.
    assertEquals("Stop was called while not recording", ShadowToast.getTextOfLatestToast());
    assertTrue(this.screen.isFinishing());
  }
}
