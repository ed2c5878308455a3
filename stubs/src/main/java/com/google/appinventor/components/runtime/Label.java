// Stand-in for App Inventor's Label (no registry serves it): Android's TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Is itself the TextView, while App Inventor's Label wraps one.
 */
public class Label extends TextView implements Component
{
  private final Form form;

  public Label(Form form)
  {
    super(form);
    this.form = form;
    form.$add(this);
  }

  @Override
  public Form getDispatchDelegate()
  {
    return this.form;
  }

  public String Text()
  {
    return this.getText().toString();
  }

  public void Text(String text)
  {
    this.setText(text);
  }
}
