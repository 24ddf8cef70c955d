// Stand-in for the App Inventor component runtime's Sound: plays a sound from the app's assets with
// a MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

public class Sound extends AndroidNonvisibleComponent {
  private String source = "";
  private MediaPlayer player;

  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Source(String source) {
    this.source = source;
  }

  /**
   * App Inventor plays through a SoundPool and skips a Play that falls inside MinimumInterval;
   * here every Play restarts a MediaPlayer.
   */
  public void Play() {
    if (player != null) {
      player.release();
    }
    player = new MediaPlayer();
    try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
      player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
      player.prepare();
      player.start();
    } catch (IOException | RuntimeException e) {
      Log.w("Sound", "cannot play " + source, e);
    }
  }

  /** The player of the last Play, or null before the first. */
  public MediaPlayer player() {
    return player;
  }
}
