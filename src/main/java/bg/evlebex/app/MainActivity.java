package bg.evlebex.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The app starts under the splash theme, then leaves it for its own.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
