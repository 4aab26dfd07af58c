/*
 * Shows the radio screen and keeps the chosen station in a field. The two station buttons only set
 * that field and the status text; play starts RadioService in the foreground with the station's
 * constant name as an extra, and stop stops the service. The status text is set right on each
 * click and never reflects what the service actually does. Tiles and legal buttons open URLs from
 * string resources in another app via ACTION_VIEW, and the arrows page the tile row sideways.
 */
package de.norrara.minimalradio

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import de.norrara.minimalradio.databinding.ActivityMainBinding

class MainActivity : Activity() {

    private lateinit var binding: ActivityMainBinding
    /**
     * Not kept in savedInstanceState, so a recreated activity and a play with no choice both use
     * SCHLAGER.
     */
    private var station = RadioStream.SCHLAGER

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.buttonSchlager.setOnClickListener { select(RadioStream.SCHLAGER) }
        binding.button8090.setOnClickListener { select(RadioStream.EIGHTIES_NINETIES) }
        binding.playButton.setOnClickListener {
            // Sends name rather than label because the service resolves the extra with fromName.
            startForegroundService(
                Intent(this, RadioService::class.java).putExtra(RadioService.EXTRA_STATION, station.name)
            )
            binding.statusText.text = getString(R.string.status_running, station.label)
        }
        binding.stopButton.setOnClickListener {
            stopService(Intent(this, RadioService::class.java))
            binding.statusText.text = getString(R.string.status_stopped)
        }

        binding.cardCards.setOnClickListener { openUrl(R.string.url_cards) }
        binding.cardKleinanzeigen.setOnClickListener { openUrl(R.string.url_kleinanzeigen) }
        binding.cardSingles.setOnClickListener { openUrl(R.string.url_singles) }
        binding.cardSpiele.setOnClickListener { openUrl(R.string.url_spiele) }
        binding.buttonImpressum.setOnClickListener { openUrl(R.string.url_impressum) }
        binding.buttonDatenschutz.setOnClickListener { openUrl(R.string.url_datenschutz) }

        binding.buttonScrollLeft.setOnClickListener { binding.topLinksScroll.pageScroll(View.FOCUS_LEFT) }
        binding.buttonScrollRight.setOnClickListener { binding.topLinksScroll.pageScroll(View.FOCUS_RIGHT) }
    }

    private fun select(stream: RadioStream) {
        station = stream
        binding.statusText.text = getString(R.string.status_selected, stream.label)
    }

    private fun openUrl(urlRes: Int) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(urlRes))))
    }
}
