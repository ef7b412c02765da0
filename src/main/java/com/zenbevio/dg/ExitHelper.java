/*
 * Exposes a static init entry point that accepts an Android Context without using it.
 */
package com.zenbevio.dg;

import android.content.Context;

public class ExitHelper {
    /**
     * Does nothing.
     */
    public static void init(Context context) {


    }

}
