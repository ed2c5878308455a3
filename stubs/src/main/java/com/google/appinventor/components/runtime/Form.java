// Stand-in for App Inventor's Form (no registry serves it): an Activity with a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component
{
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(this.layout);
    this.setContentView(scroll);
    this.$define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void $add(View view)
  {
    this.layout.addView(view);
  }

  public void Title(String title)
  {
    this.setTitle(title);
  }

  @Override
  public Form getDispatchDelegate()
  {
    return this;
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int number, String message)
  {
    // Ignores whether a handler ran, whereas App Inventor's Form shows the error as an alert when
    // ErrorOccurred goes unhandled.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, number, message);
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
