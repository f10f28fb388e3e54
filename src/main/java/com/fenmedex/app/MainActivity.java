package com.fenmedex.app;

import android.app.Activity;

/**
 * 启动界面
 */
public class MainActivity extends Activity {
}
