/*
 * Returns a default value picked by an integer kind that is fixed at construction, so one
 * Function0 class can serve many call sites. invoke switches on kind. Some cases return shared
 * static fields and some build a new object on every call. Kinds 0 and 27 always throw, and any
 * kind outside 0 to 28 reaches the default branch. Several cases first read an unrelated static
 * field into an unused local before returning.
 */
package app.defaults;

import app.pages.CapturePageObject;
import app.pages.FullVersionPageObject;
import app.settings.SettingsLambda;

import d3.f_2;

import e2.k_2;

import f1.b0_2;

import java.lang.annotation.Annotation;
import java.util.UUID;

import n0.e1;
import n0.j0_2;

import n6.d0_2;

import p0.h3_2;
import p0.i0_2;
import p0.i3_2;
import p0.i5_2;
import p0.j_2;
import p0.l2_2;
import p0.n1_2;
import p0.n_2;
import p0.o1_2;
import p0.r0_2;
import p0.s0_2;
import p0.w2_2;
import p0.x0_2;
import p0.y0_2;
import p0.y2_2;

import q.k1_2;
import q.w1_2;

import s0.a0_2;
import s0.q2_2;
import s0.s_2;

import u6.d_2;
import u6.e_2;

import z6.l0_2;

// Supplies a default value chosen by kind.
public final class DefaultValueProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Set once in the constructor and read on every invoke, so a given instance always takes the
     * same branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking; values above 28 or below 0 land in the default branch.
     */
    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 never yields a value; every call ends in this exception.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1:
                {
                    // Reading the field initializes its class before the value is returned.
                    e_2 ignored = d0_2.a;
                    return d_2.f;
                }
            case 2:
                {
                    a0_2 ignored = j0_2.a;
                    return null;
                }
            case 3:
                return e1.b;
            case 4:
                // Builds a new b0_2 and passes it through initAndReturn, which calls d() on it
                // before handing it back.
                return initAndReturn(new b0_2(new SettingsLambda(27)));
            case 5:
                {
                    float ignored = j_2.a;
                    return r0_2.a;
                }
            case 6:
                {
                    a0_2 ignored = n_2.a;
                    return x0_2.a;
                }
            case 7:
                {
                    a0_2 ignored = n_2.a;
                    return y0_2.a;
                }
            case 8:
                return i0_2.e();
            case 9:
                {
                    q2_2 ignored = i0_2.a;
                    return Boolean.TRUE;
                }
            case 10:
                // Boxed to Float because invoke returns Object.
                return 1.0f;
            case 11:
                {
                    k_2 ignored = n1_2.a;
                    return Boolean.TRUE;
                }
            case 12:
                // Kinds 12 and 19 both build a new f_2 and differ only in the argument, 48 here
                // and 0 there.
                return new f_2(48);
            case 13:
                {
                    q2_2 ignored = o1_2.a;
                    return Boolean.FALSE;
                }
            case 14:
                return l2_2.a;
            case 15:
                // A fresh random UUID on each call, so two calls on the same instance give
                // different values.
                return UUID.randomUUID();
            case 16:
                {
                    float ignored = w2_2.a;
                    return s0_2.a;
                }
            case 17:
                return new y2_2();
            case 18:
                return new i3_2(h3_2.a, h3_2.b, h3_2.c, h3_2.d, h3_2.f);
            case 19:
                return new f_2(0);
            case 20:
                return r0.b0_2.a;
            case 21:
                // The fifteen fields are passed in the order d to i, m to o, a to c, then j to l.
                // Each position is a separate argument, so keep this order when editing.
                return new i5_2(
                        r0.a0_2.d, r0.a0_2.e, r0.a0_2.f, r0.a0_2.g, r0.a0_2.h, r0.a0_2.i,
                        r0.a0_2.m, r0.a0_2.n, r0.a0_2.o, r0.a0_2.a, r0.a0_2.b, r0.a0_2.c,
                        r0.a0_2.j, r0.a0_2.k, r0.a0_2.l);
            case 22:
                return new z6.b_2(z6.b0_2.a);
            case 23:
                {
                    a0_2 ignored = q.x0_2.a;
                    return q.i0_2.a;
                }
            case 24:
                return new k1_2();
            case 25:
                return new w1_2(0);
            case 26:
                {
                    float ignored = s.d0_2.a;
                    return Boolean.TRUE;
                }
            case 27:
                // s_2.b receives the message first, then the throw follows, so kind 27 never
                // returns normally.
                s_2.b("Unexpected call to default provider");
                throw new m2.f_2();
            case 28:
                // Builds a new l0_2 on each call from a qualified name string, a singleton object
                // and an empty annotation array; the default branch does the same with a different
                // name and object.
                return new l0_2("io.github.exampledev.zenverex.CapturePage", CapturePageObject.INSTANCE, new Annotation[0]);
            default:
                return new l0_2("io.github.exampledev.zenverex.FullVersionPage", FullVersionPageObject.INSTANCE, new Annotation[0]);
        }
    }

    /**
     * Calls d() on the value and returns that same instance, so case 4 can build, prepare and
     * return in one expression.
     */
    private static b0_2 initAndReturn(b0_2 value) {
        value.d();
        return value;
    }
}
