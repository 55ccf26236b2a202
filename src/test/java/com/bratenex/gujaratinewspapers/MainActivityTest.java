/*
 * Drives MainActivity under Robolectric as a user would and checks what it shows and what it
 * starts. Each test gets a fresh activity from start(). tap and label build a cell through the
 * grid's adapter. startedLink takes the next started intent, checks that it targets WebActivity
 * and returns its "links" extra.
 */
package com.bratenex.gujaratinewspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;
    GridView grid;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        grid = activity.findViewById(R.id.gujgrid);
    }

    // Taps the cell at position as a user does: the click listener reads the cell's label.
    void tap(int position) {
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, 0);
    }

    /**
     * Passing no convertView asks the adapter for a new cell rather than a recycled one.
     */
    String label(int position) {
        TextView text = grid.getAdapter().getView(position, null, grid).findViewById(R.id.textview);
        return text.getText().toString();
    }

    String startedLink() {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start;
        // with none started it returns null and the next line fails the test.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("links");
    }

    @Test
    public void gridShowsTheSixtyFourSourcesByName() {
        // There are 64 cells, at positions 0 to 63; the labels at both ends and in the middle pin
        // the order of the list.
        assertEquals(64, grid.getAdapter().getCount());
        assertEquals("Sandesh", label(0));
        assertEquals("AbTak", label(30));
        assertEquals("BBC Gujarati", label(45));
        assertEquals("Guarat Gov. Portal", label(63));
    }

    @Test
    public void webOnlySourceOpensItsSite() {
        tap(45);
        assertEquals("https://www.bbc.com/gujarati", startedLink());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void paperSourceAsksForWebNewsOrEPaper() {
        tap(30);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog shows the label of the tapped cell, and the trailing space is part of the
        // expected text.
        assertEquals("AbTak ", ((TextView) dialog.findViewById(R.id.textpopup)).getText().toString());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        // Nothing starts until a button in the dialog is pressed.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        dialog.findViewById(R.id.btn_webnews).performClick();
        assertEquals("http://abtakmedia.com/", startedLink());
        // Pressing either button starts the link and closes the dialog.
        assertFalse(dialog.isShowing());

        // A second tap opens a new dialog, which getLatestDialog then returns.
        tap(30);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_epaper).performClick();
        assertEquals("http://epaper.abtakmedia.com/", startedLink());
    }

    @Test
    public void shareOpensTheChooserWithATextMessage() {
        shadowOf(activity).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Guajarati News Papers App", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("All Gujarati News paper"));
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws InterruptedException {
        activity.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // The rule reads the wall clock, which Robolectric doesn't move: wait out the 2 seconds.
        Thread.sleep(2100);
        // Clearing the toast record makes the next assertion prove that the second press showed a
        // toast of its own, as a first press does again once two seconds have passed.
        ShadowToast.reset();
        activity.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // A third press within two seconds of the second finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
