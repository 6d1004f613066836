package se.jalronix.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Launched under the splash theme; the app's own theme takes over from here.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
