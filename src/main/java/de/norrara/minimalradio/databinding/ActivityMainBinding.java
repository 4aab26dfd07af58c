/*
 * Gives typed, non-null access to the views of the activity_main layout. Either inflate overload
 * inflates the layout and hands its root to bind. bind looks up each required ID below that root,
 * casts the view to its declared widget type, and throws as soon as one is absent. It then passes
 * all views to the private constructor, which stores them in final fields that never change for
 * the binding's lifetime. Callers use getRoot as the content view and reach individual widgets
 * through the public fields.
 */
package de.norrara.minimalradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norrara.minimalradio.R;

/**
 * ViewBinding for {@code activity_main.xml}.
 */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot, which returns it as a FrameLayout because
     * bind casts the inflated root to that type.
     */
    private final FrameLayout rootView;

    /**
     * Each public field below holds the view whose resource ID has the same name; bind guarantees
     * none of them is null.
     */
    public final ImageView backgroundImage;

    public final Button button8090;

    public final Button buttonDatenschutz;

    public final Button buttonImpressum;

    public final Button buttonSchlager;

    public final Button buttonScrollLeft;

    public final Button buttonScrollRight;

    /**
     * The four card fields are LinearLayout containers rather than buttons, so any click handling
     * attaches to the layout itself.
     */
    public final LinearLayout cardCards;

    public final LinearLayout cardKleinanzeigen;

    public final LinearLayout cardSingles;

    public final LinearLayout cardSpiele;

    public final ImageView logoImage;

    public final Button playButton;

    public final TextView statusText;

    public final Button stopButton;

    /**
     * topLinksRow and topLinksScroll are looked up independently by ID; bind does not check how
     * they are nested.
     */
    public final LinearLayout topLinksRow;

    public final HorizontalScrollView topLinksScroll;

    // ── Private constructor ───────────────────────────────────────────────────

    private ActivityMainBinding(
            FrameLayout rootView,
            ImageView backgroundImage,
            Button button8090,
            Button buttonDatenschutz,
            Button buttonImpressum,
            Button buttonSchlager,
            Button buttonScrollLeft,
            Button buttonScrollRight,
            LinearLayout cardCards,
            LinearLayout cardKleinanzeigen,
            LinearLayout cardSingles,
            LinearLayout cardSpiele,
            ImageView logoImage,
            Button playButton,
            TextView statusText,
            Button stopButton,
            LinearLayout topLinksRow,
            HorizontalScrollView topLinksScroll) {
        // Plain assignment with no validation: the null checks all happen in bind, so calling code
        // must go through bind or inflate to get the non-null guarantee.
        this.rootView           = rootView;
        this.backgroundImage    = backgroundImage;
        this.button8090         = button8090;
        this.buttonDatenschutz  = buttonDatenschutz;
        this.buttonImpressum    = buttonImpressum;
        this.buttonSchlager     = buttonSchlager;
        this.buttonScrollLeft   = buttonScrollLeft;
        this.buttonScrollRight  = buttonScrollRight;
        this.cardCards          = cardCards;
        this.cardKleinanzeigen  = cardKleinanzeigen;
        this.cardSingles        = cardSingles;
        this.cardSpiele         = cardSpiele;
        this.logoImage          = logoImage;
        this.playButton         = playButton;
        this.statusText         = statusText;
        this.stopButton         = stopButton;
        this.topLinksRow        = topLinksRow;
        this.topLinksScroll     = topLinksScroll;
    }

    /**
     * Narrows the ViewBinding return type from View to FrameLayout, so callers can use the root
     * without casting.
     */
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    // ── Factory methods ───────────────────────────────────────────────────────

    /**
     * Inflates {@code activity_main.xml} and binds all view references.
     *
     * @param inflater LayoutInflater for the layout
     * @return a new {@link ActivityMainBinding} instance
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container, and nothing is
        // attached; the caller must add the root itself, for example by passing getRoot() to
        // setContentView.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates layout and optionally attaches to {@code parent}.
     */
    public static ActivityMainBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout's own root rather
        // than parent, which bind needs for its FrameLayout cast. parent, if given, still supplies
        // layout params for the root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Attachment is done by hand after inflating; attachToParent true with a null parent
        // throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any addView, so the root may already be in the parent's hierarchy
        // when lookups run.
        return bind(root);
    }

    /**
     * Binds all view references from an already-inflated layout view hierarchy.
     *
     * @param rootView the root view returned by
     *                 {@link LayoutInflater#inflate(int, ViewGroup, boolean)}
     *                 for {@code R.layout.activity_main}
     * @return bound {@link ActivityMainBinding}
     * @throws NullPointerException if any required view is missing from the layout
     */
    public static ActivityMainBinding bind(View rootView) {
        // The single id variable is reused for every lookup so each error message resolves the
        // name of the ID that just failed, for example the backgroundImage entry when that view is
        // absent.
        int id = R.id.backgroundImage;
        // findChildViewById searches the views below rootView, and the cast throws
        // ClassCastException if the layout declares this ID on a different widget type.
        ImageView backgroundImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        // Lookups run in a fixed order and stop at the first missing view, so a layout lacking
        // both button8090 and stopButton reports only button8090.
        if (backgroundImage == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.button8090;
        Button button8090 = (Button) ViewBindings.findChildViewById(rootView, id);
        if (button8090 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.buttonDatenschutz;
        Button buttonDatenschutz = (Button) ViewBindings.findChildViewById(rootView, id);
        if (buttonDatenschutz == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.buttonImpressum;
        Button buttonImpressum = (Button) ViewBindings.findChildViewById(rootView, id);
        if (buttonImpressum == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.buttonSchlager;
        Button buttonSchlager = (Button) ViewBindings.findChildViewById(rootView, id);
        if (buttonSchlager == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.buttonScrollLeft;
        Button buttonScrollLeft = (Button) ViewBindings.findChildViewById(rootView, id);
        if (buttonScrollLeft == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.buttonScrollRight;
        Button buttonScrollRight = (Button) ViewBindings.findChildViewById(rootView, id);
        if (buttonScrollRight == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.cardCards;
        // The card containers are cast to LinearLayout, so changing their type in the XML requires
        // changing these casts and the matching fields together.
        LinearLayout cardCards = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (cardCards == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.cardKleinanzeigen;
        LinearLayout cardKleinanzeigen = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (cardKleinanzeigen == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.cardSingles;
        LinearLayout cardSingles = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (cardSingles == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.cardSpiele;
        LinearLayout cardSpiele = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (cardSpiele == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.logoImage;
        ImageView logoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (logoImage == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.playButton;
        Button playButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (playButton == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.statusText;
        TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (statusText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.stopButton;
        Button stopButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (stopButton == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.topLinksRow;
        LinearLayout topLinksRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (topLinksRow == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.topLinksScroll;
        // The scroll container is cast to HorizontalScrollView, which gives callers access to its
        // horizontal scrolling methods directly.
        HorizontalScrollView topLinksScroll =
                (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
        if (topLinksScroll == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // The root itself is cast without a prior check, so a layout whose top element is not a
        // FrameLayout fails here with ClassCastException only after all child lookups have
        // succeeded.
        return new ActivityMainBinding(
                (FrameLayout) rootView,
                backgroundImage,
                button8090,
                buttonDatenschutz,
                buttonImpressum,
                buttonSchlager,
                buttonScrollLeft,
                buttonScrollRight,
                cardCards,
                cardKleinanzeigen,
                cardSingles,
                cardSpiele,
                logoImage,
                playButton,
                statusText,
                stopButton,
                topLinksRow,
                topLinksScroll);
    }
}
