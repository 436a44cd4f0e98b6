/*
 * Two launch mode constants with no fields or behaviour; ordinals follow declaration order.
 */
package com.ralsadex.dc.base;

public enum LaunchMode {
    Periodicity, KeyEvent
}
