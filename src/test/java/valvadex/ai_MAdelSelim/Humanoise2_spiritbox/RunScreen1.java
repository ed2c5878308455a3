/*
 * Robolectric builds and sets up Screen1, so the Initialize question is the latest alert dialog.
 * The run answers it and idles the main looper so AfterTextInput runs. It then taps components by
 * their names in the form environment and advances the looper clock so the Clocks tick. Finally it
 * prints the title, every text field, the latest toast and the dialog if it is still open.
 */
package valvadex.ai_MAdelSelim.Humanoise2_spiritbox;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// The start: the host starts Screen1, answers its question with -Danswer, taps -Dtap's components
// (back presses Back), lets -Dwait milliseconds pass and prints what the screen shows.
@RunWith(RobolectricTestRunner.class)
public class RunScreen1
{
  @Test
  public void run()
    throws Exception
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Without an answer the dialog stays open and is printed at the end.
    if (System.getProperty("answer") != null)
    {
      ((EditText)shadowOf(dialog).getView()).setText(System.getProperty("answer"));
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
    }
    // An unset or empty tap gives one empty name, which is skipped.
    for (String name : System.getProperty("tap", "").split(","))
    {
      if (name.equals("back"))
      {
        screen.onBackPressed();
      }
      else if (!name.isEmpty())
      {
        ((View)screen.lookupInFormEnvironment(Symbol.valueOf(name))).performClick();
      }
    }
    // The default wait of 0 lets no clock tick, so the sweep has not started.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(System.getProperty("wait", "0"))));
    System.out.println("Title: " + screen.getTitle() + (screen.isFinishing() ? " (closed)" : ""));
    // Only fields typed as a TextView subclass print, such as Button, which extends Android's
    // Button.
    for (Field field : Screen1.class.getDeclaredFields())
    {
      if (TextView.class.isAssignableFrom(field.getType()))
      {
        System.out.println(field.getName() + ": " + ((TextView)field.get(screen)).getText());
      }
    }
    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    if (dialog.isShowing())
    {
      System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
  }
}
