// Stand-in for App Inventor's RetValManager (runtime library, not served), the channel back to the
// live preview: it keeps and logs what it is sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
   /** The errors sent, oldest first, for the live preview to read. */
   public static final List<String> errors = new ArrayList<>();

   private RetValManager() {
   }

   public static void sendError(String error) {
      errors.add(error);
      Log.w("RetValManager", "error: " + error);
   }
}
