/*
 * Stores the arguments of one composable call so it can run later as a two-argument function whose
 * first argument is the composer. invoke switches on kind, casts the stored Object fields back to
 * their real types, and forwards them with a rebuilt changed value. Kind 0 goes to
 * Screens.StatusRow and kind 1 to o_2.d; either way invoke then returns Unit.INSTANCE.
 */
package app.zenverex.screens;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import o1.j0_2;

import p0.f1_2;
import p0.o_2;

import s0.q_2;
import s0.r_2;

/**
 * first through fourth are typed by kind. Kind 0 holds four Strings. Kind 1 holds a modifier,
 * colors, shape and content. Both constructors set kind themselves, so the casts in invoke always match
 * the stored types. obj2 is never read.
 */
public final class ContentLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Kind 1 keeps the caller's changed bits here, and invoke sets the lowest bit before passing
     * them on, so 6 arrives as 7. Kind 0 forwards code as the first argument of StatusRow.
     */
    public final int code;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Passed unchanged as the last argument in both kinds.
     */
    public final int defaults;

    public ContentLambda(int code, String first, boolean enabled, String second, String third, String fourth, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.kind = 0;
        this.code = code;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    public ContentLambda(kotlin.jvm.functions.Function0 onClick, h1.p_2 first, boolean enabled, f1_2 second, j0_2 third, Function2 fourth, int code, int defaults) {
        this.kind = 1;
        this.onClick = onClick;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.code = code;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                String fourthText = (String) this.fourth;
                q_2 composer = (q_2) obj;
                // Kind 0 does not take its flags from code; they come from the constant 27697
                // through r_2.D.
                int changed = r_2.D(27697);
                Screens.StatusRow(this.code, title, this.enabled, secondText, thirdText, fourthText, this.onClick, composer, changed, this.defaults);
                break;
            }
            // Reached only by kind 1, the one other value either constructor assigns.
            default: {
                h1.p_2 modifier = (h1.p_2) this.first;
                f1_2 colors = (f1_2) this.second;
                j0_2 shape = (j0_2) this.third;
                Function2 content = (Function2) this.fourth;
                q_2 composer = (q_2) obj;
                int changed = r_2.D(this.code | 1);
                o_2.d(this.onClick, modifier, this.enabled, colors, shape, content, composer, changed, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
