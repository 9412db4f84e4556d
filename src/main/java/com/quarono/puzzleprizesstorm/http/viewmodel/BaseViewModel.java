package com.quarono.puzzleprizesstorm.http.viewmodel;

import crypto.CryptoUtils;

import errors.ApiError;

import app.prizes.flow.LoadAndCollectPrizes;
import requests.SessionKeyInitializer;

import base.LazyValue;

import appcontext.AppContext;

import appres.AppResources;

import device.DeviceInfo;

import functions.NoArgFunction;
import app.mellavan.fn.OneArgFunction;
import app.mellavan.fn.TwoArgFunction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.quarono.puzzleprizesstorm.app.BaseApp;

import prefs.Prefs;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLHandshakeException;

import httpclient.HttpStatusException;

import launcher.CoroutineLauncher;

import org.json.JSONException;

import support.Toolkit;

/**
 * Base view model that builds signed request parameters and maps failures to ApiError.
 */
public class BaseViewModel extends ViewModel {

    public final LazyValue sessionKey = Toolkit.lazyOf( SessionKeyInitializer.INSTANCE );

    public static final HashMap buildRequestParams( BaseViewModel vm, boolean skipToken, String reqTag, String reqId, String reqSign )
    {
        long nowMs = System.currentTimeMillis();
        // Example: with nowMs 1000 the nonce is "_1000_" plus the session key, which is then
        // encrypted into rcs. rct carries the same millisecond value unencrypted.
        String nonceWithTsAndSession = "_" + nowMs + "_" + ((String) vm.sessionKey.getValue());
        String encryptedNonce = CryptoUtils.encrypt(nonceWithTsAndSession, CryptoUtils.getKey());

        String encryptedReqId = null;
        // reqID is sent only when reqSign is non-null. It digests reqSign and reqId joined by
        // "###".
        if( reqSign != null )
        {
            String reqIdAndSign = reqSign + "###" + reqId;
            encryptedReqId = CryptoUtils.digest( reqIdAndSign );
        }

        HashMap requestParams = new HashMap();
        // skipToken leaves out the token key entirely. Otherwise the stored token is put even when
        // it is null.
        if( !skipToken )
        {
            requestParams.put( "token", Prefs.getString( 6, "SP_USER_TOKEN", null ) );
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
        requestParams.put( "version", DeviceInfo.getVersionName( AppContext.get() ) );
        requestParams.put( "screenHeight", String.valueOf( DeviceInfo.getScreenHeight() ) );
        requestParams.put( "screenWidth", String.valueOf( DeviceInfo.getScreenWidth() ) );

        return requestParams;
    }


    /**
     * Network, parse and HTTP-status failures get code -100. An ApiError keeps its own code, and
     * any other throwable also gets -100. Cancellation yields an empty message, and a TLS
     * handshake failure yields a fixed text.
     */
    public static ApiError mapError( Throwable e ) {
        Integer i = (e instanceof UnknownHostException || e instanceof JSONException || e instanceof SocketTimeoutException || e instanceof ConnectException || e instanceof HttpStatusException) ? Integer.valueOf( -100 ) : (e instanceof ApiError) ? ((ApiError) e).code : Integer.valueOf( -100 );
        String message = (e instanceof UnknownHostException) ? AppResources.getString( 2131886442 ) : (e instanceof JSONException) ? AppResources.getString( 2131886445 ) : (e instanceof SocketTimeoutException) ? AppResources.getString( 2131886448 ) : (e instanceof ConnectException) ? AppResources.getString( 2131886442 ) : (e instanceof HttpStatusException) ? "http code " + ((HttpStatusException) e).code : (e instanceof ApiError) ? ((ApiError) e).errorMessage : e instanceof CancellationException ? "" : (e instanceof SSLHandshakeException) ? "SSLHandshakeException" : AppResources.getString( 2131886452 );
        return new ApiError( message, i );
    }

    /**
     * Default-argument bridge: each set bit in i replaces a parameter with its default. Bits 2, 4,
     * 8 and 16 null onSuccess, onFail, showLoading and onFinish; bit 64 forces saveToDb to true.
     * For example, i = 6 drops both result callbacks.
     */
    public static void launchRequest$default( BaseViewModel _this, TwoArgFunction bodyBlock, OneArgFunction onSuccess, OneArgFunction onFail, NoArgFunction showLoading, NoArgFunction onFinish, boolean saveToDb, int i )
    {
        OneArgFunction onSuccessFinal = (i & 2) != 0 ? null : onSuccess;
        OneArgFunction onFailFinal = (i & 4) != 0 ? null : onFail;
        NoArgFunction showLoadingFinal = (i & 8) != 0 ? null : showLoading;
        NoArgFunction onFinishFinal = (i & 16) != 0 ? null : onFinish;
        boolean saveToDbFinal = (i & 64) != 0 ? true : saveToDb;

        CoroutineLauncher.launch( ViewModelKt.getViewModelScope( _this ), null, 0, new LoadAndCollectPrizes( onFailFinal, _this, onSuccessFinal, bodyBlock, false, onFinishFinal, showLoadingFinal, saveToDbFinal, null ), 3 );
    }

}
