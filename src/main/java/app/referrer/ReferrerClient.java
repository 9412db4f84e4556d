/*
 * Serves two separate roles depending on which constructor built it, with both roles sharing the
 * same four fields. Built from the app, it binds the install referrer service and tracks the
 * connection in state: 0 disconnected, 1 connecting, 2 connected, 3 closed. Once ready, it fetches
 * the referrer data for this package. Built from a Paint, it forwards integer-coded drawing
 * attributes to that Paint. In that role, state holds the last applied blend mode, and service and
 * connection remember the shader and color filter. Built from three Nodes, it only stores them.
 */
package app.referrer;

import app.ads.ListenerAdapter;

import app.callbacks.ReferrerListener;
import app.referrerapi.InstallReferrerProxy;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;

import com.quarono.puzzleprizesstorm.app.BaseApp;

import app.graphics.BlendModeApi;
import app.graphics.ColorFilter2;
import app.graphics.PaintConversions;
import app.node.Node;

public final class ReferrerClient {
    private final int CONNECTION_STATE_CLOSED = 3;
    private static final int CONNECTION_STATE_SERVICE_CONNECTED = 2;
    public int state;
    public Object service;
    public Object connection;
    /**
     * A Context, Paint or Node depending on the constructor. Each method casts it to the type its
     * role expects.
     */
    public final Object target;

    public ReferrerClient(BaseApp app) {
        this.state = 0; // CONNECTION_STATE_DISCONNECTED
        this.target = app.getApplicationContext();
    }

    public ReferrerClient(Node target, Node service, Node connection, int state) {
        this.target = target;
        this.service = service;
        this.connection = connection;
        this.state = state;
    }

    /**
     * Binds the Play Store's referrer service; the connection reports to listener (0 once connected,
     * 1 when the service cannot be bound, 3 when this client is connecting or closed).
     */
    public void startConnection(ReferrerListener listener) {
        // A live connection is reused and reported as 0 without binding again.
        if (isReady()) {
            listener.onResult(0);
            return;
        }
        // A connect already in flight, or a closed client, gets 3. Once disconnect() has run, this
        // client never binds again.
        if (this.state == 1 || this.state == CONNECTION_STATE_CLOSED) {
            listener.onResult(3);
            return;
        }
        // The intent names the service component explicitly, so the bind goes to that one
        // component.
        Intent intent = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE");
        intent.setComponent(new ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService"));
        ReferrerServiceConnection connection = new ReferrerServiceConnection(this, listener);
        this.connection = connection;
        this.state = 1; // CONNECTION_STATE_CONNECTING
        try {
            // On success the result arrives later, when ReferrerServiceConnection sets state to 2,
            // stores the service and reports 0.
            if (((Context) this.target).bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                return;
            }
        } catch (SecurityException ignored) {
        }
        // A refused bind and a SecurityException both land here. State and connection are reset so
        // a later call may try again, and the listener gets 1.
        this.state = 0;
        this.connection = null;
        listener.onResult(1);
    }

    public void disconnect() {
        // The client is marked closed before unbinding, so startConnection reports 3 from now on.
        this.state = CONNECTION_STATE_CLOSED;
        ReferrerServiceConnection connection = (ReferrerServiceConnection) this.connection;
        if (connection != null) {
            Context context = (Context) this.target;
            context.unbindService(connection);
            this.connection = null;
        }
        this.service = null;
    }

    /**
     * Requires isReady(). The request bundle carries this app's package name under package_name,
     * and the reply bundle is wrapped in a ListenerAdapter with 1.
     */
    public ListenerAdapter fetchReferrer() throws RemoteException {
        if (!isReady()) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        } else {
            Bundle bundle = new Bundle();
            Context context = (Context) this.target;
            String packageName = context.getPackageName();
            bundle.putString("package_name", packageName);
            try {
                InstallReferrerProxy service = (InstallReferrerProxy) this.service;
                Bundle installReferrer = service.getInstallReferrer(bundle);
                return new ListenerAdapter(installReferrer, 1);
            } catch (RemoteException e) {
                // A failed remote call drops the state to disconnected, so isReady() turns false
                // and callers must reconnect before fetching again.
                this.state = 0; // CONNECTION_STATE_DISCONNECTED
                throw e;
            }
        }
    }

    public boolean isReady() {
        // All three conditions must hold. State 2 alone is not enough, since onServiceConnected
        // sets it even when the binder was null.
        return this.state == CONNECTION_STATE_SERVICE_CONNECTED && this.service != null && this.connection != null;
    }

    public ReferrerClient(Paint target) {
        this.target = target;
        // In the Paint role, state starts at 3 and is compared in setBlendMode. A first request
        // that PaintConversions.isSameBlendMode matches with 3 therefore leaves the Paint
        // untouched.
        this.state = 3;
    }

    public final void setAlpha2(float alpha) {
        Paint target = (Paint) this.target;
        // Maps alpha from 0–1 onto 0–255 with round-half-even: 0.5 gives 127.5, which rounds to
        // 128, and 1.0 gives 255.
        target.setAlpha((int) (float) Math.rint(alpha * 255.0F));
    }

