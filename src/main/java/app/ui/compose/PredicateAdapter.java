/*
 * Three zero-argument lambdas on one ExchangeViewModel and one PageRequest, chosen by kind. Kind 0
 * clears the request's entered value, and kind 1 checks it, records validity in the flag map and
 * returns a Boolean error. Any other kind tests whether the view model's current text value equals
 * the request id.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import P.b0_2;

import java.util.regex.Pattern;

import model.PageRequest;

public final class PredicateAdapter extends Lambda<Object> implements Z4.a_2 {
    public final int kind;
    public final ExchangeViewModel state;
    public final PageRequest request;

    public PredicateAdapter(ExchangeViewModel vm, PageRequest request, int kind) {
        super(0);
        this.kind = kind;
        this.state = vm;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ExchangeViewModel vm = this.state;
                vm.getValueMap().put(request.id, "");
                return Unit.INSTANCE;
            }
            case 1: {
                ExchangeViewModel vm = this.state;
                Z.t_2 value = vm.getValueMap();
                String key = request.id;
                String text = (String) value.get(key);
                // A request with no entry yet is treated as empty text.
                if (text == null) {
                    text = "";
                }

                Z.t_2 flags = vm.getFlagMap();
                String regex = request.pattern;
                boolean valid;

                // 验证正则表达式
                {
                    // With a pattern, text for which j5.p_2.d0 is true is invalid, and any other
                    // text must fully match. Without a pattern, the text is valid exactly when d0
                    // is false.
                    if (regex != null) {
                        if (!(!j5.p_2.d0(text))) {
                            valid = false;
                        } else {
                            Intrinsics.checkNotNullParameter(regex, "pattern");
                            Pattern p = Pattern.compile(regex);
                            Intrinsics.checkNotNullExpressionValue(p, "compile(...)");
                            valid = p.matcher(text).matches();
                        }
                    } else {
                        if (j5.p_2.d0(text)) {
                            valid = false;
                        } else {
                            valid = true;
                        }
                    }

                    Boolean value2 = valid;
                    flags.put(request.id, value2);
                }

                boolean error;
                {
                    // The error is true only when a pattern exists, d0 is false and the text fails
                    // to match, so text rejected by d0 is invalid yet shows no error. Example:
                    // pattern [0-9]+ with text 12a gives flag false and error true.
                    if (regex != null && !j5.p_2.d0(text)) {
                        Intrinsics.checkNotNullParameter(regex, "pattern");
                        Pattern p = Pattern.compile(regex);
                        Intrinsics.checkNotNullExpressionValue(p, "compile(...)");
                        error = !p.matcher(text).matches();
                    } else {
                        error = false;
                    }

                }

                return error;

            }
            default: {
                // Equality through areEqual, so null on both sides also counts as a match.
                return Intrinsics.areEqual(((b0_2) this.state.text.getValue()).getValue(), request.id);
            }

        }
    }
}
