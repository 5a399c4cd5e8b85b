/*
 * Drives the app's hubs and pages as real activities under Robolectric, checking what each tile
 * starts, which URL each WebView loaded and whether JavaScript is on. The static helpers build an
 * activity fully, click a view by id and pop the next intent the shadow recorded, so no check
 * leaves the JVM. The per-section tests walk hubs and their pages, and the GROUPS table drives the
 * two swap tests, which apply one shared rule to every group of sibling pages. Toast checks read
 * ShadowToast's latest text, so each one depends on the clicks made just before it.
 */
package com.alrorix.manavdhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.alrorix.manavdhan.GovernmentScheme.GR;
import com.alrorix.manavdhan.GovernmentScheme.GrAndGovtSceme;
import com.alrorix.manavdhan.GovernmentScheme.Scheme;
import com.alrorix.manavdhan.Gurukul.GurukulActivity;
import com.alrorix.manavdhan.Gurukul.Text.TextEnglishActivity;
import com.alrorix.manavdhan.Gurukul.Text.TextHindiActivity;
import com.alrorix.manavdhan.Gurukul.Text.TextMarathiActivity;
import com.alrorix.manavdhan.Gurukul.Video.VideoEnglishActivity;
import com.alrorix.manavdhan.Gurukul.Video.VideoHindiActivity;
import com.alrorix.manavdhan.Gurukul.Video.VideoMarathiActivity;
import com.alrorix.manavdhan.Marathi.Exam.ExamMarathi;
import com.alrorix.manavdhan.Marathi.Exam.ExamPaperMarathi;
import com.alrorix.manavdhan.Marathi.Exam.online.GKOnlinemarathi;
import com.alrorix.manavdhan.Marathi.Exam.online.MeScholarExam;
import com.alrorix.manavdhan.Marathi.Exam.online.OnlineExamMarathi;
import com.alrorix.manavdhan.Marathi.ExtraCarri.ComputerVideoMarathi;
import com.alrorix.manavdhan.Marathi.ExtraCarri.CopmuterText;
import com.alrorix.manavdhan.Marathi.ExtraCarri.ExtraCarri;
import com.alrorix.manavdhan.Marathi.ExtraCarri.GKText;
import com.alrorix.manavdhan.Marathi.ExtraCarri.GKVideoMarathi;
import com.alrorix.manavdhan.Marathi.ExtraCarri.MusicText;
import com.alrorix.manavdhan.Marathi.ExtraCarri.MusicVideo;
import com.alrorix.manavdhan.Marathi.ExtraCarri.PuzzleText;
import com.alrorix.manavdhan.Marathi.ExtraCarri.PuzzleVideoMarathi;
import com.alrorix.manavdhan.Marathi.ExtraCarri.SportText;
import com.alrorix.manavdhan.Marathi.ExtraCarri.SportVideo;
import com.alrorix.manavdhan.Marathi.LiveClass.Bright;
import com.alrorix.manavdhan.Marathi.LiveClass.DhanlaxmiJunior;
import com.alrorix.manavdhan.Marathi.LiveClass.DhanlaxmiPreMarathi;
import com.alrorix.manavdhan.Marathi.LiveClass.DhanlaxmiPrimarymarathi;
import com.alrorix.manavdhan.Marathi.LiveClass.DhanlaxmiSecondaryMarathi;
import com.alrorix.manavdhan.Marathi.LiveClass.LiveClassActivity;
import com.alrorix.manavdhan.Marathi.LiveClass.New;
import com.alrorix.manavdhan.Marathi.LiveClass.Progressive;
import com.alrorix.manavdhan.Marathi.LiveClass.TimeTable;
import com.alrorix.manavdhan.Marathi.LiveClass.YCMTT_Marathi;
import com.alrorix.manavdhan.Marathi.News.NoticesActivity;
import com.alrorix.manavdhan.Marathi.ScienceHubMarathi.ScienceHubMarathi;
import com.alrorix.manavdhan.Marathi.Social.EnvGeoText;
import com.alrorix.manavdhan.Marathi.Social.EnvGeoVideo;
import com.alrorix.manavdhan.Marathi.Social.GR.GRandScheme;
import com.alrorix.manavdhan.Marathi.Social.GR.MarathiGR;
import com.alrorix.manavdhan.Marathi.Social.Jobs.JobTextE;
import com.alrorix.manavdhan.Marathi.Social.Jobs.JobTextH;
import com.alrorix.manavdhan.Marathi.Social.Jobs.JobTextM;
import com.alrorix.manavdhan.Marathi.Social.Jobs.JobVidE;
import com.alrorix.manavdhan.Marathi.Social.Jobs.JobVidH;
import com.alrorix.manavdhan.Marathi.Social.Jobs.JobVidM;
import com.alrorix.manavdhan.Marathi.Social.Jobs.JobaniCarrier;
import com.alrorix.manavdhan.Marathi.Social.KnowledgeHubTextM;
import com.alrorix.manavdhan.Marathi.Social.KnowledgeHubVidM;
import com.alrorix.manavdhan.Marathi.Social.MarathiWether;
import com.alrorix.manavdhan.MyToday.CalenderActivity;
import com.alrorix.manavdhan.MyToday.DayInfoActivity;
import com.alrorix.manavdhan.MyToday.DayInfoReadMoreActivity;
import com.alrorix.manavdhan.MyToday.EnglishCalenderActivity;
import com.alrorix.manavdhan.MyToday.MyTodayActivity;
import com.alrorix.manavdhan.MyToday.PositiveThoughtsReadMoreActivity;
import com.alrorix.manavdhan.MyToday.PositiveThoutsActivity;
import com.alrorix.manavdhan.MyToday.ScientificCalenderActivity;
import com.alrorix.manavdhan.MyToday.ScientificCalenderReadMore;
import com.alrorix.manavdhan.NewsandNotice.ManavdhanNewsPaper;
import com.alrorix.manavdhan.NewsandNotice.NewsAndNoticeActivity;
import com.alrorix.manavdhan.NewsandNotice.NewsWebActivity;
import com.alrorix.manavdhan.OnlineExam.ExamPaperActivity;
import com.alrorix.manavdhan.OnlineExam.GKOnlineActivity;
import com.alrorix.manavdhan.OnlineExam.OnlineExamActivity;
import com.alrorix.manavdhan.OnlineExam.RegularonlineActivity;
import com.alrorix.manavdhan.OnlineExam.ScholaronlineActivity;
import com.alrorix.manavdhan.ScienceHub.ResearchAndInnovationActivity;
import com.alrorix.manavdhan.ScienceHub.ScienceHubActivity;
import com.alrorix.manavdhan.ScienceHub.SkillAndTechnologyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Each section's hubs and pages, through the real activities, and the swap rules they share. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /**
     * Base addresses for three content hosts; tests append a page name, so moving a page to
     * another host means changing which base its check uses.
     */
    static final String CONTENT = "https://content.example/";
    static final String PORTAL = "https://portal.example/";
    static final String JOBS = "https://content-portal.example/";

    /**
     * setup() runs create, start, post-create, resume and visible, so views and their listeners
     * exist before any click.
     */
    static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Returns the intent the click started, or null if it started none; getNextStartedActivity
     * also removes the intent from the queue, so each one is read only once.
     */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Each tile id, followed by the screen it opens, starts that screen and leaves the hub open. */
    static Activity assertOpens(Class<? extends Activity> hub, Object... tilesAndScreens) {
        // All tiles are clicked on this one hub instance, so every click checks the same activity
        // rather than a fresh one.
        Activity activity = open(hub);
        // Arguments come in pairs, so the loop steps by two: index i holds a tile id and i + 1 its
        // target. For example, in the gurukul call, i = 2 reads llvideo and i + 1 reads
        // VideoMarathiActivity.
        for (int i = 0; i < tilesAndScreens.length; i += 2) {
            // The id is unboxed from Object; an odd-length argument list would throw
            // ArrayIndexOutOfBoundsException when reading i + 1.
            Intent started = click(activity, (Integer) tilesAndScreens[i]);
            assertEquals(((Class<?>) tilesAndScreens[i + 1]).getName(), started.getComponent().getClassName());
        }
        // Checked once after all clicks, so no tile in the list may finish the hub.
        assertFalse(activity.isFinishing());
        return activity;
    }

    /**
     * Passes only when the click fires an ACTION_VIEW intent whose data string equals url exactly,
     * meaning the address goes to whatever app handles it rather than to an in-app page.
     */
    static void assertLink(Activity activity, int id, String url) {
        Intent started = click(activity, id);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }

    /**
     * The URL is the shadow's record of the last loadUrl, so a page that loads twice in onCreate
     * is judged by the second. The JavaScript flag is read from the settings as onCreate left
     * them.
     */
    static Activity assertPage(Class<? extends Activity> screen, int webView, String url, boolean javaScript) {
        Activity activity = open(screen);
        WebView page = activity.findViewById(webView);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        assertEquals(javaScript, page.getSettings().getJavaScriptEnabled());
        return activity;
    }

    @Test
    public void gurukul() {
        // Only the Marathi text and video pages are hub tiles; the Hindi and English pages are
        // opened directly here, and GROUPS covers swapping between the languages.
        assertOpens(GurukulActivity.class, R.id.lltext, TextMarathiActivity.class, R.id.llvideo, VideoMarathiActivity.class);
        assertPage(TextMarathiActivity.class, R.id.wv_marathi, CONTENT + "new_gurukulmarathi.php", true);
        assertPage(TextHindiActivity.class, R.id.wv_hindi, CONTENT + "new_gurukulhindi.php", true);
        assertPage(TextEnglishActivity.class, R.id.wv_english, CONTENT + "new_gurukulenglish.php", true);
        assertPage(VideoMarathiActivity.class, R.id.wv_marathi, CONTENT + "new_gurukulmarathivideo.php", true);
        assertPage(VideoHindiActivity.class, R.id.wv_hindi, CONTENT + "new_gurukulhindivideo.php", true);
        assertPage(VideoEnglishActivity.class, R.id.wv_english, CONTENT + "new_gurukulenglishvideo.php", true);
    }

    @Test
    public void marathiExam() {
        assertOpens(ExamMarathi.class, R.id.online, OnlineExamMarathi.class, R.id.llstudent, ExamPaperMarathi.class);
        // The latest toast comes from whichever of the two clicks toasted last, and its text must
        // match exactly, including the number of dots.
        assertEquals("loading....", ShadowToast.getTextOfLatestToast());
        // Kept so its third tile, a link rather than an activity, can be clicked below.
        Activity online = assertOpens(OnlineExamMarathi.class, R.id.llscholar, MeScholarExam.class, R.id.llgk, GKOnlinemarathi.class);
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
        // In the Marathi online hub the regular tile hands an address to ACTION_VIEW instead of
        // opening an in-app page.
        assertLink(online, R.id.llregular, "http://portal.example/");
        // The paper page expects JavaScript off, while the two online pages after it expect it on.
        assertPage(ExamPaperMarathi.class, R.id.exam_paper, CONTENT + "new_exampaper.php", false);
        assertPage(MeScholarExam.class, R.id.scholar_online, CONTENT + "new_mescholar.php", true);
        assertPage(GKOnlinemarathi.class, R.id.gk_online, CONTENT + "new_onlineexam.php", true);
    }

    @Test
    public void onlineExamAndExamPaper() {
        // Here all three tiles, regular included, start in-app activities, unlike the Marathi
        // online hub.
        assertOpens(OnlineExamActivity.class, R.id.llscholar, ScholaronlineActivity.class,
                R.id.llgk, GKOnlineActivity.class, R.id.llregular, RegularonlineActivity.class);
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
        assertPage(ScholaronlineActivity.class, R.id.scholar_online, PORTAL + "new_mescholar.php", true);
        assertPage(GKOnlineActivity.class, R.id.gk_online, PORTAL + "new_onlineexam.php", true);
        // The regular page comes from a separate tests host rather than from PORTAL.
        assertPage(RegularonlineActivity.class, R.id.regular_online, "https://tests.example/", true);
        // The exam paper page is the one page of this section that expects JavaScript off.
        assertPage(ExamPaperActivity.class, R.id.exam_paper, PORTAL + "new_exampaper.php", false);
    }

    @Test
    public void extraCurricular() {
        // Five tiles open only the text pages; each video page is reached through its GROUPS swap
        // or opened directly below.
        assertOpens(ExtraCarri.class, R.id.llsports, SportText.class, R.id.llpuzzle, PuzzleText.class,
                R.id.llmusic, MusicText.class, R.id.llgk, GKText.class, R.id.llcomputer, CopmuterText.class);
        // Each text page and its video page differ only by a 1 before .php, for example
        // new_sports.php and new_sports1.php.
        assertPage(SportText.class, R.id.webView, CONTENT + "new_sports.php", true);
        assertPage(SportVideo.class, R.id.webView, CONTENT + "new_sports1.php", true);
        assertPage(PuzzleText.class, R.id.webView, CONTENT + "new_puzzle.php", true);
        assertPage(PuzzleVideoMarathi.class, R.id.webView, CONTENT + "new_puzzle1.php", true);
        assertPage(MusicText.class, R.id.webView, CONTENT + "new_music.php", true);
        assertPage(MusicVideo.class, R.id.webView, CONTENT + "new_music1.php", true);
        assertPage(GKText.class, R.id.webView, CONTENT + "new_gk.php", true);
        assertPage(GKVideoMarathi.class, R.id.webView, CONTENT + "new_gk1.php", true);
        // CopmuterText's WebView id is webview in lowercase, while its siblings use webView.
        assertPage(CopmuterText.class, R.id.webview, CONTENT + "new_computer.php", true);
        assertPage(ComputerVideoMarathi.class, R.id.webView, CONTENT + "new_computer1.php", true);
    }

    @Test
    public void liveClass() {
        // Nine tiles open in-app pages; the two link tiles are checked separately right after.
        Activity hub = assertOpens(LiveClassActivity.class, R.id.timetable, TimeTable.class, R.id.bright, Bright.class,
                R.id.progressive, Progressive.class, R.id.pre, DhanlaxmiPreMarathi.class,
                R.id.primary, DhanlaxmiPrimarymarathi.class, R.id.secondary, DhanlaxmiSecondaryMarathi.class,
                R.id.junior, DhanlaxmiJunior.class, R.id.new_p, New.class, R.id.ycm, YCMTT_Marathi.class);
        // The gurukul and forum tiles go out through ACTION_VIEW rather than starting an activity.
        assertLink(hub, R.id.gurukul, "https://live.edulyx.com/b/gur-d24-gqr");
        assertLink(hub, R.id.forum, "https://live.edulyx.com/b/man-whv-gpv");
        // All nine live-class pages expect JavaScript off and load from PORTAL.
        assertPage(TimeTable.class, R.id.ycm_timetable, PORTAL + "new_timetable.php", false);
        assertPage(Bright.class, R.id.bright_class, PORTAL + "new_bright.php", false);
        assertPage(Progressive.class, R.id.progressive_class, PORTAL + "new_progressive.php", false);
        assertPage(DhanlaxmiPreMarathi.class, R.id.pre_primary_class, PORTAL + "new_pre_primary.php", false);
        assertPage(DhanlaxmiPrimarymarathi.class, R.id.primary_class, PORTAL + "new_primary.php", false);
        assertPage(DhanlaxmiSecondaryMarathi.class, R.id.secondary_class, PORTAL + "new_secondary.php", false);
        assertPage(DhanlaxmiJunior.class, R.id.junior_class, PORTAL + "new_junior.php", false);
        assertPage(New.class, R.id.new_class, PORTAL + "new_new.php", false);
        assertPage(YCMTT_Marathi.class, R.id.ycm_class, PORTAL + "new_ycm_timetable.php", false);
    }

    @Test
    public void news() {
        // The notices and news hubs load the same page and behave alike, so one loop checks both.
        for (Class<? extends Activity> screen : Arrays.asList(NoticesActivity.class, NewsAndNoticeActivity.class)) {
            Activity page = assertPage(screen, R.id.webView, PORTAL + "New_news.php", true);
            // Clicking text swaps to NewsWebActivity rather than opening a page on top.
            assertEquals(NewsWebActivity.class.getName(), click(page, R.id.text).getComponent().getClassName());
            // Unlike the tiles that assertOpens checks, this swap finishes the page it leaves.
            assertTrue(page.isFinishing());
        }
        // The swap target loads the same URL as the two hubs that lead to it.
        assertPage(NewsWebActivity.class, R.id.webview, PORTAL + "New_news.php", true);
        assertPage(ManavdhanNewsPaper.class, R.id.manavdhan_newspaper, PORTAL + "new_Newspaper.php", false);
    }

    @Test
    public void scienceHubs() {
        // The English and Marathi science hubs share tile ids and targets, so one loop checks
        // both.
        for (Class<? extends Activity> hub : Arrays.asList(ScienceHubActivity.class, ScienceHubMarathi.class)) {
            assertOpens(hub, R.id.llresearch, ResearchAndInnovationActivity.class, R.id.llskill, SkillAndTechnologyActivity.class);
        }
        // Both science pages expect JavaScript off.
        assertPage(ResearchAndInnovationActivity.class, R.id.research, CONTENT + "new_research.php", false);
        assertPage(SkillAndTechnologyActivity.class, R.id.skill, CONTENT + "new_skill.php", false);
    }

    @Test
    public void grAndSchemes() {
        String schemes = "https://www.india.gov.in/my-government/schemes";
        // Both GR hubs open the same scheme page and the same schemes link; they differ only in
        // their GR page.
        assertLink(assertOpens(GrAndGovtSceme.class, R.id.gir, GR.class, R.id.lltext, Scheme.class), R.id.llvideo, schemes);
        assertLink(assertOpens(GRandScheme.class, R.id.gir, MarathiGR.class, R.id.lltext, Scheme.class), R.id.llvideo, schemes);
        assertPage(GR.class, R.id.gr, CONTENT + "new_Gov_GR.php", false);
        // MarathiGR loads from the JOBS host and GR from CONTENT, under the same page name.
        assertPage(MarathiGR.class, R.id.gr, JOBS + "new_Gov_GR.php", false);
        assertPage(Scheme.class, R.id.scheme, CONTENT + "new_Gov_Scheme.php", false);
    }

    @Test
    public void jobs() {
        // Only the Marathi text and video pages are tiles; the Hindi and English pages are opened
        // directly or reached by GROUPS swaps.
        assertOpens(JobaniCarrier.class, R.id.lltext, JobTextM.class, R.id.llvideo, JobVidM.class);
        assertPage(JobTextM.class, R.id.job_marathi, JOBS + "new_Jobsopening.php\n", false);
        assertPage(JobTextH.class, R.id.job_hindi, JOBS + "new_jobs_video.php", false);
        assertPage(JobTextE.class, R.id.job_english, JOBS + "new_jobs_link.php\n", false);
        assertPage(JobVidM.class, R.id.jobs__vid__marathi, JOBS + "new_carrier.php", false);
        assertPage(JobVidH.class, R.id.jobs__vid__hindi, JOBS + "new_carrier_video.php", false);
        // For JobVidE the test checks only that it opens and stays open; no URL or setting is
        // asserted.
        assertFalse(open(JobVidE.class).isFinishing());
    }

    @Test
    public void environmentKnowledgeHubAndWeather() {
        // All four share the webView id and the PORTAL host, and each video page adds a 1 before
        // .php.
        assertPage(EnvGeoText.class, R.id.webView, PORTAL + "new_env&geo.php", true);
        assertPage(EnvGeoVideo.class, R.id.webView, PORTAL + "new_env&geo1.php", true);
        assertPage(KnowledgeHubTextM.class, R.id.webView, PORTAL + "new_knowledge.php", true);
        assertPage(KnowledgeHubVidM.class, R.id.webView, PORTAL + "new_knowledge1.php", true);
        // assertPage returns the activity, so the WebView is looked up again to reach its shadow's
        // WebViewClient.
        WebView weather = assertPage(MarathiWether.class, R.id.weather, "https://mausam.imd.gov.in/", true)
                .findViewById(R.id.weather);
        // A link on the weather page opens in the app's own WebView, not an outside browser.
        assertFalse(shadowOf(weather).getWebViewClient().shouldOverrideUrlLoading(weather, "https://mausam.imd.gov.in/"));
    }

    @Test
    public void myToday() {
        // The three tiles lead to day info, thoughts and the calendar; the toast text checked next
        // comes from the last click that toasted.
        assertOpens(MyTodayActivity.class, R.id.lldayinfo, DayInfoActivity.class,
                R.id.music, PositiveThoutsActivity.class, R.id.llcalender, CalenderActivity.class);
        assertEquals("loading... please wait", ShadowToast.getTextOfLatestToast());
        // Kept to click its read-more button and then check that it is still open.
        Activity dayInfo = assertPage(DayInfoActivity.class, R.id.webview, CONTENT + "new_dayinfo.php", true);
        // Read-more starts a separate page showing the longer text.
        assertEquals(DayInfoReadMoreActivity.class.getName(), click(dayInfo, R.id.readmore).getComponent().getClassName());
        assertEquals("Loading....", ShadowToast.getTextOfLatestToast());
        Activity thoughts = assertPage(PositiveThoutsActivity.class, R.id.webview, CONTENT + "new_thoughts.php", true);
        assertEquals(PositiveThoughtsReadMoreActivity.class.getName(), click(thoughts, R.id.readmore).getComponent().getClassName());
        // Unlike the scientific calendar below, neither read-more click finishes the page it came
        // from.
        assertFalse(dayInfo.isFinishing() || thoughts.isFinishing());
        assertPage(DayInfoReadMoreActivity.class, R.id.day_info, CONTENT + "new_Dayinfo_pdf.php\n", true);
        assertPage(PositiveThoughtsReadMoreActivity.class, R.id.thouts, CONTENT + "new_Thoughts_pdf.php", true);

        // Kept to confirm that its read-more click, unlike those above, finishes it.
        Activity scientific = assertPage(ScientificCalenderActivity.class, R.id.calender, CONTENT + "new_Scientific.php", true);
        assertEquals(ScientificCalenderReadMore.class.getName(), click(scientific, R.id.readmore).getComponent().getClassName());
        // The scientific calendar finishes when it hands off to its read-more page.
        assertTrue(scientific.isFinishing());
        assertPage(CalenderActivity.class, R.id.calender, CONTENT + "new_calender.php", true);
        assertPage(EnglishCalenderActivity.class, R.id.calender, CONTENT + "new_Englishcalender.php", true);
        // The scientific read-more page expects JavaScript off, while the three calendar views
        // above expect it on.
        assertPage(ScientificCalenderReadMore.class, R.id.scientific, CONTENT + "new_Scientific_pdf.php\n", false);
    }

    /** The pages that swap among each other: each button id, followed by the page it stands for. */
    static final Object[][] GROUPS = {
            {R.id.marathi, TextMarathiActivity.class, R.id.hindi, TextHindiActivity.class, R.id.english, TextEnglishActivity.class},
            {R.id.marathi, VideoMarathiActivity.class, R.id.hindi, VideoHindiActivity.class, R.id.english, VideoEnglishActivity.class},
            {R.id.marathi, JobTextM.class, R.id.hindi, JobTextH.class, R.id.english, JobTextE.class},
            {R.id.marathi, JobVidM.class, R.id.hindi, JobVidH.class},
            {R.id.text, SportText.class, R.id.video, SportVideo.class},
            {R.id.text, PuzzleText.class, R.id.video, PuzzleVideoMarathi.class},
            {R.id.text, MusicText.class, R.id.video, MusicVideo.class},
            {R.id.text, GKText.class, R.id.video, GKVideoMarathi.class},
            {R.id.text, CopmuterText.class, R.id.video, ComputerVideoMarathi.class},
            {R.id.text, EnvGeoText.class, R.id.video, EnvGeoVideo.class},
            {R.id.text, KnowledgeHubTextM.class, R.id.video, KnowledgeHubVidM.class},
            {R.id.scientific, ScientificCalenderActivity.class, R.id.text, CalenderActivity.class, R.id.video, EnglishCalenderActivity.class},
    };

    /**
     * Pairs are (button id, page), so the page for pair i sits at i + 1; for example, i = 2 in the
     * jobs text group gives JobTextH. The cast is unchecked because GROUPS is typed Object.
     */
    @SuppressWarnings("unchecked")
    static Class<? extends Activity> page(Object[] group, int i) {
        return (Class<? extends Activity>) group[i + 1];
    }

    @Test
    public void aPageButtonForThePageShownOnlyToasts() {
        // For every page of every group, pressing the button that stands for that same page must
        // start nothing, keep the page open and show an already-opened toast.
        for (Object[] group : GROUPS) {
            for (int i = 0; i < group.length; i += 2) {
                // Each page is opened fresh, so one click never sees state left by another.
                Activity shown = open(page(group, i));
                // Clears toasts left by setup, so the check below sees only the toast from this
                // click.
                ShadowToast.reset();
                // Null means the click started no activity at all.
                assertNull(click(shown, (Integer) group[i]));
                assertFalse(shown.isFinishing());
                // The pattern ignores case and makes Folder optional, and any text may follow. So
                // both Folder Already Opened and already opened with more text after it match.
                assertTrue(ShadowToast.getTextOfLatestToast().matches("(?i)(folder )?already opened.*"));
            }
        }
        // The news hubs are not in GROUPS, but their video button follows the same toast-only rule
        // with this exact text.
        for (Class<? extends Activity> news : Arrays.asList(NoticesActivity.class, NewsAndNoticeActivity.class)) {
            assertNull(click(open(news), R.id.video));
            assertEquals("Folder Already Opened", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aSwapFinishesThePageAndLandsOnTheOtherOfItsGroup() {
        // Every ordered pair of distinct pages in a group is checked, so a group of three gives
        // six swaps and a group of two gives two.
        for (Object[] group : GROUPS) {
            for (int shown = 0; shown < group.length; shown += 2) {
                for (int other = 0; other < group.length; other += 2) {
                    if (other != shown) {
                        // A fresh page is built for each swap, because the previous one is
                        // finishing.
                        Activity page = open(page(group, shown));
                        Intent started = click(page, (Integer) group[other]);
                        // The button for the other page must start exactly that page's class and
                        // no other.
                        assertEquals(page(group, other).getName(), started.getComponent().getClassName());
                        // Finishing the page that was left is what keeps only one page of a group
                        // on the back stack.
                        assertTrue(page.isFinishing());
                    }
                }
            }
        }
    }
}
