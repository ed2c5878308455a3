// Stand-in for App Inventor's Player (no registry serves it) and the audio output device.
package com.google.appinventor.components.runtime;

public class Player implements Component
{
  private final Form form;
  private String source = "";
  private boolean playing;

  public Player(Form form)
  {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate()
  {
    return this.form;
  }

  public String Source()
  {
    return this.source;
  }

  public void Source(String source)
  {
    this.source = source;
  }

  /**
   * Only sets a flag, whereas App Inventor's Player plays the Source audio.
   */
  public void Start()
  {
    this.playing = true;
  }

  public void Stop()
  {
    this.playing = false;
  }

  public boolean IsPlaying()
  {
    return this.playing;
  }
}
