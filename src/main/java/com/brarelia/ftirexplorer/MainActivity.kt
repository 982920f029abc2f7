/*
 * Runs the entry screen: after setting the layout it starts the Mobile Ads SDK, loads one banner
 * request into adView, and wires searchButton so a tap opens resultActivity with the typed
 * wavenumber under the "wavenumber" extra.
 */
package com.brarelia.ftirexplorer

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class MainActivity : AppCompatActivity() {
    lateinit var mAdView : AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // google 광고 초기화
        MobileAds.initialize(this) {}

        // google 광고 build
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // This throws if searchButton in activity_main is not a Button.
        val btn = findViewById<Button>(R.id.searchButton)
        btn.setOnClickListener{
            val intent = Intent(this, resultActivity::class.java)
            // The field is read at tap time and sent as raw text, and resultActivity does all the
            // parsing.
            val wnEditText = findViewById<EditText>(R.id.wavenumberEditText)
            intent.putExtra("wavenumber",wnEditText.text.toString())
            startActivity(intent)

        }
    }


}
