// Stand-in for App Inventor's Button (no registry serves it): Android's Button; a tap is Click.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component
{
  private final Form form;

  /**
   * App Inventor's Button takes any ComponentContainer; this stub accepts only a Form.
   */
  public Button(Form form)
  {
    super(form);
    this.form = form;
    form.$add(this);
    this.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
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
