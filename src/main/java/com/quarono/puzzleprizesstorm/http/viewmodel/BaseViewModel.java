/*
 * Base view model for network calls. buildRequestParams builds the common request fields: an
 * encrypted timestamp and session nonce, an optional signed request id, the stored token, and
 * device details. mapError turns any thrown error into an ApiError with a code and a user message.
 * Each launchRequest variant funnels into launchRequest$default, which applies the default mask
 * and starts LoadAndCollectPrizes on viewModelScope.
 */
package com.quarono.puzzleprizesstorm.http.viewmodel;

import crypto.CryptoUtils;

import errors.ApiError;

import app.prizes.flow.LoadAndCollectPrizes;
import requests.SessionKeyInitializer;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.ui3.UiUtilsKt;

import appres.AppResources;

import device.DeviceInfo;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.quarono.puzzleprizesstorm.app.BaseApp;

import app.prefs.AppPrefs;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLHandshakeException;

import httpclient.HttpStatusException;

import org.json.JSONException;

import support.Toolkit;

public class BaseViewModel extends ViewModel {

    /**
     * Computed once per view model and reused in every request's nonce.
     */
    public final Lazy sessionKey = Toolkit.lazyOf( SessionKeyInitializer.INSTANCE );

    /**
     * Example: nowMs 1000 and session "abc" give nonce "_1000_abc", sent encrypted as rcs with rct
     * "1000". reqSign "s" with reqId "7" gives "s###7", sent digested as reqID. skipToken true
     * leaves the token out.
     */
    public static final HashMap buildRequestParams( BaseViewModel vm, boolean skipToken, String reqTag, String reqId, String reqSign )
    {
        long nowMs = System.currentTimeMillis();
        String nonceWithTsAndSession = "_" + nowMs + "_" + ((String) vm.sessionKey.getValue());
        String encryptedNonce = CryptoUtils.encrypt(nonceWithTsAndSession, CryptoUtils.getKey());

        String encryptedReqId = null;
        if( reqSign != null )
        {
            String reqIdAndSign = reqSign + "###" + reqId;
            encryptedReqId = CryptoUtils.digest( reqIdAndSign );
        }

        HashMap requestParams = new HashMap();
        if( !skipToken )
        {
            // The value is null when no token is stored.
            requestParams.put( "token", AppPrefs.getString( 6, "SP_USER_TOKEN", null ) );
        }
                 
        requestParams.put( "rct", String.valueOf( nowMs ) );
        requestParams.put( "rcs", encryptedNonce );
        if( encryptedReqId != null )
        {
            requestParams.put( "reqID", encryptedReqId );
        }
        requestParams.put( "reqTag", CryptoUtils.encode(reqTag) );
        requestParams.put( "platform", "2" );
        requestParams.put( "type", "1" );

        BaseApp instance = BaseApp.instance;
        requestParams.put( "version", DeviceInfo.getVersionName( UiUtilsKt.getInstance() ) );
        requestParams.put( "screenHeight", String.valueOf( DeviceInfo.getScreenHeight() ) );
        requestParams.put( "screenWidth", String.valueOf( DeviceInfo.getScreenWidth() ) );

        return requestParams;
    }


    /**
     * The code is -100 for network, JSON and HTTP-status errors and for unknown types, and an
     * ApiError keeps its own code. Example: an HttpStatusException with code 503 becomes ("http
     * code 503", -100). A cancellation gets an empty message, and UnknownHostException and
     * ConnectException share one string.
     */
    public static ApiError mapError( Throwable e ) {
        Integer i = (e instanceof UnknownHostException || e instanceof JSONException || e instanceof SocketTimeoutException || e instanceof ConnectException || e instanceof HttpStatusException) ? Integer.valueOf( -100 ) : (e instanceof ApiError) ? ((ApiError) e).code : Integer.valueOf( -100 );
        String message = (e instanceof UnknownHostException) ? AppResources.getString( 2131886442 ) : (e instanceof JSONException) ? AppResources.getString( 2131886445 ) : (e instanceof SocketTimeoutException) ? AppResources.getString( 2131886448 ) : (e instanceof ConnectException) ? AppResources.getString( 2131886442 ) : (e instanceof HttpStatusException) ? "http code " + ((HttpStatusException) e).code : (e instanceof ApiError) ? ((ApiError) e).errorMessage : e instanceof CancellationException ? "" : (e instanceof SSLHandshakeException) ? "SSLHandshakeException" : AppResources.getString( 2131886452 );
        return new ApiError( message, i );
    }

    /**
     * Default-argument bridge of launchRequest(requester, payload, start, success, fail, showError):
     * each set bit in i replaces a parameter with its default. Bits 2, 4, 8 and 16 null the payload
     * builder, start, success and fail callbacks; bit 64 sets showError to true (bit 32 is skipToken,
     * which R8 folded to false). For example, i = 116 keeps only the payload builder and success.
     */
    public static void launchRequest$default( BaseViewModel _this, Object requester, Object payload, Object start, Object success, Object fail, boolean showError, int i )
    {
        Object payloadFinal = (i & 2) != 0 ? null : payload;
        Object startFinal = (i & 4) != 0 ? null : start;
        Object successFinal = (i & 8) != 0 ? null : success;
        Object failFinal = (i & 16) != 0 ? null : fail;
        boolean showErrorFinal = (i & 64) != 0 ? true : showError;

        // Launched on viewModelScope, so the request is cancelled when the view model is cleared.
        BuildersKt.launch( ViewModelKt.getViewModelScope( _this ), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAndCollectPrizes( startFinal, _this, payloadFinal, requester, false, failFinal, successFinal, showErrorFinal, null ) );
    }

    /**
     * The same call under the names the callers use: (requester, payload builder, start, success,
     * fail, showError, mask). The requester picks the service call; the payload builder gets
     * PayloadFactory and returns the body; success gets the reply's data, fail an ApiError.
     */
    public static void launchRequest( BaseViewModel _this, Object requester, Object payload, Object start, Object success, Object fail, boolean showError, int i )
    {
        launchRequest$default( _this, requester, payload, start, success, fail, showError, i );
    }

    /**
     * Forwards unchanged to launchRequest$default, exactly like launchRequest.
     */
    public static void g( BaseViewModel _this, Object requester, Object payload, Object start, Object success, Object fail, boolean showError, int i )
    {
        launchRequest$default( _this, requester, payload, start, success, fail, showError, i );
    }

    /**
     * Forwards unchanged to launchRequest$default, exactly like launchRequest.
     */
    public static void back( BaseViewModel _this, Object requester, Object payload, Object start, Object success, Object fail, boolean showError, int i )
    {
        launchRequest$default( _this, requester, payload, start, success, fail, showError, i );
    }

    /** Kotlin callers' form, with showError left at its default (true). */
    public final void launchRequest( Object requester, Object payload, Object start, Object success, Object fail )
    {
        // Mask 0 sets no bit, so every argument reaches the coroutine as given.
        launchRequest$default( this, requester, payload, start, success, fail, true, 0 );
    }

}
