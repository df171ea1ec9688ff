package com.zalsalin.customer.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

object IntentUtil {
    /** Opens cls with the bundle's extras; finish closes the calling activity afterwards. */
    fun redirect(context: Context, cls: Class<*>, finish: Boolean, bundle: Bundle?) {
        val intent = Intent(context, cls)
        bundle?.let { intent.putExtras(it) }
        context.startActivity(intent)
        // Only an Activity context is finished. Any other context starts the target and closes
        // nothing.
        if (finish && context is Activity) context.finish()
    }
}
