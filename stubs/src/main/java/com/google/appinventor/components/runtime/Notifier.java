// Stand-in for App Inventor's Notifier (no registry serves it): Android's Toast and AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(Form form)
  {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate()
  {
    return this.form;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(this.form, notice, Toast.LENGTH_SHORT).show();
  }

  // OK raises AfterTextInput with the text typed.
  public void ShowTextDialog(String message, String title)
  {
    EditText input = new EditText(this.form);
    // Offers only an OK button, whereas App Inventor's ShowTextDialog takes a cancelable flag that
    // adds Cancel.
    new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setView(input)
        .setPositiveButton("OK", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()))
        .show();
  }
}
