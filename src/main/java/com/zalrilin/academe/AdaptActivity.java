/*
 * The launcher activity: the game on the 37wan platform.
 */
package com.zalrilin.academe;

import com.zalrilin.academe.platform.wan37.PlatformWan37Activity;

public class AdaptActivity extends PlatformWan37Activity {
}
