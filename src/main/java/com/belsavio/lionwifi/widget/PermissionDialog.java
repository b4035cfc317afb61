/*
 * Declares a popup with no content whose protected constructor passes BasePopupWindow a null
 * Context.
 */
package com.belsavio.lionwifi.widget;

import android.annotation.SuppressLint;
import android.content.Context;

import razerdp.basepopup.BasePopupWindow;

@SuppressLint({"CheckResult"})
public final class PermissionDialog extends BasePopupWindow {
    protected PermissionDialog() {
        super((Context) null);
    }
}
