/*
 * Full-screen activity that shows the ad held in the static currentAd. It keeps Compose state for
 * whether the ad is shown, whether Back is allowed, and a countdown starting at 6. onCreate starts
 * a fresh RoundTimer, posts the ad unit's id when both the ad and its unit exist, and sets
 * OpenAdContent. finish closes the current ad and clears it, and onDestroy cancels the timer.
 */
package com.quarono.puzzleprizesstorm.ads.internalads.open;

import kotlin.Lazy;

import app.flush.EmptyComposerValue;
import state.StateFactory;
import state.IntStateHolder;
import app.flush.FloatStateHolder;

import app.findit.RoundTimer;

import openad.AdUnitLoader;
import openad.OpenAdContent;

import adcache.CachedAd;

import ads2.InternalAdsInfo;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import composable.ComposableBlock;

import content.ContentSetter;

import app.global.SharedState;

import support.Toolkit;

public final class InternalOpenAppAdActivity extends ComponentActivity
{
    /**
     * Replaced on every onCreate; it is cancelled and set to null in onDestroy.
     */
    public RoundTimer timer;

    public final FloatStateHolder adShown;

    public final FloatStateHolder backAllowed;

    public final IntStateHolder countdown;

    public final Lazy adUnitLazy;

    /**
     * Static, so it is shared by every instance; finish resets it to null whether or not an ad was
     * present.
     */
    public static CachedAd currentAd;

    public InternalOpenAppAdActivity()
    {
        Boolean bool = Boolean.FALSE;
        EmptyComposerValue snapshotMutationPolicy = EmptyComposerValue.DEFAULT;

        this.adShown = StateFactory.createState( bool, snapshotMutationPolicy );
        this.backAllowed = StateFactory.createState( bool, snapshotMutationPolicy );
        this.countdown = StateFactory.createIntState( 6 );
        this.adUnitLazy = Toolkit.lazyOf( new AdUnitLoader( this, 0 ) );
    }

    @Override
    public final void finish()
    {
        // The activity is finished first, then the cached ad is closed.
        super.finish();
        
        CachedAd cachedAd = currentAd;
        if( cachedAd != null )
        {
            InternalAdsInfo adUnit = (InternalAdsInfo) adUnitLazy.getValue();
            // The ad has ended: whoever opened it goes on.
            cachedAd.close();
        }
        currentAd = null;
    }

    @Override
    public final void onBackPressed() {
        // Back presses are ignored until backAllowed turns true.
        if( ( (Boolean) backAllowed.getValue() ).booleanValue() )
        {
            super.onBackPressed();
        }
    }

    @Override
    public final void onDestroy() {
        RoundTimer roundTimer = timer;
        if (roundTimer != null) {
            roundTimer.cancel();
        }
        timer = null;
        super.onDestroy();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor( -16777216 );
        
        // Any earlier timer is cancelled first, so only one runs per activity.
        RoundTimer roundTimer = timer;
        if (roundTimer != null) {
            roundTimer.cancel();
        }
        timer = null;
        RoundTimer roundTimer2 = new RoundTimer(this);
        timer = roundTimer2;
        roundTimer2.start();
        
        if( currentAd != null )
        {
            InternalAdsInfo adUnit = (InternalAdsInfo) adUnitLazy.getValue();
            
            // The id and 1 are posted only when the lazily loaded unit is non-null.
            if( adUnit != null )
            {
                SharedState.postIntPair( adUnit.adId, 1 );
            }
        }
        ContentSetter.setContent( this, new ComposableBlock( 1324425101, new OpenAdContent( this, 1 ), true ) );
    }
}
