/*
 * Stand-in for the 37wan SDK's application class: a plain Application.
 */
package com.belvazo.msdk.api.sdk;

import android.app.Application;

public class GDTApplication extends Application {
}
