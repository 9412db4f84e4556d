// Stand-in for R8-merged static methods (R8 name n.d_2): each method names what it stands in for.
package n;

public class d_2 {
    // com.airbnb.lottie.compose.rememberLottieComposition(spec) (chests): one result per call site, completed when
    // LottieCompositionFactory.fromAsset has read the asset (the tree's Kotlin copy is
    // app.ui.helpers.ComposeHelpersKt.rememberLottieComposition)
    public static com.airbnb.lottie.compose.LottieCompositionResult t(Object spec, P.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (com.airbnb.lottie.compose.LottieCompositionResult) t.d_2.remember(composer, () -> {
            com.airbnb.lottie.compose.LottieCompositionResultImpl result = new com.airbnb.lottie.compose.LottieCompositionResultImpl();
            String asset = ((com.airbnb.lottie.compose.LottieCompositionSpec.Asset) spec).getAssetName();
            com.airbnb.lottie.LottieCompositionFactory.fromAsset(context, asset, "__LottieInternalDefaultCacheKey__" + asset)
                    .addListener(result::complete).addFailureListener(result::completeExceptionally);
            return result;
        });
    }

    // kotlinx.serialization Encoder.encodeNullableSerializableValue (kotlin): null is written as null unless the
    // serializer takes nulls itself.
    public static void k(x5.d_2 encoder, u5.b_2 serializer, Object value) {
        if (value == null && !serializer.getDescriptor().isNullable()) {
            encoder.e();
        } else {
            encoder.z(serializer, value);
        }
    }

    // kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, typeParameters, builder) (kotlin)
    public static w5.g_2 i(String serialName, kotlinx.serialization.descriptors.SerialKind kind, w5.g_2[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return w5.RealDescriptor.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, builder));
    }

    /**
     * The app's own composable R8 moved here: the invite screen's Apply button (ComposeHelpersKt.showStatefulButton): a 73 x 41 green pill running
     * onClick; it reads "Applied" once a code was applied and "Apply" before, and shows no label while the
     * screen or the submission is loading.
     */
    public static void b(Object modifier, P.b0_2 state, Object onClick, P.q_2 composer, int changed) {
        composer.U(-1478503470);
        b0.o_2 base = modifier == null ? b0.l_2.b : (b0.o_2) modifier;
        b0.o_2 pill = androidx.compose.foundation.a_2.b(app.navigation.ComposeHelpers.clickable(androidx.compose.foundation.layout.d_2.f(base, 73, 41), 0.0f, false,
                onClick, composer, 3), i0.o_2.d(4290047325L), F.e_2.a(21));
        int keyHash = composer.P_3;
        P.n0_2 locals = composer.n();
        b0.o_2 materialized = b0.a_2.d(composer, pill);
        composer.Y();
        if (composer.O) {
            composer.m(A0.j.b);
        } else {
            composer.h0();
        }
        P.d_2.W(composer, A0.j.f, z.o_2.e(b0.b_2.x, false));
        P.d_2.W(composer, A0.j.e, locals);
        if (composer.O || !a5.k_2.a(composer.K(), keyHash)) {
            com.mbridge.msdk.activity.a_2.p(keyHash, composer, keyHash, A0.j.g);
        }
        P.d_2.W(composer, A0.j.d, materialized);
        invite.InviteState value = (invite.InviteState) state.getValue();
        if (!value.initLoading && !value.inputLoading) {
            String label = X5.l_2.J(value.disable ? com.quarono.puzzleprizesstorm.R.string.applied : com.quarono.puzzleprizesstorm.R.string.apply, composer);
            N.w_2.b(label, androidx.compose.foundation.layout.a_2.h(b0.l_2.b, 4), i0.t_2.e, T.l_2.I(13.33), null, O0.k_2.x,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131026);
        }
        composer.r(true);
        composer.r(false);
    }
}
