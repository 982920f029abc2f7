// A plain stand-in for the Google Mobile Ads SDK, with only what MainActivity calls. The ad
// service is not rebuilt: nothing here touches the network, and the banner stays empty.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

/** The banner's place in the layout; it loads nothing. */
class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    fun loadAd(request: AdRequest) {}
}

object MobileAds {
    /** There is no service to start, so the listener is told at once that it is ready. */
    fun initialize(context: Context, listener: () -> Unit) = listener()
}
