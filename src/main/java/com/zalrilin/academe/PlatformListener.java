/*
 * Listener for platform events that the game's activity hands to setPlatformListener.
 */
package com.zalrilin.academe;

public interface PlatformListener {
}
