// Stand-in for App Inventor's Clock (no registry serves it): a main-looper Handler raises Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  public Clock(Form form)
  {
    this.form = form;
    this.TimerEnabled(true);
  }

  @Override
  public Form getDispatchDelegate()
  {
    return this.form;
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    this.TimerEnabled(this.enabled);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    this.handler.removeCallbacks(this);
    if (enabled)
    {
      this.handler.postDelayed(this, this.interval);
    }
  }

  @Override
  public void run()
  {
    this.handler.postDelayed(this, this.interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
