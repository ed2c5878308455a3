// Stand-in for App Inventor's SoundRecorder (no registry serves it): hands on to MediaRecorder.
package com.google.appinventor.components.runtime;

import android.media.MediaRecorder;
import java.io.File;
import java.io.IOException;

public class SoundRecorder implements Component
{
  private final Form form;
  private String savedRecording;
  private String path;
  private MediaRecorder recorder;

  public SoundRecorder(Form form)
  {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate()
  {
    return this.form;
  }

  public void SavedRecording(String name)
  {
    this.savedRecording = name;
  }

  public void Start()
    throws IOException
  {
    this.path = new File(this.form.getFilesDir(), this.savedRecording).getPath();
    this.recorder = new MediaRecorder(this.form);
    this.recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
    this.recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
    this.recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
    this.recorder.setOutputFile(this.path);
    // An I/O failure here reaches the caller, whereas App Inventor's SoundRecorder reports start
    // failures through ErrorOccurred.
    this.recorder.prepare();
    this.recorder.start();
  }

  // Raises AfterSoundRecorded with the saved file's path, or reports a stop while not recording.
  public void Stop()
  {
    if (this.recorder == null)
    {
      this.form.dispatchErrorOccurredEvent(this, "Stop", 1, "Stop was called while not recording");
      return;
    }
    this.recorder.stop();
    this.recorder.release();
    this.recorder = null;
    EventDispatcher.dispatchEvent(this, "AfterSoundRecorded", this.path);
  }
}
