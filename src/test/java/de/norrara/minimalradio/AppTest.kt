/*
 * Drives MainActivity through clicks under Robolectric and checks what it asked the system for:
 * started and stopped service intents, opened activity intents, and the ShadowMediaPlayer
 * instances the service creates. The framework does not run the service on its own, so play()
 * hands the activity's recorded start intent to a ServiceController and runs onStartCommand, and
 * tests call destroy() themselves. Every MediaPlayer created is appended to players in creation
 * order. The activity is built lazily, only when a test first touches it.
 */
package de.norrara.minimalradio

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import de.norrara.minimalradio.databinding.ActivityMainBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppTest {

    private val activity by lazy { Robolectric.setupActivity(MainActivity::class.java) }
    private val players = mutableListOf<MediaPlayer>()

    private fun <T : View> view(id: Int): T = activity.findViewById<T>(id)!!

    private fun click(id: Int) = view<View>(id).performClick()

    private fun status() = view<TextView>(R.id.statusText).text.toString()

    private fun source(stream: RadioStream) = DataSource.toDataSource(stream.url)

    /** Clicks play and runs the service with the intent that the activity started it with. */
    private fun play(): ServiceController<RadioService> {
        // ShadowMediaPlayer needs media info for each data source; MediaInfo(1000, 100) gives a
        // 1000 ms track that takes 100 ms to prepare, so playback begins only once the main looper
        // has advanced past 100 ms.
        RadioStream.entries.forEach { ShadowMediaPlayer.addMediaInfo(source(it), MediaInfo(1000, 100)) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        click(R.id.playButton)
        val started = shadowOf(activity).nextStartedService
        return Robolectric.buildService(RadioService::class.java, started).create().startCommand(0, 1)
    }

    @Test
    fun launcherOpensScreenWithEveryBoundView() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val screen = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // The first child of the content frame is the inflated layout root, and bind() looks up
        // every bound view from it, so success shows the launched screen holds them all.
        val binding = ActivityMainBinding.bind(screen.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertTrue(binding.topLinksScroll.isShown && binding.buttonDatenschutz.isShown)
    }

    @Test
    fun bindNamesTheMissingView() {
        val layout = ActivityMainBinding.inflate(activity.layoutInflater).root
        val status = layout.findViewById<View>(R.id.statusText)!!
        (status.parent as ViewGroup).removeView(status)
        try {
            ActivityMainBinding.bind(layout)
            fail()
        } catch (e: NullPointerException) {
            // The generated binding names the missing view by its full resource name.
            assertEquals("Missing required view with ID: de.norrara.minimalradio:id/statusText", e.message)
        }
    }

    @Test
    fun playPlaysChosenStationInForeground() {
        click(R.id.button8090)
        assertEquals(activity.getString(R.string.status_selected, "80er / 90er"), status())
        val service = play().get()
        assertEquals(activity.getString(R.string.status_running, "80er / 90er"), status())
        // 200 ms covers the 100 ms preparation delay, so the prepared listener has called start().
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(players.single().isPlaying)
        assertEquals(source(RadioStream.EIGHTIES_NINETIES), shadowOf(players.single()).dataSource)
        val notification = shadowOf(shadowOf(service).lastForegroundNotification)
        assertEquals("80er / 90er", notification.contentTitle)
        assertEquals(activity.getString(R.string.notification_text), notification.contentText)
    }

    @Test
    fun playAgainAfterAnotherChoiceSwitchesStation() {
        val service = play()
        click(R.id.button8090)
        click(R.id.playButton)
        // The same service instance gets a second start with the new intent, as the system would
        // deliver it; players[0] is the SCHLAGER player from the first start.
        service.withIntent(shadowOf(activity).nextStartedService).startCommand(0, 2)
        assertEquals(source(RadioStream.SCHLAGER), shadowOf(players[0]).dataSource)
        // END is the state after release(), so the old player is freed when the station switches.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players[0]).state)
        assertEquals(source(RadioStream.EIGHTIES_NINETIES), shadowOf(players[1]).dataSource)
    }

    @Test
    fun stopEndsPlaybackAndShowsStopped() {
        val service = play()
        click(R.id.stopButton)
        // Stopping only records the intent here; destroy() below plays the part of the system
        // ending the service.
        assertEquals(RadioService::class.java.name, shadowOf(activity).nextStoppedService.component!!.className)
        assertEquals(activity.getString(R.string.status_stopped), status())
        service.destroy()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.single()).state)
    }

    @Test
    fun fromNameMatchesConstantNamesOnly() {
        assertEquals(RadioStream.EIGHTIES_NINETIES, RadioStream.fromName("EIGHTIES_NINETIES"))
        // A label is not a constant name, so it gets the same fallback as null.
        assertEquals(RadioStream.SCHLAGER, RadioStream.fromName("80er / 90er"))
        assertEquals(RadioStream.SCHLAGER, RadioStream.fromName(null))
    }

    @Test
    fun tilesAndLegalButtonsOpenTheirPages() {
        mapOf(
            R.id.cardCards to R.string.url_cards,
            R.id.cardKleinanzeigen to R.string.url_kleinanzeigen,
            R.id.cardSingles to R.string.url_singles,
            R.id.cardSpiele to R.string.url_spiele,
            R.id.buttonImpressum to R.string.url_impressum,
            R.id.buttonDatenschutz to R.string.url_datenschutz,
        ).forEach { (view, url) ->
            click(view)
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(Uri.parse(activity.getString(url)), opened.data)
        }
    }

    @Test
    fun arrowsScrollTheTileRow() {
        // A finger on the arrow puts the screen in touch mode, where the tiles take no focus.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true)
        val scroll = view<View>(R.id.topLinksScroll)
        click(R.id.buttonScrollRight)
        // Lets any scroll work posted to the main looper finish before scrollX is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(scroll.scrollX > 0)
        click(R.id.buttonScrollLeft)
        shadowOf(Looper.getMainLooper()).idle()
        // Each page scroll moves at most one page width and stops at the start, so one left page
        // after one right page lands on 0.
        assertEquals(0, scroll.scrollX)
    }
}
