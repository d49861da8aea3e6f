/*
 * Checks the intro and about screens, the recipe info tab, the item bindings, the binder mapper
 * and the dynamic-height pager. The screen tests queue an about answer on the local server and
 * wait for the progress bar to go. They then read the bound text and the player view's source and
 * play state. Media plays only for an mp4 extension; any failure leaves the player empty and shows
 * the server's message or the HTTP error. The info tests host InfoFragment in a bare
 * FragmentActivity and read its text views.
 */
package com.calvora

import android.view.View
import android.view.View.MeasureSpec
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.calvora.activities.AboutPauliActivity
import com.calvora.activities.DashboardActivity
import com.calvora.activities.IntroAndDecisionActivity
import com.calvora.custom_view.DynamicHeightViewPager
import com.calvora.data.model.responseModel.RecipeContentResponseModel
import com.calvora.databinding.ActivityAboutPauliBinding
import com.calvora.databinding.ActivityIntroAndDecisionBinding
import com.calvora.databinding.ItemGroceryListRecyBinding
import com.calvora.databinding.ItemHomeFragmentRecyclerDesignBinding
import com.calvora.databinding.ItemIngredientsLayoutBinding
import com.calvora.databinding.ItemQuizTypeOneBinding
import com.calvora.databinding.ItemQuizTypeThreeBinding
import com.calvora.databinding.ItemQuizTypeTwoBinding
import com.calvora.fragments.InfoFragment
import com.calvora.utils.getProtein
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Intro, about, dashboard, the recipe info tab, the item bindings and the view pager. */
@RunWith(RobolectricTestRunner::class)
class ContentScreensTest : LocalApiServerTest() {

    /**
     * Queues one about answer whose image URL ends in the given extension and whose extension
     * field matches it. Status, code and message default to a success.
     */
    private fun answerAbout(extension: String, status: Boolean = true, code: Int = 200, message: String = "About content") =
        server.answer(status, code, message, """{"about":"About the app","image":"http://media.test/intro.$extension","extension":"$extension"}""")

    private fun intro(): Pair<IntroAndDecisionActivity, ActivityIntroAndDecisionBinding> {
        val activity = Robolectric.buildActivity(IntroAndDecisionActivity::class.java).setup().get()
        // findBinding starts from a view inside the layout and returns the binding attached to
        // that layout's root.
        return activity to DataBindingUtil.findBinding(activity.findViewById(R.id.tvIntroNext)!!)!!
    }