    public final void setStrokeWidth2(float strokeWidth) {
        Paint target = (Paint) this.target;
        target.setStrokeWidth(strokeWidth);
    }

    public final void setStyle2(int style) {
        Paint.Style strokeAndFillStyle;
        // Only code 1 selects STROKE. Every other code, including values outside the known range,
        // selects FILL.
        if (style == 1) {  // stroke
            strokeAndFillStyle = Paint.Style.STROKE;
        } else {
            strokeAndFillStyle = Paint.Style.FILL; // fill
        }
        ((Paint) this.target).setStyle(strokeAndFillStyle);
    }

    public final void setStrokeCap2(int cap) {
        Paint.Cap paintCap;
        // Codes 0, 1 and 2 map to butt, round and square caps, and anything unmatched falls back
        // to BUTT. This mirrors getCapValue.
        if (PaintConversions.isSameStrokeCap(cap, 2)) {
            paintCap = Paint.Cap.SQUARE;
        } else if (PaintConversions.isSameStrokeCap(cap, 1)) {
            paintCap = Paint.Cap.ROUND;
        } else if (PaintConversions.isSameStrokeCap(cap, 0)) {
            paintCap = Paint.Cap.BUTT;
        } else {
            paintCap = Paint.Cap.BUTT; // default case
        }
        ((Paint) this.target).setStrokeCap(paintCap);
    }

    public final void setStrokeJoin2(int join) {
        Paint.Join paintJoin;
        // Codes 0, 1 and 2 map to miter, round and bevel joins, and unmatched codes fall back to
        // MITER. This is the inverse of getJoinValue.
        if (PaintConversions.isSameStrokeJoin(join, 0)) {
            paintJoin = Paint.Join.MITER;
        } else if (PaintConversions.isSameStrokeJoin(join, 2)) {
            paintJoin = Paint.Join.BEVEL;
        } else if (PaintConversions.isSameStrokeJoin(join, 1)) {
            paintJoin = Paint.Join.ROUND;
        } else {
            paintJoin = Paint.Join.MITER; // default case
        }
        ((Paint) this.target).setStrokeJoin(paintJoin);
    }

    public final void setBlendMode(int blendMode) {
        // Leaves the Paint alone when the requested mode matches the one recorded in state, so
        // repeating a call does no work.
        if (!PaintConversions.isSameBlendMode(this.state, blendMode)) {
            this.state = blendMode;
            // API 29 and later set the blend mode directly; older levels translate it to a
            // PorterDuff transfer mode.
            if (Build.VERSION.SDK_INT >= 29) {
                Object target = this.target;
                BlendModeApi.impl.setBlendMode((Paint) target, blendMode);
            } else {
                PorterDuff.Mode porterDuffMode = PaintConversions.toPorterDuffMode(blendMode);
                Object target = this.target;
                ((Paint) target).setXfermode(new PorterDuffXfermode(porterDuffMode));
            }
        }
    }

    public final void setColor2(long color) {
        // The long color is converted by PaintConversions into the packed int that Paint.setColor
        // takes.
        int colorInt = PaintConversions.toColorInt(color);
        ((Paint) this.target).setColor(colorInt);
    }

    public final void setShader2(Shader value) {
        // The shader is remembered in the service field, which the Paint role uses as plain
        // storage.
        this.service = value;
        ((Paint) this.target).setShader(value);
    }

    public final void setColorFilter2(ColorFilter2 value) {
        this.connection = value;
        // A null wrapper clears the Paint's color filter.
        ColorFilter nativeFilter = value != null ? value.filter : null;
        ((Paint) this.target).setColorFilter(nativeFilter);
    }

    public final void setFilterBitmap2(int filterQuality) {
        // Filtering is turned on unless PaintConversions.hasFilterFlag matches the quality against
        // 0.
        boolean z = !PaintConversions.hasFilterFlag(filterQuality, 0);
        ((Paint) this.target).setFilterBitmap(z);
    }

    public final int getCapValue() {
        Integer value;
        Paint.Cap cap = ((Paint) this.target).getStrokeCap();
        // A null cap or an unlisted enum value both read as 0, the same code as BUTT.
        if (cap != null) {
            switch (cap) {
                case BUTT:
                    value = 0;
                    break;
                case ROUND:
                    value = 1;
                    break;
                case SQUARE:
                    value = 2;
                    break;
                default:
                    value = 0;
                    break;
            }
        } else {
            value = 0;
        }
        return value;
    }

    public final int getJoinValue() {
        Integer value;
        Paint.Join join = ((Paint) this.target).getStrokeJoin();
        // BEVEL reads as 2, MITER as 0 and ROUND as 1. A null or unlisted join reads as 0.
        if (join != null) {
            switch (join) {
                case BEVEL:
                    value = 2;
                    break;
                case MITER:
                    value = 0;
                    break;
                case ROUND:
                    value = 1;
                    break;
                default:
                    value = 0;
                    break;
            }
        } else {
            value = 0;
        }
        return value;
    }

}
