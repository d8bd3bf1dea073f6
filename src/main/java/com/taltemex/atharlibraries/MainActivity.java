package com.taltemex.atharlibraries;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: started on the splash theme, it hands over to the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