    @Test
    fun introShowsTheAboutTextPlaysTheVideoAndNextOpensTheDashboard() {
        answerAbout("mp4")
        val (activity, binding) = intro()
        // The progress bar going away marks the end of loading, whatever the outcome.
        waitUntil { binding.pbAboutIntro.visibility == View.GONE }
        assertEquals("/about", server.takeRequest().path)
        assertEquals("About the app", binding.tvAboutIntro.text.toString())
        assertEquals("http://media.test/intro.mp4", binding.exoPlayer.source)
        assertTrue(binding.exoPlayer.playWhenReady)
        // The intro player hides its playback controls.
        assertFalse(binding.exoPlayer.playerView.useController)
        binding.tvIntroNext.performClick()
        assertEquals(DashboardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Next both starts the dashboard and finishes the intro, so going back does not return to
        // it.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun introStopsLoadingAndShowsTheMessageWhenTheBodyOrTheCallFails() {
        // Three failures in turn: a false body status, an error code in the body, and a real HTTP
        // 500. The HTTP 500 shows the client's message "HTTP 500 Server Error".
        answerAbout("mp4", status = false, code = 200, message = "Not now")
        answerAbout("mp4", status = true, code = 404, message = "Nothing here")
        server.enqueue(MockResponse().setResponseCode(500))
        for (message in listOf("Not now", "Nothing here", "HTTP 500 Server Error")) {
            // Reset on each pass so that the new intro's snackbar shows at once.
            forgetShownSnackbars()
            val (activity, binding) = intro()
            awaitSnackbar(activity, message)
            assertEquals(View.GONE, binding.pbAboutIntro.visibility)
            // No source is set on any failure.
            assertNull(binding.exoPlayer.source)
        }
    }

    @Test
    fun aboutFromTheDashboardPlaysTheVideoAgainAfterLeavingAndGoesBack() {
        answerAbout("mp4")
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        dashboard.findViewById<View>(R.id.btn_about)!!.performClick()
        val intent = shadowOf(dashboard).nextStartedActivity
        assertEquals(AboutPauliActivity::class.java.name, intent.component!!.className)
        // Built from the dashboard's intent, so the about screen starts as it would in the app.
        val controller = Robolectric.buildActivity(AboutPauliActivity::class.java, intent).setup()
        val binding = DataBindingUtil.findBinding<ActivityAboutPauliBinding>(controller.get().findViewById(R.id.cl_intro_screen)!!)!!
        waitUntil { binding.pbAboutIntro.visibility == View.GONE }
        assertEquals("About the app", binding.ivAbout.text.toString())
        assertEquals("http://media.test/intro.mp4", binding.exoPlayer.source)
        assertTrue(binding.exoPlayer.playWhenReady)
        // Stopping the screen releases the player: the source is cleared and play is off.
        controller.pause().stop()
        assertNull(binding.exoPlayer.source)
        assertFalse(binding.exoPlayer.playWhenReady)
        // Restarting loads the same URL again and resumes playing.
        controller.restart().start().resume()
        assertEquals("http://media.test/intro.mp4", binding.exoPlayer.source)
        assertTrue(binding.exoPlayer.playWhenReady)
        // The back button finishes the about screen.
        binding.ivBackIntro.performClick()
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun onlyAnMp4ExtensionPlaysOnEitherScreen() {
        // One answer for each of the two screens built below, both with a jpg extension.
        answerAbout("jpg")
        answerAbout("jpg")
        val (_, introBinding) = intro()
        waitUntil { introBinding.pbAboutIntro.visibility == View.GONE }
        assertEquals("About the app", introBinding.tvAboutIntro.text.toString())
        // The text still shows, but nothing is handed to the player.
        assertNull(introBinding.exoPlayer.source)
        val about = Robolectric.buildActivity(AboutPauliActivity::class.java).setup().get()
        val aboutBinding = DataBindingUtil.findBinding<ActivityAboutPauliBinding>(about.findViewById(R.id.cl_intro_screen)!!)!!
        waitUntil { aboutBinding.pbAboutIntro.visibility == View.GONE }
        assertNull(aboutBinding.exoPlayer.source)
    }

    /**
     * Controller of the latest host activity, kept so a test can recreate it.
     */
    private lateinit var infoHost: ActivityController<FragmentActivity>

    private fun info(vararg infos: RecipeContentResponseModel.Info): Pair<FragmentActivity, InfoFragment> {
        infoHost = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val host = infoHost.get()
        val fragment = InfoFragment.getInstance(infos.toList()) as InfoFragment
        // commitNow adds the fragment synchronously, so its view exists when this returns.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return host to fragment
    }

    private fun InfoFragment.text(id: Int) = requireView().findViewById<TextView>(id)!!.text.toString()

    @Test
    fun infoTabShowsTheFirstEntryAndKeepsTheNoteWhenItsViewComesBack() {
        // Only the first entry may show. The second differs in every field, so anything taken from
        // it would be caught.
        val (host, fragment) = info(
            RecipeContentResponseModel.Info("2 bowls", "10", "25", "12.50", "450", "1"),
            RecipeContentResponseModel.Info("1 bowl", "5", "5", "1", "100", "9")
        )
        // Each field gets its suffix: "12.50" shows as "12.5 protein", and a count of "1" gives "1
        // serving".
        assertEquals(
            listOf("2 bowls", "10 min prep time", "25 min cook time", "12.5 protein", "450 calories", "1 serving"),
            listOf(R.id.tv_big_meals, R.id.tv_prep_time, R.id.tv_cook_time, R.id.tv_proteins, R.id.tv_calories, R.id.tv_serving)
                .map { fragment.text(it) }
        )
        fragment.requireView().findViewById<EditText>(R.id.et_note_info)!!.setText("less salt")
        // Detach then attach destroys and rebuilds the fragment's view. The typed note must come
        // back, which may take a looper turn.
        host.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        host.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        waitUntil { fragment.text(R.id.et_note_info) == "less salt" }
        // Recreating the host rebuilds the single fragment from saved state, and it still shows
        // the first entry.
        val recreated = infoHost.recreate().get().supportFragmentManager.fragments.single() as InfoFragment
        assertEquals("2 bowls", recreated.text(R.id.tv_big_meals))
    }

    @Test
    fun servingsAboveOneAndAnEmptyListKeepsTheLayoutTexts() {
        // Hosts one entry in which only the serving count is set.
        fun serving(count: String) =
            info(RecipeContentResponseModel.Info("", "", "", "", "", count)).second.text(R.id.tv_serving)
        // A count of 0 stays singular; only a count above one takes the plural, as in "2
        // servings".
        assertEquals("0 serving", serving("0"))
        assertEquals("2 servings", serving("2"))
        // With no entries, the fragment leaves the layout's own dash in place.
        assertEquals("-", info().second.text(R.id.tv_serving))
    }

    @Test
    fun proteinDropsANeedlessPointZeroAndKeepsText() {
        // A trailing zero fraction is dropped: "12.50" becomes "12.5" and "20.0" becomes "20".
        // Whole numbers and text that is not a number come back unchanged.
        assertEquals(listOf("12.5", "20", "7", "about 5"), listOf("12.50", "20.0", "7", "about 5").map { getProtein(it) })
    }

    @Test
    fun itemBindingsInflateWithTheirViews() {
        val inflater = android.view.LayoutInflater.from(RuntimeEnvironment.getApplication())
        val one = ItemQuizTypeOneBinding.inflate(inflater)
        // The first quiz item is one text view that is itself the root.
        assertTrue(one.tvAnswer === one.root)
        assertEquals(R.id.etlbs, ItemQuizTypeTwoBinding.inflate(inflater).etlbs.id)
        assertEquals(R.id.groupSelector, ItemQuizTypeThreeBinding.inflate(inflater).groupSelector.id)
        assertEquals(R.id.rv_ingredient_detail, ItemIngredientsLayoutBinding.inflate(inflater).rvIngredientDetail.id)
        // Inflated by layout id through DataBindingUtil; the root of the grocery item is its
        // clMain container.
        val grocery = DataBindingUtil.inflate<ItemGroceryListRecyBinding>(inflater, R.layout.item_grocery_list_recy, null, false)
        assertTrue(grocery.clMain === grocery.root)
        assertEquals(R.id.cb_quant, grocery.cbQuant.id)
        val home = ItemHomeFragmentRecyclerDesignBinding.inflate(inflater)
        assertEquals(listOf(R.id.iv_item_home, R.id.tvCaloriesDescription, R.id.tv_recipe_name),
            listOf(home.ivItemHome.id, home.tvCaloriesDescription.id, home.tvRecipeName.id))
    }

    @Test
    fun mapperBindsOnlyViewsWithTheLayoutsTag() {
        val mapper = DataBinderMapperImpl()
        val view = FrameLayout(RuntimeEnvironment.getApplication())
        // A view with no tag is refused with the message "view must have a tag".
        val noTag = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_faq) }
        assertEquals("view must have a tag", noTag.message)
        view.tag = "layout/activity_quiz_0"
        // A tag naming a different layout than the requested id is refused as an illegal argument.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_faq) }
        // A layout id the mapper does not know gives null instead of an exception.
        assertNull(mapper.getDataBinder(null, view, R.layout.abc_action_menu_layout))
        // getLayoutId turns a tag back into its layout id, and gives 0 for a tag it does not know.
        assertEquals(R.layout.activity_faq, mapper.getLayoutId("layout/activity_faq_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
    }

    @Test
    fun dynamicHeightViewPagerTakesTheHeightOfTheCurrentView() {
        val context = RuntimeEnvironment.getApplication()
        val pager = DynamicHeightViewPager(context)
        val exactly = { size: Int -> MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY) }
        // Before any current view is recorded, the pager keeps the exact height it is given: 50.
        pager.measure(exactly(300), exactly(50))
        assertEquals(50, pager.measuredHeight)
        // measureCurrentView records a view whose minimum height of 123 then replaces the given
        // height.
        pager.measureCurrentView(View(context).apply { minimumHeight = 123 })
        pager.measure(exactly(300), exactly(50))
        assertEquals(123, pager.measuredHeight)
        pager.setPadding(5, 10, 5, 20)
        pager.setIncludePaddingInHeight(true)
        pager.measure(exactly(300), exactly(50))
        // With padding counted, the measured height is 93, which is 123 less the 10 top and 20
        // bottom padding.
        assertEquals(93, pager.measuredHeight)
    }
}
