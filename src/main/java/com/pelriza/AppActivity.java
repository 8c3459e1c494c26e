package com.pelriza;

import android.app.Activity;

/** The game's screen; its engine is not part of this project. */
public class AppActivity extends Activity {
}
